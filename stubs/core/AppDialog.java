// Stand-in for the host app's dialog (core.AppDialog): a plain Dialog.
package core;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {

    public AppDialog(Context context, int theme) {
        super(context, theme);
    }
}
