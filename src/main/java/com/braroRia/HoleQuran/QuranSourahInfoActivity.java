/*
 * Shows details of one sourah on a single screen: the layout is inflated, its views are looked up
 * by resource name, and text is filled from a JSON asset. The name comes straight from an intent
 * extra, and each of the eight detail fields comes from the list entry whose index is another
 * intent extra parsed as a number. After the data is loaded, _page_ui applies asset fonts, line
 * spacing and one of two fixed colour sets, chosen by yo.isNightModeActive(). Every resource name,
 * extra key, JSON key, asset path and charset is produced by a decode call over the shared
 * encodedShorts array. onCreate keeps the call order inflate, look up, fill, style.
 */
package com.braroRia.HoleQuran;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.MoveChats.file.adapter.StringDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.banner.core.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.core.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.dialogs.core.DialogStringDecryptor;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.a.StringCodec;
import com.braroRia.views.StringDecryptor;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.Gson;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.reflect.TypeToken;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.araclar.AraclarStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.tallerel.yo.text.YoStringDecoder;
import com.tallerel.yo.text.codec.WhatsAppYoDecoder;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.tallerel.youbasha.ui.views.YoViewColors;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import lib.LibKeys;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

/**
 * Activity built on BaseSettingsActivity; onCreate is the only lifecycle method it overrides, and
 * all state lives in the view fields assigned once in initialize.
 */
public class QuranSourahInfoActivity extends BaseSettingsActivity {

	
	/**
	 * Outer scroll container; _page_ui paints its background dark or white to match the chosen
	 * colour set.
	 */
	private ScrollView main_vscrolle_info;
	/**
	 * info_linear1 to info_linear8 are the eight cards that _page_ui gives a rounded background;
	 * mani_home_linear receives a flat background colour like the scroll view.
	 */
	private LinearLayout mani_home_linear, info_linear1, info_linear2, info_linear3, info_linear4, info_linear5, info_linear6, info_linear7, info_linear8, main_background_green;
	/**
	 * Names ending in _info are labels that keep their layout text and are only styled; the eight
	 * names ending in _view receive text from the JSON entry, and sorah_ar_name_title receives the
	 * intent extra.
	 */
	private TextView sorah_ar_name_title, asamaoha_info, asmahoha_view, ayatnum_info, ayat_num_view, maani_info, mani_view, sabab_tasmia_info, sabab_tasmia_view, sabbab_nouzoliha_info, sabab_nouzoliha_view, maqsadoha_info, maqsadouha_view, monasabitha_info, monsasabatiha_view, fadlouha_info, fadlouha_view;
	/**
	 * Private SharedPreferences handle opened in initialize; the only access in this class is the
	 * getString call in _page_ui.
	 */
	private SharedPreferences NIGHT_MODE;
	
	private String json = "";
	/**
	 * Starts empty and is replaced wholesale by the Gson result, so after a successful read it
	 * holds whatever list the asset parsed to, one map per entry.
	 */
	private ArrayList<HashMap<String, Object>> sourah_info = new ArrayList<>();
	
