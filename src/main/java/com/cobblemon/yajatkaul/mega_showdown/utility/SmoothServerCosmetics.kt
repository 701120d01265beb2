/*
 * Registers three Cobblemon Pokémon update packets (tera type, dynamax level, gigantamax factor)
 * in a caller-supplied packet list, each decoded from its buffer and applied by Cobblemon's
 * Pokémon update handler.
 */
package com.cobblemon.yajatkaul.mega_showdown.utility

import com.cobblemon.mod.common.client.net.pokemon.update.PokemonUpdatePacketHandler
import com.cobblemon.mod.common.net.PacketRegisterInfo
import com.cobblemon.mod.common.net.messages.client.pokemon.update.DmaxLevelUpdatePacket
import com.cobblemon.mod.common.net.messages.client.pokemon.update.GmaxFactorUpdatePacket
import com.cobblemon.mod.common.net.messages.client.pokemon.update.TeraTypeUpdatePacket

object SmoothServerCosmetics {
    /**
     * Only appends and never checks existing entries, so calling it twice on one list adds each ID
     * twice.
     */
    fun handleCobblemonPacket(list: MutableList<PacketRegisterInfo<*>>) {
        list.add(PacketRegisterInfo(TeraTypeUpdatePacket.ID, { buf -> TeraTypeUpdatePacket.decode(buf) }, PokemonUpdatePacketHandler()))
        list.add(PacketRegisterInfo(DmaxLevelUpdatePacket.ID, { buf -> DmaxLevelUpdatePacket.decode(buf) }, PokemonUpdatePacketHandler()))
        list.add(PacketRegisterInfo(GmaxFactorUpdatePacket.ID, { buf -> GmaxFactorUpdatePacket.decode(buf) }, PokemonUpdatePacketHandler()))
    }
}
