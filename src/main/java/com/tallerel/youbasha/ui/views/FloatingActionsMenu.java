/*
 * A view group that places every child at its own top-left corner at its measured size, and keeps
 * an expanded flag. toggle and collapse flip that flag, and before starting one of the two 300 ms
 * animator sets they cancel the other, so the two sets never play together. A listener interface
 * for expanding and collapsing, a single-layer drawable, saved state and three interpolators are
 * declared alongside.
 */
package com.tallerel.youbasha.ui.views;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

public class FloatingActionsMenu extends ViewGroup {

    public interface OnFloatingActionsMenuUpdateListener {
        void onMenuExpanded();

        void onMenuCollapsed();
    }

    /**
     * A layer drawable that wraps exactly one drawable.
     */
    static class RotatingDrawable extends LayerDrawable {
        RotatingDrawable(Drawable drawable) {
            super(new Drawable[] {drawable});
        }
    }

    static class SavedState extends View.BaseSavedState {
        SavedState(Parcel parcel) {
            super(parcel);
        }
    }

    /**
     * Overshoot carries motion past its end point and back; a decelerate factor of 3 slows motion
     * sharply near the end.
     */
    static final Interpolator expandInterpolator = new OvershootInterpolator();
    static final Interpolator collapseInterpolator = new DecelerateInterpolator(3f);
    static final Interpolator alphaExpandInterpolator = new AccelerateInterpolator();

    int addButtonColor;
    int addButtonIconColor;
    RotatingDrawable rotatingDrawable;
    /**
     * setDuration returns the set itself, and it gives every child animator of the set 300 ms.
     */
    final AnimatorSet expandAnimation = new AnimatorSet().setDuration(300);
    final AnimatorSet collapseAnimation = new AnimatorSet().setDuration(300);
    private boolean expanded;

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured against the group's own specs. super.onMeasure then sizes the
        // group from those specs and its minimum size, not from its children.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Positions are relative to this view, so all children overlap at 0,0 whatever l, t, r
            // and b are.
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    public void toggle() {
        if (expanded) {
            // An expanded menu collapses through collapse, so the flag and the animations change
            // in one place.
            collapse();
        } else {
            expanded = true;
            // Cancelling a collapse that is still running keeps it from playing against the
            // expansion.
            collapseAnimation.cancel();
            expandAnimation.start();
        }
    }

    public void collapse() {
        // Collapsing a menu that is already collapsed does nothing, so no animation restarts.
        if (expanded) {
            expanded = false;
            expandAnimation.cancel();
            collapseAnimation.start();
        }
    }
}
