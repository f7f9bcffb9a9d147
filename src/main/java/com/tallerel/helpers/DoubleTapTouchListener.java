package com.tallerel.helpers;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapTouchListener implements View.OnTouchListener {
    public final GestureDetector detector;

    public DoubleTapTouchListener(GestureDetector detector) {
        this.detector = detector;
    }

    public boolean onTouch(View view, MotionEvent event) {
        // Returns whether the detector handled the event, so unhandled touches pass on to other
        // handlers.
        return detector.onTouchEvent(event);
    }
}
