package com.tallerel.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// Animator Listener to temporarily enable hardware layer for animation performance and then disable it.
final class LayerTypeListener extends AnimatorListenerAdapter {

    final View view; // The view whose layer type will be changed

    LayerTypeListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Set layer type back to NONE (0) when the animation is finished
        this.view.setLayerType(0, null);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Set layer type to HARDWARE (2) when the animation starts
        this.view.setLayerType(2, null);
    }
}
