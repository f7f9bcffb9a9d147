package com.tallerel.youbasha.ui.YoSettings;

/** Settings screen started from the Convo hub; the first commit holds none of its preferences. */
public class ConvoActionBar extends BasePreferenceActivity {
}
