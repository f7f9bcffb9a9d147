package com.tallerel.helpers;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {

    @Test
    public void zoomAnimationReachesItsTargetAndStops() {
        android.app.Activity activity = org.robolectric.Robolectric.setupActivity(android.app.Activity.class);
        TouchImageView view = new TouchImageView(activity, null);
        view.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        activity.setContentView(view, new android.view.ViewGroup.LayoutParams(100, 100));
        // Idles the looper so the 100x100 layout is done before any zoom starts.
        ShadowLooper.idleMainLooper();

        // Zooms about the view's centre, (50,50). 600 ms of idling lets the animation finish, and
        // afterwards the state must be back to NONE.
        view.postOnAnimation(new ZoomAnimation(view, view.maxZoom, 50, 50, false));
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        // maxZoom is expected to be 3 and minZoom 1 for this view.
        assertEquals(3f, view.currentZoom, 0.01f);
        assertEquals(TouchImageView.State.NONE, view.state);

        view.postOnAnimation(new ZoomAnimation(view, view.minZoom, 50, 50, false));
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1f, view.currentZoom, 0.01f);
    }

    @Test
    public void doubleTapZoomsIn() {
        android.app.Activity activity = org.robolectric.Robolectric.setupActivity(android.app.Activity.class);
        TouchImageView view = new TouchImageView(activity, null);
        view.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        activity.setContentView(view, new android.view.ViewGroup.LayoutParams(100, 100));
        ShadowLooper.idleMainLooper();
        long t = android.os.SystemClock.uptimeMillis();
        // Two taps 100 ms apart, each held 20 ms, must be read as a double tap.
        for (long at : new long[]{t, t + 100}) {
            view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 50, 50, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(at, at + 20, MotionEvent.ACTION_UP, 50, 50, 0));
        }
        // A double tap zooms to 3, the same target as maxZoom above.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(3f, view.currentZoom, 0.01f);
    }
}
