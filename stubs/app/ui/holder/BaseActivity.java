// Stand-in for the host app's Activity base (app.ui.holder.BaseActivity): a plain Activity with its app bar.
package app.ui.holder;

import android.app.Activity;

public class BaseActivity extends Activity {

    private AppBar appBar;

    public AppBar getAppBar() {
        if (appBar == null) {
            appBar = new AppBar(this);
        }
        return appBar;
    }
}
