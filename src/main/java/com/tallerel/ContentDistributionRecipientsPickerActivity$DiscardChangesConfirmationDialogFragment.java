/*
 * Builds the fragment's confirmation dialog from a title string, a positive button wired to a
 * listener bound to this fragment, and a negative button with no listener.
 */
package com.tallerel;

import ui.DialogBuilder;
import ui.DialogBuilderFactory;
import ui.DialogClickListener;

import android.app.Dialog;
import android.os.Bundle;

public class ContentDistributionRecipientsPickerActivity$DiscardChangesConfirmationDialogFragment extends Hilt_ContentDistributionRecipientsPickerActivity_DiscardChangesConfirmationDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        DialogClickListener listener = DialogClickListener.of(this, 0);
        DialogBuilder builder = DialogBuilderFactory.builderFor(this);
        builder.setTitle(R.string.str0a78);
        builder.setPositiveButton(listener, R.string.str0a7a);
        builder.setNegativeButton(null, R.string.str059d);
        // The title and both buttons are set before create(), so the returned dialog includes all
        // three.
        return builder.create();
    }
}
