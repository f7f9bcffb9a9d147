package com.tallerel.youbasha.ui.YoSettings;

/** Home header settings screen; the first commit holds none of its preferences or its preview. */
public class HomeHeader extends BasePreferenceActivity {
    /**
     * Does nothing; the preview stays as it is.
     */
    void updatePreview() {
    }
}
