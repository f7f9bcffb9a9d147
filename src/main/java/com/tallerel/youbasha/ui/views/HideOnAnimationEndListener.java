/*
 * Animator callback that sets the FabMenuListener's icon to GONE once the collapse reveal ends.
 * This way it takes no layout space instead of lingering as a view clipped to zero radius.
 */
package com.tallerel.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideOnAnimationEndListener extends AnimatorListenerAdapter
{
    public HideOnAnimationEndListener(final FabMenuListener listener)
    {
        super();
        menuListener = listener;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator)
    {
        super.onAnimationEnd(animator);
        menuListener.icon.setVisibility(View.GONE);
    }
    
    final FabMenuListener menuListener;
}
