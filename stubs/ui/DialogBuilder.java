// Stand-in for the host app's dialog builder (ui.DialogBuilder), over android's AlertDialog.Builder.
package ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogBuilder {

    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public DialogBuilder setTitle(int titleId) {
        builder.setTitle(titleId);
        return this;
    }

    public DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    public DialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, int textId) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    public AlertDialog create() {
        return builder.create();
    }
}
