package com.braroRia.Snow.snowfalling.leonids.initializers;

import com.braroRia.Snow.snowfalling.leonids.Particle;

import java.util.Random;

/**
 * Sets a particle's starting values once; every random draw comes from the given generator.
 */
public interface ParticleInitializer {

    /**
     * Initializes given particle
     *
     * @param particle particle to initialize
     * @param random   random generator to use
     */
    public void initParticle(Particle particle, Random random);

}
