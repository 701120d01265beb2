// Stand-in for the game: starts the mod, then uses its packets, effects codec and abilities.
import com.cobblemon.mod.common.net.PacketRegisterInfo
import com.cobblemon.yajatkaul.mega_showdown.ModStart
import com.cobblemon.yajatkaul.mega_showdown.config.Structure.abstracts.Effects
import com.cobblemon.yajatkaul.mega_showdown.utility.*
import net.minecraft.class_9129

fun main() {
    ModStart.onInitialize()
    println("Items: " + ModStart.items)
    val packets = mutableListOf<PacketRegisterInfo<*>>()
    SmoothServerCosmetics.handleCobblemonPacket(packets)
    println("Packets: " + packets.map { it.id })
    val buf = class_9129()
    Effects.CODEC.encode(buf, Effects().apply { particle = "flame"; sound = "bell"; particle_amplifier = 3 })
    val effects = Effects.CODEC.decode(buf)
    println("Effects: ${effects.particle} ${effects.sound} ${effects.particle_amplifier}")
    println("Ability: " + NewAbility.getAbility("pixilate").name)
}
