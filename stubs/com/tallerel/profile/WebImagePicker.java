// Stand-in for the host app's web image picker (com.tallerel.profile.WebImagePicker): a plain Activity.
package com.tallerel.profile;

import android.app.Activity;

public class WebImagePicker extends Activity {
}
