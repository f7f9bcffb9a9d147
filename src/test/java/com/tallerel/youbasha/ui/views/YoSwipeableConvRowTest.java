package com.tallerel.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YoSwipeableConvRowTest {
    /**
     * Each child gets a fixed width and the row's 60 px height.
     */
    private static View child(Context ctx, int width) {
        View v = new View(ctx);
        v.setLayoutParams(new ViewGroup.LayoutParams(width, 60));
        return v;
    }

    private static void drag(YoSwipeableConvRow row, float from, float to) {
        long t = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, to, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 15, MotionEvent.ACTION_MOVE, to, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, to, 10, 0));
        // The snap after release is driven by hand: 30 steps of 20 ms (600 ms), with the clock
        // advanced before each queued task.
        for (int i = 0; i < 30; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void laysOutItsChildrenAndSnapsOpenAndShut() {
        Activity ctx = Robolectric.setupActivity(Activity.class);
        YoSwipeableConvRow row = new YoSwipeableConvRow(ctx, null);
        View left = child(ctx, 80), main = child(ctx, 300), right = child(ctx, 100);
        row.addView(left);
        row.addView(main);
        row.addView(right);
        ctx.setContentView(row, new ViewGroup.LayoutParams(300, 60));
        row.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 300, 60);
        // In the closed layout the left child sits off-screen at minus its 80 px width. Main fills
        // 0..300, and the right child starts at the row's right edge.
        assertEquals(-80, left.getLeft());
        assertEquals(0, main.getLeft());
        assertEquals(300, right.getLeft());

        // A 60 px drag to the right snaps fully open to 80, the left child's width, rather than
        // stopping at 60.
        drag(row, 100, 160);
        assertEquals(80, main.getLeft());
        assertEquals(0, left.getLeft());
        assertSame(SwipeState.OPEN, row.mState);

        // Dragging 50 px back from open snaps the row shut again.
        drag(row, 160, 110);
        assertEquals(0, main.getLeft());
        assertSame(SwipeState.CLOSE, row.mState);

        // An 80 px drag to the left opens the right edge by its full 100 px width. Main moves to
        // -100 and the right child to 200.
        drag(row, 200, 120);
        assertEquals(-100, main.getLeft());
        assertEquals(200, right.getLeft());
        assertSame(DragEdge.RIGHT, row.getCurrentDragEdge());
    }
}
