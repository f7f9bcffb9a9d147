package com.tallerel.youbasha.backuprestore;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import org.apache.commons.io.FileUtils;

import java.io.File;

/**
 * Copies source into target off the UI thread, then toasts the outcome on the UI thread.
 */
public final class BackupRestoreCopyingTask extends AsyncTask<File, Void, Boolean> {
    private final Context context;
    private final String source;
    private final String target;

    public BackupRestoreCopyingTask(Context context, boolean quiet, boolean restart, String source, String target) {
        this.context = context;
        this.source = source;
        this.target = target;
    }

    @Override
    protected Boolean doInBackground(File... files) {
        try {
            File src = new File(source);
            // A directory's contents are copied into target; a single file is placed inside
            // target.
            if (src.isDirectory()) FileUtils.copyDirectory(src, new File(target));
            else FileUtils.copyFileToDirectory(src, new File(target));
            return true;
        } catch (Exception e) {
            // Any failure, including a missing source, ends as false and the "Failed" toast.
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean done) {
        Toast.makeText(context, done ? "Done" : "Failed", Toast.LENGTH_SHORT).show();
    }
}
