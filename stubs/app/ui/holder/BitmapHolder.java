// Stand-in for the host app's bitmap holder (app.ui.holder.BitmapHolder).
package app.ui.holder;

import android.graphics.Bitmap;

public class BitmapHolder {

    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
