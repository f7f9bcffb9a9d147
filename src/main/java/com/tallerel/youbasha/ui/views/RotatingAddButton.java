package com.tallerel.youbasha.ui.views;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.animation.OvershootInterpolator;

import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;

// A custom AddFloatingActionButton that handles the rotation animation
// of the icon when the menu expands/collapses.
final class RotatingAddButton extends AddFloatingActionButton {

    private static final short[] ENCODED = {930, 959, 932, 945, 932, 953, 959, 958};

    final FloatingActionsMenu menu;

    RotatingAddButton(FloatingActionsMenu menu, Context context) {
        super(context);
        this.menu = menu;
    }

    @Override
    final void updateAppearance() {
        // Takes over the colors configured on the parent menu
        FloatingActionsMenu parentMenu = this.menu;
        // Colors must be copied before the base call, which applies them.
        this.iconColor = parentMenu.addButtonIconColor;
        this.buttonColor = parentMenu.addButtonColor;
        super.updateAppearance(); // Call the base class setup logic
    }

    @Override
    public final Drawable getIconDrawable() {
        // Wraps the base class's drawable in the custom RotatingDrawable
        FloatingActionsMenu.RotatingDrawable rotatingDrawable = new FloatingActionsMenu.RotatingDrawable(super.getIconDrawable());
        FloatingActionsMenu parentMenu = this.menu;
        // Each call replaces the menu's drawable and adds two more animators to its sets, so
        // repeated calls stack animators.
        parentMenu.rotatingDrawable = rotatingDrawable; // Tell the parent menu about the new drawable

        OvershootInterpolator overshootInterpolator = new OvershootInterpolator();

        String property = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(ENCODED, 0, 8, 976);

        // Collapse animation
        ObjectAnimator collapseAnimator = ObjectAnimator.ofFloat(
            rotatingDrawable,
            property,
            new float[] { 135.0f, 0.0f }
        );

        // Expand animation
        ObjectAnimator expandAnimator = ObjectAnimator.ofFloat(
            rotatingDrawable,
            property,
            new float[] { 0.0f, 135.0f }
        );

        collapseAnimator.setInterpolator(overshootInterpolator);
        expandAnimator.setInterpolator(overshootInterpolator);

        // Add the animators to the overall AnimatorSet defined in the parent menu
        parentMenu.expandAnimation.play(expandAnimator);
        parentMenu.collapseAnimation.play(collapseAnimator);

        return rotatingDrawable;
    }
}
