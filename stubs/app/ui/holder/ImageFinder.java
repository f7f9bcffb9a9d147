// Stand-in for the host app's image view lookup helper (app.ui.holder.ImageFinder).
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;

public class ImageFinder {

    public static ImageView findImageView(View root, int id) {
        return (ImageView) root.findViewById(id);
    }
}
