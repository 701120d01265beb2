/*
 * Item subclass with no behavior of its own; the constructor only forwards properties to Item.
 */
package com.cobblemon.yajatkaul.mega_showdown.item.custom;

import net.minecraft.world.item.Item;

public class ArceusPlates extends Item {
    public ArceusPlates(Properties pProperties) {
        super(pProperties);
    }
}
