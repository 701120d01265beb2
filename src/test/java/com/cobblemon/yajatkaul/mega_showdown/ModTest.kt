/*
 * Round-trips an Effects value through its codec, checks that SmoothServerCosmetics registrations
 * decode their packets, and checks that NewAbility returns a new object on each call.
 */
package com.cobblemon.yajatkaul.mega_showdown

import com.cobblemon.mod.common.net.PacketRegisterInfo
import com.cobblemon.mod.common.net.messages.client.pokemon.update.*
import com.cobblemon.yajatkaul.mega_showdown.config.Structure.abstracts.Effects
import com.cobblemon.yajatkaul.mega_showdown.utility.*
import net.minecraft.class_9129
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class ModTest {
    @Test
    fun effectsCodecReadsBackWhatItWrites() {
        val buf = class_9129()
        // The particle text has multi-byte UTF-8 characters, so its byte length differs from its
        // character count, and a length prefix that counted characters would break the round trip.
        Effects.CODEC.encode(buf, Effects().apply { particle = "flamme_é✨"; sound = "bell"; particle_amplifier = 7 })
        val read = Effects.CODEC.decode(buf)
        assertEquals(listOf("flamme_é✨", "bell", 7), listOf(read.particle, read.sound, read.particle_amplifier))
    }

    @Test
    fun packetRegistrationsDecodeTheirPackets() {
        val list = mutableListOf<PacketRegisterInfo<*>>()
        SmoothServerCosmetics.handleCobblemonPacket(list)
        // The same list is passed twice, and the test expects each call to append three
        // registrations, so index 4 is the second entry from the second call.
        SmoothServerCosmetics.handleCobblemonPacket(list)
        assertEquals(6, list.size)
        assertEquals(DmaxLevelUpdatePacket.ID, list[4].id)
        assertEquals(4, (list[4].decoder(class_9129().apply { writeInt(4) }) as DmaxLevelUpdatePacket).level)
    }

    @Test
    fun abilityIsNewEachCall() {
        val ability = NewAbility.getAbility("pixilate")
        assertEquals("pixilate", ability.name)
        assertNotSame(ability, NewAbility.getAbility("pixilate"))
    }
}
