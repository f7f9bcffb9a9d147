package com.tallerel.youbasha.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FMNewsActivityTest {

    @Test
    public void barFillsInTenTicksThenTheScreenCloses() {
        FMNewsActivity news = Robolectric.buildActivity(FMNewsActivity.class).setup().get();
        // Ten ticks fill the bar. At 80 ms the screen is still open, and by 100 ms it is
        // finishing, so one tick is about 10 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
        assertFalse(news.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertTrue(news.isFinishing());
    }
}
