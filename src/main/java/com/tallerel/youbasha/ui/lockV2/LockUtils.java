package com.tallerel.youbasha.ui.lockV2;

import android.content.Context;
import android.content.SharedPreferences;

import com.tallerel.helpers.yo;

/** The lock type of each locked chat, by jid, in its own prefs file. */
public class LockUtils {

    /**
     * Lock types are kept apart from the codes, which LockBaseActivity stores in chat_lock_codes.
     */
    private static SharedPreferences store() {
        return yo.getCtx().getSharedPreferences("chat_locks", Context.MODE_PRIVATE);
    }

    public static boolean isJIDLocked(String jid) {
        // Any stored entry counts as locked, whatever class name it holds.
        return store().contains(jid);
    }

    /**
     * Returns null when the stored name cannot be loaded as a class.
     */
    public static Class getLockTypeByJID(String jid) {
        try {
            return Class.forName(store().getString(jid, ""));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static void changeLockForJID(String jid, String lockType) {
        store().edit().putString(jid, lockType).apply();
    }

    public static void showAvailableLockTypes(android.app.Activity activity, LockOptions options) {
    }

    public static void removeLockForJID(String jid) {
        store().edit().remove(jid).apply();
    }
}
