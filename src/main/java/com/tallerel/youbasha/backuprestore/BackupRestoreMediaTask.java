package com.tallerel.youbasha.backuprestore;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Zips folders into backups and unzips backups into ROOT. A single run may do both, and backup
 * always comes first.
 */
public final class BackupRestoreMediaTask extends AsyncTask<File, Void, Void> {
    private final Activity activity;
    public ProgressDialog progressDialog;
    private HashMap<String, ArrayList<String>> backupParams;
    private ArrayList<String> restoreParams;
    private Exception error;

    public BackupRestoreMediaTask(Activity activity, boolean quiet) {
        this.activity = activity;
    }

    public void setBackupParams(HashMap<String, ArrayList<String>> params) {
        backupParams = params;
    }

    public void setRestoreParams(ArrayList<String> params) {
        restoreParams = params;
    }

    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(activity);
        // The dialog cannot be cancelled, so it stays up until onPostExecute dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected Void doInBackground(File... files) {
        // The first exception stops all remaining work and is kept to report later.
        try {
            if (backupParams != null) {
                new File(Constants.FMWA_CURRENT_BACKUP_PATH).mkdirs();
                for (Map.Entry<String, ArrayList<String>> e : backupParams.entrySet()) {
                    // For example, the key ".../Media Extra" gives "Media_Extra.zip". Two keys
                    // with the same last name write to the same zip, and the later one wins.
                    String name = Constants.get_FMWA_BACKUP_ZIPNAME_V2(e.getKey());
                    activity.runOnUiThread(new DeferredUiRunnable(this, name, 0));
                    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(Constants.FMWA_CURRENT_BACKUP_PATH, name)))) {
                        // Entry paths are made relative to the folder's parent, so they start with
                        // the folder's own name. For example, ROOT/Media/a.jpg is stored as
                        // "Media/a.jpg".
                        for (String folder : e.getValue()) addTree(zip, new File(folder), new File(folder).getParentFile());
                    }
                }
            }
            if (restoreParams != null) {
                for (String name : restoreParams) {
                    activity.runOnUiThread(new DeferredUiRunnable(this, name, 0));
                    // Restoring into ROOT puts "Media/a.jpg" back at ROOT/Media/a.jpg, which pairs
                    // with the naming used in addTree.
                    unzip(new File(Constants.FMWA_CURRENT_BACKUP_PATH, name), new File(Constants.ROOT));
                }
            }
        } catch (Exception ex) {
            error = ex;
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void v) {
        // Runs on the UI thread after doInBackground, whether or not it failed.
        progressDialog.dismiss();
        if (error != null) Toast.makeText(activity, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    private static void addTree(ZipOutputStream zip, File f, File base) throws Exception {
        if (f.isDirectory()) {
            File[] list = f.listFiles();
            // listFiles gives null for an unreadable folder, and that folder is skipped.
            if (list != null) for (File c : list) addTree(zip, c, base);
        } else if (f.isFile()) {
            // relativize works on URIs, so the separators are always '/', whatever the platform.
            zip.putNextEntry(new ZipEntry(base.toURI().relativize(f.toURI()).getPath()));
            try (InputStream in = new FileInputStream(f)) { copy(in, zip); }
            zip.closeEntry();
        }
    }

    private static void unzip(File zipFile, File dest) throws Exception {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipFile))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                File out = new File(dest, e.getName());
                // Entries that resolve outside dest, or to dest itself, are skipped. Adding the
                // separator stops "/x/tallerel2" from passing as being under "/x/tallerel".
                if (!out.getCanonicalPath().startsWith(dest.getCanonicalPath() + File.separator)) continue;
                // getNextEntry skips any unread data of a skipped entry, so continue is enough.
                if (e.isDirectory()) { out.mkdirs(); continue; }
                out.getParentFile().mkdirs();
                try (OutputStream o = new FileOutputStream(out)) { copy(in, o); }
            }
        }
    }

    /**
     * Closes neither stream, so the zip streams stay usable for the next entry.
     */
    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buf = new byte[8192];
        // read(buf) returns -1 at the end, and the loop stops there.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }
}
