/*
 * Shared dialog button handler whose action code, fixed at construction, decides what a click
 * does. Code 1 cancels the dialog. Code 8 calls utils.resetMod() and then yo.rebootYo(), and it
 * leaves the dialog open. Every other code dismisses the dialog, and so do values above 15 and
 * negative values. Many branches read a static field from a settings screen or view before
 * dismissing, and which branch runs depends only on the code.
 */
package com.tallerel.youbasha.backuprestore;

import android.content.DialogInterface;

import com.tallerel.helpers.yo;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.YoSettings.About;
import com.tallerel.youbasha.ui.YoSettings.AllSettings;
import com.tallerel.youbasha.ui.YoSettings.BackupRestore;
import com.tallerel.youbasha.ui.YoSettings.SecPrivacy;
import com.tallerel.youbasha.ui.YoSettings.Themes;
import com.tallerel.youbasha.ui.YoSettings.UniversalStyle;
import com.tallerel.youbasha.ui.lockV2.LockBaseActivity;
import com.tallerel.youbasha.ui.views.CustomListAdapter;

public final class DialogDismissClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogDismissClickListener(int param) {
        super();
        this.action = param;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.action) {
            case 0: {
                boolean[] checkedItems = BackupRestoreMedia.checkedItems;
                dialog.dismiss();
                break;
            }
            case 1: {
                // Uses cancel rather than dismiss, so an OnCancelListener attached to the dialog
                // is notified as well as any dismiss listener.
                dialog.cancel();
                break;
            }
            case 2: {
                int defaultSection = About.defaultSection;
                dialog.dismiss();
                break;
            }
            case 3: {
                int selectedIndex = AllSettings.selectedIndex;
                dialog.dismiss();
                break;
            }
            case 4: {
                int selectedIndex = BackupRestore.selectedIndex;
                dialog.dismiss();
                break;
            }
            case 5: {
                int selectedIndex = SecPrivacy.selectedIndex;
                dialog.dismiss();
                break;
            }
            case 6: {
                int selectedIndex = SecPrivacy.selectedIndex;
                dialog.dismiss();
                break;
            }
            case 7: {
                String themesFolder = Themes.newFMThemes_folder;
                dialog.dismiss();
                break;
            }
            case 8: {
                String themesFolder = Themes.newFMThemes_folder;
                // The reset runs first, so it has already finished before the following call does
                // anything to the app.
                utils.resetMod();
                yo.rebootYo();
                break;
            }
            case 9: {
                String themesFolder = Themes.newFMThemes_folder;
                dialog.dismiss();
                break;
            }
            case 10: {
                String themesFolder = Themes.newFMThemes_folder;
                dialog.dismiss();
                break;
            }
            case 11: {
                String themesFolder = Themes.newFMThemes_folder;
                dialog.dismiss();
                break;
            }
            case 12: {
                int startIndex = UniversalStyle.startIndex;
                dialog.dismiss();
                break;
            }
            case 13: {
                String lockWallPath = LockBaseActivity.lockWallPath;
                dialog.dismiss();
                break;
            }
            case 14: {
                // Codes 14 and 15 dismiss without reading any other state first.
                dialog.dismiss();
                break;
            }
            case 15: {
                dialog.dismiss();
                break;
            }
            default: {
                // Catches every code not listed above, so an unexpected value still closes the
                // dialog.
                int selectedIndex = CustomListAdapter.selectedIndex;
                dialog.dismiss();
            }
        }
    }
}
