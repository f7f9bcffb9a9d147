package com.braroRia.id.braroRia.ahmed.dialogs;

import android.content.DialogInterface;

import com.braroRia.id.braroRia.ahmed.widgets.LocalizedString;

public class CancelClickHandler implements DialogInterface.OnClickListener {
    final LocalizedString owner;

    public CancelClickHandler(LocalizedString owner) {
        this.owner = owner;
    }

    /**
     * Cancels the clicked dialog for any button; owner is stored but never read here.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
