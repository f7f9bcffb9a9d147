// Stand-in for the host app's view helpers (app.ui.holder.ViewUtils).
package app.ui.holder;

import android.view.View;
import android.view.Window;

public class ViewUtils {

    public static void hideViews(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    public static void setupWindow(Window window) {
        window.setAllowEnterTransitionOverlap(true);
    }
}
