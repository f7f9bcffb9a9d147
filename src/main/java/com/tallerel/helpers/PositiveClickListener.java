package com.tallerel.helpers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public final String text;
    public final int mode;
    UpdateCheckTask task;

    public PositiveClickListener(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    PositiveClickListener(UpdateCheckTask task, int mode) {
        this((String) null, mode);
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        if (mode == 3) {
            UpdateCheckTask.openUpdateUrl(task);
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
