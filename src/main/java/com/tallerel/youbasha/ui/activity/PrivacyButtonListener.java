/*
 * Button listener for a specPrivacy dialog. A kind of 0 calls enableAll, which stores true under
 * the base key; any other kind calls onDialogDismissed, which may reset that key before
 * dismissing.
 */
package com.tallerel.youbasha.ui.activity;

import android.content.DialogInterface;

// Referenced classes of package com.tallerel.youbasha.ui.activity:
//            specPrivacy

public final class PrivacyButtonListener
        implements DialogInterface.OnClickListener {
    public final int kind;
    public final specPrivacy privacy;

    public PrivacyButtonListener(specPrivacy privacy, int kind) {
        this.kind = kind;
        this.privacy = privacy;
    }

    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                specPrivacy.enableAll(privacy);
                return;

            default:
                specPrivacy.onDialogDismissed(privacy, dialog);
                return;
        }
    }
}
