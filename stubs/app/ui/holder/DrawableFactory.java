// Stand-in for the host app's drawable factory (app.ui.holder.DrawableFactory).
package app.ui.holder;

import android.graphics.drawable.ColorDrawable;

public class DrawableFactory {

    public static ColorDrawable newColorDrawable(int color) {
        return new ColorDrawable(color);
    }
}
