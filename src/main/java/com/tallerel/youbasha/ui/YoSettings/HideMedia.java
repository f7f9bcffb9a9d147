package com.tallerel.youbasha.ui.YoSettings;

/** Hide-media settings screen; the first commit holds none of its preferences or its click action. */
public class HideMedia extends BasePreferenceActivity {
    /**
     * Does nothing, so a click on it changes no setting.
     */
    public static void onPreferenceClicked(HideMedia activity) {
    }
}
