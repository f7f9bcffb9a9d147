// Stand-in for the host app's view lookup (app.ui.holder.ViewLookup).
package app.ui.holder;

import android.view.View;

public class ViewLookup {

    public static View find(View root, int id) {
        return root.findViewById(id);
    }
}
