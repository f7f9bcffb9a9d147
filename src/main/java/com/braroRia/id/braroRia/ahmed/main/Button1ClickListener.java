package com.braroRia.id.braroRia.ahmed.main;

import android.view.View;

/** button1 of the about screen; the first commit shows no action for it. */
class Button1ClickListener implements View.OnClickListener {
    final ThemeSettingsActivity activity;

    /**
     * Holds a strong reference to the activity for as long as the view keeps this listener.
     */
    Button1ClickListener(ThemeSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
