package com.tallerel.youbasha.ui.YoSettings;

/** Settings screen started from the Home hub; the first commit holds none of its preferences. */
public class HomeStatus extends BasePreferenceActivity {
}
