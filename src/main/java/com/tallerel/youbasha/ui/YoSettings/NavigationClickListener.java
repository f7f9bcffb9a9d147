package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.view.View;

/** The toolbar's back arrow on the preference screens. */
final class NavigationClickListener implements View.OnClickListener {
    private final Activity activity;

    /**
     * Every instance goes back, whatever type it was built with.
     */
    NavigationClickListener(Activity activity, int type) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
