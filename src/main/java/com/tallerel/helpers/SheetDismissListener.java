package com.tallerel.helpers;

import android.app.Dialog;
import android.view.View;

public final class SheetDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int mode;

    public SheetDismissListener(Dialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    public void onClick(View view) {
        // Dismisses for every mode; mode is stored but not read.
        dialog.dismiss();
    }
}
