// Stand-in for the host app's view visibility helper (app.ui.holder.ViewVisibility).
package app.ui.holder;

import android.view.View;

public class ViewVisibility {

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hideChild(View root, int id) {
        root.findViewById(id).setVisibility(View.GONE);
    }
}
