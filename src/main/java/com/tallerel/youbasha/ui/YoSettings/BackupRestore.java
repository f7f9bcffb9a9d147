package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

/** Backup and restore screen: shows the backup size that TaskRunnable computes. */
public class BackupRestore extends Activity {
    public static int selectedIndex;
    TextView sizeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeView = new TextView(this);
        setContentView(sizeView);
    }

    static void showBackupSize(BackupRestore screen, String size) {
        screen.sizeView.setText(size);
    }

    static void dismissProgressDialog(BackupRestore screen, ProgressDialog dialog) {
        dialog.dismiss();
    }
}
