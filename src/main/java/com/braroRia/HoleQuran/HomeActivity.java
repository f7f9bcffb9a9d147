package com.braroRia.HoleQuran;

import android.app.Activity;

/** The Quran screens' home, where SettingsActivity goes back to; the first commit has no more of it. */
public class HomeActivity extends Activity {
}
