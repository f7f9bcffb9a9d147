package com.tallerel.helpers;

import android.app.Activity;

public final class DelayedLockRunnable implements Runnable {
    public final Activity activity;
    public final String jid;
    public final int mode;

    public DelayedLockRunnable(Activity activity, String jid, int mode) {
        this.activity = activity;
        this.jid = jid;
        this.mode = mode;
    }

    /**
     * run reads none of activity, jid or mode.
     */
    public void run() {
    }
}
