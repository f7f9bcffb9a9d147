package com.braroRia.xo.game.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import java.security.Permission;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = SketchApplication.class)
public class SketchApplicationTest {

    @After
    public void restore() {
        // The application installs a default uncaught handler, and this test installs a security
        // manager; both are cleared so later tests start without them.
        System.setSecurityManager(null);
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void crashOnAThreadSchedulesTheCrashScreenWithTheTrace() throws InterruptedException {
        // the handler ends the process; here the exit is refused so the test can read what it scheduled
        System.setSecurityManager(new SecurityManager() {
            // Every permission is allowed, so installing the manager and running the test are
            // unaffected; only exit is refused.
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        // The exception carries a cause so the trace's "Caused by" part can be checked.
        Thread thread = new Thread(() -> { throw new IllegalStateException("board broke", new ArithmeticException("cause")); });
        thread.start();
        // The handler runs on the crashing thread, so join waits until the alarm has been
        // scheduled.
        thread.join();

        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("com.braroRia.Duea.DebugActivity", intent.getComponent().getClassName());
        // The full trace travels in the "error" extra, starting with the exception's own text.
        String trace = intent.getStringExtra("error");
        assertTrue(trace, trace.startsWith("java.lang.IllegalStateException: board broke"));
        assertTrue(trace.contains("Caused by: java.lang.ArithmeticException: cause"));
    }
}
