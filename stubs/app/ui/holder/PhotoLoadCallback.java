// Stand-in for the host app's header photo callback (app.ui.holder.PhotoLoadCallback): keeps the processed photo.
package app.ui.holder;

import android.graphics.Bitmap;

public class PhotoLoadCallback {

    public final ChatInfoActivityBase activity;
    public Bitmap result;

    public PhotoLoadCallback(ChatInfoActivityBase activity) {
        this.activity = activity;
    }

    public void onLoaded(Bitmap bitmap) {
        this.result = bitmap;
    }
}
