/*
 * Moves a particle by a constant acceleration split into x and y parts at construction and scaled
 * by the square of the elapsed milliseconds.
 */
package com.braroRia.Snow.snowfalling.leonids.modifiers;

import com.braroRia.Snow.snowfalling.leonids.Particle;

public class AccelerationModifier implements ParticleModifier {

    private float mVelocityX;
    private float mVelocityY;

    public AccelerationModifier(float acceleration, float angle) {
        // Degrees become radians before cos and sin, so an angle of 90 puts almost all of the
        // acceleration on y.
        angle *= Math.PI / 180;

        mVelocityX = (float) (acceleration * Math.cos(angle));
        mVelocityY = (float) (acceleration * Math.sin(angle));

    }

    @Override
    public void apply(Particle particle, long miliseconds) {
        // The offset grows with the square of the milliseconds passed and is added to the current
        // position on every call.
        particle.mCurrentX += mVelocityX * miliseconds * miliseconds;
        particle.mCurrentY += mVelocityY * miliseconds * miliseconds;
    }
}
