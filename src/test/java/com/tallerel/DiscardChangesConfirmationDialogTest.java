package com.tallerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscardChangesConfirmationDialogTest {

    @Test
    public void dialogAsksAndItsPositiveButtonLeavesThePicker() {
        // Any FragmentActivity can host the fragment; the positive button finishes the host.
        FragmentActivity picker = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContentDistributionRecipientsPickerActivity$DiscardChangesConfirmationDialogFragment fragment =
                new ContentDistributionRecipientsPickerActivity$DiscardChangesConfirmationDialogFragment();
        fragment.show(picker.getSupportFragmentManager(), "discard");
        // show() commits the fragment transaction asynchronously; idling runs it so getDialog() is
        // not null.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Discard changes?", shadowOf(dialog).getTitle().toString());
        assertEquals("Discard", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Showing the dialog alone must not finish the host.
        assertFalse(picker.isFinishing());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Finishing happens only after the click's posted work runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
    }
}
