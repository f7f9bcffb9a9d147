package com.tallerel.yo.massmsger;

import android.content.Intent;
import android.view.View;

/** 0 picks media (request 819), 1 sends, 2 back, 3 saves the collection, 4 unlocks editing. */
final class MassSenderClickListener implements View.OnClickListener {
    private final MassSender activity;
    private final int type;

    MassSenderClickListener(MassSender activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // The default branch handles 4, but also any other unexpected type.
        switch (type) {
            // The picked item comes back to the activity's onActivityResult under request code
            // 819, so that code must match there.
            case 0: activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 819); break;
            case 1: MassSender.sendMessage(activity); break;
            case 2: activity.onBackPressed(); break;
            case 3: MassSender.saveCollection(activity); break;
            default: MassSender.enableEditing(activity);
        }
    }
}
