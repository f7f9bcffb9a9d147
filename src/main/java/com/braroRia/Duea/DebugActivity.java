/*
 * Builds a crash-report dialog from a string extra on the launching Intent. onCreate takes the
 * extra's first segment before a separator and looks for the first entry of exceptionTypes that
 * the segment contains. On a hit, the text becomes the paired exceptionMessages entry, the rest of
 * that segment, a joiner and the whole original extra. Every literal, including the extra key,
 * separator, title and button label, comes from a slice of encodedStrings.
 */
package com.braroRia.Duea;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.ui.text.StringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.res.dialogs.StringDecryptor;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.torvonex.anaekranlar.XorStringTools;

public class DebugActivity extends Activity {

    /**
     * Pool for every string below. Each call passes an offset and a count, and the slices sit end
     * to end: 0+31=31, 31+25=56, and so on up to 321+29=350. Changing one count shifts every
     * offset after it.
     */
    private static final short[] encodedStrings = {716, 747, 749, 758, 753, 760, 726, 753, 763, 762, 743, 720, 746, 747, 720, 761, 733, 752, 746, 753, 763, 748, 730, 743, 764, 762, 751, 747, 758, 752, 753, 2187, 2220, 2214, 2215, 2234, 2189, 2231, 2230, 2189, 2212, 2176, 2221, 2231, 2220, 2214, 2225, 2183, 2234, 2209, 2215, 2226, 2230, 2219, 2221, 2220, 1683, 1696, 1723, 1702, 1722, 1727, 1719, 1702, 1723, 1713, 1687, 1706, 1713, 1719, 1698, 1702, 1723, 1725, 1724, 1569, 1562, 1538, 1549, 1546, 1565, 1577, 1536, 1565, 1538, 1550, 1563, 1578, 1559, 1548, 1546, 1567, 1563, 1542, 1536, 1537, 1674, 1704, 1727, 1698, 1725, 1698, 1727, 1714, 1669, 1700, 1727, 1677, 1700, 1726, 1701, 1711, 1678, 1715, 1704, 1710, 1723, 1727, 1698, 1700, 1701, 1576, 1551, 1559, 1536, 1549, 1544, 1541, 1601, 1554, 1557, 1555, 1544, 1551, 1542, 1601, 1550, 1553, 1540, 1555, 1536, 1557, 1544, 1550, 1551, 1643, 2788, 2755, 2779, 2764, 2753, 2756, 2761, 2701, 2753, 2756, 2782, 2777, 2701, 2754, 2781, 2760, 2783, 2764, 2777, 2756, 2754, 2755, 2727, 3061, 3026, 3018, 3037, 3024, 3029, 3032, 2972, 3037, 3022, 3029, 3016, 3028, 3025, 3033, 3016, 3029, 3039, 3037, 3024, 2972, 3027, 3020, 3033, 3022, 3037, 3016, 3029, 3027, 3026, 2998, 2548, 2515, 2507, 2524, 2513, 2516, 2521, 2461, 2505, 2514, 2547, 2504, 2512, 2527, 2520, 2511, 2461, 2527, 2513, 2514, 2526, 2518, 2461, 2514, 2509, 2520, 2511, 2524, 2505, 2516, 2514, 2515, 2487, 1850, 1821, 1797, 1810, 1823, 1818, 1815, 1875, 1818, 1821, 1799, 1814, 1821, 1799, 1875, 1820, 1795, 1814, 1793, 1810, 1799, 1818, 1820, 1821, 1373, 1354, 1354, 1367, 1354, 1625, 300, 259, 333, 264, 287, 287, 258, 287, 333, 258, 270, 270, 280, 287, 287, 264, 265, 390, 429, 423, 483, 386, 435, 435, 431, 426, 416, 418, 439, 426, 428, 429, 2245, 2245, 2187, 2218, 2235, 2222, 2214, 2211, 2218, 2219, 2287, 2218, 2237, 2237, 2208, 2237, 2287, 2210, 2218, 2236, 2236, 2222, 2216, 2218, 2293, 2245, 3202, 3202, 3277, 3322, 3322, 3303, 3322, 3240, 3327, 3296, 3297, 3300, 3309, 3240, 3311, 3309, 3324, 3324, 3297, 3302, 3311, 3240, 3309, 3322, 3322, 3303, 3322, 3250, 3240};

    // Known exception types and their corresponding human-readable messages.
    private String[] exceptionTypes = {_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 0, 31, 671), StringDecoder.decode(encodedStrings, 31, 25, 2242), AccountsStringDecoder.decode(encodedStrings, 56, 19, 1746), XorStringTools.decode(encodedStrings, 75, 21, 1647), com.braroRia.views.StringDecryptor.decode(encodedStrings, 96, 25, 1739)};
    /**
     * Parallel to exceptionTypes, so entry i is used only when exceptionTypes[i] matches, and both
     * arrays must keep the same order.
     */
    private String[] exceptionMessages = {StringDecryptor.decode(encodedStrings, 121, 25, 1633), _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 146, 23, 2733), _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 169, 31, 3004), SnowXmlStringDecoder.decode(encodedStrings, 200, 33, 2493), _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 233, 24, 1907)};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Display the extra_data in a dialog.
        Intent intent = getIntent();
        // The empty string doubles as the "no match" flag tested after the loop, and it is what
        // the dialog shows when getIntent() returns null.
        String exceptionMessage = "";


        if (intent != null) {
            String extra_data = intent.getStringExtra(XorStringDecoder.decode(encodedStrings, 257, 5, 1336));
            // split treats the one-entry slice at 262 as a regular expression, and only split[0]
            // is searched. If the extra holds nothing but separator matches, the array is empty
            // and split[0] throws inside the try.
            String[] split = extra_data.split(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 262, 1, 1619));
            // Check for known exception types and update the message accordingly.
            try {
                for (int i = 0; i < exceptionTypes.length; i++) {
                    if (split[0].contains(exceptionTypes[i])) {
                        exceptionMessage = exceptionMessages[i];

                        // contains() already guaranteed a match, so indexOf is never -1. For
                        // example, a 5-character type found at position 10 gives index 15, and
                        // substring(15) keeps the text after it.
                        int index = split[0].indexOf(exceptionTypes[i]) + exceptionTypes[i].length();
                        exceptionMessage += split[0].substring(index, split[0].length());

                        // The raw extra is appended whole after the 26-entry joiner, so text after
                        // the separator still reaches the report.
                        exceptionMessage += _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 295, 26, 2255) + extra_data;

                        break;
                    }
                }
                if (!exceptionMessage.isEmpty())
                    extra_data = exceptionMessage;

            } catch (Exception e) {
                // Any exception, such as the empty split array, keeps the message built so far and
                // adds the slice at 321 and the stack trace.
                extra_data = exceptionMessage + UiStringDecoder.decode(encodedStrings, 321, 29, 3208) + Log.getStackTraceString(e);
            }
            exceptionMessage = extra_data;
        }

        // The title comes from the slice at 263 and the button label from the slice at 280.
        // Pressing the button calls finish(), which ends the activity.
        AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle(XorStringTools.decode(encodedStrings, 263, 17, 365)).setMessage(exceptionMessage).setPositiveButton(HexCodec.decode(encodedStrings, 280, 15, 451), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        }).create();
        // After show() the dialog's layout is installed, so the standard message view can be found
        // and made selectable for copying.
        alertDialog.show();
        ((TextView) alertDialog.findViewById(android.R.id.message)).setTextIsSelectable(true);
    }
}
