// Stand-in for the host app's profile photo viewer (com.tallerel.profile.ViewProfilePhoto): a plain Activity.
package com.tallerel.profile;

import android.app.Activity;

public class ViewProfilePhoto extends Activity {
}
