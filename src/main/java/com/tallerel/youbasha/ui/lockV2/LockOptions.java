package com.tallerel.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

/** What a lock screen is asked to do, carried to it as a Bundle. */
public class LockOptions {
    /**
     * The keys must match the ones LockBaseActivity reads: jid, changePass, disableLock and
     * passedIntent.
     */
    private final Bundle bundle = new Bundle();

    public LockOptions setJID(String jid) {
        bundle.putString("jid", jid);
        return this;
    }

    public String getJID() {
        return bundle.getString("jid");
    }

    public LockOptions setConversation(boolean conversation) {
        bundle.putBoolean("conversation", conversation);
        return this;
    }

    public LockOptions setJustCloseAfterSuccess(boolean justClose) {
        bundle.putBoolean("justCloseAfterSuccess", justClose);
        return this;
    }

    public LockOptions setPassedIntent(Intent intent) {
        // This intent is started after a successful entry, just before the lock screen finishes.
        bundle.putParcelable("passedIntent", intent);
        return this;
    }

    public LockOptions setChangePass(boolean changePass) {
        bundle.putBoolean("changePass", changePass);
        return this;
    }

    public LockOptions setDisableLock(boolean disableLock) {
        bundle.putBoolean("disableLock", disableLock);
        return this;
    }

    /**
     * Returns the live bundle, not a copy, so later setters still change it.
     */
    public Bundle getBundle() {
        return bundle;
    }
}
