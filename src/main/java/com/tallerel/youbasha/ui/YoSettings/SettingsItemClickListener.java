package com.tallerel.youbasha.ui.YoSettings;

import android.view.View;

/** Settings entries 0-7; the first commit does not show which screens they open: a click does nothing. */
public final class SettingsItemClickListener implements View.OnClickListener {
    public final AllSettings settings;
    public final View view;
    public final int index;

    /**
     * All fields are final and public; index tells the entries apart.
     */
    public SettingsItemClickListener(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
    }
}
