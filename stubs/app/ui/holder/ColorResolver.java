// Stand-in for the host app's colour lookup (app.ui.holder.ColorResolver).
package app.ui.holder;

import android.content.Context;

public class ColorResolver {

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
