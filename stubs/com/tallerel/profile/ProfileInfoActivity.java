// Stand-in for the host app's own-profile screen (com.tallerel.profile.ProfileInfoActivity): a plain Activity.
package com.tallerel.profile;

import android.app.Activity;

public class ProfileInfoActivity extends Activity {
}
