package rc.whatsapp.dialog;

import ui.BottomDialog;

import android.view.View;

/**
 * Closes the sheet it was built with, whichever view it is attached to.
 */
class RCChatDialog$1 implements View.OnClickListener {
    final BottomDialog bottomSheetDialog;
    final RCChatDialog outer;

    RCChatDialog$1(RCChatDialog dialog, BottomDialog bottomSheetDialog) {
        this.outer = dialog;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public void onClick(View v) {
        this.bottomSheetDialog.dismiss();
    }
}