	/**
	 * The three steps must keep this order: findViewById only finds views after setContentView has
	 * inflated the layout, and initializeLogic dereferences the fields that initialize assigns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView takes a layout resource id, so Tools.intLayout must turn the string from
		// AssemModsKeys.decode into that id.
		setContentView(Tools.intLayout(AssemModsKeys.decode(encodedShorts, 1066, 17, 919)));
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Single table read by every decode call in the class. Their second and third arguments chain
	 * arithmetically (0 and 21, then 21 and 19, then 40 and 18), so inserting or removing values
	 * here changes the input of every later call, not just one.
	 */
	private static final short[] encodedShorts = {1773, 1761, 1769, 1774, 1759, 1762, 1761, 1763, 1771, 1767, 1778, 1775, 1781, 1774, 1764, 1759, 1767, 1778, 1765, 1765, 1774, 1959, 1979, 1958, 1973, 1980, 1931, 1973, 1958, 1931, 1978, 1973, 1977, 1969, 1931, 1952, 1981, 1952, 1976, 1969, 2743, 2747, 2739, 2740, 2693, 2732, 2729, 2745, 2728, 2741, 2742, 2742, 2751, 2693, 2739, 2740, 2748, 2741, 1296, 1308, 1299, 1300, 1314, 1301, 1298, 1296, 1304, 1314, 1297, 1300, 1299, 1304, 1308, 1295, 2879, 2872, 2864, 2873, 2825, 2874, 2879, 2872, 2867, 2871, 2852, 2919, 824, 831, 823, 830, 782, 829, 824, 831, 820, 816, 803, 867, 2049, 2054, 2062, 2055, 2103, 2052, 2049, 2054, 2061, 2057, 2074, 2139, 2156, 2155, 2147, 2154, 2138, 2153, 2156, 2155, 2144, 2148, 2167, 2097, 1239, 1232, 1240, 1233, 1249, 1234, 1239, 1232, 1243, 1247, 1228, 1163, 2263, 2256, 2264, 2257, 2273, 2258, 2263, 2256, 2267, 2271, 2252, 2184, 2472, 2479, 2471, 2478, 2462, 2477, 2472, 2479, 2468, 2464, 2483, 2550, 1383, 1376, 1384, 1377, 1361, 1378, 1383, 1376, 1387, 1391, 1404, 1334, 2891, 2905, 2891, 2887, 2891, 2885, 2882, 2891, 2933, 2883, 2884, 2892, 2885, 1658, 1640, 1654, 1658, 1651, 1652, 1651, 1658, 1604, 1645, 1650, 1662, 1644, 2837, 2829, 2837, 2816, 2842, 2817, 2841, 2859, 2845, 2842, 2834, 2843, 2638, 2646, 2638, 2651, 2672, 2625, 2650, 2626, 2672, 2649, 2630, 2634, 2648, 3322, 3318, 3318, 3321, 3326, 3272, 3326, 3321, 3313, 3320, 1013, 1017, 1014, 1009, 967, 1006, 1009, 1021, 1007, 2763, 2777, 2778, 2777, 2778, 2791, 2764, 2777, 2763, 2773, 2769, 2777, 2791, 2769, 2774, 2782, 2775, 1691, 1673, 1674, 1673, 1674, 1719, 1692, 1673, 1691, 1669, 1665, 1673, 1719, 1694, 1665, 1677, 1695, 1819, 1801, 1802, 1802, 1801, 1802, 1847, 1798, 1799, 1821, 1810, 1799, 1796, 1793, 1792, 1801, 1847, 1793, 1798, 1806, 1799, 2749, 2735, 2732, 2735, 2732, 2705, 2720, 2721, 2747, 2740, 2721, 2722, 2727, 2726, 2735, 2705, 2744, 2727, 2731, 2745, 466, 464, 465, 478, 460, 478, 477, 470, 459, 471, 478, 480, 470, 465, 473, 464, 766, 764, 765, 736, 754, 736, 754, 753, 754, 743, 762, 763, 754, 716, 741, 762, 758, 740, 711, 704, 709, 717, 718, 724, 713, 704, 766, 712, 719, 711, 718, 3008, 3015, 3010, 3018, 3017, 3027, 3022, 3015, 3065, 3024, 3023, 3011, 3025, 394, 390, 406, 404, 390, 387, 392, 399, 390, 440, 398, 393, 385, 392, 2772, 2776, 2760, 2762, 2776, 2781, 2774, 2764, 2769, 2776, 2790, 2767, 2768, 2780, 2766, 3047, 3040, 3054, 3041, 3069, 3062, 3044, 3046, 3053, 3052, 1948, 1920, 1949, 1934, 1927, 3323, 3318, 3320, 3315, 3310, 3323, 3307, 3323, 3310, 3252, 3312, 3305, 3317, 3316, 1522, 1523, 1505, 1418, 1439, 794, 791, 2662, 2686, 2662, 2662, 2675, 2670, 2671, 2662, 1108, 873, 868, 950, 954, 958, 949, 946, 900, 954, 936, 954, 950, 942, 947, 954, 467, 318, 307, 522, 536, 539, 536, 539, 550, 525, 536, 522, 532, 528, 536, 525, 528, 529, 536, 1653, 395, 390, 2377, 2395, 2373, 2377, 2399, 2397, 2368, 2377, 2185, 2707, 2718, 429, 417, 433, 435, 425, 420, 437, 424, 417, 415, 417, 428, 421, 417, 429, 437, 3191, 1411, 1422, 2278, 2292, 2295, 2292, 2295, 2250, 2299, 2272, 2287, 2272, 2297, 2300, 2301, 2292, 1626, 2838, 2843, 2930, 2933, 2928, 2936, 2913, 2940, 2933, 2916, 2697, 2692, 2324, 2316, 2327, 2328, 2314, 2328, 2331, 2328, 2317, 2320, 2321, 2328, 605, 1011, 1018, 1019, 1005, 1514, 896, 898, 998, 997, 1514, 996, 1021, 1001, 1514, 907, 896, 1514, 992, 999, 911, 896, 910, 1514, 1005, 910, 994, 1021, 1005, 904, 1005, 992, 1514, 992, 898, 1005, 1023, 910, 1514, 911, 1011, 1514, 1005, 910, 911, 1021, 898, 1019, 3030, 3039, 3038, 3012, 3011, 2975, 3012, 3025, 3034, 3025, 3015, 3025, 3036, 3055, 3037, 3029, 3028, 3033, 3013, 3037, 2974, 3012, 3012, 3030, 1410, 1419, 1418, 1424, 1431, 1483, 1424, 1413, 1422, 1413, 1427, 1413, 1416, 1467, 1417, 1409, 1408, 1421, 1425, 1417, 1482, 1424, 1424, 1410, 2099, 2106, 2107, 2081, 2086, 2170, 2081, 2100, 2111, 2100, 2082, 2100, 2105, 2058, 2104, 2096, 2097, 2108, 2080, 2104, 2171, 2081, 2081, 2099, 2906, 2899, 2898, 2888, 2895, 2835, 2888, 2909, 2902, 2909, 2891, 2909, 2896, 2915, 2897, 2905, 2904, 2901, 2889, 2897, 2834, 2888, 2888, 2906, 2018, 2027, 2026, 2032, 2039, 1963, 2032, 2021, 2030, 2021, 2035, 2021, 2024, 2011, 2025, 2017, 2016, 2029, 2033, 2025, 1962, 2032, 2032, 2018, 2331, 2322, 2323, 2313, 2318, 2386, 2313, 2332, 2327, 2332, 2314, 2332, 2321, 2338, 2320, 2328, 2329, 2324, 2312, 2320, 2387, 2313, 2313, 2331, 453, 460, 461, 471, 464, 396, 471, 450, 457, 450, 468, 450, 463, 508, 462, 454, 455, 458, 470, 462, 397, 471, 471, 453, 2651, 2642, 2643, 2633, 2638, 2578, 2633, 2652, 2647, 2652, 2634, 2652, 2641, 2658, 2640, 2648, 2649, 2644, 2632, 2640, 2579, 2633, 2633, 2651, 1322, 1315, 1314, 1336, 1343, 1379, 1336, 1325, 1318, 1325, 1339, 1325, 1312, 1299, 1313, 1321, 1320, 1317, 1337, 1313, 1378, 1336, 1336, 1322, 2675, 2682, 2683, 2657, 2662, 2618, 2657, 2676, 2687, 2676, 2658, 2676, 2681, 2634, 2680, 2672, 2673, 2684, 2656, 2680, 2619, 2657, 2657, 2675, 2168, 2161, 2160, 2154, 2157, 2097, 2154, 2175, 2164, 2175, 2153, 2175, 2162, 2113, 2163, 2171, 2170, 2167, 2155, 2163, 2096, 2154, 2154, 2168, 1980, 1973, 1972, 1966, 1961, 2037, 1966, 1979, 1968, 1979, 1965, 1979, 1974, 1925, 1975, 1983, 1982, 1971, 1967, 1975, 2036, 1966, 1966, 1980, 534, 543, 542, 516, 515, 607, 516, 529, 538, 529, 519, 529, 540, 559, 541, 533, 532, 537, 517, 541, 606, 516, 516, 534, 3142, 3151, 3150, 3156, 3155, 3087, 3156, 3137, 3146, 3137, 3159, 3137, 3148, 3199, 3149, 3141, 3140, 3145, 3157, 3149, 3086, 3156, 3156, 3142, 856, 849, 848, 842, 845, 785, 842, 863, 852, 863, 841, 863, 850, 865, 851, 859, 858, 855, 843, 851, 784, 842, 842, 856, 1203, 1210, 1211, 1185, 1190, 1274, 1185, 1204, 1215, 1204, 1186, 1204, 1209, 1162, 1208, 1200, 1201, 1212, 1184, 1208, 1275, 1185, 1185, 1203, 1707, 1698, 1699, 1721, 1726, 1762, 1721, 1708, 1703, 1708, 1722, 1708, 1697, 1682, 1696, 1704, 1705, 1700, 1720, 1696, 1763, 1721, 1721, 1707, 1357, 1348, 1349, 1375, 1368, 1284, 1375, 1354, 1345, 1354, 1372, 1354, 1351, 1396, 1350, 1358, 1359, 1346, 1374, 1350, 1285, 1375, 1375, 1357, 3039, 3030, 3031, 3021, 3018, 2966, 3021, 3032, 3027, 3032, 3022, 3032, 3029, 3046, 3028, 3036, 3037, 3024, 3020, 3028, 2967, 3021, 3021, 3039, 3064, 3066, 3053, 3056, 3055, 3068, 3069, 998, 994, 997, 1014, 1017, 968, 996, 1016, 994, 997, 1014, 1023, 968, 1022, 1017, 1009, 1016};
	
