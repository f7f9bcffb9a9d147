/*
 * On popup menu dismissal, clears popupShowing and calls updatePlayback on the outer listener's
 * activity, cast through Object to both status playback fragment types; either cast throws
 * ClassCastException unless the object has that type.
 */
package com.braroRia.MoveChats;

import android.widget.PopupMenu;

import com.tallerel.status.playback.fragment.StatusPlaybackBaseFragment;
import com.tallerel.status.playback.fragment.StatusPlaybackFragment;

class StatusDismissListener implements PopupMenu.OnDismissListener {
    final ActivityClickListener outer;
    StatusDismissListener(ActivityClickListener outer) {
        this.outer = outer;
    }
    @Override
    public void onDismiss(PopupMenu popupMenu) {
        ((StatusPlaybackBaseFragment) (Object) outer.activity).popupShowing = false;
        ((StatusPlaybackFragment) (Object) outer.activity).updatePlayback();
    }
}
