/*
 * Keeps a string that starts out as an Android string-resource name and swaps it for the resource
 * text the first time toString runs. sf and str put a name-keyed cache in front of that lookup.
 * The class is also an AsyncTask that downloads a field list from a Base64-wrapped address held in
 * resources, compares field 0 with Upgrade, stores a link in downloadLink, and fetches a message
 * that onPostExecute shows in a non-cancelable AlertDialog on the static context. intt must run
 * first so that applicationContext, resources and packageName are set. Most methods run as a loop
 * in which an int state, derived from a slice of encodedShorts, picks the next switch case.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import bridge.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.AssemMods.ModKeys;
import com.OM7753.SideBar.quick.SideBarQuickKeys;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.MoveChatsHelper;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.UiHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.QuickReplyHelper;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical.Sr;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect.oG;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockStringDecoder;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;

import engine.FlowHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;

import kotlin.ranges.uo;

import links.LinkStrings;
import links.LinkKeys;
import links.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;
import okhttp3.internal.http1._u6e4u6dfu6e2;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * A string looked up by resource name, with a background task that fetches update information.
 */
public class LocalizedString extends AsyncTask {
    /**
     * Single table that every decode helper call in the class reads from, always as array, offset,
     * length and an int key. The slices sit back to back: 0 to 18 for TAG, then 18 to 21 and 21 to
     * 24 in the static block, and so on. Changing the length of any entry run would shift every
     * later offset, so every call site would have to move with it.
     */
    private static final short[] encodedShorts = {2366, 2357, 2367, 2337, 2358, 2339, 2353, 2355, 2426, 2311, 2336, 2342, 2365, 2362,
            2355, 2310, 2353, 2354, 2741, 2751, 2751, 270, 260, 260, 3339, 3329, 3329, 1229, 1224, 1230, 3141, 3141,
            3140, 1323, 1323, 1322, 1131, 1130, 1126, 1838, 1825, 1835, 153, 164, 3992, 4005, 788, 784, 788, 1242, 1243,
            1239, 1421, 1411, 1408, 585, 583, 585, 2805, 2811, 2808, 3183, 3183, 3177, 3159, 3159, 3157, 3155, 3176,
            3176, 2762, 2779, 2779, 2804, 2765, 2754, 2777, 2776, 2783, 2804, 2783, 2754, 2758, 2766, 382, 382, 379, 22,
            24, 483, 486, 487, 183, 177, 182, 1103, 1140, 1140, 3841, 3842, 3841, 3534, 3530, 3533, 754, 753, 754, 3146,
            3197, 3146, 3376, 3376, 3386, 3390, 3376, 3335, 86, 84, 80, 112, 113, 118, 1946, 1944, 1948, 1401, 1404,
            1400, 3719, 3715, 3719, 3316, 3316, 3318, 3507, 3504, 3470, 3257, 3263, 3261, 3306, 3307, 3308, 869, 868,
            868, 3189, 3185, 3189, 1813, 1813, 1815, 1879, 1867, 1874, 1856, 1870, 1865, 3786, 3790, 3786, 2635, 2634,
            2637, 1845, 1845, 1855, 4073, 4073, 4078, 2759, 2755, 3688, 3667, 3667, 766, 705, 758, 2732, 2728, 2730,
            3460, 3459, 3456, 1325, 1321, 1323, 3103, 3102, 364, 360, 362, 3244, 3246, 3222, 3481, 3486, 3483, 3659,
            3653, 740, 738, 738, 866, 856, 867, 2765, 2762, 2767, 3682, 3687, 3876, 3876, 3877, 1421, 1411, 1420, 3310,
            3298, 3311, 1860, 1859, 1862, 3589, 3590, 3584, 3699, 3701, 242, 242, 243, 3803, 3803, 3805, 785, 796, 787,
            1864, 1868, 1865, 4020, 4022, 4021, 3866, 3865, 2593, 2604, 2607, 2804, 2809, 2810, 3312, 3322, 601, 606,
            602, 783, 776, 780, 962, 966, 967, 4076, 4071, 4068, 860, 862, 861, 2734, 2723, 2720, 45, 39, 3199, 3141,
            3139, 160, 163, 165, 420, 410, 411, 441, 437, 386, 2671, 2667, 2665, 611, 615, 613, 1982, 1983, 1978, 3523,
            3535, 3576, 800, 794, 801, 1841, 1845, 1847, 2741, 2699, 2698, 1973, 1972, 1958, 1997, 2008, 4086, 4040,
            4041, 2675, 2674, 2681, 1005, 1001, 999, 1443, 1437, 1446, 3269, 3271, 3270, 1187, 1202, 799, 795, 796,
            1014, 1015, 1009, 1059, 1056, 1058, 589, 580, 589, 366, 352, 183, 180, 182, 1517, 1518, 1516, 1378, 1382,
            1377, 431, 404, 401, 404, 405, 397, 404, 1456, 1458, 1462, 3997, 3993, 3998, 1813, 1820, 1813, 752, 763,
            755, 2627, 2676, 2638, 3818, 3812, 3822, 951, 956, 948, 533, 536, 532, 2739, 2741, 2743, 575, 569, 571,
            1970, 1974, 1810, 1808, 1815, 3569, 3574, 3533, 1128, 1132, 328, 334, 332, 3716, 3714, 3715, 3748, 3744,
            2704, 2710, 1390, 1385, 1362, 3865, 3867, 3868, 540, 550, 2666, 2640, 3835, 3830, 3839, 671, 677, 199, 198,
            198, 349, 347, 351, 3246, 3240, 3246, 1252, 1263, 1258, 708, 767, 712, 1510, 1504, 1517, 1935, 1932, 1934,
            1298, 1310, 1298, 3902, 3903, 3894, 482, 481, 492, 1035, 1072, 1031, 3878, 3872, 3879, 802, 793, 814, 2790,
            2791, 2799, 3362, 3374, 3362, 396, 399, 399, 2729, 2730, 2730, 3112, 3114, 3110, 3738, 3742, 3743, 2730,
            2733, 2726, 706, 704, 716, 2693, 2690, 2695, 1178, 1169, 1127, 1126, 1125, 1202, 1203, 1210, 3100, 3088,
            3092, 312, 318, 313, 3307, 3300, 3311, 81, 105, 107, 1332, 1300, 1332, 1300, 1435, 1437, 1438, 754, 760,
            760, 3097, 3100, 3098, 1285, 1282, 1289, 265, 268, 270, 619, 615, 619, 3402, 3442, 3440, 3556, 3552, 3555,
            4049, 4055, 4049, 4014, 4014, 4009, 713, 708, 709, 1797, 1852, 1795, 2539, 2510, 2521, 2508, 2527, 2522,
            2523, 1451, 1450, 1442, 3606, 3611, 3601, 3768, 3775, 3764, 719, 756, 3153, 3155, 3152, 1200, 1202, 1214,
            711, 738, 757, 736, 755, 758, 759, 672, 231, 216, 225, 52, 57, 56, 702, 644, 644, 3720, 3727, 3726, 346,
            336, 345, 206, 204, 206, 1145, 1151, 1144, 1047, 1069, 1069, 938, 933, 934, 954, 940, 943, 4, 3, 6, 3074,
            3077, 3073, 2122, 2113, 2137, 2112, 2114, 2113, 2127, 2122, 2161, 2112, 2113, 2137, 3718, 3716, 3712, 1160,
            1166, 1163, 3302, 3300, 3296, 1085, 1082, 1087, 3720, 3726, 3726, 3826, 3791, 3784, 1001, 992, 995, 943,
            936, 937, 1942, 1947, 1942, 92, 86, 95, 3836, 3778, 3779, 3453, 3399, 3399, 608, 610, 613, 1446, 1446, 1452,
            831, 775, 775, 467, 466, 469, 3581, 3527, 3582, 1022, 1022, 1008, 4010, 4007, 4010, 3219, 3223, 3219, 3113,
            3095, 3094, 2983, 2988, 3006, 2966, 3004, 3001, 2989, 2984, 3005, 2988, 2966, 2984, 3007, 2984, 2976, 2981,
            2984, 2987, 2988, 267, 311, 304, 1973, 1969, 1971, 399, 437, 113, 126, 126, 222, 227, 414, 409, 413, 3144,
            3148, 3150, 876, 851, 877, 59, 60, 61, 134, 139, 139, 996, 1005, 1005, 416, 416, 1045, 1054, 1054, 3039,
            3048, 3070, 3042, 3064, 3071, 3054, 3048, 2989, 3043, 3042, 3065, 2989, 3051, 3042, 3064, 3043, 3049, 2999,
            2989, 710, 705, 766, 1059, 1062, 1060, 792, 799, 793, 770, 773, 780, 2814, 2756, 2752, 896, 905, 905, 265,
            269, 261, 277, 290, 296, 835, 846, 846, 3850, 3843, 3843, 863, 853, 858, 2774, 2770, 2779, 3798, 3792,
            3792, 1885, 1885, 1880, 3999, 3997, 1372, 1369, 1373, 1292, 1292, 2076, 2071, 2077, 2051, 2068, 2049, 2067,
            2065, 2136, 2085, 2050, 2052, 2079, 2072, 2065, 2084, 2067, 2064, 609, 614, 601, 1482, 1523, 1481};
    /**
     * Decoded once at class load from the first eighteen entries of encodedShorts with key 2388;
     * toString logs under a separately decoded tag, not this one.
     */
    public static final String TAG = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(LocalizedString.encodedShorts, 0, 18, 2388);
    /**
     * Shared instance that the static block creates through constant(""). It is marked resolved
     * from the start, so its toString returns the empty string without touching resources.
     */
    public static LocalizedString empty;
    /**
     * Set only by intt. appGetFirstTimeRun and getVersionName read it for shared preferences and
     * package info, so both need intt to have run first or they dereference null.
     */
    public static Context applicationContext;
    /**
     * Written by the Context constructor and read by onPostExecute, which casts it to Activity and
     * builds the dialog on it. Because the field is static, the context of the most recently
     * constructed instance is the one every instance uses.
     */
    public static Context context;
    /**
     * Read by onPostExecute, which branches on it before choosing between the dark and the light
     * device-default dialog theme.
     */
    private static boolean IsBlackTheme;
    /**
     * Package that toString searches with getIdentifier; set by setContext from the context it
     * receives.
     */
    private static String packageName;
    /**
     * Application-level Resources captured by setContext. toString copies this into a local and
     * checks it for null before attempting a lookup.
     */
    private static Resources resources;
    /**
     * Cache from resource name to instance, used only by sf. It is created in the static block, so
     * sf always finds a map. Nothing in this class removes entries, so an instance and its
     * resolved text live for the rest of the process.
     */
    private static HashMap<String, LocalizedString> strings;
    /**
     * Filled by doInBackground with field 1 or field 2 of the downloaded text, depending on the
     * device language.
     */
    public String downloadLink;
    /**
     * Set to true by constant and by toString's lookup path. toString consults resources only
     * while it is false.
     */
    private boolean resolved;
    /**
     * Build number compared with the first field of the downloaded text. Both constructors set it
     * to 7, so the check in doInBackground splits on whether 7 is at least the published number; a
     * published 8 takes the newer-version branch.
     */
    private int Upgrade;
    /**
     * Holds the resource name until toString resolves it, then the resource text itself. For
     * instances made by constant it holds the given text throughout.
     */
    private String value;

