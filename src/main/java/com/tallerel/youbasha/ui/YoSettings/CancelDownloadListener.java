/*
 * Dialog button handler that stops a background download. It force-stops the shared executor and
 * then closes the progress dialog, doing each step only if it is still needed.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import java.util.concurrent.ExecutorService;

public final class CancelDownloadListener implements
        android.content.DialogInterface.OnClickListener {
    
    public final ExecutorService executor;
    public final ProgressDialog progressDialog;

    public CancelDownloadListener(ProgressDialog progressDialog, ExecutorService executor) {
        this.executor = executor;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // shutdownNow interrupts running tasks; this check skips the call when the executor is
        // already stopped.
        if (!executor.isShutdown()) {
            executor.shutdownNow();
        }
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
