// Stand-in for the host app's shared-element helper (app.ui.holder.SharedElementUtils).
package app.ui.holder;

import android.app.Activity;
import android.view.View;

public class SharedElementUtils {

    public static View getTarget(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
