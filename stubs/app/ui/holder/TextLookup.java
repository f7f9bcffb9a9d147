// Stand-in for the host app's text view lookup helper (app.ui.holder.TextLookup).
package app.ui.holder;

import android.view.View;
import android.widget.TextView;

public class TextLookup {

    public static TextView findTextView(View root, int id) {
        return (TextView) root.findViewById(id);
    }
}
