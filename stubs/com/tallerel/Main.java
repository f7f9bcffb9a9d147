// Stand-in for the host app's launch Activity (com.tallerel.Main): a plain Activity.
package com.tallerel;

import android.app.Activity;

public class Main extends Activity {
}
