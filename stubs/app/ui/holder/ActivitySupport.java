// Stand-in for the host app's Activity support helper (app.ui.holder.ActivitySupport).
package app.ui.holder;

import android.app.Activity;
import android.view.View;

public class ActivitySupport {

    public static View requireViewById(Activity activity, int id) {
        return activity.requireViewById(id);
    }
}
