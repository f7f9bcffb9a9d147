// Stand-in for the host app's row view lookup helper (app.ui.holder.RowViewFinder).
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;

import com.tallerel.TextEmojiLabel;
import com.tallerel.WaImageView;

public class RowViewFinder {

    public static TextEmojiLabel findTextEmojiLabel(View root, int id) {
        return (TextEmojiLabel) root.findViewById(id);
    }

    public static ImageView findImageView(View root, int id) {
        return (ImageView) root.findViewById(id);
    }

    public static WaImageView findWaImageView(View root, int id) {
        return (WaImageView) root.findViewById(id);
    }
}
