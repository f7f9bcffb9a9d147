package rc.whatsapp.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

/** The chat's translate button. */
public class translateImageButton extends ImageButton {
    /**
     * Neither constructor sets a click listener, unlike attachImageButton, so a click does nothing
     * unless one is set elsewhere.
     */
    public translateImageButton(Context context) {
        super(context);
    }

    public translateImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The translation an option starts is not in the first commit: nothing is done. */
    public static void onOptionChosen(translateImageButton button, String[] options, View view, int which) {
    }
}
