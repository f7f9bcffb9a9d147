/*
 * Sets each particle's rotation speed to a random float drawn uniformly from a range fixed at
 * construction.
 */
package com.braroRia.Snow.snowfalling.leonids.initializers;

import com.braroRia.Snow.snowfalling.leonids.Particle;

import java.util.Random;

public class RotationSpeedInitializer implements ParticleInitializer {

    private float mMinRotationSpeed;
    private float mMaxRotationSpeed;

    public RotationSpeedInitializer(float minRotationSpeed, float maxRotationSpeed) {

        mMinRotationSpeed = minRotationSpeed;
        mMaxRotationSpeed = maxRotationSpeed;

    }

    @Override
    public void initParticle(Particle particle, Random random) {
        // nextFloat is in [0, 1), so bounds 10 and 30 give speeds from 10 up to just under 30;
        // swapped bounds give the same span measured down from min.
        particle.mRotationSpeed = random.nextFloat()*(mMaxRotationSpeed - mMinRotationSpeed) + mMinRotationSpeed;
    }
}
