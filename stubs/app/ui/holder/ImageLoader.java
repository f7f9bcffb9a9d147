// Stand-in for the host app's image loader (app.ui.holder.ImageLoader): shows an image message's file.
package app.ui.holder;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class ImageLoader {

    public interface Callback {
        void onLoaded(ImageView view, boolean found);
    }

    public void load(ImageView view, MediaMessage message, ImageOptions options) {
        loadWithCallback(view, message, options, null);
    }

    public void loadWithCallback(ImageView view, MediaMessage message, ImageOptions options, Callback callback) {
        boolean found = false;
        if (message instanceof ImageMessage) {
            ImageMessage image = (ImageMessage) message;
            if (image.mediaData != null && image.mediaData.file != null && image.mediaData.file.exists()) {
                view.setImageBitmap(BitmapFactory.decodeFile(image.mediaData.file.getAbsolutePath()));
                found = true;
            }
        }
        if (callback != null) {
            callback.onLoaded(view, found);
        }
    }
}
