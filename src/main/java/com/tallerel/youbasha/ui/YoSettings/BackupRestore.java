package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tallerel.R;
import com.tallerel.youbasha.backuprestore.BackupRestoreMedia;
import com.tallerel.youbasha.backuprestore.CopyBackupClickListener;
import com.tallerel.youbasha.backuprestore.DialogDismissClickListener;
import com.tallerel.youbasha.backuprestore.MediaBackupClickListener;
import com.tallerel.youbasha.backuprestore.MediaChoiceClickListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Backup and restore screen: shows the backup size that TaskRunnable computes, and a button a backup/restore listener.
 * The media backup's dialog is the list of groups that MediaChoiceClickListener ticks.
 */
public class BackupRestore extends Activity {
    public static int selectedIndex;
    TextView sizeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        sizeView = new TextView(this);
        root.addView(sizeView);
        addButton(root, R.string.backup_copy_databases, new CopyBackupClickListener(this, 0));
        addButton(root, R.string.backup_copy_backups, new CopyBackupClickListener(this, 1));
        // The media dialog opens with BackupRestoreMedia.checkedItems as its initial ticks.
        addButton(root, new AlertDialog.Builder(this).setTitle(R.string.backup_media).setMultiChoiceItems(R.array.backup_media_choices,
                BackupRestoreMedia.checkedItems, new MediaChoiceClickListener()), R.string.backup_media, new MediaBackupClickListener(this, true));
        addButton(root, R.string.backup_restore_media, new MediaBackupClickListener(this, false));
        addButton(root, R.string.backup_reset, new DialogDismissClickListener(8));
        setContentView(root);
        // The size is worked out on a single background thread, off the UI thread; TaskRunnable
        // gets the executor with 2.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new TaskRunnable(this, executor, 2));
    }

    private void addButton(LinearLayout root, int text, DialogInterface.OnClickListener listener) {
        // Plain buttons confirm through a dialog that repeats the button's text as its message.
        addButton(root, new AlertDialog.Builder(this).setMessage(text), text, listener);
    }

    private void addButton(LinearLayout root, AlertDialog.Builder dialog, int text, DialogInterface.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        // The listener runs on OK only; the dialog has no cancel button, so back closes it without
        // acting.
        dialog.setPositiveButton(android.R.string.ok, listener);
        // Each click builds and shows a new dialog from the same builder.
        button.setOnClickListener(v -> dialog.show());
        root.addView(button);
    }

    static void showBackupSize(BackupRestore screen, String size) {
        // Sets a view's text, so it must be called on the UI thread.
        screen.sizeView.setText(size);
    }

    static void dismissProgressDialog(BackupRestore screen, ProgressDialog dialog) {
        dialog.dismiss();
    }
}
