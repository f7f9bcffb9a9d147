package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;

/** Security and privacy screen. */
public class SecPrivacy extends Activity {
    public static int selectedIndex;
}
