/*
 * Exposes seventeen chat, home and card settings. Each getter builds its key from a slice of one
 * shared short array and returns what shp.getPrefInt gives for that key and a second int. That
 * second int is written as an XOR of two literals, which Java folds into a constant at compile
 * time. The slices start where the previous getter's slice ends, running from 0 up to 456. Each
 * slice goes to a decoder helper with its own integer, and TrackingStringCodec serves two getters
 * with different integers.
 */
package com.braroRia.id.braroRia.ahmed.codec;

import com.AssemMods.AssemModsKeys;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.id.braroRia.ahmed.ui.text.StringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TrackingStringCodec;
import com.facebook.profilo.config.ProfiloConfigStringDecoder;
import com.facebook.quicklog.reliability.QuickLogReliabilityHelper;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.libs.LibsStringDecoder;
import com.teltavel.libs.LibsKeyDecoder;
import com.teltavel.libs.LibsTextDecoder;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.helpers.shp;

public class ChatCardPrefs {

    // Encoded preference keys; each getter decodes its own slice before the lookup.
    private static final short[] encodedStrings = {
        616, 614, 634, 604, 615, 628, 619, 604, 624, 614, 631, 593, 620, 630, 621, 615, 614, 615, 604, 613, 610, 609, 576, 619, 610, 631, 1905, 1919, 1891, 1861, 1918, 1901, 1906, 1861, 1897, 1919, 1902, 1864, 1909, 1903, 1908, 1918, 1919, 1918, 1861, 1915, 1900, 1915, 1902, 1915, 1896, 1861, 1897, 1902, 1909, 1896, 1907, 1919, 1897, 3138, 3148, 3152, 3190, 3149, 3166, 3137, 3190, 3162, 3148, 3165, 3168, 3162, 3136, 3190, 3163, 3142, 3164, 3143, 3149, 3148, 3149, 3141, 3147, 3159, 3185, 3146, 3161, 3142, 3185, 3164, 3137, 3163, 3136, 3146, 3147, 3146, 3185, 3146, 3151, 3162, 3147, 3185, 3162, 3143, 3139, 3147, 2941, 2931, 2927, 2889, 2930, 2913, 2942, 2889, 2917, 2931, 2914, 2884, 2937, 2915, 2936, 2930, 2931, 2930, 2889, 2919, 2915, 2943, 2933, 2941, 2889, 2933, 2937, 2936, 2914, 2935, 2933, 2914, 1245, 1235, 1231, 1257, 1234, 1217, 1246, 1257, 1220, 1239, 1234, 1247, 1219, 1221, 1257, 1237, 1239, 1220, 1234, 1257, 1234, 1247, 1239, 1242, 1241, 1233, 2083, 2093, 2097, 2071, 2092, 2111, 2080, 2071, 2107, 2093, 2108, 2060, 2081, 2089, 2084, 2087, 2095, 2071, 2106, 2087, 2109, 2086, 2092, 2093, 2092, 1975, 1977, 1957, 1923, 1976, 1963, 1972, 1923, 1966, 1971, 1961, 1970, 1976, 1977, 1976, 1923, 1981, 1962, 1981, 1960, 1981, 1966, 1923, 1965, 1961, 1973, 1983, 1975, 1923, 1983, 1971, 1970, 1960, 1981, 1983, 1960, 839, 837, 833, 853, 838, 849, 875, 836, 860, 859, 832, 859, 875, 838, 853, 832, 861, 859, 875, 836, 861, 855, 863, 849, 838, 3109, 3115, 3127, 3089, 3114, 3129, 3110, 3089, 3133, 3115, 3130, 3100, 3119, 3114, 3111, 3131, 3133, 3089, 3110, 3105, 3107, 3115, 3089, 3116, 3119, 3104, 3115, 3132, 2505, 2503, 2523, 2557, 2502, 2517, 2506, 2557, 2506, 2509, 2511, 2503, 2557, 2506, 2503, 2499, 2502, 2503, 2512, 2557, 2496, 2499, 2508, 2508, 2503, 2512, 2557, 2512, 2499, 2502, 2507, 2519, 2513, 1384, 1382, 1402, 1372, 1383, 1396, 1387, 1372, 1392, 1382, 1378, 1393, 1376, 1387, 1372, 1393, 1388, 1398, 1389, 1383, 1382, 1383, 1305, 1303, 1291, 1325, 1302, 1285, 1306, 1325, 1306, 1309, 1311, 1303, 1325, 1286, 1299, 1296, 1325, 1281, 1303, 1310, 1303, 1297, 1286, 1303, 1302, 1325, 1280, 1299, 1302, 1307, 1287, 1281, 1345, 1126, 1126, 1126, 1126, 1126, 1126, 1126, 1126, 1126, 1126, 3170, 3180, 3184, 3158, 3181, 3198, 3169, 3158, 3195, 3174, 3198, 3158, 3195, 3176, 3181, 3168, 3196, 3194, 2875, 2869, 2857, 2831, 2868, 2855, 2872, 2831, 2872, 2879, 2877, 2869, 2831, 2866, 2865, 2878, 2878, 2869, 2850, 2831, 2850, 2865, 2868, 2873, 2853, 2851, 2709, 2715, 2695, 2721, 2714, 2697, 2710, 2721, 2701, 2715, 2698, 2732, 2719, 2714, 2711, 2699, 2701, 2721, 2716, 2719, 2717, 2709, 2713, 2700, 2705, 2699, 2704, 2714, 2721, 2701, 2698, 2705, 2700, 2711, 2715, 2701
    };

