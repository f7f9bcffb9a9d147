// Stand-in for the host app's themed dialog (app.ui.holder.ThemedDialog): a plain Dialog with a theme.
package app.ui.holder;

import android.content.Context;

import core.AppDialog;

public class ThemedDialog extends AppDialog {

    public ThemedDialog(Context context, int theme) {
        super(context, theme);
    }
}
