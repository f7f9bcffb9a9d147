package com.tallerel.helpers;

import android.view.MenuItem;

import com.tallerel.youbasha.ui.lockV2.LockOptions;

public final class LockMenuItemClickListener implements MenuItem.OnMenuItemClickListener {

    public final int action;
    public final LockOptions options;

    public LockMenuItemClickListener(LockOptions obj,int t) {
        this.action = t;
        options = obj;
    }


    @Override
    public final boolean onMenuItemClick(MenuItem item) {

        // Action 0 selects the first lock handler; every other value goes to the second.
        switch(action) {
            case 0:
            yo.handleFirstLockMenuItem(options);
            break;
            default:
            yo.handleOtherLockMenuItem(options);
        }

        // Returning false leaves the click unconsumed, so other handlers of the item still run.
        return false;

    }
}
