/*
 * Sets each particle's starting rotation to a random whole angle within a range fixed at
 * construction.
 */
package com.braroRia.Snow.snowfalling.leonids.initializers;

import com.braroRia.Snow.snowfalling.leonids.Particle;

import java.util.Random;

public class RotationInitiazer implements ParticleInitializer {

    private int mMinAngle;
    private int mMaxAngle;

    public RotationInitiazer(int minAngle, int maxAngle) {

        mMinAngle = minAngle;
        mMaxAngle = maxAngle;

    }

    @Override
    public void initParticle(Particle particle, Random random) {
        // With 0 and 360 the angle is 0 to 359, since nextInt excludes its bound; max must exceed
        // min or nextInt throws IllegalArgumentException.
        particle.mInitialRotation = (float) random.nextInt(mMaxAngle - mMinAngle) + mMinAngle;
    }
}
