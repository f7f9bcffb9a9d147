/*
 * Reads nine dialog, banner, card and row settings. Each getter turns its own slice of one shared
 * short array into a key and returns the int from shp.getPrefInt widened to float. The slices run
 * end to end from 0 to 245, and each uses its own decoder helper and integer. StringCodec and
 * OkHttpTlsKeys also serve getters in other classes here, with different integers. Every getter is
 * declared float, so ints above 2^24 in magnitude may lose precision.
 */
package com.braroRia.id.braroRia.ahmed.codec;

import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.AlgorithmDataDecoder;
import com.facebook.flexlayout.styles.FlexStyleDecoder;
import com.facebook.video.heroplayer.service.HeroPlayerKeys;
import com.google.gson.GsonStrings;
import com.pridelor.anaekranlar.StringDecoder;
import com.tallerel.helpers.shp;

import okhttp3.internal.tls.OkHttpTlsKeys;

public class DialogPrefs {

    // Encoded preference keys; each getter decodes its own slice before the lookup.
    private static final short[] encodedStrings = {
        2586, 2580, 2568, 2606, 2581, 2566, 2585, 2606, 2562, 2580, 2565, 2612, 2589, 2580, 2567, 2576, 2565, 2584, 2590, 2591, 2606, 2581, 2584, 2576, 2589, 2590, 2582, 2606, 2578, 2576, 2563, 2581, 2606, 2578, 2585, 2576, 2565, 739, 749, 753, 727, 748, 767, 736, 727, 736, 743, 741, 749, 727, 736, 749, 745, 748, 749, 762, 727, 746, 745, 742, 742, 749, 762, 727, 749, 740, 749, 766, 745, 764, 737, 743, 742, 2388, 2394, 2374, 2400, 2395, 2376, 2391, 2400, 2380, 2394, 2398, 2381, 2396, 2391, 2400, 2394, 2387, 2394, 2377, 2398, 2379, 2390, 2384, 2385, 2207, 2193, 2189, 2219, 2192, 2179, 2204, 2219, 2204, 2203, 2201, 2193, 2219, 2176, 2197, 2198, 2183, 2219, 2183, 2193, 2200, 2193, 2199, 2176, 2193, 2192, 2219, 2193, 2200, 2193, 2178, 2197, 2176, 2205, 2203, 2202, 1508, 1508, 1508, 1508, 1508, 1508, 1508, 1508, 1508, 1508, 1508, 1508, 1606, 1606, 1606, 1606, 1606, 1606, 1606, 1606, 1606, 1606, 410, 404, 392, 430, 405, 390, 409, 430, 384, 388, 408, 402, 410, 402, 414, 415, 389, 400, 402, 407, 430, 404, 413, 404, 391, 400, 389, 408, 414, 415, 941, 931, 959, 921, 930, 945, 942, 921, 948, 937, 945, 921, 931, 938, 931, 944, 935, 946, 943, 937, 936, 1341, 1331, 1327, 1289, 1330, 1313, 1342, 1289, 1317, 1331, 1314, 1299, 1338, 1331, 1312, 1335, 1314, 1343, 1337, 1336, 1289, 1332, 1335, 1333, 1341, 1329, 1316, 1337, 1315, 1336, 1330, 1289, 1317, 1314, 1337, 1316, 1343, 1331, 1317
    };

    /**
     * Slice 0 to 37 goes to SettingsStringDecoder with 2673. Every later offset in the array
     * depends on this length.
     */
    public static float getDialogChatCardView() {
        return shp.getPrefInt(SettingsStringDecoder.decode(encodedStrings,0,37,2673),8652577^0x840724);
    }

    /**
     * Slice 37 to 73 begins exactly where the 37-long dialog key ends.
     */
    public static float getHomeHeaderBanner() {
        return shp.getPrefInt(FlexStyleDecoder.decode(encodedStrings,37,36,648),883233^0xd7a22);
    }

    public static float getHomeSearchCard() {
        return shp.getPrefInt(ColorPrefStringDecoder.decode(encodedStrings,73,24,2367),5077375^0x4d797a);
    }

    public static float getHomeTabSelected() {
        return shp.getPrefInt(StringDecoder.decode(encodedStrings,97,36,2292),6501481^0x63346c);
    }

    /**
     * getNull and getNullNol read adjacent slices, 133 to 145 and 145 to 155, so they look up
     * different keys.
     */
    public static float getNull() {
        return shp.getPrefInt(AlgorithmDataDecoder.decode(encodedStrings,133,12,1419),4033804^0x3d8d0a);
    }

    /**
     * The only getter here that passes getPrefInt a plain literal, 1, instead of an XOR of two
     * literals.
     */
    public static float getNullNol() {
        return shp.getPrefInt(StringCodec.decode(encodedStrings,145,10,1577),1);
    }

    /**
     * Uses the same OkHttpTlsKeys helper as ContactPhotoPrefs.getContactPhoto, here with the
     * integer 497 instead of 1693, on slice 155 to 185.
     */
    public static float getQuickContact() {
        return shp.getPrefInt(OkHttpTlsKeys.decode(encodedStrings,155,30,497),577948^0x8d199);
    }

    public static float getRowCardView() {
        return shp.getPrefInt(GsonStrings.decode(encodedStrings,185,21,966),6170558^0x5e27bb);
    }

    /**
     * The last slice, 206 to 245, is 39 long, the longest in this class.
     */
    public static float getStoriesCardView() {
        return shp.getPrefInt(HeroPlayerKeys.decode(encodedStrings,206,39,1366),4622539^0x4688ce);
    }
}
