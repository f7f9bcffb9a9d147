// Stand-in for the host app's attachment bottom sheet (ui.AttachSheet).
package ui;

import android.content.Context;

public class AttachSheet extends BottomDialog {

    public AttachSheet(Context context, int theme) {
        super(context, theme);
    }
}
