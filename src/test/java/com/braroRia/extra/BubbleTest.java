package com.braroRia.extra;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.ui.holder.BubbleView;
import com.tallerel.TextEmojiLabel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BubbleTest {

    @Test
    public void doubleTapOnBubbleReachesItsLongClickListener() {
        Context ctx = RuntimeEnvironment.getApplication();
        BubbleView bubble = new BubbleView(ctx);
        int[] selected = {0};
        // Counts calls and always returns true, so the long click is reported as handled.
        bubble.setOnLongClickListener(v -> ++selected[0] > 0);
        Bubble.init(bubble, new TextEmojiLabel(ctx));

        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
        // Four events make two taps: down at t, up at t+50, down at t+150, up at t+200.
        for (int i = 0; i < 4; i++) {
            long down = t + (i / 2) * 150;
            bubble.dispatchTouchEvent(MotionEvent.obtain(down, down + (i % 2) * 50, actions[i % 2], 10, 10, 0));
        }
        // The double tap must reach the long-click listener exactly once.
        assertEquals(1, selected[0]);
    }
}
