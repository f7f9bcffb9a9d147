/*
 * Dialog button handler that starts a BackupRestoreCopyingTask into Constants.TARGET_PATH. Action
 * 0 copies from Constants.SOURCE_PATH, and every other action value, including negative ones,
 * copies from Constants.ALT_SOURCE_PATH. Both branches pass false for both flags.
 */
package com.tallerel.youbasha.backuprestore;

import android.content.Context;
import android.content.DialogInterface;

import java.io.File;

public final class CopyBackupClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Context context;

    public CopyBackupClickListener(Context context, int action) {
        super();
        this.action = action;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.action) {
            case 0: {
                Context ctx = this.context;
                BackupRestoreCopyingTask mi2 = new BackupRestoreCopyingTask(ctx, false, false, Constants.SOURCE_PATH, Constants.TARGET_PATH);
                // Runs with an empty File array, so the only paths given to the task here are the
                // ones passed to its constructor.
                mi2.execute(new File[0]);
                break;
            }

            default:
                Context ctx = this.context;
                BackupRestoreCopyingTask wa = new BackupRestoreCopyingTask(ctx, false, false, Constants.ALT_SOURCE_PATH, Constants.TARGET_PATH);
                wa.execute(new File[0]);
        }
    }
}
