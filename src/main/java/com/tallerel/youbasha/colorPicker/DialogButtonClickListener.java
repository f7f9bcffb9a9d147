package com.tallerel.youbasha.colorPicker;

import android.view.View;

/** Kind 0: the initial colour's button closes the dialog; 1: confirm the chosen colour; 2: reset. */
public final class DialogButtonClickListener implements View.OnClickListener {
    private final ColorSelectorDialog dialog;
    private final int kind;

    public DialogButtonClickListener(ColorSelectorDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    public void onClick(View v) {
        // Any kind other than 0 or 1 resets.
        if (kind == 0) dialog.dismiss();
        else if (kind == 1) ColorSelectorDialog.confirmColor(dialog);
        else ColorSelectorDialog.resetColor(dialog);
    }
}
