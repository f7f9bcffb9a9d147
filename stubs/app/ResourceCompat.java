// Stand-in for the host app's resource helper (app.ResourceCompat).
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceCompat {

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
