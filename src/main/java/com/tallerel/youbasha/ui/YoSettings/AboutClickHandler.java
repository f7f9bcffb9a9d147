package com.tallerel.youbasha.ui.YoSettings;

import android.view.View;

/** The about screen's back view. */
public final class AboutClickHandler implements View.OnClickListener {
    public final About about;
    public final int mode;

    public AboutClickHandler(About about, int mode) {
        this.about = about;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Every click acts as back, whatever mode was given.
        about.onBackPressed();
    }
}
