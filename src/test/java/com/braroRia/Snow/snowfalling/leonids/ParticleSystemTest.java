package com.braroRia.Snow.snowfalling.leonids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.braroRia.Snow.snowfalling.leonids.initializers.RotationInitiazer;
import com.tallerel.HomeActivity;
import com.tallerel.R;

import java.time.Duration;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParticleSystemTest {

    @Test
    public void initializersAndModifiersShapeTheParticles() {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // This sets at most 5 particles living 1000 ms, speed 0 at exactly 90 degrees, rotation
        // speed 144 per second and acceleration 0.001 at 90 degrees.
        ParticleSystem system = new ParticleSystem(activity, 5, R.drawable.dmeffect2, 1000)
                .setSpeedModuleAndAngleRange(0, 0, 90, 90).setScaleRange(0.5f, 2f)
                .setRotationSpeed(144).setAcceleration(0.001f, 90);
        // At 10 per second one particle leaves every 100 ms, so after 99 ms exactly one is active.
        system.emit(50, 0, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals(1, system.mActiveParticles.size());
        Particle p = system.mActiveParticles.get(0);
        assertTrue(p.mScale >= 0.5f && p.mScale < 2f);
        assertEquals(144f, p.mRotationSpeed, 0);
        // 144 * 99 / 1000 = 14.256.
        assertEquals(144f * 99 / 1000, p.mRotation, 1e-3);
        // Speed 0 and an acceleration at 90 degrees leave x at its emit point, 50.
        assertEquals(50f, p.mCurrentX, 1e-3);
        // 0.001 * 99 * 99 = 9.801, computed as a * t * t with no one-half factor.
        assertEquals(0.001f * 99 * 99, p.mCurrentY, 1e-3);

        // The fixed seed makes the draw repeatable; the result must be a whole number in [10, 20).
        new RotationInitiazer(10, 20).initParticle(p, new Random(3));
        assertTrue(p.mInitialRotation >= 10 && p.mInitialRotation < 20 && p.mInitialRotation % 1 == 0);
        // After a further 1000 ms the particle has outlived its 1000 ms life and must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(system.mActiveParticles.stream().allMatch(q -> q != p));
    }
}
