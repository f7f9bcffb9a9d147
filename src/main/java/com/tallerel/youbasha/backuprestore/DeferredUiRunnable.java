/*
 * Holds a target, a payload and an action code so that a UI change can be queued and run later.
 * Action 0 sets a BackupRestoreMediaTask's progress dialog message to a String payload. Any other
 * code applies a PatternLockView.DotState to a PatternLockView. A mismatched target or payload
 * type fails with ClassCastException when the runnable runs.
 */
package com.tallerel.youbasha.backuprestore;

import com.tallerel.youbasha.ui.lockV2.patternlockview.PatternLockView;

public final class DeferredUiRunnable implements Runnable{
    public final Object target;
    public final Object payload;
    public final int action;

    public DeferredUiRunnable(Object param, Object param2, int param3) {
        super();
        this.action = param3;
        this.target = param;
        this.payload = param2;
    }

    @Override
    public final void run() {
        switch(this.action) {
            case 0: {
                BackupRestoreMediaTask task = (BackupRestoreMediaTask) this.target;
                String message = (String) this.payload;
                task.progressDialog.setMessage(message);
                break;
            }

            default:
                PatternLockView.applyDotState((PatternLockView) this.target, (PatternLockView.DotState) this.payload);
        }
    }
}
