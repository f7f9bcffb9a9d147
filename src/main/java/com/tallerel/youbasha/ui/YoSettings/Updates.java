/*
 * Runs an updates screen with two public handlers that take a View, the signature Android uses for
 * layout onClick methods. checkForUpdates calls yo.cup only when app.checkInternetNow reports a
 * connection and otherwise shows a toast. openChangelog builds a changelog for this activity.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.braroRia.quickreply.a.StringCodec;
import com.facebook.http.historical.HttpHistorical;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.app;
import com.tallerel.youbasha.task.changelog;

import rc.whatsapp.utils.WhatsappUtilsStrings;

public class Updates extends BaseSettingsActivity {
    /**
     * Each decode call reads a slice of this array given by a start offset and a length, plus a
     * further number; for example, offset 16 with length 19 covers indices 16 through 34.
     */
    private static final short[] shortStrings = {3022, 3013, 3028, 3031, 3023, 3026, 3019, 3071, 3026, 3013, 3025, 3029, 3017, 3026, 3013, 3012,
            1202, 1188, 1172, 1208, 1198, 1215, 1215, 1186, 1189, 1196, 1208, 1172, 1214, 1211, 1199, 1194, 1215, 1198, 1208,
            2752, 2765, 2773, 2755, 2777, 2776};

    public void checkForUpdates(View v) {
        // Connectivity is checked at the moment of the tap, so a lost connection shows the toast
        // instead of attempting the update check.
        if (app.checkInternetNow())
            yo.cup(this, true);
        else
            Toast.makeText(this, yo.getString(WhatsappUtilsStrings.decode(shortStrings, 0, 16, 2976)), Toast.LENGTH_SHORT).show();
    }

    public void openChangelog(View v) {
        new changelog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID(StringCodec.decode(shortStrings, 16, 19, 1227), HttpHistorical.decode(shortStrings, 35, 6, 2732)));
    }

}
