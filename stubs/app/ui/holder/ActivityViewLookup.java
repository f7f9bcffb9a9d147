// Stand-in for the host app's Activity view lookup (app.ui.holder.ActivityViewLookup).
package app.ui.holder;

import android.app.Activity;
import android.view.View;

public class ActivityViewLookup {

    public static View get(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