    static {
        // Class initialization runs as a state loop. The first state comes from a three-entry
        // slice, and each case either performs one setup step or picks the next state from another
        // slice. The only case that breaks out of the switch also ends the loop, through the break
        // at the bottom of the loop body.
        int state = Dm.Nh(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 18, 3, 3165));
        while (true) {
            switch (state) {
                // Only reassigns the state from the next slice; no field changes in this case.
                case 56568:
                    state = com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor
                            .stateOf(MaskUtils.decode(encodedShorts, 21, 3, 2022));
                    continue;
                // Leaving the switch here reaches the final break and ends class initialization.
                // Every other case uses continue and never reaches that break.
                case 1754473:
                    break;
                case 1754630:
                    // Built through constant, so it is already marked resolved. constant goes
                    // through the String constructor, which does not touch the strings map, so
                    // creating empty does not depend on the map existing yet.
                    empty = constant("");
                    // The comparison only decides which slice and which helper produce the next
                    // state; both branches continue the loop.
                    if (iJ.gN() <= 0) {
                        HomeActivityHelper.probe();
                        state = StringDecryptorHelper.stateOf(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedShorts, 24, 3, 3043));
                        continue;
                    }
                    state = GU.Fh(com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder.decode(encodedShorts, 27, 3, 554));
                    continue;
                case 1755432: {
                    short[] table = KeyCodec.data;
                    // sf reads and writes this map. Static initialization completes before any
                    // static method of the class can run, so every lookup sees a non-null map.
                    strings = new HashMap<>();
                    String text;
                    // Both branches only choose the text handed to XorHexCodec.stateOf, which
                    // yields the next state.
                    if (ColorViewHelper.probe() <= 0) {
                        com.braroRia.id.braroRia.ahmed.banner.extra.StringDecoder.probe();
                        text = com.braroRia.views.StringDecryptor.decode(encodedShorts, 30, 3, 2722);
                    } else {
                        text = _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedShorts, 33, 3, 972);
                    }
                    // The decoded text becomes the next state, so this case ends like the others,
                    // by continuing the loop.
                    state = XorHexCodec.stateOf(text);
                    continue;
                }
                default:
                    continue;
            }
            // Reached only when the switch exits with break, which only the finishing case does.
            break;
        }
    }

    public LocalizedString(Context context) {
        // Constructor state loop: the first state comes from a three-entry slice, and the cases
        // below store the context, set Upgrade to 7 and finally return.
        int state = aA.bs(_u6e8u6e1u6e0.ۥۣ۟۠(encodedShorts, 36, 3, 654));
        while (true) {
            String text;
            switch (state) {
                case 56291:
                    // The parameter shadows the static field, hence the class-qualified
                    // assignment. Every instance shares this single context, so constructing
                    // another instance replaces the Activity that later dialogs attach to.
                    LocalizedString.context = context;
                    // The if body is empty, so the call is made only for its own effect, and its
                    // result does not steer the flow.
                    if (hK.eW() <= 0) {
                    }
                    state = lK.pT(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedShorts, 39, 3, 457));
                    continue;
                case 1750531:
                    // Either choice only yields the text that ok.Ry turns into the next state at
                    // the bottom of the loop.
                    text = RosarySwitch.probe() >= 0 ? _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedShorts, 46, 3, 1527)
                            : StoriesStringDecoder.decode(encodedShorts, 49, 3, 575);
                    break;
                case 1752617: {
                    short[] table = com.braroRia.id.braroRia.ahmed.strings.core.StringDecoder.data;
                    // Fixed at 7 here, matching the String constructor, so every instance compares
                    // the download against the same build number.
                    Upgrade = 7;
                    if (mA.Fo() <= 0) {
                        state = ColorViewHelper.stateOf(ModelStringDecoder.decode(encodedShorts, 42, 2, 1606));
                        continue;
                    }
                    text = _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedShorts, 44, 2, 2375);
                    break;
                }
                // Exit case; returning here is the only way the constructor finishes.
                case 1754657:
                    return;
                default:
                    continue;
            }
            // Cases that end with break rather than continue pass their chosen text through ok.Ry
            // to get the next state.
            state = ok.Ry(text);
        }
    }

    public LocalizedString(String value) {
        // Builds an unresolved instance through a state loop like the other constructor's. value
        // keeps the raw text, resolved stays at its default false, and Upgrade is set to 7.
        int state = zo.PK(LockStringDecoder.decode(encodedShorts, 52, 3, 869));
        while (true) {
            String text;
            switch (state) {
                case 1746877:
                    text = Ar.Tv() >= 0 ? SideBarQuickKeys.decode(encodedShorts, 55, 3, 1199)
                            : _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedShorts, 58, 3, 3101);
                    break;
                case 1750657:
                    // No resource lookup happens here. The name is turned into text only on the
                    // first toString call, so an instance can be created before setContext has
                    // run.
                    this.value = value;
                    text = com.braroRia.id.braroRia.ahmed.strings.decoder.StringDecoder.decode(encodedShorts, 61, 3, 2699);
                    break;
                case 1751650:
                    return;
                case 1755559: {
                    short[] ue = oq.ue;
                    // Same build number as the Context constructor.
                    Upgrade = 7;
                    text = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedShorts, 64, 3, 2740);
                    break;
                }
                default:
                    continue;
            }
            // Every case that breaks feeds its text into ColorPalettePrefs.stateOf to choose the
            // next state.
            state = ColorPalettePrefs.stateOf(text);
        }
    }

    /**
     * Compares the stored version with the current version name; returns 1, 2 or 0.
     */
    public static int appGetFirstTimeRun() {
        // State loop that reads a stored string from private shared preferences, gets the current
        // version name and compares the two ignoring case. One exit case returns 1 directly; the
        // other returns result. result is only ever 0 or a copy of flag, and flag is only 0 or 2,
        // so the method can only return 0, 1 or 2.
        int state = com.braroRia.id.braroRia.ahmed.banner.extra.StringDecoder
                .stateOf(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 67, 3, 2700));
        String text = null;
        Context context = null;
        String text1 = null;
        SharedPreferences preferences = null;
        // flag starts at 0 and becomes 2 in exactly one case. result copies it in case 1749672, or
        // is reset to 0 in case 1752676, before the return case.
        int flag = 0;
        int result = 0;
        while (true) {
            String text2;
            String text3;
            String text4;
            String text5;
            String text6;
            switch (state) {
                case 56508:
                    // Reads the stored value under a decoded fourteen-entry key with a null
                    // default, so a missing entry leaves text1 null and steers the flow through
                    // the null branches below.
                    text1 = preferences.getString(LibsDecoderC.decode(encodedShorts, 70, 14, 2731), null);
                    // The call's result only gates a call to aw.jB; the next state comes from
                    // FormatCodec.stateOf below either way.
                    if (FormatCodec.probe() <= 0) {
                        aw.jB();
                    }
                    state = FormatCodec.stateOf(
                            com.braroRia.id.braroRia.ahmed.widgets.decoding.StringDecoder.decode(encodedShorts, 84, 3, 1948));
                    continue;
                case 56574:
                    // Mode 0 is Context.MODE_PRIVATE, and the file name is decoded from six
                    // entries starting at offset 152. This method only reads the file and never
                    // writes to it.
                    preferences = context.getSharedPreferences(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedShorts, 152, 6, 1831),
                            0);
                    if (XorHexCodec.probe() <= 0) {
                        N.qu();
                        text2 = SideBarQuickKeys.decode(encodedShorts, 158, 3, 2093);
                        break;
                    }
                    text2 = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 161, 3, 3245);
                    break;
                case 1746847: {
                    short[] table = oG.Cp;
                    // Copies the static applicationContext. If intt was never called this is null,
                    // and the getSharedPreferences call in case 56574 throws NullPointerException.
                    context = applicationContext;
                    if (Ru.Lz() <= 0) {
                        com.braroRia._3DChat.ChatThreeDHelper.probe();
                        state = ColorTools.stateOf(LibsDecoderD.decode(encodedShorts, 131, 3, 2582));
                        continue;
                    }
                    text3 = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedShorts, 134, 3, 2897);
                    state = FlowHelper.stateOf(text3);
                    continue;
                }
                case 1746966:
                case 1749732:
                    // Cases 1746966 and 1749732 share this body, which only chooses the decoded
                    // slice that sets the next state.
                    if (QuickReplyHelper.probe() <= 0) {
                        text5 = SideBarStringDecoder.decode(encodedShorts, 113, 3, 3032);
                        state = OX.nU(text5);
                        continue;
                    }
                    text6 = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 116, 3, 1718);
                    state = com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor.stateOf(text6);
                    continue;
                case 1747657:
                    if (Ip.GN() <= 0) {
                        com.braroRia.id.braroRia.ahmed.crypto.core.StringDecoder.probe();
                        state = oh.lV(com.braroRia.Quick.settngs.design.StringDecoder.decode(encodedShorts, 164, 3, 471));
                        continue;
                    }
                    text6 = Mp3StringDecoder.decode(encodedShorts, 167, 3, 2312);
                    state = com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor.stateOf(text6);
                    continue;
                case 1747717:
                    state = SecKeyHelper.stateOf(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedShorts, 137, 3, 2651));
                    continue;
                case 1747748:
                    // Returns result, which here is either flag (0 or 2) or the 0 written in case
                    // 1752676.
                    return result;
                case 1748678:
                case 1749664:
                    // Cases 1748678 and 1749664 share this body, which only selects the next state
                    // from one of two slices.
                    state = PatternLockUtils.probe() <= 0
                            ? SettingsToolbar.stateOf(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedShorts, 143, 3, 1408))
                            : com.braroRia.Clear.base.HexStringDecoder
                                    .stateOf(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedShorts, 146, 3, 2706));
                    continue;
                case 1748797:
                    // The only assignment of 2. It reaches the caller when case 1749672 copies it
                    // into result.
                    flag = 2;
                    if (MoveChatsHelper.probe() <= 0) {
                        state = cv.vl(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 107, 3, 2709));
                        continue;
                    }
                    text5 = _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedShorts, 110, 3, 3026);
                    state = OX.nU(text5);
                    continue;
                case 1749632:
                    if (Rr.Md() <= 0) {
                        vR.mX();
                        text4 = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedShorts, 98, 3, 2532);
                        state = UiHelper.stateOf(text4);
                        continue;
                    }
                    state = Re.Ng(ModKeys.decode(encodedShorts, 87, 2, 1790));
                    continue;
                case 1749671:
                    // A non-null stored value leads toward the version comparison. A null value
                    // takes the state choice after the if, the same one cases 1748678 and 1749664
                    // make.
                    if (text1 != null) {
                        if (hV.JK() <= 0) {
                            zE.Jm();
                            state = Re.Ng(ModKeys.decode(encodedShorts, 87, 2, 1790));
                            continue;
                        }
                        text2 = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 89, 3, 1792);
                        break;
                    }
                    state = PatternLockUtils.probe() <= 0
                            ? SettingsToolbar.stateOf(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedShorts, 143, 3, 1408))
                            : com.braroRia.Clear.base.HexStringDecoder
                                    .stateOf(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedShorts, 146, 3, 2706));
                    continue;
                case 1749672:
                    if (zE.Jm() >= 0) {
                        MoveChatsHelper.probe();
                        state = RosaryCountChecker.stateOf(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedShorts, 119, 3, 1680));
                        // result is set in both branches of this case, so the copy of flag happens
                        // whichever state comes next.
                        result = flag;
                        continue;
                    }
                    text4 = SideBarQuickKeys.decode(encodedShorts, 122, 3, 378);
                    result = flag;
                    state = UiHelper.stateOf(text4);
                    continue;
                case 1754507:
                    // When text1 is null, the inner branches pick the next state. When it is not
                    // null, control falls through into case 1749789, which has no break before it.
                    if (text1 == null) {
                        if (Lf.LI() <= 0) {
                            SideBarHelper.probe();
                            state = com.braroRia.id.braroRia.ahmed.crypto.xor.XorStringDecoder
                                    .stateOf(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedShorts, 101, 3, 2860));
                            continue;
                        }
                        state = CipherUtils.stateOf(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedShorts, 104, 3, 1047));
                        continue;
                    }
                case 1749789:
                    if (wt.kb() >= 0) {
                        text6 = com.braroRia.Ui.Settings.Toolbar.StringDecoder.decode(encodedShorts, 125, 3, 924);
                        state = com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor.stateOf(text6);
                        continue;
                    }
                    state = CipherUtils.stateOf(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedShorts, 128, 3, 2150));
                    continue;
                case 1750756:
                    // The comparison ignores case, so a stored "1.0A" and a current "1.0a" count
                    // as equal. When they match, control falls through into case 1749852 instead
                    // of taking the mismatch branch.
                    if (!text1.equalsIgnoreCase(text)) {
                        if (JW.Ey() >= 0) {
                            Iq.KQ();
                            state = eb.dn(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedShorts, 172, 3, 2231));
                            continue;
                        }
                        state = com.braroRia._3DChat.ChatThreeDHelper
                                .stateOf(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedShorts, 175, 3, 1054));
                        continue;
                    }
                case 1749852:
                    text3 = _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedShorts, 149, 3, 496);
                    state = FlowHelper.stateOf(text3);
                    continue;
                case 1752551:
                    text3 = com.braroRia.Clear.base.HexStringDecoder.probe() >= 0
                            ? _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedShorts, 92, 3, 1619)
                            : com.braroRia.views.StringDecryptor.decode(encodedShorts, 95, 3, 656);
                    state = FlowHelper.stateOf(text3);
                    continue;
                case 1752647:
                    // The only place the method returns 1 directly rather than going through
                    // result.
                    return 1;
                case 1752676:
                    state = ActivityRouter.stateOf(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedShorts, 140, 3, 2570));
                    // Resets result to 0 while choosing the next state, so a later return of
                    // result yields 0 unless result = flag runs again after this.
                    result = 0;
                    continue;
                case 1753663:
                    // getVersionName also reads applicationContext. It returns a decoded fallback
                    // when the own package cannot be found, rather than throwing.
                    text = getVersionName();
                    state = CK.cR(com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encodedShorts, 170, 2, 3105));
                    continue;
                default:
                    continue;
            }
            // Cases that break leave their chosen slice in text2, and wt.AN turns it into the next
            // state.
            state = wt.AN(text2);
        }
    }

    public static LocalizedString constant(String s) {
        // Makes a fresh instance holding s and marks it resolved, so toString returns s itself
        // instead of treating it as a resource name. Unlike sf, the instance is not stored in the
        // cache, so two calls give two distinct objects.
        int state = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw
                .hP(YoViewColors.decode(encodedShorts, 178, 3, 3144));
        LocalizedString instance = null;
        while (true) {
            String text1;
            switch (state) {
                case 56385:
                    return instance;
                case 1748706:
                    if (aA.eC() >= 0) {
                        LocaleTables.probe();
                        text1 = HexCodec.decode(encodedShorts, 181, 3, 2918);
                        break;
                    }
                    text1 = SettingsStringDecoderB.decode(encodedShorts, 184, 3, 969);
                    break;
                case 1751526: {
                    short[] cK = hK.cK;
                    // Goes through the String constructor, so value is s and Upgrade is 7.
                    instance = new LocalizedString(s);
                    String text2;
                    if (mA.Fo() <= 0) {
                        Ng.iX();
                        text2 = LinkKeys.decode(encodedShorts, 189, 3, 1928);
                    } else {
                        text2 = com.braroRia.id.braroRia.ahmed.banner.core.HexStringDecoder.decode(encodedShorts, 192, 3, 2633);
                    }
                    state = Sb.OG(text2);
                    continue;
                }
                case 1752701:
                    // Setting resolved skips the getIdentifier lookup in toString. For empty this
                    // means toString returns "".
                    instance.resolved = true;
                    text1 = SideBarQuickKeys.decode(encodedShorts, 187, 2, 2813);
                    break;
                default:
                    continue;
            }
            // The chosen slice goes through CipherUtils.stateOf to select the next state.
            state = CipherUtils.stateOf(text1);
        }
    }

    public static String convertStreamToString(InputStream stream) throws IOException {
        // Reads the whole stream as UTF-8 text, line by line, into a StringBuilder. readLine
        // strips each line terminator, and the builder receives the line in one case and a '\n' in
        // another, so "8\r\nx" comes back with '\n' separators. An IOException from reading is not
        // caught here; it propagates to the caller, and doInBackground catches it.
        int state = RosaryCountChecker.stateOf(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedShorts, 195, 3, 2936));
        StringBuilder builder = null;
        String text = null;
        BufferedReader reader = null;
        BufferedReader reader1 = null;
        while (true) {
            String text1;
            block2: {
                block3: {
                    String text2;
                    block4: {
                        String text3;
                        String text4;
                        switch (state) {
                            case 56390:
                                if (MoveChatsHelper.probe() <= 0) {
                                    reader1 = null;
                                    break block3;
                                }
                                state = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw
                                        .hP(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedShorts, 248, 3, 3100));
                                reader1 = null;
                                continue;
                            case 56419:
                                // Returns every line collected so far; an empty stream yields the
                                // empty string, not null.
                                return builder.toString();
                            case 56506:
                                text3 = com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings.decode(encodedShorts, 234, 3, 1524);
                                state = com.braroRia.id.braroRia.ahmed.strings.core.StringDecoder.stateOf(text3);
                                continue;
                            case 56514: {
                                // Adds the separator that readLine removed, so fields stay on
                                // separate lines for the split in doInBackground.
                                builder.append('\n');
                                if (com.braroRia.xo.game.v1.LegacyDecoder.probe() >= 0) {
                                    FileChooserInternals.probe();
                                    state = com.braroRia.id.braroRia.ahmed.banner.core.XorStringDecoder
                                            .stateOf(YoViewColors.decode(encodedShorts, 256, 3, 1512));
                                    continue;
                                }
                                state = iJ.Bj(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedShorts, 259, 3, 1319));
                                continue;
                            }
                            case 1747810:
                            case 1752740:
                                state = BombHelper.probe() >= 0
                                        ? com.tallerel.yo.aw.base.content.activity.TextCodec
                                                .stateOf(YoColorPickerStrings.decode(encodedShorts, 243, 2, 2558))
                                        : HomeActivityHelper.stateOf(
                                                com.braroRia.actionbar.StringDecoder.decode(encodedShorts, 245, 3, 3273));
                                continue;
                            case 1748830: {
                                short[] table = com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor.data;
                                // StandardCharsets exists from API level 19. This branch only
                                // picks the next state; the reader built in case 1749667 uses
                                // StandardCharsets.UTF_8 in every case.
                                if (Build.VERSION.SDK_INT >= 19) {
                                    text1 = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedShorts, 211, 3, 2502);
                                    break block2;
                                }
                                break;
                            }
                            case 1749640:
                                if (wt.kb() >= 0) {
                                    state = SnowfallXmlParser.stateOf(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedShorts, 268, 3, 3142));
                                    continue;
                                }
                                text4 = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedShorts, 271, 2, 1743);
                                state = ColorViewHelper.stateOf(text4);
                                continue;
                            case 1749667:
                                // Decoding is fixed to UTF-8, whatever the device default charset
                                // is.
                                reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
                                if (FormatCodec.probe() <= 0) {
                                    state = sA.Ms(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedShorts, 228, 3, 1552));
                                    continue;
                                }
                                text1 = _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedShorts, 231, 3, 2105);
                                break block2;
                            case 1749668:
                                if (RosarySwitch.probe() >= 0) {
                                    text4 = SnowXmlStringDecoderB.decode(encodedShorts, 223, 3, 2279);
                                    // reader1 is the variable the reading case uses. It is copied
                                    // from reader here, in both branches of this case.
                                    reader1 = reader;
                                    state = ColorViewHelper.stateOf(text4);
                                    continue;
                                }
                                text2 = _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedShorts, 226, 2, 2197);
                                reader1 = reader;
                                break block4;
                            case 1751777:
                                // A null line marks the end of the stream. A non-null line falls
                                // through into case 1755461, which only picks the next state.
                                if (text == null) {
                                    state = WhatsAppDialogChecker.stateOf(XorUtils.probe() >= 0
                                            ? _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedShorts, 206, 3, 3116)
                                            : _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedShorts, 209, 2, 2177));
                                    continue;
                                }
                            case 1755461:
                                if (td.BS() <= 0) {
                                    Lf.LI();
                                    text3 = SideBarStringDecoder.decode(encodedShorts, 200, 3, 1030);
                                    state = com.braroRia.id.braroRia.ahmed.strings.core.StringDecoder.stateOf(text3);
                                    continue;
                                }
                                text3 = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedShorts, 203, 3, 1415);
                                state = com.braroRia.id.braroRia.ahmed.strings.core.StringDecoder.stateOf(text3);
                                continue;
                            case 1752458: {
                                // Appends the line just read; the newline is added separately in
                                // case 56514.
                                builder.append(text);
                                break block3;
                            }
                            case 1752516:
                                if (ro.SS() >= 0) {
                                    state = PaletteDecoderB.stateOf(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedShorts, 251, 2, 2578));
                                    continue;
                                }
                                text2 = RcTabsStringDecoder.decode(encodedShorts, 253, 3, 1214);
                                break block4;
                            case 1753577: {
                                // readLine returns null at the end of the stream; that null is
                                // checked in case 1751777.
                                text = reader1.readLine();
                                String text5;
                                if (ObjectRouter.probe() <= 0) {
                                    PaletteDecoderA.probe();
                                    text5 = LibsDecoderD.decode(encodedShorts, 214, 3, 875);
                                } else {
                                    text5 = com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encodedShorts, 217, 3, 2570);
                                }
                                state = wt.AN(text5);
                                continue;
                            }
                            case 1753701:
                                state = com.braroRia.id.braroRia.ahmed.crypto.core.StringDecoder
                                        .stateOf(com.braroRia.Quick.views.TextDecoder.decode(encodedShorts, 220, 3, 421));
                                continue;
                            case 1753702:
                            case 1754411:
                                state = iJ.gN() <= 0
                                        ? sA.Ms(com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder.decode(encodedShorts, 237, 3, 428))
                                        : sE.mi(SnowXmlStringDecoderB.decode(encodedShorts, 240, 3, 2386));
                                continue;
                            case 1755529:
                                // A new builder on every call, so the method keeps no state
                                // between calls.
                                builder = new StringBuilder();
                                if (GT.Da() <= 0) {
                                    state = nN.bE(_u6e8u6e1u6e0.ۥۣ۟۠(encodedShorts, 262, 3, 2308));
                                    continue;
                                }
                                text1 = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedShorts, 265, 3, 1466);
                                break block2;
                            case 1755554:
                                break;
                            default:
                                continue;
                        }
                        if (td.BS() <= 0) {
                            com.tallerel.yo.massmsger.MassMessenger.probe();
                            text2 = SideBarIntDecoder.decode(encodedShorts, 273, 3, 2720);
                        } else {
                            text2 = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedShorts, 276, 3, 1602);
                        }
                    }
                    state = com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor.stateOf(text2);
                    continue;
                }
                text1 = SideBarQuickKeys.decode(encodedShorts, 198, 2, 2221);
            }
            // Every path that sets text1 ends here, where the transition decoder maps it to the
            // next state.
            state = com.braroRia.id.braroRia.ahmed.transition.StringDecoder.stateOf(text1);
        }
    }

    /**
     * Base64-decodes the string {@code rounds} times; returns a fallback string if decoding fails.
     */
    public static String dbsf(String str, int rounds) {
        String text = str;
        // Decodes Base64 repeatedly. Each level decodes str once into data and recurses with
        // rounds - 1, and the rounds == 0 check is the only branch that stops going deeper. For
        // rounds = 2, str is decoded, that result is decoded again, and the zero-round call
        // receives the twice-decoded text. doInBackground always calls it with 2.
        int state = sA.Ms(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedShorts, 279, 3, 1915));
        Integer integer = null;
        String result = null;
        String data = null;
        while (true) {
            String text4;
            block2: {
                String text5;
                Exception error;
                switch (state) {
                    case 1746750: {
                        short[] table = LocaleTables.data;
                        // The Base64 flags passed below are 2654749 ^ 0x28821F. 2654749 is
                        // 0x28821D, so the flags come out as 2, which is Base64.NO_WRAP.
                        integer = new Integer(2654749);
                        if (aA.eC() >= 0) {
                            RoundedDialogChecker.probe();
                            state = tQ.gk(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedShorts, 282, 3, 1885));
                            continue;
                        }
                        text4 = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 317, 3, 1295);
                        break block2;
                    }
                    case 1748614:
                        if (Ar.Tv() >= 0) {
                            state = com.tallerel.yo.aw.base.content.activity.TextCodec
                                    .stateOf(com.braroRia.actionbar.StringDecoder.decode(encodedShorts, 297, 3, 1477));
                            continue;
                        }
                        text4 = RcTabsStringDecoder.decode(encodedShorts, 300, 3, 470);
                        break block2;
                    case 1749703: {
                        // A negative rounds never reaches the zero check, so callers must pass
                        // zero or more.
                        int remaining = rounds - 1;
                        try {
                            // The inner call handles its own decoding errors and returns its
                            // fallback text, which then becomes this level's result.
                            result = dbsf(data, remaining);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.tP() <= 0) {
                            sE.wR();
                            text5 = u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedShorts, 285, 3, 3208);
                            state = com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor.stateOf(text5);
                            continue;
                        }
                        text4 = MaskUtils.decode(encodedShorts, 288, 3, 1156);
                        break block2;
                    }
                    case 1749796:
                        // When rounds is not zero, control falls through into case 1754565 without
                        // a break.
                        if (rounds == 0) {
                            if (GU.fp() >= 0) {
                                state = com.tallerel.yo.massmsger.MassMessenger
                                        .stateOf(_u6e4u6e0u6e6._ۡۨۧ۠(encodedShorts, 320, 3, 834));
                                continue;
                            }
                            text5 = RcTabsStringDecoder.decode(encodedShorts, 323, 3, 2592);
                            state = com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor.stateOf(text5);
                            continue;
                        }
                    case 1754565:
                        if (UiHelper.probe() >= 0) {
                            text4 = _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedShorts, 291, 3, 346);
                            break block2;
                        }
                        text4 = _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedShorts, 294, 3, 2855);
                        break block2;
                    case 1751771:
                        try {
                            // Base64.decode throws IllegalArgumentException on malformed input,
                            // and that lands in the catch below. The bytes become text through a
                            // charset name decoded from five entries; an unknown name throws
                            // UnsupportedEncodingException into the same catch.
                            data = new String(Base64.decode(str,
                                    ((Integer) (new Object[]{integer})[0]).intValue() ^ 0x28821f),
                                    com.braroRia.Ui.Settings.Toolbar.StringDecoder.decode(encodedShorts, 306, 5, 2016));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (Ar.Tv() >= 0) {
                            state = RosarySwitch.stateOf(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedShorts, 311, 3, 2345));
                            continue;
                        }
                        state = com.braroRia.id.braroRia.ahmed.strings.core.StringDecoder
                                .stateOf(com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder.decode(encodedShorts, 314, 3, 3217));
                        continue;
                    case 1752454:
                        state = mF.eQ(SnowXmlStringDecoder.decode(encodedShorts, 303, 3, 3178));
                        continue;
                    case 1752708:
                        // Returns text, which equals str here because only the error path
                        // reassigns it.
                        return text;
                    case 1754501:
                        // result comes from the recursive call one level down.
                        return result;
                    default:
                        continue;
                }
                // Any failure prints its stack trace and returns a fixed fallback decoded from two
                // entries, instead of rethrowing.
                error.printStackTrace();
                text = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedShorts, 326, 2, 1249);
                return text;
            }
            // text4 goes through Rr.mv to choose the next state.
            state = Rr.mv(text4);
        }
    }

    public static String getLanguage() {
        // Language code of the default locale, such as "en". doInBackground compares it, ignoring
        // case, with a decoded code to choose which field becomes downloadLink.
        return Locale.getDefault().getLanguage();
    }

    public static String getVersionName() {
        // Reads the versionName of this application's own package through applicationContext. On
        // NameNotFoundException it prints the stack trace and returns a decoded seven-entry
        // fallback. applicationContext must already be set by intt; otherwise getPackageManager
        // throws NullPointerException, and nothing here catches that.
        int state = Kc.Pv(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 328, 3, 1535));
        String text = null;
        Context context = null;
        while (true) {
            String text1;
            block2: {
                String text2;
                String text3;
                PackageManager.NameNotFoundException error;
                switch (state) {
                    case 56574:
                        if (com.tallerel.yo.aw.base.content.activity.TextCodec.probe() <= 0) {
                            text2 = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedShorts, 331, 3, 1303);
                            state = GU.Fh(text2);
                            continue;
                        }
                        text1 = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedShorts, 334, 3, 704);
                        break block2;
                    case 1747748:
                        try {
                            // Flag 0 requests only the basic PackageInfo, which already includes
                            // versionName.
                            text = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            error = e;
                            break;
                        }
                        if (QuickReplyHelper.probe() <= 0) {
                            DA.jB();
                            state = Dm.Nh(com.braroRia.id.braroRia.ahmed.geometry.core.StringDecoder.decode(encodedShorts, 361, 3, 2429));
                            continue;
                        }
                        text3 = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedShorts, 364, 3, 509);
                        state = zo.PK(text3);
                        continue;
                    case 1747807: {
                        short[] lW = SP.lW;
                        if (bA.MX() >= 0) {
                            state = oG.vf(SettingsStringDecoderB.decode(encodedShorts, 340, 2, 1926));
                            continue;
                        }
                        text3 = com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder.decode(encodedShorts, 342, 3, 1620);
                        state = zo.PK(text3);
                        continue;
                    }
                    case 1750565:
                        try {
                            // Java rejects a catch clause for a checked exception that the try
                            // body cannot throw. This unreachable throw makes the
                            // NameNotFoundException catch around the plain assignment legal.
                            if (false) {
                                throw (PackageManager.NameNotFoundException) null;
                            }
                            context = applicationContext;
                        } catch (PackageManager.NameNotFoundException e) {
                            error = e;
                            break;
                        }
                        // Both branches only pick the next state; the context copied above is used
                        // in case 1747748.
                        if (Kc.hk() > 0) {
                            state = GX.Lm(com.braroRia.Ui.Bar.TextDecoder.decode(encodedShorts, 358, 3, 848));
                            continue;
                        }
                        text3 = com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder.decode(encodedShorts, 342, 3, 1620);
                        state = zo.PK(text3);
                        continue;
                    case 1753605:
                        text2 = com.braroRia.id.braroRia.ahmed.crypto.legacy.StringDecryptor.decode(encodedShorts, 337, 3, 1189);
                        state = GU.Fh(text2);
                        continue;
                    case 1755407:
                        return text;
                    case 1755462:
                        if (aw.jB() >= 0) {
                            text1 = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedShorts, 345, 3, 783);
                            break block2;
                        }
                        state = hV.AE(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedShorts, 348, 3, 898));
                        continue;
                    default:
                        continue;
                }
                // Reached only through the catch blocks' break, so error is always set on this
                // path.
                error.printStackTrace();
                text = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedShorts, 351, 7, 506);
                return text;
            }
            // text1 goes through the context XorStringDecoder to select the next state.
            state = com.braroRia.id.braroRia.ahmed.context.core.XorStringDecoder.stateOf(text1);
        }
    }

    public static void intt(Context applicationContext) {
        // Setup entry point. It stores the application context and then calls setContext with it,
        // so appGetFirstTimeRun, getVersionName and toString all have what they read. Call it
        // before any of those.
        int state = PaletteDecoderA.stateOf(
                com.braroRia.id.braroRia.ahmed.banner.core.HexStringDecoder.decode(encodedShorts, 367, 3, 1043));
        while (true) {
            String text;
            switch (state) {
                case 1750811: {
                    short[] table = hb.FC;
                    // The parameter shadows the static field, hence the class-qualified
                    // assignment.
                    LocalizedString.applicationContext = applicationContext;
                    if (cv.lZ() <= 0) {
                        GU.fp();
                        state = com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor
                                .stateOf(SnowKeys.decode(encodedShorts, 370, 3, 3243));
                        continue;
                    }
                    state = CP.Nr(AccountsStringDecoder.decode(encodedShorts, 379, 3, 1264));
                    continue;
                }
                case 1751586:
                    return;
                case 1752737:
                    // Derives resources and packageName from the same context, so the lookups in
                    // toString search the application's own package.
                    setContext(applicationContext);
                    if (Rr.Md() <= 0) {
                        state = LeonidsEffectLauncher.stateOf(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 382, 3, 3159));
                        continue;
                    }
                    text = com.braroRia.Clear.base.StringDecoder.decode(encodedShorts, 385, 3, 1243);
                    break;
                case 1755342:
                    if (Re.nz() >= 0) {
                        HomeActivityHelper.probe();
                        text = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedShorts, 373, 3, 2060);
                        break;
                    }
                    text = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedShorts, 376, 3, 1364);
                    break;
                default:
                    continue;
            }
            // The chosen text goes through eb.dn to select the next state.
            state = eb.dn(text);
        }
    }

    public static void setContext(Context context) {
        // Captures packageName and the application-level Resources from the given context for use
        // by toString. Unlike intt, it leaves applicationContext unchanged.
        int state = td.mG(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedShorts, 388, 2, 339));
        while (true) {
            String text;
            switch (state) {
                case 56356: {
                    short[] eC = sA.eC;
                    // With a null context the if is skipped, and control falls through into case
                    // 56506 instead of choosing a state here.
                    if (context != null) {
                        String text1;
                        if (dF.Ms() <= 0) {
                            CipherUtils.probe();
                            text1 = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedShorts, 390, 3, 500);
                        } else {
                            text1 = ToastKeys.decode(encodedShorts, 411, 3, 2559);
                        }
                        state = Ru.pl(text1);
                        continue;
                    }
                }
                case 56506:
                    text = _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedShorts, 393, 3, 2834);
                    break;
                case 1746968:
                    if (td.BS() <= 0) {
                        vR.mX();
                        text = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedShorts, 401, 3, 2145);
                        break;
                    }
                    state = SideBarHelper.stateOf(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedShorts, 404, 2, 2117));
                    continue;
                case 1750686:
                    return;
                case 1750725:
                    // Kept separately because getIdentifier needs the defining package name along
                    // with the resource name and type.
                    packageName = context.getPackageName();
                    state = com.braroRia.id.braroRia.ahmed.crypto.xor.XorStringDecoder.probe() <= 0
                            ? OX.nU(SnowXmlStringDecoderB.decode(encodedShorts, 406, 2, 3190))
                            : JW.yQ(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedShorts, 408, 3, 909));
                    continue;
                case 1753573:
                    // Taken from getApplicationContext, so the static field holds the
                    // application's Resources even when an Activity is passed in.
                    resources = context.getApplicationContext().getResources();
                    if (Rr.Md() <= 0) {
                        state = Iq.az(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedShorts, 396, 2, 649));
                        continue;
                    }
                    text = _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedShorts, 398, 3, 1963);
                    break;
                default:
                    continue;
            }
            // Cases that break pass their text to AccountColors.stateOf for the next state.
            state = AccountColors.stateOf(text);
        }
    }

    /**
     * Returns the cached instance for {@code s}, creating and caching a new one if absent.
     */
    public static LocalizedString sf(String s) {
        // Cache lookup for a resource name. If strings already holds an instance for s it is
        // returned. Otherwise a new unresolved instance is created, stored under s and returned.
        // Repeated calls with the same name therefore share one object and its resolved text. The
        // map is a plain HashMap with no locking.
        int state = Sr.kW(LinkStrings.decode(encodedShorts, 414, 2, 1273));
        LocalizedString cached = null;
        LocalizedString created = null;
        while (true) {
            String text1;
            String text2;
            switch (state) {
                case 56474: {
                    short[] qv = Sb.qv;
                    // HashMap.get returns null for an absent key. put below only ever stores a
                    // freshly built instance, so null here means not cached yet.
                    cached = strings.get(s);
                    if (UiHelper.probe() >= 0) {
                        text1 = ModelStringDecoder.decode(encodedShorts, 416, 2, 3215);
                        break;
                    }
                    state = sE.mi(SideBarStringDecoder.decode(encodedShorts, 441, 3, 360));
                    continue;
                }
                case 1748641: {
                    // created is assigned in case 1753452. The key is s exactly, so names that
                    // differ only in case get separate entries.
                    strings.put(s, created);
                    if (FormatCodec.probe() <= 0) {
                        cv.lZ();
                        state = XorUtils.stateOf(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedShorts, 435, 3, 1056));
                        continue;
                    }
                    text1 = u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedShorts, 438, 3, 773);
                    break;
                }
                case 1750726:
                    return created;
                case 1754537:
                    // A hit steers toward the return of cached. A miss falls through into case
                    // 1751501 and goes on toward creation.
                    if (cached != null) {
                        state = ro.vh(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedShorts, 432, 3, 524));
                        continue;
                    }
                case 1751501:
                    if (RCTabsHelper.probe() <= 0) {
                        state = EI.xO(ColorCodec.decode(encodedShorts, 426, 3, 1977));
                        continue;
                    }
                    text2 = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedShorts, 429, 3, 2632);
                    state = PaletteDecoderD.stateOf(text2);
                    continue;
                case 1753452:
                    // Goes through the String constructor, so the new instance is unresolved until
                    // its first toString.
                    created = new LocalizedString(s);
                    state = CP.Nr(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedShorts, 423, 3, 1574));
                    continue;
                case 1754506:
                    if (com.tallerel.yo.massmsger.MassMessenger.probe() >= 0) {
                        text2 = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedShorts, 418, 3, 2078);
                        state = PaletteDecoderD.stateOf(text2);
                        continue;
                    }
                    state = oh.lV(SideBarIntDecoder.decode(encodedShorts, 421, 2, 1146));
                    continue;
                case 1755467:
                    // Returns the shared instance, whose value may already hold resolved text from
                    // an earlier toString.
                    return cached;
                default:
                    continue;
            }
            state = WhatsAppDialogChecker.stateOf(text1);
        }
    }

    public static String str(String s) {
        // Looks up or creates the cached instance, then resolves it. str("x") yields the text of
        // string resource x, and the result is computed only once per name.
        return sf(s).toString();
    }

    @Override
    public Object doInBackground(Object[] params) {
        // Bridge from the raw AsyncTask signature to the typed overload. The state loop ends in
        // the case that forwards params and returns that overload's String result.
        int state = ColorPalettePrefs.stateOf("\u06e4\u06e1\u06e0");
        while (true) {
            switch (state) {
                case 1751555: {
                    short[] table = LocaleTables.data;
                    // The String returned here is what AsyncTask passes to onPostExecute(Object).
                    return doInBackground((Void[]) params);
                }
                case 1755374:
                    if (com.braroRia.id.braroRia.ahmed.banner.core.XorStringDecoder.probe() >= 0) {
                        zE.Jm();
                        // The strings passed here are literals, not slices of encodedShorts; both
                        // branches only produce the next state.
                        state = uo.JF("\u06e0\u06e8\u06e5");
                        continue;
                    }
                    state = SeedDecoder.stateOf("\u06e4\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    public String doInBackground(Void... params) {
        int flag = 0;
        // Update check run on the worker thread. It resolves a resource string by decoded name,
        // removes two Base64 layers to get a URL, downloads that text and splits it into parts.
        // parts[0] is parsed as the latest build and compared with Upgrade, and parts[1] or, for
        // one language, parts[2] goes into downloadLink. A second resource string, decoded the
        // same way, names the page whose whole text is returned. Any exception prints its stack
        // trace and yields null.
        int state = zo.PK(com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings.decode(encodedShorts, 444, 3, 1014));
        Integer integer = null;
        String text = null;
        URL url = null;
        String[] parts = null;
        String text1 = null;
        URL url1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        while (true) {
            String text5;
            block2: {
                Exception error;
                block3: {
                    String text6;
                    block4: {
                        block5: {
                            String text7;
                            String text8;
                            String text9;
                            String text10;
                            String text11;
                            String text12;
                            // Each network or parsing step runs in its own try, so any exception
                            // becomes a break to the shared handler at the end, which returns
                            // null.
                            switch (state) {
                                case 56443:
                                    if (CK.z() >= 0) {
                                        SettingsToolbar.probe();
                                        state = FormatCodec.stateOf(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedShorts, 447, 3, 2526));
                                        // text2 takes parts[1] on this path. Case 1747719 sets it
                                        // to parts[2] instead.
                                        text2 = text4;
                                        continue;
                                    }
                                    text5 = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedShorts, 522, 3, 993);
                                    text2 = text4;
                                    break block2;
                                case 1746941:
                                    try {
                                        // The resource name is decoded from eight entries. str
                                        // resolves it to text, and dbsf removes two Base64 layers
                                        // because flag is 2 by then. URL rejects a malformed
                                        // result with MalformedURLException, which the catch turns
                                        // into a null result.
                                        url1 = new URL(dbsf(str(com.braroRia.views.StringDecryptor.decode(encodedShorts, 573, 8, 658)),
                                                flag));
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    if (RCTabsHelper.probe() <= 0) {
                                        state = lK.pT(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedShorts, 581, 3, 1543));
                                        continue;
                                    }
                                    text12 = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 584, 3, 1756);
                                    state = RosaryCountChecker.stateOf(text12);
                                    continue;
                                case 1747655:
                                    break block5;
                                case 1747719:
                                    if (com.braroRia.id.braroRia.ahmed.transition.StringDecoder.probe() <= 0) {
                                        hK.eW();
                                        state = um.rS(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 483, 3, 1060));
                                        text2 = text3;
                                        continue;
                                    }
                                    text7 = SettingsStringDecoder.decode(encodedShorts, 486, 3, 3171);
                                    text2 = text3;
                                    state = ActivityHelper.stateOf(text7);
                                    continue;
                                case 1748649:
                                    try {
                                        // Throws ArrayIndexOutOfBoundsException when the download
                                        // has a single field, and the catch turns that into a null
                                        // result.
                                        text4 = parts[1];
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    if (ColorPalettePrefs.probe() <= 0) {
                                        state = com.braroRia.Ui.Settings.HexStringDecoder
                                                .stateOf(HexCodec.decode(encodedShorts, 562, 3, 2140));
                                        continue;
                                    }
                                    text7 = _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedShorts, 565, 2, 1067);
                                    state = ActivityHelper.stateOf(text7);
                                    continue;
                                case 1748862:
                                    try {
                                        // parts[2] is read only when the device language matches
                                        // the decoded two-entry code. Otherwise the break leaves
                                        // it unread, and text3 stays null.
                                        if (!getLanguage()
                                                .equalsIgnoreCase(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedShorts, 489, 2, 1279))) {
                                            break block5;
                                        }
                                        // flag holds 2 once case 1752735 has run, so this reads
                                        // parts[2]. A download with fewer than three fields throws
                                        // into the catch.
                                        text3 = parts[flag];
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    if (qg.TO() <= 0) {
                                        GU.fp();
                                        state = SeedDecoder.stateOf(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedShorts, 491, 3, 640));
                                        continue;
                                    }
                                    text11 = ModKeys.decode(encodedShorts, 494, 3, 594);
                                    state = ObjectRouter.stateOf(text11);
                                    continue;
                                case 1748894:
                                case 1751527:
                                    if (CP.wq() >= 0) {
                                        text10 = YoColorPickerStrings.decode(encodedShorts, 477, 3, 2170);
                                        state = mO.yk(text10);
                                        continue;
                                    }
                                    state = Ng.vo(ModKeys.decode(encodedShorts, 480, 3, 3150));
                                    continue;
                                case 1749820: {
                                    int current;
                                    int latest;
                                    try {
                                        current = Upgrade;
                                        // parseInt throws NumberFormatException on a non-numeric
                                        // first field, for example " 8" with a leading space. The
                                        // catch then makes the whole task return null.
                                        latest = Integer.parseInt(parts[0]);
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    // With Upgrade at 7, a published 7 or lower takes this branch,
                                    // while 8 or more breaks out to the code after the switch. The
                                    // comparison is numeric, so "10" counts as greater than 7.
                                    if (current >= latest) {
                                        if (com.braroRia.Ui.Settings.HexStringDecoder.probe() >= 0) {
                                            PaletteDecoderC.probe();
                                            state = oq.Jr(com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder.decode(encodedShorts, 537, 3, 2357));
                                            continue;
                                        }
                                        text9 = com.braroRia.views.StringDecryptor.decode(encodedShorts, 540, 3, 2377);
                                        state = XorHexCodec.stateOf(text9);
                                        continue;
                                    }
                                    break;
                                }
                                case 1751501:
                                    // text1 is the body fetched from url1, and it becomes the str
                                    // that onPostExecute receives.
                                    return text1;
                                case 1751590:
                                    if (ActivityRouter.probe() >= 0) {
                                        text7 = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 450, 3, 1796);
                                        state = ActivityHelper.stateOf(text7);
                                        continue;
                                    }
                                    text8 = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedShorts, 453, 3, 751);
                                    state = Iq.az(text8);
                                    continue;
                                case 1751625:
                                    try {
                                        // downloadLink receives whichever field text2 was last set
                                        // to: parts[1] in case 56443 or parts[2] in case 1747719.
                                        downloadLink = text2;
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    if (qg.TO() <= 0) {
                                        GX.ux();
                                        state = com.tallerel.yo.aw.base.content.activity.TextCodec
                                                .stateOf(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedShorts, 516, 3, 1050));
                                        continue;
                                    }
                                    state = Re.Ng(com.braroRia.id.braroRia.ahmed.geometry.core.StringDecoder.decode(encodedShorts, 519, 3, 2811));
                                    continue;
                                case 1751776: {
                                    short[] table = PaletteDecoderB.data;
                                    // Boxed and read back in case 1752735. 2728576 is 0x29A280,
                                    // and 0x29A282 ^ 0x29A280 = 2, so flag becomes 2. That value
                                    // is both the Base64 round count for the two URLs and the
                                    // index of the language-specific field.
                                    integer = new Integer(2728576);
                                    if (com.braroRia.xo.game.v1.LegacyDecoder.probe() >= 0) {
                                        aw.jB();
                                        text5 = LibsDecoderC.decode(encodedShorts, 471, 3, 3150);
                                        break block2;
                                    }
                                    text7 = SettingsStringDecoder.decode(encodedShorts, 474, 3, 2766);
                                    state = ActivityHelper.stateOf(text7);
                                    continue;
                                }
                                case 1752735: {
                                    int intValue;
                                    try {
                                        intValue = (Integer) (new Object[]{integer})[0];
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    // From here on flag is 2, whatever value it held before.
                                    flag = 0x29a282 ^ intValue;
                                    if (com.braroRia._3DChat.ChatThreeDHelper.probe() >= 0) {
                                        text11 = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedShorts, 497, 3, 2804);
                                        state = ObjectRouter.stateOf(text11);
                                        continue;
                                    }
                                    text10 = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedShorts, 500, 3, 2014);
                                    state = mO.yk(text10);
                                    continue;
                                }
                                case 1753415:
                                    try {
                                        // connect opens one connection, and openStream opens
                                        // another to the same URL. The body is split on a
                                        // separator decoded from four entries; String.split treats
                                        // it as a regular expression.
                                        url.openConnection().connect();
                                        parts = convertStreamToString(url.openStream())
                                                .split(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedShorts, 509, 4, 1384));
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    if (nN.sB() >= 0) {
                                        dF.Ms();
                                    }
                                    state = td.mG(com.braroRia.Quick.StringDecoder.decode(encodedShorts, 513, 3, 890));
                                    continue;
                                case 1753453:
                                    try {
                                        // text holds the resolved resource string from case
                                        // 1753578. dbsf with flag 2 removes two Base64 layers
                                        // before the URL is parsed.
                                        url = new URL(dbsf(text, flag));
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    if (et.gK() <= 0) {
                                        state = RCTabsHelper.stateOf(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedShorts, 543, 3, 1057));
                                        continue;
                                    }
                                    state = RosarySwitch.stateOf(com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder.decode(encodedShorts, 546, 3, 483));
                                    continue;
                                case 1753481:
                                    if (uU.Nt() >= 0) {
                                        state = com.braroRia.id.braroRia.ahmed.strings.core.StringDecoder
                                                .stateOf(StringCodec.decode(encodedShorts, 531, 3, 2965));
                                        continue;
                                    }
                                    text6 = _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedShorts, 534, 3, 2816);
                                    break block4;
                                case 1753578:
                                    try {
                                        // The seven-entry decoded name is resolved through the
                                        // cache, so the resource is looked up only once per
                                        // process.
                                        text = str(_u6e4u6e0u6e6._ۡۨۧ۠(encodedShorts, 549, 7, 2494));
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    if (FileChooserInternals.probe() <= 0) {
                                        text12 = com.braroRia.Quick.views.TextDecoder.decode(encodedShorts, 556, 3, 842);
                                        state = RosaryCountChecker.stateOf(text12);
                                        continue;
                                    }
                                    text8 = _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedShorts, 559, 3, 2291);
                                    state = Iq.az(text8);
                                    continue;
                                case 1754535:
                                    try {
                                        // The whole second page becomes the dialog message. An
                                        // empty page gives an empty string rather than null.
                                        text1 = convertStreamToString(url1.openStream());
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    if (hV.JK() <= 0) {
                                        com.braroRia.Interface.TextCodec.probe();
                                        state = SeedDecoder.stateOf(
                                                com.braroRia.id.braroRia.ahmed.banner.core.HexStringDecoder.decode(encodedShorts, 456, 3, 2496));
                                        continue;
                                    }
                                    text9 = RcTabsStringDecoder.decode(encodedShorts, 459, 3, 1478);
                                    state = XorHexCodec.stateOf(text9);
                                    continue;
                                case 1754598:
                                    text6 = RCTabsHelper.probe() <= 0 ? _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 525, 3, 2026)
                                            : u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedShorts, 528, 3, 1167);
                                    break block4;
                                case 1754624:
                                    // Returns null without an error having occurred; onPostExecute
                                    // receives that null as its str.
                                    return null;
                                case 1755432:
                                    if (AccountColors.probe() <= 0) {
                                        text8 = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedShorts, 567, 3, 2741);
                                        state = Iq.az(text8);
                                        continue;
                                    }
                                    text8 = AccountsStringDecoder.decode(encodedShorts, 570, 3, 598);
                                    state = Iq.az(text8);
                                    continue;
                                case 1755492:
                                    break;
                                case 1755527:
                                    try {
                                        // Opens a connection to url1 before its stream is read in
                                        // case 1754535. A network failure here throws IOException
                                        // into the catch.
                                        url1.openConnection().connect();
                                    } catch (Exception e) {
                                        error = e;
                                        break block3;
                                    }
                                    if (zE.Jm() >= 0) {
                                        text9 = Mp3StringDecoder.decode(encodedShorts, 465, 3, 3014);
                                        state = XorHexCodec.stateOf(text9);
                                        continue;
                                    }
                                    state = com.tallerel.youbasha.store.StringDecoder.stateOf(
                                            com.braroRia.id.braroRia.ahmed.strings.decoder.StringDecoder.decode(encodedShorts, 468, 3, 1899));
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by cases that break out of the switch, including the
                            // newer-version branch of case 1749820; it only picks the next state.
                            if (Iq.KQ() <= 0) {
                                state = com.braroRia.id.braroRia.ahmed.crypto.xor.XorStringDecoder
                                        .stateOf(com.braroRia.views.StringDecryptor.decode(encodedShorts, 503, 3, 2572));
                                continue;
                            }
                            text6 = _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedShorts, 506, 3, 1678);
                            break block4;
                        }
                        text6 = _u6e8u6e1u6e0.ۥۣ۟۠(encodedShorts, 462, 3, 3079);
                    }
                    state = Sb.OG(text6);
                    continue;
                }
                // Reached only through the catch blocks' break block3, so error is set, and the
                // task reports null.
                error.printStackTrace();
                return null;
            }
            state = td.mG(text5);
        }
    }

    @Override
    public void onPostExecute(Object result) {
        // Bridge from the raw AsyncTask callback. It forwards the result cast to String to the
        // typed overload.
        int state = com.braroRia.id.braroRia.ahmed.transition.StringDecoder.stateOf("\u06e5\u06e0\u06e3");
        while (true) {
            String text;
            switch (state) {
                case 1751652:
                    return;
                case 1751745:
                    // Both literal strings only select the next state.
                    text = CP.wq() >= 0 ? "\u06e4\u06e1\u06e4" : "\u06e5\u06e0\u06e3";
                    break;
                case 1752488: {
                    short[] table = sE.Mf;
                    // A non-String result throws ClassCastException here, while null passes
                    // through the cast.
                    onPostExecute((String) result);
                    text = "\u06e4\u06e4\u06e4";
                    break;
                }
                default:
                    continue;
            }
            state = oh.lV(text);
        }
    }

    public void onPostExecute(String str) {
        // Runs on the main thread after doInBackground. If the static context's Activity is not
        // finishing and str is not null, it builds an AlertDialog in the dark or light
        // device-default dialog theme, chosen by IsBlackTheme. The dialog gets a resource title,
        // str as its message, and positive and negative buttons wired to click handlers that
        // receive this task. It is then made non-cancelable and shown.
        int bE = zE.bE(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedShorts, 587, 3, 1121));
        Context context = null;
        AlertDialog.Builder builder = null;
        int flag = 0;
        int flag1 = 0;
        int flag2 = 0;
        while (true) {
            String text1;
            block2: {
                String text2;
                block3: {
                    String text3;
                    block4: {
                        String text4;
                        block5: {
                            String text5;
                            block6: {
                                String text6;
                                block7: {
                                    block8: {
                                        String text7;
                                        String text8;
                                        String text9;
                                        String text10;
                                        // Each case performs one step of building the dialog or
                                        // picks the next state; the labeled blocks collect the
                                        // text that the various state decoders read.
                                        switch (bE) {
                                            case 56291:
                                                if (Sr.mN() <= 0) {
                                                    oG.RF();
                                                    bE = PaletteDecoderC.stateOf(
                                                            com.braroRia.Ui.Settings.Toolbar.StringDecoder.decode(encodedShorts, 590, 3, 2152));
                                                    continue;
                                                }
                                                text1 = AwStringDecoder.decode(encodedShorts, 671, 3, 1504);
                                                break block2;
                                            case 56294:
                                                break block4;
                                            case 1746750:
                                                // flag2 holds the theme resource copied in case
                                                // 1750599 or 1755592, and the two-argument Builder
                                                // applies it.
                                                builder = new AlertDialog.Builder(context, flag2);
                                                if (LeonidsEffectLauncher.probe() <= 0) {
                                                    ObjectRouter.probe();
                                                    bE = ActivityHelper.stateOf(
                                                            com.pridelor.araclar.HexStringDecoder.decode(encodedShorts, 724, 3, 1918));
                                                    continue;
                                                }
                                                text5 = _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedShorts, 727, 3, 2731);
                                                bE = OX.nU(text5);
                                                continue;
                                            case 1746786:
                                                if (yt.hU() >= 0) {
                                                    Ng.iX();
                                                    text7 = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedShorts, 593, 3, 1976);
                                                    bE = GU.Fh(text7);
                                                    continue;
                                                }
                                                bE = Dm.Nh(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedShorts, 596, 3, 1578));
                                                continue;
                                            case 1746816: {
                                                // str is the body downloaded from the second URL in
                                                // doInBackground.
                                                builder.setMessage(str);
                                                if (hK.eW() <= 0) {
                                                    bE = vR.hU(LibsDecoderC.decode(encodedShorts, 730, 3, 1420));
                                                    continue;
                                                }
                                                text8 = u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedShorts, 733, 3, 1753);
                                                bE = HomeActivityHelper.stateOf(text8);
                                                continue;
                                            }
                                            case 1746879: {
                                                short[] jK = FileChooserCheck.data;
                                                // A null result skips the steps that build the
                                                // dialog and goes toward the exit instead.
                                                if (str != null) {
                                                    if (CipherUtils.probe() <= 0) {
                                                        bE = UiHelper.stateOf(com.braroRia.id.braroRia.ahmed.banner.core.HexStringDecoder
                                                                .decode(encodedShorts, 662, 3, 2978));
                                                        continue;
                                                    }
                                                    text6 = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedShorts, 665, 3, 1158);
                                                    break block7;
                                                }
                                                break block6;
                                            }
                                            case 1746943:
                                            case 1748771:
                                                break block6;
                                            case 1747650:
                                                if (hK.eW() <= 0) {
                                                    Dm.x();
                                                    text3 = com.pridelor.anaekranlar.StringDecoder.decode(encodedShorts, 599, 3, 670);
                                                    bE = um.rS(text3);
                                                    continue;
                                                }
                                                text3 = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedShorts, 602, 3, 712);
                                                bE = um.rS(text3);
                                                continue;
                                            case 1747900: {
                                                // Showing a dialog on a finishing Activity's window
                                                // can throw WindowManager.BadTokenException; case
                                                // 1753573 checks isFinishing.
                                                builder.show();
                                                if (SP.xq() <= 0) {
                                                    bE = tQ.gk(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedShorts, 714, 3, 342));
                                                    continue;
                                                }
                                                break block8;
                                            }
                                            case 1747903:
                                                // Light dialog theme, copied into flag2 in case
                                                // 1755592.
                                                flag1 = android.R.style.Theme_DeviceDefault_Light_Dialog;
                                                if (com.braroRia.id.braroRia.ahmed.context.core.XorStringDecoder.probe() <= 0) {
                                                    com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor.probe();
                                                    text10 = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedShorts, 717, 2, 1872);
                                                    bE = aA.bs(text10);
                                                    continue;
                                                }
                                                text10 = com.braroRia.Quick.StringDecoder.decode(encodedShorts, 719, 3, 1689);
                                                bE = aA.bs(text10);
                                                continue;
                                            case 1749672:
                                                // Dark dialog theme, copied into flag2 in case
                                                // 1750599.
                                                flag = android.R.style.Theme_DeviceDefault_Dialog;
                                                text6 = com.braroRia.id.braroRia.ahmed.widgets.decoding.StringDecoder.decode(encodedShorts, 635, 3, 2565);
                                                break block7;
                                            case 1749757:
                                                // IsBlackTheme decides which of the two theme cases
                                                // runs next.
                                                if (IsBlackTheme) {
                                                    text2 = com.braroRia.id.braroRia.ahmed.crypto.legacy.StringDecryptor.decode(encodedShorts, 668, 3, 836);
                                                    break block3;
                                                }
                                                break;
                                            case 1749761: {
                                                // The button label is a resource looked up through
                                                // str, so it is resolved once and then served from
                                                // the cache.
                                                builder.setPositiveButton(str(com.braroRia.MoveChats.file.adapter.StringDecoder.decode(encodedShorts,
                                                        617, 12, 2094)), new com.braroRia.id.braroRia.ahmed.ui2.DialogClickHandler(this));
                                                bE = hb.Nk() >= 0
                                                        ? mO.yk(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 629, 3, 2149))
                                                        : wt.AN(RcTabsStringDecoder.decode(encodedShorts, 632, 3, 619));
                                                continue;
                                            }
                                            case 1749851: {
                                                // The title is resolved through str from a
                                                // nineteen-entry decoded name, so setContext must
                                                // have run for it to be real text.
                                                builder.setTitle(str(SnowXmlStringDecoderB.decode(encodedShorts, 692,
                                                        19, 3017)));
                                                text6 = _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedShorts, 711, 3, 2004);
                                                break block7;
                                            }
                                            case 1750599:
                                                if (ObjectRouter.probe() <= 0) {
                                                    text9 = com.braroRia.Quick.settngs.design.StringDecoder.decode(encodedShorts, 641, 3, 2155);
                                                    flag2 = flag;
                                                    bE = EI.xO(text9);
                                                    continue;
                                                }
                                                text10 = com.braroRia.Quick.settngs.design.StringDecoder.decode(encodedShorts, 644, 3, 2093);
                                                flag2 = flag;
                                                bE = aA.bs(text10);
                                                continue;
                                            case 1750718: {
                                                // The negative label is also resolved through str,
                                                // and CancelClickHandler also receives this task.
                                                builder.setNegativeButton(str(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedShorts, 605,
                                                        6, 969)), new com.braroRia.id.braroRia.ahmed.dialogs.CancelClickHandler(this));
                                                text8 = uo.yP() >= 0
                                                        ? com.braroRia.Quick.StringDecoder.decode(encodedShorts, 611, 3, 1766)
                                                        : _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 614, 3, 2786);
                                                bE = HomeActivityHelper.stateOf(text8);
                                                continue;
                                            }
                                            case 1750723:
                                            case 1751714:
                                                if (N.qu() >= 0) {
                                                    ToastUtils.probe();
                                                    text1 = com.braroRia.MoveChats.file.adapter.StringDecoder.decode(encodedShorts, 686, 3, 2677);
                                                    break block2;
                                                }
                                                text3 = _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedShorts, 689, 3, 2806);
                                                bE = um.rS(text3);
                                                continue;
                                            case 1750785: {
                                                // Disables dismissal by the back button and by
                                                // touching outside, so the dialog closes only
                                                // through its buttons.
                                                builder.setCancelable(false);
                                                if (SeedDecoder.probe() <= 0) {
                                                    break block8;
                                                }
                                                text4 = _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedShorts, 656, 3, 1726);
                                                break block5;
                                            }
                                            case 1752460:
                                                // Reads the static context set by the Context
                                                // constructor, which the Builder uses as the
                                                // dialog's context.
                                                context = LocalizedString.context;
                                                text7 = com.braroRia.Quick.views.TextDecoder.decode(encodedShorts, 638, 3, 735);
                                                bE = GU.Fh(text7);
                                                continue;
                                            case 1753573:
                                                // The cast throws ClassCastException when context is
                                                // not an Activity, for example an application
                                                // context. A finishing Activity takes the branch
                                                // away from building the dialog.
                                                if (((Activity) LocalizedString.context).isFinishing()) {
                                                    text1 = ToastKeys.decode(encodedShorts, 722, 2, 1537);
                                                    break block2;
                                                }
                                                break block4;
                                            case 1754377:
                                                break;
                                            case 1755531:
                                                return;
                                            case 1755592:
                                                text9 = com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder.decode(encodedShorts, 659, 3, 2083);
                                                flag2 = flag1;
                                                bE = EI.xO(text9);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached from the switch's plain break, for example when
                                        // IsBlackTheme is false; it only picks the next state.
                                        if (Dm.x() <= 0) {
                                            text5 = com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encodedShorts, 647, 3, 1281);
                                            bE = OX.nU(text5);
                                            continue;
                                        }
                                        text3 = YoViewColors.decode(encodedShorts, 650, 3, 1359);
                                        bE = um.rS(text3);
                                        continue;
                                    }
                                    text6 = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 653, 3, 382);
                                }
                                bE = com.braroRia.id.braroRia.ahmed.crypto.xor.XorStringDecoder.stateOf(text6);
                                continue;
                            }
                            if (com.braroRia.id.braroRia.ahmed.context.core.XorStringDecoder.probe() > 0) {
                                text5 = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedShorts, 683, 3, 2370);
                                bE = OX.nU(text5);
                                continue;
                            }
                            MoveChatsHelper.probe();
                            text4 = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedShorts, 680, 3, 1304);
                        }
                        bE = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(text4);
                        continue;
                    }
                    if (ColorPickerDecoder.probe() > 0) {
                        text3 = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedShorts, 677, 3, 2840);
                        bE = um.rS(text3);
                        continue;
                    }
                    text2 = com.braroRia.MoveChats.file.adapter.StringDecoder.decode(encodedShorts, 674, 3, 1847);
                }
                bE = com.braroRia._3DChat.ChatThreeDHelper.stateOf(text2);
                continue;
            }
            // text1 goes through the crypto XorStringDecoder to select the next state.
            bE = com.braroRia.id.braroRia.ahmed.crypto.xor.XorStringDecoder.stateOf(text1);
        }
    }

    /**
     * Resolves {@code value} as a resource name on first use and returns the resolved text.
     */
    @Override
    public String toString() {
        int flag = 0;
        // Lazy resolution. While resolved is false and resources is set, getIdentifier looks value
        // up as a resource name of a decoded type in packageName. A non-zero id replaces value
        // with resources.getString(id). An id of 0 means no such resource, and an error naming
        // value is logged. Once resolved, later calls return value directly.
        int state = TM.iS(_u6e4u6e0u6e6._ۡۨۧ۠(encodedShorts, 736, 3, 1635));
        Resources resources = null;
        StringBuilder builder = null;
        while (true) {
            String text;
            String text1;
            switch (state) {
                case 56352:
                    return value;
                case 56542:
                    // Marks the instance so later calls skip the lookup; constant sets the same
                    // flag in advance.
                    resolved = true;
                    break;
                case 1746875:
                    // getIdentifier returns 0 for a missing name, so flag == 0 leads toward the
                    // error log instead of getString.
                    if (flag == 0) {
                        if (Dm.x() <= 0) {
                            state = yt.SK(SettingsStringDecoderA.decode(encodedShorts, 803, 3, 2097));
                            continue;
                        }
                        state = SettingsToolbar.stateOf(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedShorts, 806, 3, 445));
                        continue;
                    }
                    state = FormatCodec.probe() <= 0 ? nN.bE(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedShorts, 785, 3, 2029))
                            : bj.Cm(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedShorts, 788, 3, 1994));
                    continue;
                case 1746969:
                    // value now holds the resource text, and the original name is no longer kept
                    // anywhere in the instance.
                    value = LocalizedString.resources.getString(flag);
                    state = PaletteDecoderC.probe() >= 0 ? SnowfallXmlParser.stateOf(_u6e8u6e1u6e0.ۥۣ۟۠(encodedShorts, 739, 3, 1285))
                            : N.Nc(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedShorts, 742, 2, 1857));
                    continue;
                case 1747685:
                    // The log message is a decoded twenty-entry prefix followed by value, so the
                    // entry names the resource that was not found.
                    builder = new StringBuilder(com.braroRia.Clear.base.StringDecoder.decode(encodedShorts, 747, 20, 2957));
                    if (dF.Ms() <= 0) {
                        com.braroRia.id.braroRia.ahmed.crypto.core.StringDecryptor.probe();
                        text = StringDecryptor2.decode(encodedShorts, 767, 3, 1057);
                        state = vR.hU(text);
                        continue;
                    }
                    state = cv.vl(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 770, 3, 711));
                    continue;
                case 1748897:
                case 1749857:
                    state = LeonidsEffectLauncher.probe() <= 0 ? mA.jR(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 811, 3, 955))
                            : GU.Fh(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedShorts, 814, 2, 1005));
                    continue;
                case 1750564:
                    state = JW.yQ(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedShorts, 791, 3, 1446));
                    continue;
                case 1751558: {
                    builder.append(value);
                    if (Ar.Tv() >= 0) {
                        ok.pi();
                        text1 = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedShorts, 779, 3, 3105);
                        state = RCTabsHelper.stateOf(text1);
                        continue;
                    }
                    text1 = com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encodedShorts, 837, 3, 812);
                    state = RCTabsHelper.stateOf(text1);
                    continue;
                }
                case 1752524:
                    // resources is the local copy of the static field taken in case 1755464; null
                    // means setContext has not run yet.
                    if (resources != null) {
                        if (hV.JK() <= 0) {
                            OX.yj();
                            break;
                        }
                        text1 = com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encodedShorts, 782, 3, 1384);
                        state = RCTabsHelper.stateOf(text1);
                        continue;
                    }
                    state = LeonidsEffectLauncher.probe() <= 0 ? mA.jR(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 811, 3, 955))
                            : GU.Fh(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedShorts, 814, 2, 1005));
                    continue;
                case 1752741: {
                    short[] it = FlowHelper.data;
                    // resolved chooses between the lookup states and the path toward returning
                    // value unchanged.
                    if (!resolved) {
                        if (OX.yj() <= 0) {
                            state = SettingsToolbar.stateOf(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedShorts, 806, 3, 445));
                            continue;
                        }
                        state = zo.PK(SettingsStringDecoder.decode(encodedShorts, 809, 2, 2424));
                        continue;
                    }
                    state = LeonidsEffectLauncher.probe() <= 0 ? mA.jR(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 811, 3, 955))
                            : GU.Fh(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedShorts, 814, 2, 1005));
                    continue;
                }
                case 1753420: {
                    // Logs at error level under a decoded eighteen-entry tag, separate from the
                    // public TAG field.
                    Log.e(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedShorts, 816, 18, 2166), builder.toString());
                    if (zo.JL() > 0) {
                        text = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedShorts, 834, 3, 1158);
                        state = vR.hU(text);
                        continue;
                    }
                    state = SP.fw(ModToolsStringDecoder.decode(encodedShorts, 800, 3, 3123));
                    continue;
                }
                case 1754406:
                    state = com.braroRia.id.braroRia.ahmed.transition.StringDecoder.probe() <= 0
                            ? ColorViewHelper.stateOf(com.braroRia.id.braroRia.ahmed.banner.core.HexStringDecoder.decode(encodedShorts, 794, 3, 2530))
                            : Lf.zt(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedShorts, 797, 3, 1469));
                    continue;
                case 1754439:
                    state = FormatCodec.probe() <= 0 ? nN.bE(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedShorts, 785, 3, 2029))
                            : bj.Cm(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedShorts, 788, 3, 1994));
                    continue;
                case 1755400:
                    // The resource type name is decoded from six entries, and getIdentifier
                    // searches packageName for a resource called value of that type.
                    flag = resources.getIdentifier(value, PrefKeyDecoder.decode(encodedShorts, 773, 6, 875), packageName);
                    text1 = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedShorts, 779, 3, 3105);
                    state = RCTabsHelper.stateOf(text1);
                    continue;
                case 1755464:
                    // Local copy of the static field, which case 1752524 tests for null.
                    resources = LocalizedString.resources;
                    state = SP.fw(ModToolsStringDecoder.decode(encodedShorts, 800, 3, 3123));
                    continue;
                default:
                    continue;
            }
            // Cases that break, such as the one setting resolved, continue through this fixed
            // decoded slice to the next state.
            state = com.braroRia.id.braroRia.ahmed.crypto.xor.XorStringDecoder
                    .stateOf(StoriesStringDecoder.decode(encodedShorts, 744, 3, 765));
        }
    }

    public static int hashOf(String s) {
        // Delegates to String.hashCode, so equal strings give equal values; "a" gives 97, and null
        // throws NullPointerException.
        return s.hashCode();
    }

    public static int check() {
        // Returns the constant 1 and reads no state.
        return 1;
    }
}
