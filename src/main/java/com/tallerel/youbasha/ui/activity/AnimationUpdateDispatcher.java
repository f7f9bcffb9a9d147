/*
 * Routes each ValueAnimator frame to one of two static handlers, chosen by kind. A kind of 0 sends
 * the frame to the swipe-back controller with an Activity argument, and any other kind sends it to
 * the pattern lock view with a dot state. target and argument are cast on every update, so they
 * must match kind or a ClassCastException follows.
 */
package com.tallerel.youbasha.ui.activity;

import android.animation.ValueAnimator;
import android.app.Activity;

import com.tallerel.youbasha.ui.lockV2.patternlockview.PatternLockView;

public final class AnimationUpdateDispatcher
    implements android.animation.ValueAnimator.AnimatorUpdateListener
{

    public final int kind;
    public final Object argument;
    public final Object target;
    public AnimationUpdateDispatcher(Object target, Object argument, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void onAnimationUpdate(ValueAnimator valueanimator)
    {
        switch (kind) {
            case 0 :
                SwipeBackController.onSwipeAnimationUpdate((SwipeBackController)target, (Activity)argument, valueanimator);
                return;
            default:
                PatternLockView.onDotAnimationUpdate((PatternLockView)target, (PatternLockView.DotState)argument, valueanimator);
                return;
        }
    }

}
