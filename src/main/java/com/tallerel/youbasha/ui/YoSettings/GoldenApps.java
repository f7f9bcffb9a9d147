package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;

/** Screen opened from the settings entry of goldapps; the first commit holds nothing of it. */
public class GoldenApps extends Activity {
}
