package com.tallerel.youbasha.ui.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A navigation item: an icon with a label that slides open while the item is active. */
public class YoBubbleToggleView extends LinearLayout {
    final BubbleStyle style = new BubbleStyle();
    final TextView label;
    boolean active;

    public YoBubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        addView(label);
        post(new ViewPostRunnable(this, 0));
    }

    public void setActive(boolean on) {
        // The same state returns early, so repeated calls never restart the animation.
        if (on == active) return;
        active = on;
        ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
        // The animator runs from 0 to 1 in both directions; the listener is told which direction
        // this is.
        anim.addUpdateListener(new ToggleAnimatorListener(this, on ? 0 : 1));
        anim.start();
    }

    static void applyInitialState(YoBubbleToggleView view) {
        view.label.setText(view.style.getTitle());
        view.label.setAlpha(view.active ? 1f : 0f);
        view.label.setVisibility(view.active ? VISIBLE : GONE);
    }

    static void onExpandAnimationUpdate(YoBubbleToggleView view, ValueAnimator animator) {
        // The label is shown first so the fade-in is visible from its first frame.
        view.label.setVisibility(VISIBLE);
        view.label.setAlpha(animator.getAnimatedFraction());
    }

    static void onCollapseAnimationUpdate(YoBubbleToggleView view, ValueAnimator animator) {
        float f = 1f - animator.getAnimatedFraction();
        view.label.setAlpha(f);
        // The label is hidden only on the last frame, when the fade reaches zero.
        if (f == 0f) view.label.setVisibility(GONE);
    }

    TextView badge;

    public void setBadge(String text) {
        // The badge is created on first use and added after the label.
        if (badge == null) {
            badge = new TextView(getContext());
            addView(badge);
        }
        badge.setText(text);
        badge.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }
}
