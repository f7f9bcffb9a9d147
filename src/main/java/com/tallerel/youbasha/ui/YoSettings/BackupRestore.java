package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Backup and restore screen: shows the backup size that TaskRunnable computes. */
public class BackupRestore extends Activity {
    public static int selectedIndex;
    TextView sizeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeView = new TextView(this);
        setContentView(sizeView);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new TaskRunnable(this, executor, 2));
    }

    static void showBackupSize(BackupRestore screen, String size) {
        screen.sizeView.setText(size);
    }

    static void dismissProgressDialog(BackupRestore screen, ProgressDialog dialog) {
        dialog.dismiss();
    }
}
