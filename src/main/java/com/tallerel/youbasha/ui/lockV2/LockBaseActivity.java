package com.tallerel.youbasha.ui.lockV2;

import android.app.Activity;

/** Base of the lock screens. */
public class LockBaseActivity extends Activity {
    public static String lockWallPath;
}
