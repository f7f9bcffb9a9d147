package com.tallerel.helpers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public final String text;
    public final int mode;

    public PositiveClickListener(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    public void onClick(DialogInterface dialog, int which) {
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
