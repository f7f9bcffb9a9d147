package com.tallerel.helpers;

import android.widget.CompoundButton;

public final class DialogCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final String jid;
    public final MediaDLCustomDialog dialog;

    public DialogCheckListener(String jid, MediaDLCustomDialog dialog) {
        this.jid = jid;
        this.dialog = dialog;
    }

    /**
     * The new checked state is ignored; jid and dialog are only stored.
     */
    public void onCheckedChanged(CompoundButton button, boolean checked) {
    }
}
