package com.braroRia.Snow.snowfalling.leonids;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.braroRia.Snow.snowfalling.leonids.modifiers.ParticleModifier;

import java.util.List;

/** One particle: start values set by the initializers, then moved along its speed and by the modifiers. */
public class Particle {

    public float mCurrentX;
    public float mCurrentY;
    public float mScale = 1f;
    public float mInitialRotation;
    public float mRotationSpeed;

    float mInitialX;
    float mInitialY;
    float mSpeedX;
    float mSpeedY;
    float mRotation;
    private long mStartingMilisecond;
    private long mTimeToLive;
    private List<ParticleModifier> mModifiers;

    void activate(float x, float y, long startingMilisecond, long timeToLive, List<ParticleModifier> modifiers) {
        mInitialX = mCurrentX = x;
        mInitialY = mCurrentY = y;
        mRotation = mInitialRotation;
        mStartingMilisecond = startingMilisecond;
        mTimeToLive = timeToLive;
        mModifiers = modifiers;
    }

    /** Places the particle for the given time; false once it has lived its time. */
    boolean update(long miliseconds) {
        long real = miliseconds - mStartingMilisecond;
        if (real > mTimeToLive) return false;
        mCurrentX = mInitialX + mSpeedX * real;
        mCurrentY = mInitialY + mSpeedY * real;
        mRotation = mInitialRotation + mRotationSpeed * real / 1000;
        for (ParticleModifier modifier : mModifiers) modifier.apply(this, real);
        return true;
    }

    void draw(Canvas canvas, Drawable image) {
        int w = image.getIntrinsicWidth(), h = image.getIntrinsicHeight();
        canvas.save();
        canvas.translate(mCurrentX - w / 2f, mCurrentY - h / 2f);
        canvas.rotate(mRotation, w / 2f, h / 2f);
        canvas.scale(mScale, mScale, w / 2f, h / 2f);
        image.setBounds(0, 0, w, h);
        image.draw(canvas);
        canvas.restore();
    }
}
