// Stand-in for the host app's text styling helper (app.ui.holder.TextViewStyler): sets the typeface style.
package app.ui.holder;

import android.widget.TextView;

public class TextViewStyler {

    public static void setStyle(TextView view, int style) {
        view.setTypeface(view.getTypeface(), style);
    }
}
