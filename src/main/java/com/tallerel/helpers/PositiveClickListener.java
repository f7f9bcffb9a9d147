package com.tallerel.helpers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public final Object text;
    public final int mode;

    public PositiveClickListener(Object text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    public void onClick(DialogInterface dialog, int which) {
        // Mode 3 carries an UpdateCheckTask in text; every other mode carries a String to copy, or
        // the cast throws.
        if (mode == 3) {
            UpdateCheckTask.openUpdateUrl((UpdateCheckTask) text);
            return;
        }
        String text = (String) this.text;
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        // The text also serves as the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
