/*
 * Runs a deferred step on a ViewGroup, chosen by action. Action 0 applies a YoBubbleToggleView's
 * initial state, and any other value resets a YoSwipeableConvRow's swipe.
 */
package com.tallerel.youbasha.ui.views;

import android.view.ViewGroup;

public final class ViewPostRunnable implements Runnable
{
    public ViewPostRunnable(final ViewGroup group, final int action) {
        this.action = action;
        this.group = group;
    }
    
    @Override
    public final void run() {
        switch (action) {
            case 0:
                // The group is cast to the type the action expects, so the wrong view type throws
                // ClassCastException when run.
                YoBubbleToggleView.applyInitialState((YoBubbleToggleView) group);
                break;
            default:
                YoSwipeableConvRow.resetSwipe((YoSwipeableConvRow) group);
                break;
        }
    }
    
    public final int action;
    public final ViewGroup group;
    
}
