/*
 * Fetches one JSON line from a remote address in the background, then on the UI thread shows a
 * non-cancelable dialog holding one message if the fetched index is higher than the stored one.
 * doInBackground fills msgIndex and messages, and onPostExecute reads them afterwards. Pressing OK
 * stores the index so that message is not shown again; the other button opens a second address.
 */
package com.braroRia.devMsg;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.braroRia.Url;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class devMsg  extends AsyncTask<Void, Void, Void> {

    private int msgIndex;
    private String messages;
    
    @Override
    protected Void doInBackground(Void... params) {
        JSONObject obj = null;
        try {
            // connect to url
            URL yahoo = new URL(Url.decodedString1);
            
            // open a reader on the response
            InputStreamReader in = new InputStreamReader(yahoo.openStream());
            BufferedReader reader = new BufferedReader(in);
            
            // only the first line holds the message data
            String inputLine = reader.readLine();
            // A missing line, or one of length 0 or 1, is skipped, leaving msgIndex at 0 and
            // messages null, so nothing is shown later.
            if (inputLine != null && inputLine.length() > 1) {
                obj = new JSONObject(inputLine);
                msgIndex = obj.getInt("num");
                messages = obj.getString("msgs");
            }
            
        } catch(JSONException | IOException e) {
        }
        return null;
    }
    
    @Override
    protected void onPostExecute(Void result) {
        int savedIndex = 0;
        try {
            savedIndex = shp.getIntPriv("devmsg");
            
            // For example, with a stored index of 2 and a fetched index of 3, parts[2] is shown.
            if (this.msgIndex > savedIndex) {
                String text = messages;
                if (text == null) {
                    return;
                }
                // Messages are colon-separated and the index is 1-based: "a:b:c" with num 2 shows
                // "b". An index past the part count throws, which the catch below absorbs, so no
                // dialog appears.
                String[] parts = text.split(":");
                AlertDialog.Builder dialog = new AlertDialog.Builder(yo.Homeac);
                AlertDialog.Builder builder = dialog.setCancelable(false)
                    .setTitle(yo.getString("msgdev"))
                    .setMessage(parts[this.msgIndex - 1]);
                // Only OK saves the index; leaving through the other button lets the same message
                // appear on the next run.
                builder.setPositiveButton(android.R.string.ok, (d, which) -> dismissAndSaveIndex(d, which))
                    .setNegativeButton(yo.getString("msgdev_sum"), (d, which) -> openUrlOnClick(d, which));

                // No dialog is shown on an activity that is already finishing.
                if (!yo.Homeac.isFinishing()) {
                    dialog.create();
                    dialog.show();
                }
            }
        } catch (Exception e) { }
    }

    private static void openUrlOnClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Url.decodedString2));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        yo.getCtx().startActivity(intent);
    }

    private void dismissAndSaveIndex(DialogInterface dialogi, int which) {
        shp.setIntPriv("devmsg", msgIndex);
        dialogi.dismiss();
    }


}
