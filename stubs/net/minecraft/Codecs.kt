// Stand-in for Minecraft's network buffer (a Netty ByteBuf) and its stream codecs.
package net.minecraft

import io.netty.buffer.UnpooledByteBufAllocator
import io.netty.buffer.UnpooledHeapByteBuf
import java.util.function.BiConsumer
import java.util.function.Function

/**
 * This is only a heap byte buffer, while Minecraft's registry-aware buffer also carries registry
 * access, which this one lacks.
 */
class class_9129 : UnpooledHeapByteBuf(UnpooledByteBufAllocator.DEFAULT, 64, Int.MAX_VALUE)

interface class_9139<B, V> {
    fun encode(buf: B, value: V)
    fun decode(buf: B): V

    companion object {
        @JvmStatic
        fun <B, V> method_56438(encoder: BiConsumer<V, B>, decoder: Function<B, V>): class_9139<B, V> = object : class_9139<B, V> {
            override fun encode(buf: B, value: V) = encoder.accept(value, buf)
            override fun decode(buf: B) = decoder.apply(buf)
        }
    }
}

object class_9135 {
    @JvmField
    val field_48554 = class_9139.method_56438<class_9129, String>({ value, buf -> value.toByteArray().let { buf.writeInt(it.size).writeBytes(it) } }, { buf -> buf.readCharSequence(buf.readInt(), Charsets.UTF_8).toString() })
    @JvmField
    val field_49675 = class_9139.method_56438<class_9129, Int>({ value, buf -> buf.writeInt(value) }, { buf -> buf.readInt() })
}
