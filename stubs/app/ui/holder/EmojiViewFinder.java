// Stand-in for the host app's emoji label lookup helper (app.ui.holder.EmojiViewFinder).
package app.ui.holder;

import android.view.View;

import com.tallerel.TextEmojiLabel;

public class EmojiViewFinder {

    public static TextEmojiLabel findTextEmojiLabel(View root, int id) {
        return (TextEmojiLabel) root.findViewById(id);
    }
}
