/*
 * Sets each particle's scale to a random float drawn uniformly from a range fixed at construction.
 */
package com.braroRia.Snow.snowfalling.leonids.initializers;

import com.braroRia.Snow.snowfalling.leonids.Particle;

import java.util.Random;

public class ScaleInitializer implements ParticleInitializer {

    private float mMinScale;
    private float mMaxScale;

    public ScaleInitializer(float minScale, float maxScale) {

        mMinScale = minScale;
        mMaxScale = maxScale;

    }

    @Override
    public void initParticle(Particle particle, Random random) {
        // With 0.5 and 1.5, a draw of 0.25 gives 0.25 * 1.0 + 0.5 = 0.75; results lie in [min,
        // max).
        particle.mScale = random.nextFloat()*(mMaxScale - mMinScale) + mMinScale;
    }
}
