// Stand-in for the host app's generated base of the discard-changes dialog fragment: a plain DialogFragment.
package com.tallerel;

import androidx.fragment.app.DialogFragment;

public abstract class Hilt_ContentDistributionRecipientsPickerActivity_DiscardChangesConfirmationDialogFragment extends DialogFragment {
}