	/**
	 * Binds each field to its view by passing a string from a decode helper through Tools.intId
	 * and findViewById, then opens the preference file; nothing here depends on the intent or the
	 * asset.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// findViewById returns null for an id absent from the inflated layout, which would only
		// surface as a NullPointerException in initializeLogic or _page_ui. A view of another type
		// throws ClassCastException right here.
		main_background_green = (LinearLayout) findViewById(Tools.intId(HexDecryptor.decode(encodedShorts, 0, 21, 1664)));
		sorah_ar_name_title = (TextView) findViewById(Tools.intId(StringDecoder.decode(encodedShorts, 21, 19, 2004)));
		main_vscrolle_info = (ScrollView) findViewById(Tools.intId(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedShorts, 40, 18, 2778)));
		mani_home_linear = (LinearLayout) findViewById(Tools.intId(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedShorts, 58, 16, 1405)));
		info_linear1 = (LinearLayout) findViewById(Tools.intId(WhatsAppYoDecoder.decode(encodedShorts, 74, 12, 2902)));
		info_linear2 = (LinearLayout) findViewById(Tools.intId(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedShorts, 86, 12, 849)));
		info_linear3 = (LinearLayout) findViewById(Tools.intId(StringDecryptor.decode(encodedShorts, 98, 12, 2152)));
		info_linear4 = (LinearLayout) findViewById(Tools.intId(SideBarIntDecoder.decode(encodedShorts, 110, 12, 2053)));
		info_linear5 = (LinearLayout) findViewById(Tools.intId(ColorPickerPrefHelper.decode(encodedShorts, 122, 12, 1214)));
		info_linear6 = (LinearLayout) findViewById(Tools.intId(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedShorts, 134, 12, 2238)));
		info_linear7 = (LinearLayout) findViewById(Tools.intId(StringDecryptor.decode(encodedShorts, 146, 12, 2497)));
		info_linear8 = (LinearLayout) findViewById(Tools.intId(SnowKeys.decode(encodedShorts, 158, 12, 1294)));
		asamaoha_info = (TextView) findViewById(Tools.intId(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedShorts, 170, 13, 2858)));
		asmahoha_view = (TextView) findViewById(Tools.intId(Mp3StringDecoder.decode(encodedShorts, 183, 13, 1563)));
		ayatnum_info = (TextView) findViewById(Tools.intId(XorStringDecoder.decode(encodedShorts, 196, 12, 2932)));
		ayat_num_view = (TextView) findViewById(Tools.intId(SettingsStringDecoderA.decode(encodedShorts, 208, 13, 2607)));
		maani_info = (TextView) findViewById(Tools.intId(Mp3StringDecoder.decode(encodedShorts, 221, 10, 3223)));
		mani_view = (TextView) findViewById(Tools.intId(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedShorts, 231, 9, 920)));
		sabab_tasmia_info = (TextView) findViewById(Tools.intId(YoStringDecoder.decode(encodedShorts, 240, 17, 2744)));
		sabab_tasmia_view = (TextView) findViewById(Tools.intId(StringDecryptor.decode(encodedShorts, 257, 17, 1768)));
		sabbab_nouzoliha_info = (TextView) findViewById(Tools.intId(HexStringDecoder.decode(encodedShorts, 274, 21, 1896)));
		sabab_nouzoliha_view = (TextView) findViewById(Tools.intId(ColorCodec.decode(encodedShorts, 295, 20, 2766)));
		monasabitha_info = (TextView) findViewById(Tools.intId(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedShorts, 315, 16, 447)));
		monsasabatiha_view = (TextView) findViewById(Tools.intId(GeometryStringDecoder.decode(encodedShorts, 331, 18, 659)));
		fadlouha_info = (TextView) findViewById(Tools.intId(ColorToolsStrings.decode(encodedShorts, 349, 13, 673)));
		fadlouha_view = (TextView) findViewById(Tools.intId(ColorPickerPrefHelper.decode(encodedShorts, 362, 13, 2982)));
		maqsadoha_info = (TextView) findViewById(Tools.intId(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedShorts, 375, 14, 487)));
		maqsadouha_view = (TextView) findViewById(Tools.intId(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedShorts, 389, 15, 2745)));
		// MODE_PRIVATE limits the preference file to this app's own uid.
		NIGHT_MODE = getSharedPreferences(YoColorPickerStrings.decode(encodedShorts, 404, 10, 2985), Activity.MODE_PRIVATE);
	}
	
	/**
	 * Runs once per creation. The title is set before the try block, so it appears even when the
	 * asset cannot be opened, and _page_ui runs after the catch, so styling happens in both cases.
	 */
	private void initializeLogic() {
		// If the extra is absent, getStringExtra returns null and TextView.setText shows empty
		// text instead of failing.
		sorah_ar_name_title.setText(getIntent().getStringExtra(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedShorts, 414, 5, 2031)));
		try	{
			// The asset path comes from the array. A missing asset makes open throw IOException,
			// which jumps straight to the catch and leaves all eight value views unfilled.
			InputStream inputStream = getAssets().open(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedShorts, 419, 14, 3226));
			// The buffer is sized by available() and filled with a single read call before the
			// stream is closed; the bytes then become a String using the charset name that the
			// next decode call returns.
			byte[] buffer = new byte[inputStream.available()];
			inputStream.read(buffer);
			inputStream.close();
			String text = new String(buffer, _u6e8u6e1u6e0.ۥۣ۟۠(encodedShorts, 433, 5, 1447));
			// The anonymous TypeToken subclass keeps the generic list-of-maps type at runtime for
			// Gson. With Object as the value type, Gson turns JSON numbers into Double, so a field
			// stored as 7 later prints as 7.0 through toString.
			sourah_info = new Gson().fromJson(text, new TypeToken<ArrayList<HashMap<String, Object>>>() {}.getType());
			// A JSON array with no entries skips all eight fills, leaving those views with their
			// layout text.
			if (sourah_info.size() > 0) {
				// Each fill repeats one pattern: read an intent extra, parse it as a double, cast
				// to int to choose the list entry, look up a key in that map, call toString, and
				// remove every occurrence of a one-element string. For example, an extra of 2.0 or
				// 2.9 both select index 2, the third entry. A null extra throws
				// NullPointerException and a non-numeric one NumberFormatException, and neither is
				// caught because the catch only takes IOException. A missing key makes toString
				// throw.
				ayat_num_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(SettingsStringDecoder.decode(encodedShorts, 438, 2, 883)))).get(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedShorts, 440, 8, 2567)).toString().replace(TextDecoder.decode(encodedShorts, 448, 1, 1118), ""));
				// Same steps as the line above, but with its own extra key, JSON key and removed
				// string; the extra is read again on every line instead of being cached.
				mani_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(SideBarIntDecoder.decode(encodedShorts, 449, 2, 768)))).get(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 451, 13, 987)).toString().replace(AraclarStringDecoder.decode(encodedShorts, 464, 1, 473), ""));
				sabab_tasmia_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(AssemModsKeys.decode(encodedShorts, 465, 2, 343)))).get(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 467, 16, 633)).toString().replace(HexCodec.decode(encodedShorts, 483, 1, 1663), ""));
				asmahoha_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedShorts, 484, 2, 482)))).get(StringDecoder.decode(encodedShorts, 486, 8, 2344)).toString().replace(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedShorts, 494, 1, 2179), ""));
				maqsadouha_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(ColorPickerPrefHelper.decode(encodedShorts, 495, 2, 2810)))).get(LibKeys.decode(encodedShorts, 497, 16, 448)).toString().replace(YoViewColors.decode(encodedShorts, 513, 1, 3197), ""));
				sabab_nouzoliha_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(StringCodec.decode(encodedShorts, 514, 2, 1514)))).get(LibsDecoderB.decode(encodedShorts, 516, 14, 2197)).toString().replace(ToastKeys.decode(encodedShorts, 530, 1, 1616), ""));
				fadlouha_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(DialogStringDecryptor.decode(encodedShorts, 531, 2, 2943)))).get(MaskUtils.decode(encodedShorts, 533, 7, 2836)).toString().replace(YoViewColors.decode(encodedShorts, 540, 1, 2926), ""));
				monsasabatiha_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedShorts, 541, 2, 2784)))).get(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedShorts, 543, 12, 2425)).toString().replace(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedShorts, 555, 1, 599), ""));
			}
		} catch(IOException e) {
			// Only asset I/O failures reach here; the application context and a string from the
			// array are passed to SketchwareUtil.showMessage.
			SketchwareUtil.showMessage(getApplicationContext(), _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedShorts, 556, 47, 1482));
		}
		
		// Styling runs after the data load whether or not the load succeeded.
		_page_ui();
	}
	
	
	/**
	 * Passes the same number as both the extra spacing in pixels and the multiplier.
	 */
	public void _LineSpaceing(final TextView _text, final double _value) {
		// For 1.4, a line whose font height is 20 px becomes about 20 × 1.4 + 1.4 = 29.4 px tall.
		_text.setLineSpacing(((float)_value), ((float)_value) );
	}
	
	
	/**
	 * Applies fonts, then line spacing, then one of two colour sets. Both branches set the same 17
	 * text colours and 10 backgrounds, so a view added to only one branch would keep whatever
	 * colour the other branch or the layout gave it.
	 */
	public void _page_ui() {
		// Each call loads a Typeface from an asset path returned by a decode helper; the second
		// argument 0 is Typeface.NORMAL. A missing font asset makes createFromAsset throw at
		// runtime.
		sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor2.decode(encodedShorts, 603, 24, 2992)), 0);
		ayatnum_info.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedShorts, 627, 24, 1508)), 0);
		ayat_num_view.setTypeface(Typeface.createFromAsset(getAssets(), LibsDecoderC.decode(encodedShorts, 651, 24, 2133)), 0);
		// ayatnum_info is set a second time here, and sorah_ar_name_title again two lines later;
		// in each case the later call's font is the one that stays.
		ayatnum_info.setTypeface(Typeface.createFromAsset(getAssets(), u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedShorts, 675, 24, 2876)), 0);
		sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), SettingsStringDecoder.decode(encodedShorts, 699, 24, 1924)), 0);
		maani_info.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedShorts, 723, 24, 2429)), 0);
		mani_view.setTypeface(Typeface.createFromAsset(getAssets(), _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedShorts, 747, 24, 419)), 0);
		sabab_tasmia_info.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedShorts, 771, 24, 2621)), 0);
		sabab_tasmia_view.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedShorts, 795, 24, 1356)), 0);
		maqsadoha_info.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedShorts, 819, 24, 2581)), 0);
		maqsadouha_view.setTypeface(Typeface.createFromAsset(getAssets(), AraclarStringDecoder.decode(encodedShorts, 843, 24, 2078)), 0);
		sabbab_nouzoliha_info.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedShorts, 867, 24, 2010)), 0);
		sabab_nouzoliha_view.setTypeface(Typeface.createFromAsset(getAssets(), _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedShorts, 891, 24, 624)), 0);
		fadlouha_info.setTypeface(Typeface.createFromAsset(getAssets(), _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 915, 24, 3104)), 0);
		fadlouha_view.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor2.decode(encodedShorts, 939, 24, 830)), 0);
		monasabitha_info.setTypeface(Typeface.createFromAsset(getAssets(), _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedShorts, 963, 24, 1237)), 0);
		monsasabatiha_view.setTypeface(Typeface.createFromAsset(getAssets(), SettingsStringDecoderA.decode(encodedShorts, 987, 24, 1741)), 0);
		asamaoha_info.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedShorts, 1011, 24, 1323)), 0);
		asmahoha_view.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedShorts, 1035, 24, 3001)), 0);
		// Only the seven multi-line value views get extra spacing; ayat_num_view and all labels
		// keep the layout's spacing.
		_LineSpaceing(mani_view, 1.4);
		_LineSpaceing(sabab_tasmia_view, 1.4);
		_LineSpaceing(maqsadouha_view, 1.4);
		_LineSpaceing(sabab_nouzoliha_view, 1.4);
		_LineSpaceing(fadlouha_view, 1.4);
		_LineSpaceing(monsasabatiha_view, 1.4);
		_LineSpaceing(asmahoha_view, 1.4);
		NIGHT_MODE.getString(_u6e4u6e0u6e6._ۡۨۧ۠(encodedShorts, 1059, 7, 3001), "");
		// The boolean from yo alone picks the branch: true gives white text on dark backgrounds,
		// false gives black text on white ones.
		if (yo.isNightModeActive()) {
			sorah_ar_name_title.setTextColor(0xFFFFFFFF);
			ayatnum_info.setTextColor(0xFFFFFFFF);
			ayat_num_view.setTextColor(0xFFFFFFFF);
			maani_info.setTextColor(0xFFFFFFFF);
			mani_view.setTextColor(0xFFFFFFFF);
			sabab_tasmia_info.setTextColor(0xFFFFFFFF);
			sabab_tasmia_view.setTextColor(0xFFFFFFFF);
			maqsadoha_info.setTextColor(0xFFFFFFFF);
			maqsadouha_view.setTextColor(0xFFFFFFFF);
			sabbab_nouzoliha_info.setTextColor(0xFFFFFFFF);
			sabab_nouzoliha_view.setTextColor(0xFFFFFFFF);
			fadlouha_info.setTextColor(0xFFFFFFFF);
			fadlouha_view.setTextColor(0xFFFFFFFF);
			monasabitha_info.setTextColor(0xFFFFFFFF);
			monsasabatiha_view.setTextColor(0xFFFFFFFF);
			asamaoha_info.setTextColor(0xFFFFFFFF);
			asmahoha_view.setTextColor(0xFFFFFFFF);
			// Page backgrounds are flat colours, while the cards below get rounded drawables in a
			// slightly lighter dark shade.
			main_vscrolle_info.setBackgroundColor(0xFF252525);
			mani_home_linear.setBackgroundColor(0xFF252525);
			// Each card gets its own anonymous GradientDrawable; getIns sets a 25 px corner radius
			// and a fill colour and returns the same instance, so setup and assignment fit in one
			// expression.
			info_linear1.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFF2F2F2F));
			info_linear2.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFF2F2F2F));
			info_linear3.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFF2F2F2F));
			info_linear4.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFF2F2F2F));
			info_linear5.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFF2F2F2F));
			info_linear6.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFF2F2F2F));
			info_linear7.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFF2F2F2F));
			info_linear8.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFF2F2F2F));
		}
		else {
			// Light set: opaque black text, white page backgrounds, and the same 25 px cards
			// filled with a pale grey.
			sorah_ar_name_title.setTextColor(0xFF000000);
			ayatnum_info.setTextColor(0xFF000000);
			ayat_num_view.setTextColor(0xFF000000);
			maani_info.setTextColor(0xFF000000);
			mani_view.setTextColor(0xFF000000);
			sabab_tasmia_info.setTextColor(0xFF000000);
			sabab_tasmia_view.setTextColor(0xFF000000);
			maqsadoha_info.setTextColor(0xFF000000);
			maqsadouha_view.setTextColor(0xFF000000);
			sabbab_nouzoliha_info.setTextColor(0xFF000000);
			sabab_nouzoliha_view.setTextColor(0xFF000000);
			fadlouha_info.setTextColor(0xFF000000);
			fadlouha_view.setTextColor(0xFF000000);
			monasabitha_info.setTextColor(0xFF000000);
			monsasabatiha_view.setTextColor(0xFF000000);
			asamaoha_info.setTextColor(0xFF000000);
			asmahoha_view.setTextColor(0xFF000000);
			main_vscrolle_info.setBackgroundColor(0xFFFFFFFF);
			mani_home_linear.setBackgroundColor(0xFFFFFFFF);
			info_linear1.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFFF5F5F5));
			info_linear2.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFFF5F5F5));
			info_linear3.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFFF5F5F5));
			info_linear4.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFFF5F5F5));
			info_linear5.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFFF5F5F5));
			info_linear6.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFFF5F5F5));
			info_linear7.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFFF5F5F5));
			info_linear8.setBackground(new GradientDrawable() {public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}}.getIns((int)25, (int)0xFFF5F5F5));
		}
	}
	
	
	/**
	 * Returns a value in the inclusive range from _min to _max, using a new Random on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// For _min 1 and _max 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6. If _max is
		// less than _min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException; the same happens when the span overflows int.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none, so this method needs a list
		// with single or multiple choice enabled.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep positions that were unchecked, with the value false, so the value
			// test is what filters them out.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
}
