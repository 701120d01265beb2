/*
 * Fills the mod's item list at start-up; each onInitialize call appends one ArceusPlates and one
 * Memories item.
 */
package com.cobblemon.yajatkaul.mega_showdown

import com.cobblemon.yajatkaul.mega_showdown.item.custom.*
import net.minecraft.world.item.Item

object ModStart {
    val items = mutableListOf<Item>()

    fun onInitialize() {
        items += ArceusPlates(Item.Properties())
        items += Memories(Item.Properties())
    }
}
