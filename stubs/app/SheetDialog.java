// Stand-in for the host app's bottom sheet dialog (app.SheetDialog).
package app;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
