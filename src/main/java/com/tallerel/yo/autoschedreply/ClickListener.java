package com.tallerel.yo.autoschedreply;

import android.view.View;

/** 0: toolbar back; 1: the icon in edit mode saves the edit. */
final class ClickListener implements View.OnClickListener {
    private final AutoMsg activity;
    private final int type;

    ClickListener(AutoMsg activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // Any type other than 0 saves the edit, not only 1.
        if (type == 0) activity.onBackPressed();
        else activity.Edit(v);
    }
}
