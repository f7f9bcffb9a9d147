/*
 * Defers one of three lock-related refreshes for an activity and a JID as a Runnable that can be
 * posted elsewhere. The mode picks refreshLockIndicator, refreshLockBadge or refreshLockOnStart on
 * Conversation.
 */
package com.tallerel.helpers;

import android.app.Activity;

public final class ConversationActionRunnable implements Runnable {
    public final Activity activity;
    public final String jid;

    public ConversationActionRunnable(Activity activity, String str, int i) {
        this.mode = i;
        this.activity = activity;
        this.jid = str;
    }

    public final void run() {
        int i = this.mode;
        String str = this.jid;
        Activity activity2 = this.activity;
        switch (i) {
            case 0:
                Conversation.refreshLockIndicator(activity2, str);
                return;
            case 1:
                Conversation.refreshLockBadge(activity2, str);
                return;
            // Any mode other than 0 or 1 falls through to refreshLockOnStart.
            default:
                Conversation.refreshLockOnStart(activity2, str);
                return;
        }
    }
    public final int mode;
}
