// Stand-in for the host app's dimension helper (app.ui.holder.DimenUtils).
package app.ui.holder;

import android.content.res.Resources;

public class DimenUtils {

    public static int getPixelSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }
}
