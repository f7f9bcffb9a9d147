// Stand-in for the host app's media composer (com.tallerel.mediacomposer.MediaComposerActivity): a plain Activity.
package com.tallerel.mediacomposer;

import android.app.Activity;

public class MediaComposerActivity extends Activity {
}
