package com.braroRia.Snow.snowfalling.leonids.modifiers;

import com.braroRia.Snow.snowfalling.leonids.Particle;

/**
 * Changes a particle for a span of milliseconds; the shown modifier writes the current position
 * directly.
 */
public interface ParticleModifier {


    /**
     * Applies modifier
     *
     * @param particle     particle to apply modifier on
     * @param miliseconds number of miliseconds to apply this modifier for
     */
    public void apply(Particle particle, long miliseconds);
}
