package com.tallerel.helpers;

import android.view.View;

import com.tallerel.components.PhoneNumberEntry;

/**
 * The number entry dialog's buttons share this class. Code 0 confirms, 1 clears, and any other
 * value cancels.
 */
public final class DialogButtonListener
implements View.OnClickListener {
    public final int kind;
    public final PhoneNumberEntry entry;
    public final CustomAlertDialogBuilder builder;

    public DialogButtonListener(PhoneNumberEntry entry, CustomAlertDialogBuilder builder, int n2) {
        this.kind = n2;
        this.entry = entry;
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        int n2 = this.kind;
        CustomAlertDialogBuilder customAlertDialogBuilder = this.builder;
        PhoneNumberEntry phoneNumberEntry = this.entry;
        switch (n2) {
            // Every code other than 0 or 1 lands here and cancels the entry.
            default: {
                HomeUI.onNumberCancel(phoneNumberEntry, customAlertDialogBuilder);
                break;
            }
            case 1: {
                HomeUI.onNumberClear(phoneNumberEntry, customAlertDialogBuilder);
                break;
            }
            case 0: {
                HomeUI.onNumberConfirm(phoneNumberEntry, customAlertDialogBuilder);
            }
        }
    }
}
