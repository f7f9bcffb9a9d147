// Stand-in for the host app's small utilities (app.ui.holder.Utils).
package app.ui.holder;

import android.view.View;

import java.util.HashSet;

public class Utils {

    public static HashSet newHashSet() {
        return new HashSet();
    }

    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }
}
