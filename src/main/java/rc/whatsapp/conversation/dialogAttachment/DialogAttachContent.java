package rc.whatsapp.conversation.dialogAttachment;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The content of the custom attach sheet; it keeps the sheet it sits in. */
public class DialogAttachContent extends LinearLayout {
    /**
     * Package-private and null until setBottomSheetDialog is called.
     */
    Dialog bottomSheetDialog;

    public DialogAttachContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the dialog; the content never shows or dismisses it here.
     */
    public void setBottomSheetDialog(Dialog dialog) {
        bottomSheetDialog = dialog;
    }
}
