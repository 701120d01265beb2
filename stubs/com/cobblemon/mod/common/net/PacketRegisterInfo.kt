// Stand-in for Cobblemon's packet registration.
package com.cobblemon.mod.common.net

import com.cobblemon.mod.common.client.net.pokemon.update.PokemonUpdatePacketHandler
import net.minecraft.class_9129

class PacketRegisterInfo<T>(val id: String, val decoder: (class_9129) -> T, val handler: PokemonUpdatePacketHandler)
