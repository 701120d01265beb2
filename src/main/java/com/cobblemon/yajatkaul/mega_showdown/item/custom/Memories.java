/*
 * Plain Item subclass; it overrides nothing and only passes its properties to Item.
 */
package com.cobblemon.yajatkaul.mega_showdown.item.custom;

import net.minecraft.world.item.Item;

public class Memories extends Item {
    public Memories(Properties pProperties) {
        super(pProperties);
    }
}
