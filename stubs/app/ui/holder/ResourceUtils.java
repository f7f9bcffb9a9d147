// Stand-in for the host app's resource helper (app.ui.holder.ResourceUtils).
package app.ui.holder;

import android.content.res.Resources;

public class ResourceUtils {

    public static float getDimension(Resources resources, int id) {
        return resources.getDimension(id);
    }
}
