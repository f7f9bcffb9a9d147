// Stand-in for the host app's bottom sheet dialog (ui.BottomDialog).
package ui;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomDialog extends BottomSheetDialog {

    public BottomDialog(Context context, int theme) {
        super(context, theme);
    }
}
