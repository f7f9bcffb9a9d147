// Stand-in for the host app's app bar (app.ui.holder.AppBar): sets the Activity's title and action bar.
package app.ui.holder;

import android.app.ActionBar;
import android.app.Activity;

public class AppBar {

    private final Activity activity;

    public AppBar(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        activity.setTitle(title);
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(enabled);
        }
    }

    public void setHomeButtonEnabled(boolean enabled) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setHomeButtonEnabled(enabled);
        }
    }
}
