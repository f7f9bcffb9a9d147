/*
 * Downloads a named emoji pack archive in the background, shows its progress in a horizontal
 * dialog, and unpacks it into a folder for that pack. doInBackground prepares the folder and
 * target file, then downloadFile streams the remote file in 1 KB chunks and publishes the running
 * byte count. Progress, size and the final message reach the dialog through runnables posted to
 * the activity's UI thread, which call back into the static helpers here. onPostExecute treats a
 * non-empty file as success, unzips it and writes a marker file beside the contents.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.braroRia.id.braroRia.ahmed.settings.StringDecoder;
import com.braroRia.id.braroRia.ahmed.resources.dialogs.StringDecryptor;
import com.braroRia.views.ViewStringDecoder;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.task.ZipManager;
import com.tallerel.youbasha.task.utils;

import common.StringHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

final class EmojiPackDownloadTask extends AsyncTask<Void, Integer, Void> {

    final UniversalStyle activity;
    /**
     * Remote directory prefix; downloadFile appends the file name to it to build the URL.
     */
    private final String baseUrl = utils.dbsf(StringDecryptor.decrypt(codeTable, 0, 60, 1124), 2);
    private final String folderName;
    private final String fileName;
    private final ProgressDialog progressDialog;
    /**
     * folder and zipFile are set only in doInBackground, so onPostExecute and the catch in
     * downloadFile rely on it having run first.
     */
    private File folder;
    private File zipFile;

    EmojiPackDownloadTask(UniversalStyle ctx, String titleID, String emojiName) {
        activity = ctx;
        folderName = emojiName;
        fileName = StringHelper.combine(emojiName, _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(codeTable, 60, 10, 1522));
        progressDialog = new ProgressDialog(ctx);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle(ctx.getString(yo.getID(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(codeTable, 70, 34, 340), StringDecoder.decode(codeTable, 104, 6, 1201)), titleID));
        progressDialog.setIndeterminate(false);
        // Back press cannot dismiss the dialog; the negative button hands this task to
        // OptionClickListener.
        progressDialog.setCancelable(false);
        progressDialog.setButton(Dialog.BUTTON_NEGATIVE, ctx.getString(android.R.string.cancel), new OptionClickListener(this, 0));
    }

    public static void showDialog(EmojiPackDownloadTask task) {
        // The dialog is not shown once the activity is finishing.
        if (!task.activity.isFinishing()) {
            // ProgressDialog fills the placeholders with progress and max, both in kilobytes here,
            // for example 4882/9765 Kb.
            task.progressDialog.setProgressNumberFormat("%1d/%2d Kb");
            task.progressDialog.show();
        }
    }

    public static void cancelDownload(EmojiPackDownloadTask task) {
        task.cancel(true);
        if (task.progressDialog.isShowing()) {
            task.progressDialog.dismiss();
        }
    }

    public static void dismissDialog(EmojiPackDownloadTask task) {
        if (task.progressDialog.isShowing()) {
            task.progressDialog.dismiss();
        }
    }

    public static void showErrorAndDismiss(EmojiPackDownloadTask task, String errorMsg) {
        Toast.makeText(task.activity, errorMsg, Toast.LENGTH_SHORT).show();
        task.progressDialog.dismiss();
    }

    public static void updateProgress(EmojiPackDownloadTask task, Integer[] values) {
        // values[0] is the total bytes read so far, and dividing by 1024 gives whole kilobytes:
        // 5,000,000 bytes shows as 4882.
        task.progressDialog.setProgress(values[0] / 1024);
    }

    public static void setMaxProgress(EmojiPackDownloadTask task, int fileLength) {
        // getContentLength gives -1 when the server sends no length, and -1 / 1024 truncates to a
        // max of 0.
        task.progressDialog.setMax(fileLength / 1024);
    }

    private void downloadFile(String baseUrl, String fileName) {
        final Activity activity = this.activity;
        try {
            // This is the same path as zipFile, so the file written here is the one onPostExecute
            // checks and unzips.
            File newFile = new File(folder.getAbsoluteFile(), fileName);
            // An earlier copy is removed so the write starts from an empty file.
            if (newFile.exists()) {
                newFile.delete();
            }
            newFile.createNewFile();
            // Stops before any network work while the activity is closing; the empty file left
            // behind counts as a failure in onPostExecute.
            if (activity.isFinishing()) {
                return;
            }

            activity.runOnUiThread(new ControllerTaskRunnable(this, 0));

            URL url = new URL(baseUrl + fileName);
            URLConnection connection = url.openConnection();
            connection.connect();
            int lenghtOfFile = connection.getContentLength();

            activity.runOnUiThread(new ForwardingRunnable(this, lenghtOfFile));

            InputStream input = new BufferedInputStream(connection.getInputStream());
            FileOutputStream output = new FileOutputStream(newFile);

            byte[] dataHolder = new byte[1024];
            long totalRead = 0;

            int bytesRead;
            while ((bytesRead = input.read(dataHolder)) != -1) {

                // Cancellation is checked once per chunk. A cancelled AsyncTask gets onCancelled
                // instead of onPostExecute, so a partial file is not unzipped.
                if (isCancelled()) {
                    activity.runOnUiThread(new ControllerTaskRunnable(this, 1));
                    break;
                }

                totalRead += bytesRead;

                output.write(dataHolder, 0, bytesRead);

                // Publishes the running total, not the chunk size.
                publishProgress( (int) totalRead );
            }

            output.flush();
            output.close();
            input.close();

        } catch (Exception ignored) {
            // Deleting the file on any failure makes onPostExecute report the download as failed.
            zipFile.delete();
        }

    }

    @Override
    protected Void doInBackground(Void... params) {
        // Each pack gets its own folder under the shared emoji directory, with missing parents
        // created.
        folder = new File(yo.emojifolder + File.separator + folderName);

        if (!folder.exists()) {
            folder.mkdirs();
        }
        zipFile = new File(folder, fileName);
        try {
            downloadFile(baseUrl, fileName);
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void res) {
        // Success depends only on the file: it must exist and hold at least one byte.
        boolean isSuccess = (zipFile.exists() && zipFile.length() > 0);
        UniversalStyle ctx = activity;
        final String info;
        if (isSuccess) {
            ZipManager.unzip(zipFile.getAbsolutePath(), folder.getAbsolutePath());
            try {
                // An existing marker file is kept as it is.
                File markerFile = new File(folder, ViewStringDecoder.decode(codeTable, 110, 8, 1036));
                if (!markerFile.exists()) {
                    markerFile.createNewFile();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            info = yo.getString(ModToolsStringDecoder.decrypt(codeTable, 118, 44, 2007));
            // onPostExecute already runs on the UI thread, so runOnUiThread runs these actions at
            // once.
            ctx.runOnUiThread(new StartupRunnable(ctx, 0));
        } else {
            info = yo.getString(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(codeTable, 162, 15, 2256));
        }
        ctx.runOnUiThread(new TaskRunnable(this, info, 1));
    }

    @Override
    protected void onProgressUpdate(Integer[] values) {
        super.onProgressUpdate(values);
        // Progress reaches the dialog through a posted runnable that calls updateProgress.
        activity.runOnUiThread(new TaskRunnable(this, values, 0));
    }

    /**
     * Source data for every decoded string here. Each call reads its own slice by offset and
     * length: 0 to 60, 60 to 70, 70 to 104, and so on up to 162 to 177.
     */
    private static final short[] codeTable = {1085, 1073, 1036, 1079, 1065, 1059, 1066, 1069, 1072, 1072,
            1086, 1065, 1025, 1072, 1032, 1035, 1085, 1108, 1024, 1054, 1024, 1058, 1044,
            1068, 1067, 1072, 1066, 1037, 1030, 1084, 1036, 1110, 1075, 1074, 1024, 1078,
            1024, 1074, 1039, 1053, 1067, 1068, 1086, 1029, 1074, 1054, 1058, 1111, 1075,
            1074, 1024, 1067, 1031, 1033, 1066, 1105, 1067, 1056, 1108, 1113, 1453, 1431,
            1439, 1437, 1432, 1435, 1500, 1416, 1435, 1410, 295, 288, 317, 311, 319, 305,
            294, 267, 292, 309, 311, 319, 267, 304, 315, 291, 314, 312, 315, 309, 304,
            317, 314, 307, 267, 291, 317, 288, 316, 267, 314, 309, 313, 305, 1218, 1221,
            1219, 1240, 1247, 1238, 1058, 1122, 1123, 1121, 1129, 1128, 1125, 1133, 1956,
            1955, 1982, 1972, 1980, 1970, 1957, 1928, 1956, 1955, 1976, 1957, 1970, 1928,
            1971, 1976, 1952, 1977, 1979, 1976, 1974, 1971, 1970, 1971, 1928, 1972, 1976,
            1977, 1955, 1970, 1977, 1955, 1928, 1971, 1970, 1956, 1972, 1957, 1982, 1959,
            1955, 1982, 1976, 1977, 2228, 2239, 2215, 2238, 2236, 2239, 2225, 2228, 2191,
            2230, 2225, 2233, 2236, 2229, 2228
    };
}
