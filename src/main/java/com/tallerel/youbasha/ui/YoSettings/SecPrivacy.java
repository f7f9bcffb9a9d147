package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;

/** Security and privacy screen. */
public class SecPrivacy extends Activity {
    public static int selectedIndex;

    /** SwitchCheckedListener(0)'s switch; the first commit does not show what it sets: nothing is kept. */
    static void onSwitchChanged(SecPrivacy privacy, boolean checked) {
    }
}
