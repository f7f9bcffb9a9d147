// Stand-in for the host app's drawable lookup (app.ui.holder.DrawableHelper).
package app.ui.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableHelper {

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
