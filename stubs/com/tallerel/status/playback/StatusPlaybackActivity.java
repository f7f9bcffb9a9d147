// Stand-in for the host app's status playback screen: a plain Activity.
package com.tallerel.status.playback;

import android.app.Activity;

public class StatusPlaybackActivity extends Activity {
}
