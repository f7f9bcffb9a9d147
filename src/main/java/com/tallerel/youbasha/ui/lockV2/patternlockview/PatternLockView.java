package com.tallerel.youbasha.ui.lockV2.patternlockview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {
    public static class DotState {
        public float size;
        public float alpha = 1f;
        public ValueAnimator animator;
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void applyDotState(PatternLockView view, DotState state) {
        // Drops the finished animator and redraws with the state as it stands.
        state.animator = null;
        view.invalidate();
    }

    /**
     * The animator must produce Float values, which are taken as the dot size.
     */
    public static void onDotAnimationUpdate(PatternLockView view, DotState state, ValueAnimator animator) {
        state.size = (Float) animator.getAnimatedValue();
        view.invalidate();
    }
}
