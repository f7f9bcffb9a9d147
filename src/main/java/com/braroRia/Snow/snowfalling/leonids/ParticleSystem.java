package com.braroRia.Snow.snowfalling.leonids;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.braroRia.Snow.snowfalling.leonids.initializers.ParticleInitializer;
import com.braroRia.Snow.snowfalling.leonids.initializers.RotationSpeedInitializer;
import com.braroRia.Snow.snowfalling.leonids.initializers.ScaleInitializer;
import com.braroRia.Snow.snowfalling.leonids.modifiers.AccelerationModifier;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ParticleModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Emits particles of one drawable from a point into a layer over the activity's content; each frame it
 * moves them, applies the modifiers and redraws. Speeds are px per ms, angles degrees (90 is down).
 */
public class ParticleSystem {

    private static final long FRAME = 33;

    private final ViewGroup mParentView;
    private final Drawable mDrawable;
    private final int mMaxParticles;
    private final long mTimeToLive;
    private final Random mRandom = new Random();
    private final List<ParticleInitializer> mInitializers = new ArrayList<>();
    private final List<ParticleModifier> mModifiers = new ArrayList<>();
    final List<Particle> mActiveParticles = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private float mSpeedMin, mSpeedMax;
    private int mMinAngle, mMaxAngle;
    private int mEmitterX, mEmitterY;
    private int mParticlesPerSecond;
    private long mStart;
    private long mEmitted;
    View mField;

    public ParticleSystem(Activity a, int maxParticles, int drawableRedId, long timeToLive) {
        mParentView = a.findViewById(android.R.id.content);
        mDrawable = a.getDrawable(drawableRedId);
        mMaxParticles = maxParticles;
        mTimeToLive = timeToLive;
    }

    public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int minAngle, int maxAngle) {
        // A range such as 180 to 0 goes on round the circle: 180 to 360.
        while (maxAngle < minAngle) maxAngle += 360;
        mSpeedMin = speedMin;
        mSpeedMax = speedMax;
        mMinAngle = minAngle;
        mMaxAngle = maxAngle;
        return this;
    }

    public ParticleSystem setScaleRange(float minScale, float maxScale) {
        mInitializers.add(new ScaleInitializer(minScale, maxScale));
        return this;
    }

    public ParticleSystem setRotationSpeed(float rotationSpeed) {
        mInitializers.add(new RotationSpeedInitializer(rotationSpeed, rotationSpeed));
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        mModifiers.add(new AccelerationModifier(acceleration, angle));
        return this;
    }

    /** Emits from (emitterX, emitterY) of the content view, particlesPerSecond, until the layer leaves the window. */
    public void emit(int emitterX, int emitterY, int particlesPerSecond) {
        mEmitterX = emitterX;
        mEmitterY = emitterY;
        mParticlesPerSecond = particlesPerSecond;
        mField = new View(mParentView.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                for (Particle p : mActiveParticles) p.draw(canvas, mDrawable);
            }

            @Override
            protected void onDetachedFromWindow() {
                super.onDetachedFromWindow();
                mHandler.removeCallbacksAndMessages(null);
            }
        };
        mParentView.addView(mField, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStart = SystemClock.uptimeMillis();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                onUpdate(SystemClock.uptimeMillis() - mStart);
                mHandler.postDelayed(this, FRAME);
            }
        });
    }

    private void onUpdate(long miliseconds) {
        for (int i = mActiveParticles.size() - 1; i >= 0; i--) {
            if (!mActiveParticles.get(i).update(miliseconds)) mActiveParticles.remove(i);
        }
        long due = mParticlesPerSecond * miliseconds / 1000 + 1;
        for (; mEmitted < due; mEmitted++) {
            if (mActiveParticles.size() >= mMaxParticles) continue;
            Particle p = new Particle();
            for (ParticleInitializer initializer : mInitializers) initializer.initParticle(p, mRandom);
            float speed = mSpeedMin + mRandom.nextFloat() * (mSpeedMax - mSpeedMin);
            double angle = Math.toRadians(mMinAngle == mMaxAngle ? mMinAngle : mMinAngle + mRandom.nextInt(mMaxAngle - mMinAngle));
            p.mSpeedX = (float) (speed * Math.cos(angle));
            p.mSpeedY = (float) (speed * Math.sin(angle));
            p.activate(mEmitterX, mEmitterY, miliseconds, mTimeToLive, mModifiers);
            mActiveParticles.add(p);
        }
        mField.invalidate();
    }
}
