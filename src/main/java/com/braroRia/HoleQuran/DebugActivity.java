/*
 * Shows a crash-report dialog from inside a BaseSettingsActivity, driven by a string extra on the
 * launching Intent. The extra's first segment is checked against exceptionTypes in order, and the
 * first entry it contains selects the matching exceptionMessages entry. That message is combined
 * with the segment's tail, a fixed joiner and the raw extra. If nothing matches, the raw extra is
 * shown unchanged; if the matching throws, the partial message plus a stack trace is shown. The
 * only button finishes the activity.
 */
package com.braroRia.HoleQuran;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.OM7753.SideBar.quick.StringDecoderSideBarQuick;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.araclar.HexStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.libs.LibsDecoderB;
import com.tallerel.youbasha.ui.YoSettings.BaseSettingsActivity;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.stories.value.StoriesStringDecoder;

public class DebugActivity extends BaseSettingsActivity{
    /**
     * The slices are laid back to back, from offset 0 with 31 entries through offset 321 with 29
     * entries, ending at 350. Each offset therefore depends on every earlier count.
     */
    private static final short[] encodedStrings = {1494, 1521, 1527, 1516, 1515, 1506, 1484, 1515, 1505, 1504, 1533, 1482, 1520,1521,1482, 1507, 1479, 1514, 1520, 1515, 1505, 1526, 1472, 1533, 1510, 1504, 1525, 1521, 1516, 1514, 1515, 2907, 2940, 2934, 2935, 2922, 2909, 2919, 2918, 2909, 2932, 2896, 2941, 2919, 2940, 2934, 2913, 2903, 2922, 2929, 2935, 2914, 2918, 2939, 2941, 2940, 2909, 2926, 2933, 2920, 2932, 2929, 2937, 2920, 2933, 2943, 2905, 2916, 2943, 2937, 2924, 2920, 2933, 2931, 2930, 2175, 2116, 2140, 2131, 2132, 2115, 2167, 2142, 2115, 2140, 2128, 2117,2164,2121,2130, 2132, 2113, 2117, 2136, 2142, 2143, 2415, 2381, 2394, 2375, 2392, 2375, 2394, 2391, 2400, 2369,2394,2408,2369,2395,2368,2378, 2411, 2390, 2381, 2379, 2398, 2394, 2375, 2369, 2368, 870, 833, 857, 846, 835, 838, 843, 783, 860, 859, 861, 838, 833, 840, 783, 832, 863,  842,861,846,859,838,832,833,805,3099,3132,3108,3123,3134,3131,3126,3186,3134,3131,3105,3110,3186,3133,  3106,  3127,  3104,  3123,  3110,  3131,  3133,  3132,  3160,  1227,  1260,  1268,  1251,  1262,  1259,  1254,  1186,  1251,  1264,  1259,  1270,  1258,  1263,  1255,  1270,  1259,  1249,  1251,  1262,  1186,  1261,  1266,  1255,  1264,  1251,  1270,  1259,  1261,  1260,  1160,  1612,  1643,1651,  1636,  1641,  1644,  1633,  1573,  1649,  1642,  1611,  1648,  1640,  1639,  1632,  1655,  1573,  1639,  1641,  1642,  1638,  1646,  1573,  1642,  1653,  1632,  1655,  1636,  1649,  1644,  1642,  1643,  1551,  2574,  2601,  2609,  2598,  2603,  2606,  2595,  2663,  2606,  2601,  2611,  2594,  2601,  2611,  2663,  2600,  2615,  2594,  2613,  2598,  2611,  2606,  2600,  2601,  2169,  2158,  2158,  2163,  2158,  1569,  1973,  1946,  2004,  1937,  1926,  1926,  1947,  1926,  2004,  1947,  1943,  1943,  1921,  1926,  1926,  1937,  1936,  3279,  3300,  3310,  3242,  3275,  3322,  3322,  3302,  3299,  3305,  3307,  3326,  3299,  3301,  3300,  2973,  2973,  3027,  3058,  3043,  3062,  3070,  3067,  3058,  3059,  2999,  3058,  3045,  3045,  3064,  3045,  2999,  3066,  3058,  3044,  3044,  3062,  3056,  3058,  2989,  2973,  1803,  1803,  1860,  1907,  1907,  1902,  1907,  1825,  1910,  1897,  1896,  1901,  1892,  1825,  1894,1892,  1909,  1909,  1896,  1903,  1894,  1825,  1892,  1907,  1907,  1902,  1907,  1851,  1825};

