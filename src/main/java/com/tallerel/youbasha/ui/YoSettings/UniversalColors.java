/*
 * Runs a background-colour settings screen whose ColorPref offers three choices: a solid colour, a
 * gradient or a picked image. onPickerAction receives the choice index. A colour or gradient opens
 * the ColorPref's own dialog and writes home_imgBK as false. An image choice takes two activity
 * results in sequence: request 777 returns the picked image, which is handed with an output file
 * URI to YoGalleryWallpaperPreview under request 888. A successful 888 result stores a boolean
 * flag and marks the settings for restart. colorPref is assigned in onCreate, and onPickerAction
 * depends on it.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.AnalyticsInterface;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation.PersistenceStringDecoder;
import com.facebook.http.historical.HttpHistorical;
import com.facebook.native_bridge.NativeBridge;
import com.google.gson.annotations.GsonStringCodec;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.tallerel.settings.chat.wallpaper.YoGalleryWallpaperPreview;
import com.tallerel.helpers.ColorPref;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;

import java.io.File;

import okhttp3.internal.OkHttpInternalKeys;

public class UniversalColors extends BasePreferenceActivity {

    public static final int defaultMode;
    /**
     * Each decode call below reads one slice of this array given by a start offset and a length,
     * plus a further number; for example, offset 92 with length 27 covers indices 92 through 118.
     */
    private static final short[] shortStrings = {1462, 1457, 1459, 1467, 1409, 1463, 1459, 1465, 1436, 1429, 549, 563, 574, 574, 546, 563, 546, 567, 544, 525, 545, 567, 550, 525, 545, 551, 561, 561, 567, 545, 545, 564, 551, 574,
            1437, 1441, 1443, 1451, 1466, 1446, 1447, 1440, 1449, 1518, 1465, 1451, 1440, 1466, 1518, 1465, 1468, 1441, 1440, 1449, 1504, 1518, 1434, 1468, 1463, 1518, 1455, 1449, 1455, 1447, 1440, 1519,
            2103, 2068, 2074, 2079, 2066, 2069, 2076, 2139, 2060, 2074, 2071, 2071, 2059, 2074, 2059, 2078, 2057, 2133, 2133, 2133,
            2262, 2252, 2253, 2249, 2252, 2253,
            1596, 1546, 1552, 1605, 1549, 1540, 1555, 1536, 1547, 1602, 1553, 1605, 1557, 1548, 1542, 1550, 1536, 1537, 1605, 1540, 1547, 1605, 1580, 1544, 1540, 1538, 1536,
            2481, 2471, 2455, 2491, 2477, 2492, 2492, 2465, 2470, 2479, 2491, 2455, 2488, 2490, 2477, 2478, 2491, 2494, 2465, 2477, 2495,
            769, 780, 788, 770, 792, 793,
            2709, 2691, 2739, 2713, 2690, 2693, 2714, 2697, 2718, 2719, 2701, 2688, 2739, 2703, 2691, 2688, 2691, 2718, 2719,
            1011, 998, 999,
            2401, 2371, 2376, 2415, 2371, 2370, 2414, 2381, 2383, 2375, 2415, 2371, 2368, 2371, 2398};
    /**
     * Null until onCreate has run, so onPickerAction must not be called before onCreate.
     */
    private ColorPref colorPref;

    static {
        defaultMode = 0;
    }

    /**
     * Index 0 opens the colour dialog, 1 the gradient dialog and 2 the image picker; any other
     * value does nothing and writes no preference.
     */
    public static void onPickerAction(UniversalColors colors, int i) {
        switch (i) {
            case 0:
                colors.colorPref.showColor();
                break;
            case 1:
                colors.colorPref.showGradient();
                break;
            case 2:
                // The picker's result comes back to onActivityResult under request code 777.
                Intent pickIntent = new Intent(Intent.ACTION_PICK);
                pickIntent.setType("image/*");
                colors.startActivityForResult(pickIntent, 777);
                colors.colorPref.clearDot();
                break;
        }
        // Only the colour and gradient choices clear home_imgBK; the image path sets its own flag
        // only after the preview returns RESULT_OK.
        if (i == 0 || i == 1)
            shp.putBoolean("home_imgBK", Boolean.valueOf(false));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the two request codes this class starts with, 777 and 888, are handled; any other
        // code is ignored.
        switch (requestCode) {
            case 777:
                // A cancelled picker delivers no data or no URI, so only a toast is shown and the
                // preview is never launched.
                if (data == null || data.getData() == null) {
                    Toast.makeText(this, SideBarIntDecoder.decode(shortStrings, 92, 27, 1637), Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    Toast.makeText(this, PrefKeyDecoder.decode(shortStrings, 66, 20, 2171), Toast.LENGTH_SHORT).show();
                    Intent alertDialogCrop = new Intent(this, YoGalleryWallpaperPreview.class);
                    alertDialogCrop.setData(data.getData());
                    // The preview gets the picked image as its data and a file URI built from
                    // others.homeBK_path as an extra.
                    Uri outDir = Uri.fromFile(new File(others.homeBK_path));
                    alertDialogCrop.putExtra(TextDecoder.decode(shortStrings, 86, 6, 2233), outDir);
                    startActivityForResult(alertDialogCrop, 888);
                    // The return here and in the branch above keeps case 777 from falling through
                    // into case 888.
                    return;
                }
            case 888:
                // RESULT_OK stores the flag and requests a restart, RESULT_CANCELED stays silent,
                // and any other result code shows an error toast.
                if (resultCode == Activity.RESULT_OK) {

                    shp.putBoolean(AnalyticsInterface.decode(shortStrings, 0, 10, 1502), Boolean.valueOf(true));
                    BaseSettingsActivity.setMustRestart(true);
                    Toast.makeText(this, yo.getString(NativeBridge.decode(shortStrings, 10, 24, 594)), Toast.LENGTH_SHORT).show();
                } else if (resultCode != Activity.RESULT_CANCELED)
                    Toast.makeText(this, Mp3StringDecoder.decode(shortStrings, 34, 32, 1486), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and the preference XML are looked up by resource name through yo.getID rather
        // than by generated R constants.
        setContentView(yo.getID(PersistenceStringDecoder.decode(shortStrings, 119, 21, 2504), OkHttpInternalKeys.decode(shortStrings, 140, 6, 877)));
        addPreferencesFromResource(yo.getID(GsonStringCodec.decode(shortStrings, 146, 19, 2796), BombStringDecoder.decode(shortStrings, 165, 3, 907)));
        // The preference found here must exist and be a ColorPref, or the cast or the call on the
        // next line throws.
        colorPref = (ColorPref) findPreference(HttpHistorical.decode(shortStrings, 168, 15, 2348));
        colorPref.setOnClickAction(new SettingsClickAction(this, 4));
    }

}
