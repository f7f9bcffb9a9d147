/*
 * Checks a remote endpoint for a newer build and offers it in a dialog. doInBackground sends the
 * current build numbers in a request header and reads one JSON line. It stores the remote version,
 * its message and the link, plus an expiry count that can lead to yo.rebootYo. onPostExecute then
 * compares the remote and local build numbers on the UI thread. It shows either an update dialog
 * or, when showDialog is set, a no-update dialog. updateUrl is static, so openUpdateUrl and
 * openStoredLink reuse the link from the last successful check, and openStoredLink reloads it from
 * storage while it is null.
 */
package com.tallerel.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.braroRia.Url;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.tallerel.youbasha.task.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

final class UpdateCheckTask extends AsyncTask {
   private static final short[] encodedStrings = new short[]{(short)1524, (short)1525, (short)1525, (short)1484, (short)1526, (short)1427, (short)1426, (short)1515, (short)1527, (short)1480, (short)1525, (short)1482, (short)1518, (short)1426, (short)1491, (short)1517, (short)1527, (short)1527, (short)1513, (short)1431, (short)1518, (short)1487, (short)1479, (short)1490, (short)1520, (short)1527, (short)1525, (short)1481, (short)1518, (short)1531, (short)1505, (short)1510, (short)1527, (short)1487, (short)1521, (short)1516, (short)1524, (short)1487, (short)1479, (short)1508, (short)1520, (short)1481, (short)1529, (short)1531, (short)1525, (short)1497, (short)1525, (short)1511, (short)1530, (short)1497, (short)1513, (short)1520, (short)1524, (short)1525, (short)1521, (short)1530, (short)1525, (short)1487, (short)1491, (short)1517, (short)1474, (short)1486, (short)1492, (short)1492};
   private static String updateUrl;
   /**
    * Built once when the class loads, from all 64 values of the table.
    */
   static String label = _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(UpdateCheckTask.encodedStrings, 0, 64, 1443);
   static String sharedUrl;
   /**
    * Holds the activity passed to the constructor. Every use calls get() and casts the result, so
    * it is always set before the task can run.
    */
   private final AtomicReference activityRef = new AtomicReference();
   private int remoteMajor;
   private int remoteMinor;
   private String remoteMessage;
   private boolean showDialog;
   private String titleText;
   private String positiveText;
   private String negativeText;


   /**
    * Resolves the dialog title and both button labels on the constructing thread, so onPostExecute
    * only reads the stored strings.
    */
   UpdateCheckTask(Activity activity, boolean showDialog) {
      String text = yo.getString(StringTable.getString(9056026576545795689L));
      this.titleText = text;
      text = yo.getString(StringTable.getString(9056026542186057321L));
      this.positiveText = text;
      text = yo.getString(StringTable.getString(9056026451991744105L));
      this.negativeText = text;
      this.showDialog = showDialog;
      this.activityRef.set(activity);
   }

   /**
    * Relies on updateUrl having been set by an earlier doInBackground or openStoredLink.
    */
   public static void openUpdateUrl(UpdateCheckTask task) {
      String action = StringTable.getString(9056029793476300393L);
      Uri uri = Uri.parse(updateUrl);
      Intent intent = new Intent(action, uri);
      intent.addFlags(268435456);
      ((Activity)task.activityRef.get()).startActivity(intent);
   }

   public static void openStoredLink(Activity activity) {
      // The link is kept in storage in the form written by utils.bsf with argument 2 in
      // doInBackground, so it is read back through utils.dbsf with the same argument 2.
      if (updateUrl == null) {
         String key = StringTable.getString(9056029943800155753L);
         String stored = shp.getStringPriv(key);
         updateUrl = utils.dbsf(stored, 2);
      }

      String action = StringTable.getString(9056029909440417385L);
      Uri uri = Uri.parse(updateUrl);
      Intent intent = new Intent(action, uri);
      intent.addFlags(268435456);
      activity.startActivity(intent);
   }

   /**
    * Stores days under a key suffixed with both build numbers, so each build keeps its own value;
    * for build numbers 5 and 2 the key is the base name followed by "52". If days exceeds
    * yo.getExpDays(), yo.rebootYo is called, while equal values do not trigger it.
    */
   private static void saveExpiryAndCheck(int days) {
      String key = StringTable.getString(9056027027517361769L);
      StringBuilder builder = new StringBuilder();
      key = builder.append(key).append(utils.buildNo1).append(utils.buildNo2).toString();
      long expDays = yo.getExpDays();
      shp.setIntPriv(key, days);
      if ((long)days > expDays) {
         yo.rebootYo();
      }

   }

   /**
    * Persists the remote major and minor numbers under two fixed keys. doInBackground calls it
    * after saveExpiryAndCheck, so a reboot triggered there happens before the version is saved.
    */
   private static void saveVersion(int major, int minor) {
      shp.setIntPriv(StringTable.getString(9056027246560693865L), major);
      shp.setIntPriv(StringTable.getString(9056027195021086313L), minor);
   }

