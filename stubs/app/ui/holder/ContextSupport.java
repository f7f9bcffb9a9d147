// Stand-in for the host app's context helper (app.ui.holder.ContextSupport).
package app.ui.holder;

import android.content.Context;

public class ContextSupport {

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
