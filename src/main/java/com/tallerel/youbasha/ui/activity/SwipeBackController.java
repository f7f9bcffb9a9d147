package com.tallerel.youbasha.ui.activity;

import android.animation.ValueAnimator;
import android.app.Activity;

/** Slides an activity's window sideways as the swipe-back animation runs. */
public final class SwipeBackController {
    final Activity activity;

    public SwipeBackController(Activity activity) {
        this.activity = activity;
    }

    /**
     * The animator must produce Float values, as from ofFloat, read as pixels of sideways shift;
     * any other type throws ClassCastException.
     */
    static void onSwipeAnimationUpdate(SwipeBackController controller, Activity activity, ValueAnimator animator) {
        activity.getWindow().getDecorView().setTranslationX((Float) animator.getAnimatedValue());
    }
}
