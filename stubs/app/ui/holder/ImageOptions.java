// Stand-in for the host app's image loading options (app.ui.holder.ImageOptions).
package app.ui.holder;

import android.content.Context;

public class ImageOptions {

    public final Context context;

    public ImageOptions(Context context) {
        this.context = context;
    }
}
