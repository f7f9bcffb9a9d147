// Stand-in for the host app's settings screen (com.tallerel.settings.Settings): a plain Activity.
package com.tallerel.settings;

import android.app.Activity;

public class Settings extends Activity {
}