    /**
     * Uses slice 0 to 26. If this key's length changes, every later offset in this class must
     * shift by the same amount, because the slices are packed end to end.
     */
    public static int FabChatRounded() {
        return shp.getPrefInt(TrackingStringCodec.decode(encodedStrings,0,26,515),4162046^0x3f81e2);
    }

    /**
     * Uses the same decoder as FabChatRounded but with a different final integer, 1818 instead of
     * 515, on slice 26 to 59.
     */
    public static int getAvatarStories() {
        return shp.getPrefInt(TrackingStringCodec.decode(encodedStrings,26,33,1818),2003763^0x1e9334);
    }

    public static int getBackgroundContentDrawer() {
        return shp.getPrefInt(TextDecoder.decode(encodedStrings,59,22,3113),3418249^0x342885);
    }

    public static int getBackgroundDateTimeDrawer() {
        return shp.getPrefInt(ModToolsStringDecoder.decode(encodedStrings,81,25,3118),9793140^0x956e78);
    }

    public static int getBackgroundQuickContact() {
        return shp.getPrefInt(ByteCodec.decode(encodedStrings,106,32,2838),5841547^0x592287);
    }

    /**
     * Separate from getCardDialogChat below. The slices 138 to 164 and 164 to 189 give two
     * distinct keys even though the names share a prefix.
     */
    public static int getCardDialog() {
        return shp.getPrefInt(StringDecoder.decode(encodedStrings,138,26,1206),6962560^0x6a3d87);
    }

    public static int getCardDialogChat() {
        return shp.getPrefInt(AssemModsKeys.decode(encodedStrings,164,25,2120),1118265^0x11103e);
    }

    /**
     * Declared float, so the int from getPrefInt is widened. Ints above 2^24 in magnitude may lose
     * precision in that conversion.
     */
    public static float getContactPhotoQuickContactRadius() {
        return shp.getPrefInt(ObfuscatedStrings.decode(encodedStrings,189,36,2012),9664976^0x937946);
    }

    /**
     * Also widened to float. Its slice, 225 to 250, follows the 36-long slice that ends at 225.
     */
    public static float getContactPhotoRadius() {
        return shp.getPrefInt(StringCodec.decode(encodedStrings,225,25,820),3797365^0x39f111);
    }

    public static int getHomeBanner() {
        return shp.getPrefInt(BombStringDecoder.decode(encodedStrings,250,28,3150),1623145^0x18c465);
    }

    public static int getHomeHeaderBanner() {
        return shp.getPrefInt(LibsTextDecoder.decode(encodedStrings,278,33,2466),4403322^0x433076);
    }

    /**
     * LibsStringDecoder also reads getHeightRow in ContactPhotoPrefs, there with the integer 2123
     * rather than 1283.
     */
    public static int getHomeSearchCard() {
        return shp.getPrefInt(LibsStringDecoder.decode(encodedStrings,311,22,1283),9506027^0x910ce7);
    }

    public static int getHomeTabSelected() {
        return shp.getPrefInt(AwStringDecoder.decode(encodedStrings,333,33,1394),9651963^0x9346f7);
    }

    /**
     * The second argument, 0^0x0, is simply 0. The slice, 366 to 376, is only 10 long.
     */
    public static int getNullNol() {
        return shp.getPrefInt(Mp3StringDecoder.decode(encodedStrings,366,10,1033),0^0x0);
    }

    /**
     * Uses slice 376 to 394, which starts right after the 10-long getNullNol key.
     */
    public static int getRowCard() {
        return shp.getPrefInt(ProfiloConfigStringDecoder.decode(encodedStrings,376,18,3081),7216789^0x6e1e99);
    }

    public static int getSearchCustom() {
        return shp.getPrefInt(LibsKeyDecoder.decode(encodedStrings,394,26,2896),3663090^0x37e4fe);
    }

    /**
     * The last slice, 420 to 456, ends the packed keys. A new key appended to the array would
     * start at 456.
     */
    public static int getStoriesCard() {
        return shp.getPrefInt(QuickLogReliabilityHelper.decode(encodedStrings,420,36,2814),4122042^0x3ee5b6);
    }
}
