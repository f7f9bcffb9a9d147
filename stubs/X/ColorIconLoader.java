// Stand-in for the host app's icon loader (X.ColorIconLoader): the drawable of a resource id.
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ColorIconLoader {

    public static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }
}
