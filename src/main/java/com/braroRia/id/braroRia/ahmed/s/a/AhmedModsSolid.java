/*
 * Reads colour ints the user has saved, each under a preference key decoded from its own run of
 * encodedStrings, and falls back to a default when the key is absent. Most defaults come from
 * ColorValue, ColorStore or another getter in this class, so one missing value can cascade. For
 * example, getContactPhotoBorder falls back to setAccent, which reads its own key and then falls
 * back to ColorValue.getAccent. The methods whose names start with set only read values; none of
 * them writes a preference. Values come from several stores: the context's default
 * SharedPreferences, ResourceHelper.getPreferences, shp.getPrefInt and others.getColor.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import android.content.Context;
import android.preference.PreferenceManager;

import com.OM7753.SideBar.quick.SideBarQuickStrings;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.pridelor.araclar.AraclarStringDecoder;
import com.tallerel.helpers.ColorStore;
import com.tallerel.yo.aw.b.YoStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.others;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

public class AhmedModsSolid {

    /**
     * Holds the key text end to end. Each getter decodes the run at its offset, for its length,
     * with its own key. For example, getBorderAvatarBanner takes entries 13 to 40 (offset 13,
     * length 28). The runs follow each other with no gaps and end at entry 349 for the last
     * getter.
     */
    private static final short[] encodedStrings = {1457, 1457, 1457, 1457, 1457, 1457, 1457, 1457, 1457, 1457, 1457, 1457, 1457, 1329, 1343, 1315, 1285, 1342, 1325, 1330, 1285, 1336, 1333, 1320, 1342, 1343, 1320, 1285, 1339, 1324, 1339, 1326, 1339, 1320, 1285, 1336, 1339, 1332, 1332, 1343, 1320, 2644, 2650, 2630, 2656, 2651, 2632, 2647, 2656, 2636, 2650, 2635, 2656, 2653, 2640, 2637, 2651, 2650, 2637, 2656, 2654, 2633, 2654, 2635, 2654, 2637, 2656, 2636, 2635, 2640, 2637, 2646, 2650, 2636, 3006, 2992, 2988, 2954, 2993, 2978, 3005, 2954, 2982, 2992, 2977, 2967, 3002, 2983, 2993, 2992, 2983, 2954, 2999, 2996, 3003, 3003, 2992, 2983, 1897, 1895, 1915, 1885, 1894, 1909, 1898, 1885, 1889, 1901, 1900, 1910, 1891, 1889, 1910, 1906, 1899, 1889, 1897, 1895, 1904, 1885, 1904, 1901, 1909, 1885, 1888, 1901, 1904, 1894, 1895, 1904, 1885, 1889, 1901, 1902, 1901, 1904, 2495, 2481, 2477, 2443, 2480, 2467, 2492, 2443, 2486, 2491, 2470, 2480, 2481, 2470, 2443, 2487, 2491, 2490, 2466, 2471, 2443, 2487, 2485, 2470, 2480, 2955, 2949, 2969, 3007, 2948, 2967, 2952, 3007, 2963, 2949, 2945, 2962, 2947, 2952, 3007, 2964, 2949, 2968, 2964, 2947, 2959, 2956, 2959, 2962, 2760, 2779, 2756, 2803, 2766, 2755, 2782, 2760, 2761, 2782, 2798, 2765, 2767, 2759, 2763, 2782, 2755, 2777, 2754, 2760, 2803, 2783, 2776, 2755, 2782, 2757, 2761, 2783, 2521, 2519, 2507, 2541, 2515, 2522, 2527, 2519, 2518, 2541, 2513, 2525, 2526, 2525, 2496, 2541, 2501, 2515, 2500, 2519, 441, 439, 427, 397, 438, 421, 442, 397, 435, 433, 433, 439, 444, 422, 397, 433, 445, 446, 445, 416, 2226, 2192, 2203, 2236, 2192, 2193, 2223, 2198, 2204, 2196, 2236, 2192, 2195, 2192, 2189, 923, 909, 924, 905, 908, 933, 903, 908, 923, 951, 905, 910, 924, 909, 922, 1126, 1128, 1140, 1106, 1129, 1146, 1125, 1106, 1150, 1128, 1145, 1103, 1132, 1134, 1126, 1130, 1151, 1122, 1144, 1123, 1129, 1106, 1150, 1145, 1122, 1151, 1124, 1128, 1150, 2077, 2067, 2063, 2089, 2066, 2049, 2078, 2089, 2053, 2067, 2050, 2089, 2068, 2071, 2069, 2077, 2065, 2052, 2073, 2051, 2072, 2066, 2089, 2071, 2048, 2071, 2050, 2071, 2052, 2089, 2053, 2050, 2073, 2052, 2079, 2067, 2053};

    /**
     * Unlike the other getters, this one reads the given Context's default SharedPreferences
     * instead of ResourceHelper, with setAccent as the fallback. Java evaluates arguments first,
     * so setAccent runs on every call even when the key exists.
     */
    public static int AvatarHolder(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 0, 13, 1502), setAccent());
    }

    public static int getBorderAvatarBanner() {
        // The default chains to setadMods_after, which reads a second key and only then uses
        // ColorValue.setadMods_after.
        return ResourceHelper.getPreferences().getInt(AraclarStringDecoder.decode(encodedStrings, 13, 28, 1370), setadMods_after());
    }

    public static int getBorderAvatarStories() {
        return ResourceHelper.getPreferences().getInt(StringCodec.decode(encodedStrings, 41, 33, 2623), ColorValue.setadMos_primary_Text());
    }

    public static int getBorderHomeBanner() {
        // Falls back straight to ColorValue, with no second preference lookup.
        return ResourceHelper.getPreferences().getInt(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 74, 24, 3029), ColorValue.getRowCardBorder());
    }

    public static int getContactPhotoBorder() {
        return ResourceHelper.getPreferences().getInt(SideBarQuickStrings.decode(encodedStrings, 98, 38, 1794), setAccent());
    }

    public static int getRowCardBorder() {
        return ResourceHelper.getPreferences().getInt(ClearStringDecoder.decode(encodedStrings, 136, 25, 2516), ColorValue.getBorderColor());
    }

    public static int getSearchCustomText() {
        return ResourceHelper.getPreferences().getInt(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings, 161, 24, 3040), ColorValue.getBlack());
    }

    public static int getStoriesCardBorder() {
        return ResourceHelper.getPreferences().getInt(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 185, 28, 2732), ColorValue.getBorderColor());
    }

    public static int getahmedHomewave() {
        // Reads through others.getColor instead of shp or ResourceHelper, and falls back to the
        // stored primary colour from setPrimary.
        return others.getColor(YoStringDecoder.decode(encodedStrings, 213, 20, 2482), setPrimary());
    }

    public static int setAccent() {
        // Despite its name, this reads a stored accent. It is the shared fallback for AvatarHolder
        // and getContactPhotoBorder.
        return shp.getPrefInt(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 233, 20, 466), ColorValue.getAccent());
    }

    public static int setPrimary() {
        // The default comes from ColorStore instead of ColorValue.
        return shp.getPrefInt(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 253, 15, 2303), ColorStore.getPrimaryColor());
    }

    public static int setadMods_after() {
        return shp.getPrefInt(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 268, 15, 1000), ColorValue.setadMods_after());
    }

    public static int setadMos_Storyinsta_after() {
        return shp.getPrefInt(ObfuscatedStrings.decode(encodedStrings, 283, 29, 1037), ColorValue.setadMos_Storyinsta_after());
    }

    public static int setadMos_Storyinsta_after22() {
        // The fallback is ColorValue.getRowCardBackground, not the value setadMos_Storyinsta_after
        // uses.
        return shp.getPrefInt(ByteCodec.decode(encodedStrings, 312, 37, 2166), ColorValue.getRowCardBackground());
    }
}
