// Stand-ins for Cobblemon's Pokémon update packets: each reads its value from the buffer.
package com.cobblemon.mod.common.net.messages.client.pokemon.update

import net.minecraft.class_9129
import net.minecraft.class_9135

/**
 * Decodes only the value here, while Cobblemon's update packets also carry the Pokémon they
 * change.
 */
class TeraTypeUpdatePacket(val teraType: String) {
    companion object {
        const val ID = "tera_type_update"
        fun decode(buf: class_9129) = TeraTypeUpdatePacket(class_9135.field_48554.decode(buf))
    }
}

class DmaxLevelUpdatePacket(val level: Int) {
    companion object {
        const val ID = "dmax_level_update"
        fun decode(buf: class_9129) = DmaxLevelUpdatePacket(buf.readInt())
    }
}

class GmaxFactorUpdatePacket(val gmaxFactor: Boolean) {
    companion object {
        const val ID = "gmax_factor_update"
        fun decode(buf: class_9129) = GmaxFactorUpdatePacket(buf.readBoolean())
    }
}
