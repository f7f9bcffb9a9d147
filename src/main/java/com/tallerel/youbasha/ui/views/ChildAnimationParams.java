/*
 * Layout parameters that carry four animators for one child of a FloatingActionsMenu: an alpha
 * fade and a vertical translation for each direction. The constructor sets their interpolators,
 * properties and alpha ranges. attachToView later points them at the child view and registers them
 * in the menu's collapse and expand animator sets.
 */
package com.tallerel.youbasha.ui.views;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

// Layout parameters for a child of the FloatingActionsMenu.
// It holds the ObjectAnimators used for the collapse/expand transitions.
final class ChildAnimationParams extends ViewGroup.LayoutParams {

    /**
     * Guards the one-time registration, so repeated attachToView calls do not add the same
     * animators or listeners to the menu's sets again.
     */
    private boolean animationsAdded;
    private ObjectAnimator collapseAlpha = new ObjectAnimator();
    ObjectAnimator collapseTranslate = new ObjectAnimator();
    private ObjectAnimator expandAlpha = new ObjectAnimator();
    ObjectAnimator expandTranslate = new ObjectAnimator();
    final FloatingActionsMenu menu;

    public ChildAnimationParams(FloatingActionsMenu menu, ViewGroup.LayoutParams params) {
        super(params);
        this.menu = menu;

        // collapseTranslate gets the expand interpolator and expandTranslate the collapse one,
        // which matches the sets they are played in during attachToView.
        this.collapseTranslate.setInterpolator(FloatingActionsMenu.expandInterpolator);
        this.expandAlpha.setInterpolator(FloatingActionsMenu.alphaExpandInterpolator);
        this.expandTranslate.setInterpolator(FloatingActionsMenu.collapseInterpolator);
        this.collapseAlpha.setInterpolator(FloatingActionsMenu.collapseInterpolator);

        this.collapseAlpha.setProperty(View.ALPHA);
        this.collapseAlpha.setFloatValues(new float[] { 1.0f, 0.0f });

        this.expandAlpha.setProperty(View.ALPHA);
        this.expandAlpha.setFloatValues(new float[] { 0.0f, 1.0f });

        this.expandTranslate.setProperty(View.TRANSLATION_Y);
        this.collapseTranslate.setProperty(View.TRANSLATION_Y);
    }

    // Assigns the child's view to the animators and initializes the animation set on the parent menu
    public final void attachToView(View view) {
        this.collapseAlpha.setTarget(view);
        this.expandTranslate.setTarget(view);
        this.expandAlpha.setTarget(view);
        this.collapseTranslate.setTarget(view);

        // Targets are reset on every call, so the child view can change, but the layer listeners
        // and set entries are added only on the first call; the translation animators go into the
        // opposite-named sets.
        if (!this.animationsAdded) {
            this.collapseTranslate.addListener(new LayerTypeListener(view));
            this.expandTranslate.addListener(new LayerTypeListener(view));

            FloatingActionsMenu localMenu = this.menu;
            localMenu.collapseAnimation.play(this.collapseAlpha);
            localMenu.collapseAnimation.play(this.expandTranslate);
            localMenu.expandAnimation.play(this.expandAlpha);
            localMenu.expandAnimation.play(this.collapseTranslate);
            this.animationsAdded = true;
        }
    }
}
