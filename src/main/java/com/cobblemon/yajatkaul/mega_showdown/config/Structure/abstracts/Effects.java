/*
 * Holds a particle name, a sound name and a particle amplifier, and moves them to and from a
 * class_9129 buffer through CODEC, which pairs writeToBuf with readFromBuf.
 */
package com.cobblemon.yajatkaul.mega_showdown.config.Structure.abstracts;

import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class Effects {
    public String particle;
    public String sound;
    public Integer particle_amplifier;

    public static final class_9139<class_9129, Effects> CODEC = class_9139.method_56438(Effects::writeToBuf, Effects::readFromBuf);

    /**
     * Writes particle, then sound, then particle_amplifier, and readFromBuf must read them in the
     * same order because the buffer stores no field names.
     */
    public void writeToBuf(class_9129 buf) {
        class_9135.field_48554.encode(buf, particle);
        class_9135.field_48554.encode(buf, sound);
        class_9135.field_49675.encode(buf, particle_amplifier);
    }

    public static Effects readFromBuf(class_9129 buf) {
        // Builds a new instance on each call.
        Effects effects = new Effects();

        effects.particle = class_9135.field_48554.decode(buf);
        effects.sound = class_9135.field_48554.decode(buf);
        effects.particle_amplifier = class_9135.field_49675.decode(buf);

        return effects;
    }
}
