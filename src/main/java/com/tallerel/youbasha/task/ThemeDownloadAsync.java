/*
 * Downloads a named theme's files from three URLs into the theme folder, then applies the theme
 * and restarts the app. The background step skips downloading when the first two theme files
 * already exist; otherwise it fetches all three, each through the shared OkHttp client. It records
 * in downloadFailed whether either of the first two files is still absent afterwards. On the UI
 * thread, onPostExecute reads that flag and, if it is clear, copies the downloaded files over the
 * preference, data and home files before launching the home activity and ending the process.
 * File-name suffixes and paths come from ENCODED_STRINGS, sliced by offset, length and key through
 * the decoder helpers.
 */
package com.tallerel.youbasha.task;

import android.content.Intent;
import android.os.AsyncTask;

import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.torvonex.anaekranlar.XorStringTools;
import com.tallerel.HomeActivity;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.app;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.ui.YoSettings.Themes;

import decoding.ResourceStringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ThemeDownloadAsync extends AsyncTask<Void, Void, Void> {
    // Encoded string data, read through the decoder helpers
    private static final short[] ENCODED_STRINGS = {752, 678, 691, 690, 549, 525, 596, 528, 522, 541, 898, 949, 946,
            944, 952, 906, 1011, 951, 941, 954, 2022, 1968, 1957, 1956, 1482, 1477, 1472, 1481, 1503, 1411, 1499, 1485,
            1472, 1472, 1500, 1485, 1500, 1481, 1502, 1410, 1478, 1500, 1483, 2189, 2213, 2300, 2232, 2210, 2229, 536,
            559, 552, 554, 546, 528, 617, 557, 567, 544};
    private final String mainUrl;
    private final String secondUrl;
    private final String thirdUrl;
    private final String themeName;
    private final OkHttpClient client;
    /**
     * Written on the background thread and read on the UI thread in onPostExecute; it stays false
     * when no download was needed.
     */
    private volatile boolean downloadFailed;

    public ThemeDownloadAsync(String themeNamesource, String mainUrlS, String secondUrlS, String thirdUrlS) {
        this.themeName = themeNamesource;
        this.mainUrl = mainUrlS;
        this.secondUrl = secondUrlS;
        this.thirdUrl = thirdUrlS;
        // One client per task, so every request made by downloadFile passes through the app's
        // header interceptor.
        client = new OkHttpClient.Builder()
                .addInterceptor(new app.AddHeaderInterceptor())
                .build();
    }

    @Override
    protected Void doInBackground(Void... p1) {
        String firstSuffix = ResourceStringDecoder.decode(ENCODED_STRINGS, 0, 4, 734);
        String secondSuffix = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(ENCODED_STRINGS, 4, 6, 634);
        // Only the first two files are checked, so a missing third file on its own does not
        // trigger a fresh download.
        boolean downloadRequired = !(new File(Themes.newFMThemes_folder, themeName + firstSuffix).exists() && new File(Themes.newFMThemes_folder, themeName + secondSuffix).exists()
        );

        if (downloadRequired) {
            File dir = new File(Themes.newFMThemes_folder);
            if (!dir.exists()) {
                dir.mkdirs();
            }


            File destinationFile1 = new File(dir, themeName + firstSuffix);
            downloadFile(mainUrl, destinationFile1);
            File destinationFile2 = new File(dir, themeName + secondSuffix);
            downloadFile(secondUrl, destinationFile2);
            // The third file is downloaded but not counted in the failure check below, so the
            // theme is still applied without it.
            File destinationFile3 = new File(dir, themeName + _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(ENCODED_STRINGS, 10, 10, 989));
            downloadFile(thirdUrl, destinationFile3);
            downloadFailed = !destinationFile1.exists() || !destinationFile2.exists();

        }
        return null;
    }

    /**
     * Failures are silent. A non-success HTTP status closes the response and leaves any existing
     * file untouched, while any exception deletes the output file.
     */
    public void downloadFile(String urlString, File outputFile) {
        try {
            // Create request
            Request request = new Request.Builder()
                    .url(urlString)
                    .build();

            // Execute request
            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                response.close();
                return;
            }

            // Stream response to file
            okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(outputFile));
            sink.writeAll(response.body().source());
            sink.close();

        } catch (Exception e) {
            // Deleting here keeps a half-written file from counting as present in the exists()
            // check that sets downloadFailed.
            outputFile.delete();
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        // Both required files must exist; otherwise nothing is copied and no restart happens.
        if (downloadFailed) {
            return;
        }
        String fakeName = themeName;

        try {
            File favFolder = new File(Themes.newFMThemes_folder);
            File sharedPrefFile = utils.getShpXML();
            // copy theme shared prefs
            utils.copyFile(favFolder + File.separator + fakeName + XorStringTools.decode(ENCODED_STRINGS, 20, 4, 1992), sharedPrefFile.getPath());
            File dataFolderFile = new File(yo.datafolder + _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(ENCODED_STRINGS, 24, 19, 1452));
            File homeBKFile = new File(others.homeBK_path);
            File themeFile = new File(Themes.newFMThemes_folder + fakeName + TextDecoder.decode(ENCODED_STRINGS, 43, 6, 2258));
            // The destination is replaced only when both the theme file and the current data file
            // already exist; it is deleted first, then copied over.
            if (themeFile.exists() && dataFolderFile.exists()) {
                dataFolderFile.delete();
                utils.copyFile(themeFile.getPath(), dataFolderFile.getPath());
                utils.handleCopiedFile(dataFolderFile);
            }
            File themeHomeFile = new File(Themes.newFMThemes_folder + fakeName + ObfuscatedStrings.decode(ENCODED_STRINGS, 49, 10, 583));
            // This follows the same rule as the data file: replace homeBK only when both sides
            // exist.
            if (themeHomeFile.exists() && homeBKFile.exists()) {
                homeBKFile.delete();
                utils.copyFile(themeHomeFile.getPath(), homeBKFile.getPath());
            }
            final Intent homeIntent = new Intent(yo.getCtx(), HomeActivity.class);
            homeIntent.addFlags(335577088);
            yo.getCtx().startActivity(homeIntent);
            // The process ends right after the home activity is started, so the app comes back up
            // with the copied files. Any exception in this block skips both the copying that
            // remains and the restart, with no error shown.
            System.exit(0);
        } catch (Exception e) {
        }
    }
}
