package com.tallerel.helpers;

import android.app.AlertDialog;
import android.content.Context;

/** An AlertDialog.Builder in the mod's day or night theme that keeps the dialog it created. */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {

    public AlertDialog dialog;

    public CustomAlertDialogBuilder(Context context) {
        // The theme is fixed at construction, so a later mode switch does not change this builder.
        super(context, yo.isNightModeActive() ? AlertDialog.THEME_DEVICE_DEFAULT_DARK : AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
    }

    @Override
    public AlertDialog create() {
        // show() calls create(), so dialog is set after show and button listeners can dismiss it.
        return dialog = super.create();
    }
}
