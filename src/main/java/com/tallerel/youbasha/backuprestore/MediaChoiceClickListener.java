/*
 * Stores each checkbox toggle of a multi-choice dialog in the shared
 * BackupRestoreMedia.checkedItems array, at the clicked position.
 */
package com.tallerel.youbasha.backuprestore;

import android.content.DialogInterface;

public final class MediaChoiceClickListener implements DialogInterface.OnMultiChoiceClickListener{
    @Override
    public final void onClick(DialogInterface dialog, int which, boolean selected) {
        BackupRestoreMedia.checkedItems[which] = selected;
    }
}
