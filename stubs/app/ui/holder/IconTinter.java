// Stand-in for the host app's icon tinting helper (app.ui.holder.IconTinter).
package app.ui.holder;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public class IconTinter {

    public static void setTintedIcon(Context context, ImageView view, AppLocale locale, int drawableId, int colorId) {
        view.setImageResource(drawableId);
        view.setColorFilter(context.getColor(colorId), PorterDuff.Mode.SRC_IN);
    }
}
