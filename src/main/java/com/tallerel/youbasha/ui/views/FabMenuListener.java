/*
 * Shows and hides an icon with a circular reveal that follows the floating actions menu. Expanding
 * makes the icon visible and grows the circle from 0 to the fab view's reveal radius. Collapsing
 * shrinks it back to 0, and HideOnAnimationEndListener hides the icon when that ends. Both use the
 * fab view's revealX and revealY as the centre and last 700 ms.
 */
package com.tallerel.youbasha.ui.views;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;

final class FabMenuListener implements FloatingActionsMenu.OnFloatingActionsMenuUpdateListener
{
    FabMenuListener(final YoFABView fabView, final ImageView icon)
    {
        this.fabView = fabView;
        this.icon = icon;
    }
    
    @Override
    public final void onMenuCollapsed()
    {
        final YoFABView fABView = fabView;
        // The radius is cut to an int before use, so for example 120.7 animates from 120.
        final int n = (int)fABView.revealRadius;
        final Animator duration = ViewAnimationUtils.createCircularReveal(this.icon, fABView.revealX, fABView.revealY, (float)n, 0.0f).setDuration(700L);
        duration.addListener(new HideOnAnimationEndListener(this));
        duration.start();
    }
    
    @Override
    public final void onMenuExpanded()
    {
        // Made visible before the reveal starts so the growing circle has something to show.
        icon.setVisibility(View.VISIBLE);
        final YoFABView fABView = fabView;
        ViewAnimationUtils.createCircularReveal(this.icon, fABView.revealX, fABView.revealY, 0.0f, (float)(int)fABView.revealRadius).setDuration(700L).start();
    }
    
    final YoFABView fabView;
    final ImageView   icon;
    
}
