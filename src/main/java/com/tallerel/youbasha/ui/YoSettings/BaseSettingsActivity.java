package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/** The base of the mod's settings screens: back from the toolbar, and a restart when asked for. */
public class BaseSettingsActivity extends Activity {

    /**
     * Static, so a single flag serves every settings screen for the life of the process.
     */
    protected static boolean mustRestart;
    public static int defaultSection;
    public static int selectedIndex;

    public static void setMustRestart(boolean restart) {
        mustRestart = restart;
    }

    public static void configToolbar(Toolbar toolbar, final Activity activity) {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toolbar arrow behaves the same as the system back key.
                activity.onBackPressed();
            }
        });
    }
}
