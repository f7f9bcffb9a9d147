/*
 * Forwards each tick or untick in the multi-choice list to specPrivacy.saveChoice, with the row
 * index and its new checked state, so the preference for that row is stored right away.
 */
package com.tallerel.youbasha.ui.activity;

import android.content.DialogInterface;

// Referenced classes of package com.tallerel.youbasha.ui.activity:
//            specPrivacy

public final class PrivacyChoiceListener
        implements DialogInterface.OnMultiChoiceClickListener {
    public final specPrivacy privacy;

    public PrivacyChoiceListener(specPrivacy privacy) {
        this.privacy = privacy;
    }

    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        specPrivacy.saveChoice(privacy, which, isChecked);
    }
}
