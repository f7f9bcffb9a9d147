/*
 * Forwards every animation frame to YoBubbleToggleView together with the animator. Action 0 drives
 * the expand update, and any other value drives the collapse update.
 */
package com.tallerel.youbasha.ui.views;

import android.animation.ValueAnimator;

public final class ToggleAnimatorListener implements ValueAnimator.AnimatorUpdateListener
{
    public ToggleAnimatorListener(final YoBubbleToggleView view, final int action) {
        this.action = action;
        this.view = view;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        switch (action) {
            case 0:
                YoBubbleToggleView.onExpandAnimationUpdate(view, valueAnimator);
                break;
            default :
                YoBubbleToggleView.onCollapseAnimationUpdate(view, valueAnimator);
                break;
        }
    }
    
    public final int action;
    public final YoBubbleToggleView view;
    
}
