/*
 * Long-press handler that calls HomeUI.anyNum and returns true, so the long click counts as
 * consumed and no normal click follows.
 */
package com.tallerel.youbasha.ui.views;

import android.view.View;

import com.tallerel.helpers.HomeUI;

public final class FabLongClickListener implements View.OnLongClickListener
{
    @Override
    public final boolean onLongClick(final View view)
    {
        final int fabType = YoFABView.fabType;
        HomeUI.anyNum();
        return true;
    }
}
