package com.tallerel.youbasha.ui.YoSettings;

import android.content.DialogInterface;

/** ColorPref's click action on UniversalColors: the chosen item (colour, gradient, image) goes to onPickerAction. */
public final class SettingsClickAction implements DialogInterface.OnClickListener {
    public final UniversalColors colors;
    public final int mode;

    public SettingsClickAction(UniversalColors colors, int mode) {
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the position of the chosen item in the picker; mode is not passed on.
        UniversalColors.onPickerAction(colors, which);
    }
}
