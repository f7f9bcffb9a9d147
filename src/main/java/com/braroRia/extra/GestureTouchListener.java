/*
 * Adapts a GestureDetector to View.OnTouchListener by passing each touch event straight to the
 * detector.
 */
package com.braroRia.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class GestureTouchListener implements View.OnTouchListener {
    public final GestureDetector detector;

    public GestureTouchListener(GestureDetector detector) {
        this.detector = detector;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The detector's result tells the view whether the event was consumed.
        return detector.onTouchEvent(event);
    }
}
