package com.tallerel.youbasha.ui.lockV2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/** Base of the lock screens: reads the caller's LockOptions and sets, checks or removes the code. */
public class LockBaseActivity extends Activity {
    public static String lockWallPath;

    protected Bundle options = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callers put the LockOptions bundle as the intent's one Bundle extra.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // If there are several Bundle extras, the last one iterated wins; with none,
                // options stays empty.
                if (extras.get(key) instanceof Bundle) options = (Bundle) extras.get(key);
            }
        }
    }

    /** Returns false when the code is wrong; otherwise answers the jid's hash and closes. */
    protected boolean submit(String code) {
        // The jid must be present, because a null one throws at hashCode below.
        String jid = options.getString("jid");
        SharedPreferences codes = getSharedPreferences("chat_lock_codes", MODE_PRIVATE);
        // Setting a code stores it and records this screen's class name, which getLockTypeByJID
        // later loads.
        if (options.getBoolean("changePass")) {
            codes.edit().putString(jid, code).apply();
            LockUtils.changeLockForJID(jid, getClass().getName());
        } else if (!code.equals(codes.getString(jid, null))) {
            return false;
        } else if (options.getBoolean("disableLock")) {
            // Only the lock type is removed; the code stays in chat_lock_codes.
            LockUtils.removeLockForJID(jid);
        }
        // The result code is the jid's hashCode, so a caller can match it against its own jid.
        setResult(jid.hashCode());
        Intent passed = options.getParcelable("passedIntent");
        if (passed != null) startActivity(passed);
        finish();
        return true;
    }
}
