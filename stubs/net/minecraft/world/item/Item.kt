// Stand-in for Minecraft's Item.
package net.minecraft.world.item

open class Item(properties: Properties) {
    class Properties
}
