// Stand-in for the host app's listener binding helper (app.ui.holder.ListenerUtils).
package app.ui.holder;

import android.app.Activity;
import android.view.View;

public class ListenerUtils {

    public static void bind(Activity activity, View view, int code) {
        view.setOnClickListener(new HolderClickListener(activity, code));
    }
}