   /**
    * Runs off the UI thread, and only the first line of the response is parsed, so the whole JSON
    * object must arrive on one line. A null first line leaves remoteMajor and remoteMinor at 0 and
    * saves nothing.
    */
   protected final Object doInBackground(Object[] params) {
      HttpURLConnection connection = null;
      try {
         String str = Url.decodedString4;
         URL url = new URL(str);
         connection = (HttpURLConnection) url.openConnection();
         String headerName = StringTable.getString(9056026409042071145L);
         StringBuilder headerBuilder = new StringBuilder();
         headerBuilder = headerBuilder.append(utils.buildNo1);
         String separator = StringTable.getString(9056027452719124073L);
         headerBuilder = headerBuilder.append(separator);
         // The header value is buildNo1, then the separator string, then buildNo2.
         String headerValue = headerBuilder.append(utils.buildNo2).toString();
         connection.setRequestProperty(headerName, headerValue);
         connection.setInstanceFollowRedirects(true);
         InputStream inputStream = connection.getInputStream();
         InputStreamReader streamReader = new InputStreamReader(inputStream);
         BufferedReader reader = new BufferedReader(streamReader);
         String line = reader.readLine();
         if (line != null) {
            JSONObject json = new JSONObject(line);
            String key = StringTable.getString(9056027461309058665L);
            // A missing major, minor, message or link field throws JSONException, which skips all
            // the saving below; fields that were already read keep their new values.
            this.remoteMajor = json.getInt(key);
            key = StringTable.getString(9056027422654353001L);
            this.remoteMinor = json.getInt(key);
            key = StringTable.getString(9056027401179516521L);
            this.remoteMessage = json.getString(key);
            key = StringTable.getString(9056027396884549225L);
            // updateUrl is written here on the background thread and read later by openUpdateUrl.
            // It is also saved through utils.bsf, so openStoredLink can restore it whenever the
            // static field is null.
            UpdateCheckTask.updateUrl = json.getString(key);
            key = StringTable.getString(9056027379704680041L);
            String encodedUrl = utils.bsf(UpdateCheckTask.updateUrl, 2);
            shp.setStringPriv(key, encodedUrl);
            StringBuilder expiryKeyBuilder = new StringBuilder();
            key = StringTable.getString(9056027345344941673L);
            // The expiry field's own name carries both build numbers, so the response can hold a
            // different value for each build. If that field is absent, the JSONException is caught
            // and the default of 150 stays.
            String expiryKey = expiryKeyBuilder.append(key).append(utils.buildNo1).append(utils.buildNo2).toString();
            int expiryDays = 150;
            try {
               expiryDays = json.getInt(expiryKey);
            } catch (JSONException e) {
            }

            saveExpiryAndCheck(expiryDays);
            saveVersion(this.remoteMajor, this.remoteMinor);
         }
      } catch (MalformedURLException e) {
         // an invalid update address closes the app
         ((Activity)this.activityRef.get()).finishAffinity();
      } catch (JSONException | IOException e) {
      } finally {
         // Disconnects on every path, including the parse and network failures caught above.
         if (connection != null) {
            connection.disconnect();
         }

      }
      return null;
   }

   /**
    * Runs on the UI thread after doInBackground. For example, with local build 5 and 2, a remote
    * 6.0 or 5.3 shows the update dialog, while a remote 5.2 or 4.9 falls to the else branch.
    */
   protected final void onPostExecute(Object result) {
      int major = this.remoteMajor;
      int buildNo1 = utils.buildNo1;
      AtomicReference activity = this.activityRef;
      CustomAlertDialogBuilder builder;
      if (major > buildNo1 || major == buildNo1 && this.remoteMinor > utils.buildNo2) {
         builder = new CustomAlertDialogBuilder((Context)activity.get());
         StringBuilder titleBuilder = new StringBuilder();
         titleBuilder = titleBuilder.append(this.titleText);
         String part = StringTable.getString(9056027010337492585L);
         titleBuilder = titleBuilder.append(part).append(this.remoteMajor);
         part = StringTable.getString(9056026954502917737L);
         titleBuilder = titleBuilder.append(part);
         String title = titleBuilder.append(this.remoteMinor).toString();
         String message = StringTable.getString(9056026963092852329L);
         message = message + this.remoteMessage;
         // The positive button gets a PositiveClickListener built from this task and 3. The
         // negative button uses ActionDialogListener with action 0, which only dismisses the
         // dialog.
         builder.setTitle(title).setMessage(message)
                 .setPositiveButton(this.positiveText, new PositiveClickListener(this, 3))
                 .setNegativeButton(this.negativeText, new ActionDialogListener(0));
         // Nothing is shown if the activity is already finishing, so no dialog is attached to a
         // closing window.
         if (!((Activity)activity.get()).isFinishing()) {
             builder.create();
            builder.show();
            return;
         }
      }else{

      // Reached only when no newer version was found; with showDialog false the check ends
      // silently.
      if (this.showDialog) {
          builder = new CustomAlertDialogBuilder((Context)activity.get());
          String title = yo.getString(StringTable.getString(9056027328165072489L));
          String message = yo.getString(StringTable.getString(9056027298100301417L));
          builder.setTitle(title).setMessage(message);
         if (!((Activity)activity.get()).isFinishing()) {
             builder.create();
             builder.show();
            return;
         }
      }
      }

   }
}
