package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;

/** Security and privacy screen. */
public class SecPrivacy extends Activity {
    /**
     * Static, so it is shared by every SecPrivacy instance.
     */
    public static int selectedIndex;

    // The first commit does not show what the screen does on these clicks and choices: they do nothing.
    public static void onPrimaryClick(SecPrivacy privacy) {
    }

    public static void onSecondaryClick(SecPrivacy privacy) {
    }

    public static void onExtraClick(SecPrivacy privacy) {
    }

    public static void onPrimaryPreferenceClick(SecPrivacy privacy) {
    }

    public static void onSecondaryPreferenceClick(SecPrivacy privacy) {
    }

    public static void onExtraPreferenceClick(SecPrivacy privacy) {
    }

    /**
     * index and checkedId are received, but nothing is stored.
     */
    public static void onRadioChanged(SecPrivacy privacy, int index, int checkedId) {
    }

    /** SwitchCheckedListener(0)'s switch; the first commit does not show what it sets: nothing is kept. */
    static void onSwitchChanged(SecPrivacy privacy, boolean checked) {
    }
}
