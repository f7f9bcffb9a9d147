package com.tallerel.youbasha.ui.YoSettings;

/** Home settings hub; the first commit holds none of its body, only HomeMenuClickListener's four targets. */
public class Home extends BasePreferenceActivity {
}
