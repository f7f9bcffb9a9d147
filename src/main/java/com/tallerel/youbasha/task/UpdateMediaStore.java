/*
 * Updates the media store for one folder in one of two modes, chosen by isImageStore, while a
 * horizontal progress dialog runs. In the first mode, each file the constructor listed with filter
 * 1 gets a queued MediaStore delete by path and is renamed with a decoded suffix appended. The
 * deletes are applied in batches of at most 751. After that, the marker file is created and
 * clearTempSuffix renames files matching filter 0. In the other mode, files matching filter 2 are
 * passed to MediaScannerConnection and the marker file is deleted. When rescanAfter is set,
 * clearTempSuffix runs once more at the end in either mode.
 */
package com.tallerel.youbasha.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;

import java.io.File;
import java.util.ArrayList;

public class UpdateMediaStore extends AsyncTask<Void, Integer, Void> {
    public static final int DEFAULT_MODE = 0;
    // Encoded string data, read through the decoder helpers
    private static final short[] ENCODED_STRINGS = {1971, 1922, 1923, 1921, 1929, 1928, 1925, 1933, 2737, 2745, 2744,
            2741, 2749, 1601, 1658, 1663, 1642, 1663, 1571, 1569, 2056, 2105, 2104, 2106, 2098, 2099, 2110, 2102, 3047,
            3057, 3040, 3040, 3069, 3066, 3059, 3047, 3019, 3062, 3061, 3063, 3071, 3041, 3044, 3019, 3056, 3062, 3019,
            3066, 3067, 3043, 3019, 3065, 3057, 3047, 3047, 3061, 3059, 3057};
    private ProgressDialog progressDialog;
    /**
     * The resolver is fetched from the app context when the task is constructed.
     */
    private ContentResolver resolver = yo.getCtx().getContentResolver();
    private int mediaType;
    /**
     * This is a running total, because onProgressUpdate receives batch sizes rather than
     * cumulative counts.
     */
    private int progressOffset = 0;
    private File[] pendingFiles;
    private File markerFile;
    private String folderPath;
    private boolean isImageStore;
    private boolean rescanAfter;

    public UpdateMediaStore(Activity activity, int mediaType, String folderPath, File markerFile, boolean isImageStore, boolean rescanAfter) {
        this.isImageStore = isImageStore;
        progressDialog = new ProgressDialog(activity);
        this.folderPath = folderPath;
        this.markerFile = markerFile;
        this.mediaType = mediaType;
        File targetFolder = new File(folderPath);
        // This is a snapshot taken at construction time. A null result, such as for a missing or
        // unreadable folder, becomes an empty array, so the dialog max is 0 and the delete loop
        // does nothing.
        pendingFiles = targetFolder.listFiles(new MediaFileFilter(1));
        if (pendingFiles == null)
            pendingFiles = new File[0];
        this.rescanAfter = rescanAfter;
    }

    /**
     * Removes every occurrence of a decoded string from each filter-0 file's absolute path and
     * renames the file to the result. A failure on one file is swallowed, and the outer catch
     * covers listFiles returning null.
     */
    private void clearTempSuffix() {

        try {

            File targetFolder = new File(folderPath);
            for (File fileEntry : targetFolder.listFiles(new MediaFileFilter(0))) {
                try {
                    String newPath =
                            fileEntry.getAbsolutePath()
                                    .replace(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(ENCODED_STRINGS, 0, 8, 2028), "");
                    fileEntry.renameTo(new File(newPath));
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        if (isImageStore) {
            try {
                ArrayList<ContentProviderOperation> ops = new ArrayList<>();
                // A mediaType of 222 selects the images table; any other value selects videos.
                Uri trgtUri = mediaType == 222 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

                String[] arg = {""};
                for (File f : pendingFiles) {
                    arg[0] = f.getAbsolutePath();
                    ops.add(ContentProviderOperation.newDelete(trgtUri)
                            .withSelection(YoColorPickerStrings.decode(ENCODED_STRINGS, 13, 7, 1566), arg).build());
                    // The rename happens whether or not the queued delete later succeeds, and its
                    // boolean result is ignored.
                    File newFile = new File(f.getAbsolutePath() + _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(ENCODED_STRINGS, 20, 8, 2135));
                    try {
                        f.renameTo(newFile);
                    } catch (Exception ignored) {

                    }
                    if (ops.size() > 750) {
                        int size = ops.size();
                        publishProgress(size);
                        try {
                            resolver.applyBatch(SideBarIntDecoder.decode(ENCODED_STRINGS, 8, 5, 2780), ops);
                        } catch (Exception ignored) {

                        }
                        ops.clear();
                    }
                }
                if (ops.size() > 0) {
                    int size = ops.size();
                    publishProgress(size);
                    // An exception from this final batch goes to the outer catch, and the marker
                    // file is still created afterwards.
                    resolver.applyBatch(SideBarIntDecoder.decode(ENCODED_STRINGS, 8, 5, 2780), ops);
                }

            } catch (Exception ignored) {
            }
            try {

                if (!markerFile.exists())
                    markerFile.createNewFile();
            } catch (Exception ignored) {
            }
            // This runs in the first mode whether or not any batch succeeded.
            clearTempSuffix();
        } else {
            try {
                File folder = new File(folderPath);
                ArrayList<String> scanPaths = new ArrayList<>();
                int pos = 0;
                // If listFiles returns null, the loop throws and the catch skips the scan, but the
                // marker file is still deleted below.
                for (File f : folder.listFiles(new MediaFileFilter(2))) {
                    pos++;
                    scanPaths.add(f.getAbsolutePath());
                    publishProgress(pos);
                }

                String[] mediaToScan = scanPaths.toArray(new String[]{});
                // The scan runs asynchronously, so doInBackground returns without waiting for it;
                // results go to MediaScanListener.
                MediaScannerConnection.scanFile(yo.getCtx(), mediaToScan, null, new MediaScanListener());
            } catch (Exception ignored) {

            }
            // This mode removes the marker file that the other mode creates.
            if (markerFile.exists())
                markerFile.delete();
        }

        if (rescanAfter)
            clearTempSuffix();

        return null;
    }

    @Override
    protected void onPostExecute(Void unused) {
        // The dialog is dismissed only if it is still showing.
        if (progressDialog.isShowing()) progressDialog.dismiss();
    }

    @Override
    protected void onPreExecute() {
        progressDialog.setMessage(yo.getString(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(ENCODED_STRINGS, 28, 30, 2964)));
        progressDialog.setIndeterminate(false);
        // The max equals the number of files listed at construction, which in the first mode
        // equals the sum of all published batch sizes.
        progressDialog.setMax(pendingFiles.length);
        // The dialog cannot be cancelled, so it stays up until onPostExecute dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.show();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        // Only values[0] is used; each call adds it to the running total shown by the dialog.
        progressOffset += values[0];
        progressDialog.setProgress(progressOffset);
    }
}
