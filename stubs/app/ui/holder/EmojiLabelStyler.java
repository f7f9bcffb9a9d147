// Stand-in for the host app's emoji label styling helper (app.ui.holder.EmojiLabelStyler).
package app.ui.holder;

import android.text.TextUtils;

import com.tallerel.TextEmojiLabel;

public class EmojiLabelStyler {

    public static void apply(TextEmojiLabel label) {
        label.setSingleLine(true);
        label.setEllipsize(TextUtils.TruncateAt.END);
    }
}
