package com.tallerel.yo.massmsger;

import android.app.ProgressDialog;

final class ProgressDialogTask implements Runnable {
    private final ProgressDialog dialog;
    private final int type;

    ProgressDialogTask(ProgressDialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public void run() {
        // Only dismisses the dialog; type does not change what run does.
        dialog.dismiss();
    }
}
