// Stand-in for the host app's Activity base (core.BaseActivity): a plain Activity.
package core;

import android.app.Activity;

public class BaseActivity extends Activity {
}