    // Known exception types and their corresponding human-readable messages.
    private String[] exceptionTypes = {com.braroRia.Quick.settngs.design.StringDecoder.decode(encodedStrings, 0, 31, 1413), com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encodedStrings, 31, 25, 2834), _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 56, 19, 2844), LibsDecoderB.decode(encodedStrings, 75, 21, 2097), _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 96, 25, 2350)};
    /**
     * Index i pairs with exceptionTypes[i]. A type without a message at the same index would throw
     * ArrayIndexOutOfBoundsException, which the catch turns into the stack-trace text.
     */
    private String[] exceptionMessages = {PrefKeyDecoder.decode(encodedStrings, 121, 25, 815), HexCodec.decode(encodedStrings, 146, 23, 3154), TextDecoder.decode(encodedStrings, 169, 31, 1154), MaskUtils.decode(encodedStrings, 200, 33, 1541), _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 233, 24, 2631)};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);


        // Display the extra_data in a dialog.
        Intent intent = getIntent();
        // This variable is both the result and the match flag tested after the loop. It stays
        // empty when getIntent() returns null.
        String exceptionMessage = "";


        if (intent != null) {
            // The key is the 5-entry slice at 257. The value is split before the try, so a missing
            // extra is not covered by the catch.
            String extra_data = intent.getStringExtra(StoriesStringDecoder.decode(encodedStrings, 257, 5, 2076));
            // The one-entry separator at 262 is used as a regex. Only the first piece is searched,
            // and the full extra is kept for the report.
            String[] split = extra_data.split(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 262, 1, 1579));
            // Check for known exception types and update the message accordingly.
            try {
                // Because of the break, the first match in array order wins, so a type that
                // contains another must come before it.
                for (int i = 0; i < exceptionTypes.length; i++) {
                    if (split[0].contains(exceptionTypes[i])) {
                        exceptionMessage = exceptionMessages[i];

                        // Index is the position just past the type's first occurrence. For
                        // example, a 20-character type found at 0 gives index 20, and the
                        // substring from 20 is the text that follows it.
                        int index = split[0].indexOf(exceptionTypes[i]) + exceptionTypes[i].length();
                        exceptionMessage += split[0].substring(index, split[0].length());

                        // The 26-entry slice at 295 separates the friendly text from the original
                        // extra, which is appended whole.
                        exceptionMessage += StringDecoderSideBarQuick.decode(encodedStrings, 295, 26, 2967) + extra_data;

                        break;
                    }
                }
                if (!exceptionMessage.isEmpty())
                    extra_data = exceptionMessage;

            } catch (Exception e) {
                // This catches any Exception in the block, for example split returning an empty
                // array. The text becomes the partial message, the slice at 321 and
                // Log.getStackTraceString(e).
                extra_data = exceptionMessage + _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 321, 29, 1793) + Log.getStackTraceString(e);
            }
            exceptionMessage = extra_data;
        }

        // The title comes from the slice at 263 and the button label from the slice at 280. The
        // listener's finish() closes the activity when the button is pressed.
        AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle(HexStringDecoder.decode(encodedStrings, 263, 17, 2036)).setMessage(exceptionMessage).setPositiveButton(RcTabsStringDecoder.decode(encodedStrings, 280, 15, 3210), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        }).create();
        // After show(), android.R.id.message is found and made selectable; the cast assumes that
        // view is a TextView.
        alertDialog.show();
        ((TextView) alertDialog.findViewById(android.R.id.message)).setTextIsSelectable(true);
    }
}
