package com.tallerel.helpers;

import android.view.MenuItem;

import java.util.Collection;

import app.MessageHolder;

public final class CollectionActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final Collection<MessageHolder> holders;
    public final int mode;

    public CollectionActionClickListener(Collection<MessageHolder> holders, int mode) {
        this.holders = holders;
        this.mode = mode;
    }

    /**
     * Returns false for every item, so the click is never reported as consumed; holders and mode
     * are only stored.
     */
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
