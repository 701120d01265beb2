// Stand-in for Cobblemon's client handler of Pokémon update packets.
package com.cobblemon.mod.common.client.net.pokemon.update

class PokemonUpdatePacketHandler
