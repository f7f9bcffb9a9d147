/*
 * Acts as a static bridge between a conversation screen and stored user preferences. Lifecycle
 * hooks record the active conversation activity and the current chat id, gate entry behind a lock
 * screen, and recolor backgrounds, icons and titles, while row-level hooks recolor bubbles, dates,
 * avatars and voice-note controls as each row is bound. State is shared through static fields:
 * after_onStart and after_onResume set activeConversation, resolve the chat through
 * resolveCurrentJid and fill deletedMessages, and after_onResume derives the avatar flags and
 * layout parameters that getBubbleMargin, getBubbleWidth, setCPic and setCInPicResize read later.
 * Methods that touch activeConversation, such as findChatView, tintIcon, ModChatColor and
 * lockCurrentChat, therefore assume one of those hooks has already run. Colors come from
 * others.getColor, where -11 is passed as the fallback and then checked to mean that no color is
 * configured and the view should be left alone.
 */
package com.tallerel.helpers;

import app.ChatRow;
import app.DataHolder;
import app.FileUtils;
import app.JidHolder;
import app.MediaHolder;
import app.MessageHolder;
import app.MessageView;
import app.ResourceCompat;
import app.SheetDialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.AssemMods.AssemStringDecoder;
import com.OM7753.SideBar.quick.StringDecoderSideBarQuick;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.file.adapter.AdapterStringDecoder;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Quick.views.QuickTextDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Bar.BarTextDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.base.ui.ViewStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.geometry.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.block.BlockStringDecoder;
import com.braroRia.id.braroRia.ahmed.res.dialogs.DialogStringDecryptor;
import com.braroRia.id.braroRia.ahmed.main.MainStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.views.StringDecryptor;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.anaekranlar.ScreenStringDecoder;
import com.pridelor.araclar.HexStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.tallerel.PickerLaunchListener;
import com.tallerel.PickerToggleListener;
import com.tallerel.PickerShowListener;
import com.tallerel.PickerSwitchListener;
import com.tallerel.PickerOpenListener;
import com.tallerel.ConversationIconListener;
import com.tallerel.yo.addons.base.WhatsAppYoDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.YTranslate;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.activity.CallsPrivacy;
import com.tallerel.youbasha.ui.activity.SwipeBackController;
import com.tallerel.youbasha.ui.activity.specPrivacy;
import com.tallerel.youbasha.ui.lockV2.LockOptions;
import com.tallerel.youbasha.ui.lockV2.LockUtils;
import com.tallerel.youbasha.ui.lockV2.LockV2Strings;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.whatsapp.MediaData;
import com.whatsapp.jid.UserJid;

import decoding.ResourceStringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import local.LStrings;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http1._u6e4u6dfu6e2;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.stories.value.StoriesStringDecoder;

public abstract class Conversation {

   /**
    * Raw chat id from dep.getJID_t, set in resolveCurrentJid and cleared to null in
    * after_onDestroy. showLinkShareDialog and setCustomDTTLreaction strip it into a number, so
    * they expect a conversation to have started.
    */
   public static String currentJid;
   /**
    * Title text saved by captureContactName; showLinkShareDialog puts it into the dialog title, so
    * it holds whichever chat title was captured last.
    */
   public static String contactName;
   /**
    * The conversation activity most recently passed to after_onStart or after_onResume. Every
    * helper that finds views, posts to the UI thread or opens screens goes through it, and
    * after_onDestroy leaves it set.
    */
   public static com.tallerel.Conversation activeConversation;
   /**
    * Created in after_onStart only while isSwipeBackEnabled returns true; getswp hands it out and
    * gives null if swipe-back was never on.
    */
   private static SwipeBackController swipeBackController;
   /**
    * Result code from the lock screen started with request code 717. -1 means no result yet.
    * after_onStart compares it with the hashCode of the current chat id to decide whether the chat
    * still needs unlocking, and after_onDestroy puts it back to -1 so the next visit asks again.
    */
   public static int lastResultCode = -1;
   /**
    * Ids of deleted messages for the current chat. It stays null until the first after_onStart,
    * which replaces it with an empty set before loadDeletedMessages fills it; after_onResume only
    * adds to it. getDeletedMsgList returns this same set.
    */
   public static HashSet deletedMessages;

   /**
    * Wallpaper drawable captured by checkEntryBK the first time it sees the app wallpaper id on an
    * Activity. after_onStart re-tints it with the current background color, and after_onDestroy
    * drops it so the next conversation captures its own.
    */
   private static Drawable cachedBackground;

   /**
    * These five values are recomputed on every after_onResume and read by the avatar and bubble
    * helpers. showChatIcon and showAvatarBubble are forced off in group chats. bubbleMode is true
    * only when custom width is off and at least one of those two is on. Despite its name,
    * customWidthDp holds the pixel value returned by utils.dimenInDP.
    */
   private static boolean showChatIcon = false;
   private static boolean showAvatarBubble = false;
   private static boolean useCustomWidth = false;
   private static boolean bubbleMode = false;
   private static int customWidthDp = 0;

   // Encoded string table read by the decoder helpers.
   private static final short[] encodedStrings = {1198, 1164, 1159, 1184, 1163, 1154, 1175, 1199, 1158, 1157, 1175, 1185, 1174,
            1153, 1153, 1167, 1158, 2801, 2771, 2776, 2815, 2772, 2781, 2760, 2798, 2773, 2779, 2772, 2760, 2814, 2761,
            2782, 2782, 2768, 2777, 2442, 2446, 2452, 2447, 2462, 2463, 2468, 2447, 2450, 2447, 2455, 2462, 467, 478,
            2598, 2594, 2616, 2595, 2610, 2611, 2568, 2595, 2610, 2607, 2595, 632, 636, 614, 637, 620, 621, 598, 618,
            614, 613, 614, 635, 1213, 1205, 1207, 1202, 1201, 1159, 1215, 1194, 1207, 1197, 1192, 1159, 1204, 1209,
            1185, 1207, 1197, 1196, 2775, 2778, 2757, 2689, 2492, 2485, 2485, 2478, 2495, 2472, 2437, 2478, 2485, 2485,
            2486, 2488, 2491, 2472, 837, 860, 854, 833, 832, 839, 848, 874, 851, 839, 852, 856, 848, 2665, 2672, 2682,
            2669, 2668, 2667, 2684, 703, 681, 681, 681, 673, 681, 1100, 1088, 1089, 1113, 1098, 1117, 1116, 1102, 1115,
            1094, 1088, 1089, 1136, 1117, 1088, 1112, 1136, 1115, 1098, 1111, 1115, 1136, 1117, 1094, 1096, 1095, 1115,
            1119, 1601, 1612, 1620, 1602, 1624, 1625, 402, 414, 415, 391, 404, 387, 386, 400, 389, 408, 414, 415, 430,
            387, 414, 390, 430, 389, 404, 393, 389, 430, 413, 404, 407, 389, 385, 426, 422, 423, 447, 428, 443, 442,
            424, 445, 416, 422, 423, 406, 443, 422, 446, 406, 443, 422, 422, 445, 518, 514, 520, 564, 516, 541, 526,
            537, 519, 522, 530, 3013, 3016, 3026, 3008, 3011, 3021, 3012, 3045, 3061, 3061, 3053, 1131, 1149, 1125,
            1139, 1101, 1151, 1149, 1149, 1142, 1101, 1137, 1149, 1148, 1124, 1143, 1120, 1121, 1139, 1126, 1147, 1149,
            1148, 2036, 2024, 2021, 2029, 2021, 2015, 2019, 2031, 2030, 2038, 2021, 2034, 2035, 2017, 2036, 2025, 2031,
            2030, 2015, 2035, 2036, 2031, 2019, 2027, 1047, 1035, 1030, 1038, 1030, 1084, 1024, 1036, 1037, 1045, 1030,
            1041, 1040, 1026, 1047, 1034, 1036, 1037, 1084, 1036, 1039, 1031, 1084, 1040, 1047, 1036, 1024, 1032, 3014,
            3067, 3041, 3066, 3056, 3057, 3056, 3019, 3063, 3067, 3066, 3042, 3057, 3046, 3047, 3061, 3040, 3069, 3067,
            3066, 1469, 1456, 1456, 1459, 1411, 1471, 1459, 1458, 1450, 1465, 1454, 1455, 1469, 1448, 1461, 1459, 1458,
            448, 453, 449, 493, 494, 493, 496, 2770, 2800, 2811, 2780, 2807, 2814, 2795, 2780, 2800, 2803, 2800, 2797,
            658, 671, 640, 708, 3007, 2994, 858, 833, 840, 859, 844, 1699, 1705, 1685, 1707, 1705, 1726, 1699, 1701,
            1700, 1685, 1721, 1698, 1707, 1720, 1711, 2848, 2860, 2867, 2874, 2864, 2854, 2863, 2854, 2848, 2871, 2452,
            2456, 2439, 2446, 2436, 2450, 2459, 2450, 2452, 2435, 2468, 2435, 413, 407, 427, 405, 407, 384, 413, 411,
            410, 427, 407, 411, 388, 397, 427, 391, 401, 408, 401, 407, 384, 2200, 2206, 2189, 2178, 2207, 2176, 2189,
            2200, 2185, 2177, 2185, 577, 583, 596, 603, 582, 601, 596, 577, 592, 614, 577, 2158, 2148, 2136, 2144, 2163,
            2041, 2043, 2032, 2011, 2016, 2044, 2033, 2022, 1282, 1294, 1297, 1304, 1342, 1282, 1280, 1297, 1301, 1288,
            1294, 1295, 976, 975, 963, 977, 967, 970, 970, 971, 981, 961, 981, 2201, 2205, 2183, 2204, 2189, 2188, 2231,
            2182, 2185, 2181, 2189, 2231, 2200, 2177, 2187, 2179, 2189, 2202, 881, 885, 879, 884, 869, 868, 863, 884,
            869, 888, 884, 863, 880, 873, 867, 875, 869, 882, 2423, 2419, 2409, 2418, 2403, 2402, 2393, 2402, 2415,
            2416, 2415, 2402, 2403, 2420, 2393, 2422, 2415, 2405, 2413, 2403, 2420, 2001, 2010, 2003, 1990, 2029, 2015,
            1995, 1986, 2011, 2001, 2020, 1920, 3025, 3034, 3027, 3014, 3053, 3025, 3037, 3036, 3014, 3027, 3025, 3014,
            3010, 3035, 3025, 3044, 2944, 3018, 3027, 3033, 3045, 3027, 3028, 3017, 3027, 3038, 3039, 1438, 1415, 1421,
            1457, 1421, 1414, 1423, 1434, 1457, 1437, 1415, 1428, 1419, 1457, 1438, 1415, 1421, 1413, 1419, 1436, 1464,
            1500, 921, 896, 906, 950, 922, 925, 904, 923, 925, 901, 902, 906, 904, 925, 896, 902, 903, 1914, 2939, 2936,
            2932, 2940, 2936, 2919, 2915, 2942, 2936, 2937, 2916, 3030, 3060, 3071, 3032, 3059, 3066, 3055, 3038, 3061,
            3055, 3049, 3042, 2082, 2085, 2107, 2110, 2111, 2068, 2087, 2090, 2098, 2084, 2110, 2111, 2068, 2089, 2090,
            2088, 2080, 2092, 2105, 2084, 2110, 2085, 2095, 870, 879, 879, 884, 869, 882, 1559, 1562, 1722, 1708, 1703,
            1709, 1989, 2023, 2028, 1995, 2016, 2025, 2011, 2029, 2022, 2028, 1995, 2023, 2020, 2023, 2042, 2611, 2619,
            2617, 2620, 2623, 2569, 2598, 2623, 2613, 2621, 2611, 2596, 2569, 2612, 2594, 2616, 2384, 2418, 2425, 2398,
            2421, 2428, 2409, 2399, 2409, 2419, 2398, 2418, 2417, 2418, 2415, 2006, 2036, 2047, 2008, 2035, 2042, 2031,
            2014, 2038, 2036, 2033, 2034, 2008, 2036, 2039, 2036, 2025, 465, 476, 451, 391, 783, 781, 769, 777, 798,
            781, 819, 782, 792, 770, 1673, 1695, 1671, 1681, 1711, 1688, 1681, 1694, 1687, 1695, 1669, 1668, 1667, 1711,
            1683, 1695, 1694, 1670, 1685, 1666, 1667, 1681, 1668, 1689, 1695, 1694, 1711, 1687, 1681, 1692, 1692, 1685,
            1666, 1673, 3268, 3282, 3274, 3292, 3298, 3285, 3292, 3283, 3290, 3282, 3272, 3273, 3278, 3298, 3294, 3282,
            3283, 3275, 3288, 3279, 3278, 3292, 3273, 3284, 3282, 3283, 3298, 3294, 3292, 3280, 3288, 3279, 3292, 1814,
            1792, 1816, 1806, 1840, 1799, 1806, 1793, 1800, 1792, 1818, 1819, 1820, 1840, 1804, 1792, 1793, 1817, 1802,
            1821, 1820, 1806, 1819, 1798, 1792, 1793, 1840, 1795, 1792, 1804, 1806, 1819, 1798, 1792, 1793, 742, 752,
            744, 766, 704, 759, 766, 753, 760, 752, 746, 747, 748, 704, 764, 752, 753, 745, 762, 749, 748, 766, 747,
            758, 752, 753, 704, 766, 746, 763, 758, 752, 2516, 2498, 2522, 2508, 2546, 2501, 2508, 2499, 2506, 2498,
            2520, 2521, 2526, 2546, 2510, 2498, 2499, 2523, 2504, 2527, 2526, 2508, 2521, 2500, 2498, 2499, 2546, 2510,
            2498, 2499, 2521, 2508, 2510, 2521, 2734, 2729, 2743, 2738, 2739, 2712, 2726, 2739, 2739, 2726, 2724, 2735,
            2712, 2725, 2738, 2739, 2739, 2728, 2729, 277, 313, 312, 288, 313, 275, 312, 290, 292, 303, 826, 3325, 3300,
            3298, 3304, 3310, 3284, 3301, 3300, 3327, 3310, 3284, 3305, 3327, 3301, 2885, 2880, 2886, 2909, 2922, 2881,
            2906, 2922, 2883, 2908, 2897, 2896, 2906, 2922, 2903, 2880, 2881, 2881, 2906, 2907, 1849, 1850, 1848, 1840,
            2296, 2292, 2293, 2285, 2302, 2281, 2280, 2298, 2287, 2290, 2292, 2293, 2244, 2296, 2292, 2293, 2287, 2298,
            2296, 2287, 947, 916, 918, 926, 953, 922, 905, 943, 926, 899, 911, 2611, 2623, 2622, 2598, 2613, 2594, 2595,
            2609, 2596, 2617, 2623, 2622, 2575, 2611, 2623, 2622, 2596, 2609, 2611, 2596, 2575, 2622, 2609, 2621, 2613,
            1549, 1537, 1536, 1560, 1547, 1564, 1565, 1551, 1562, 1543, 1537, 1536, 1585, 1549, 1537, 1536, 1562, 1551,
            1549, 1562, 1585, 1565, 1562, 1551, 1562, 1563, 1565, 749, 743, 747, 746, 731, 744, 741, 765, 747, 753, 752,
            731, 741, 746, 743, 748, 747, 758, 1906, 1872, 1883, 1916, 1879, 1886, 1867, 1914, 1873, 1867, 1869, 1862,
            1440, 1451, 1430, 1447, 1452, 1470, 1430, 1467, 1446, 1468, 1447, 1453, 1186, 1204, 1191, 1201, 1191, 1188,
            1194, 1187, 2869, 2866, 2860, 2857, 2856, 2819, 2864, 2877, 2853, 2867, 2857, 2856, 2785, 2796, 1972, 1969,
            1973, 1945, 1946, 1945, 1924, 888, 853, 846, 846, 853, 855, 894, 851, 859, 854, 853, 861, 1410, 1413, 1416,
            1437, 1428, 2142, 2127, 2163, 2120, 2117, 2125, 2112, 2115, 2123, 2163, 2126, 2123, 3279, 3289, 3274, 3292,
            3274, 3273, 3271, 3278, 278, 256, 265, 256, 262, 273, 266, 279, 314, 263, 258, 1345, 1360, 1357, 1345, 1386,
            1350, 1372, 1359, 1360, 1386, 1349, 1372, 1366, 1374, 1417, 1432, 1444, 1439, 1428, 1423, 1431, 1426, 1429,
            1438, 1444, 1439, 1426, 1434, 1431, 1428, 1436, 637, 619, 619, 613, 620, 623, 636, 593, 621, 609, 610, 609,
            636, 593, 621, 614, 623, 634, 593, 638, 615, 621, 613, 619, 636, 1032, 1060, 1061, 1085, 1060, 1038, 1061,
            1087, 1081, 1074, 2000, 1067, 1085, 1061, 1075, 1037, 1082, 1075, 1084, 1077, 1085, 1063, 1062, 1057, 1037,
            1073, 1085, 1084, 1060, 1079, 1056, 1057, 1075, 1062, 1083, 1085, 1084, 1037, 1079, 1087, 1085, 1080, 1083,
            1300, 1282, 1297, 1287, 1297, 1298, 1308, 1301, 2850, 2857, 2836, 2862, 2854, 2852, 2849, 2850, 3034, 3014,
            3019, 3011, 3019, 3057, 3021, 3009, 3008, 3032, 3019, 3036, 3037, 3023, 3034, 3015, 3009, 3008, 3057, 3037,
            3034, 3009, 3021, 3013, 2939, 2931, 2917, 2917, 2889, 2931, 2939, 2937, 2940, 2943, 542, 538, 533, 541, 523,
            523, 551, 541, 533, 535, 920, 926, 898, 960, 965, 942, 916, 924, 926, 923, 920, 489, 486, 509, 486, 472,
            494, 489, 503, 498, 499, 472, 482, 490, 488, 493, 494, 2770, 2783, 2783, 2780, 2796, 2774, 2782, 2780, 2777,
            2778, 1945, 1948, 1947, 1936, 1936, 1944, 1946, 1951, 1948, 2291, 2293, 2281, 2245, 2303, 2295, 2293, 2288,
            2291, 2370, 2368, 2397, 2397, 2384, 2380, 2372, 2374, 2371, 2368, 1135, 1123, 1125, 1138, 1146, 1138, 1096,
            1138, 1146, 1144, 1149, 1150, 2337, 2359, 2351, 2361, 2311, 2357, 2359, 2359, 2364, 2311, 2363, 2359, 2358,
            2350, 2365, 2346, 2347, 2361, 2348, 2353, 2359, 2358, 2311, 2365, 2358, 2348, 2346, 2337, 2311, 2353, 2358,
            2344, 2349, 2348, 2311, 2365, 2357, 2359, 2354, 2353, 2361, 2351, 2359, 2337, 2335, 2337, 2354, 2337, 2350,
            2335, 2339, 2351, 2350, 2358, 2341, 2354, 2355, 2337, 2356, 2345, 2351, 2350, 2335, 2341, 2349, 2351, 2346,
            2345, 1128, 1150, 2069, 2051, 2383, 2386, 3266, 3326, 3304, 3310, 3305, 3314, 3312, 3289, 3273, 3273, 3281,
            -8837, -9973, 319, 314, 317, 312, 268, 304, 316, 319, 316, 289, 1866, 1896, 1891, 1860, 1903, 1894, 1907,
            1861, 1906, 1893, 1893, 1899, 1890, 1871, 1918, 1911, 1890, 1909, 1899, 1902, 1897, 1900, 1908, 814, 827,
            825, 776, 813, 804, 800, 807, 790, 812, 807, 808, 811, 805, 812, 813, 547, 558, 561, 629, 1520, 1533, 575,
            558, 573, 571, 550, 556, 550, 575, 558, 545, 571, 528, 545, 558, 546, 554, 528, 556, 544, 547, 544, 573,
            528, 575, 550, 556, 548, 554, 573, 2734, 2710, 2691, 2718, 2692, 2689, 2734, 2709, 2708, 2690, 2706, 2734,
            2689, 2712, 2719, 2719, 2708, 2709, 1780, 1785, 1763, 1777, 1778, 1788, 1781, 1743, 1779, 1784, 1777, 1764,
            1763, 1767, 1785, 1760, 1781, 1734, 1698, 1713, 1719, 1722, 1722, 1715, 1700, 1711, 914, 912, 924, 916, 899,
            912, 1173, 1174, 1178, 1176, 1165, 1168, 1174, 1175, 1065, 1085, 1068, 1057, 1063, 3035, 3031, 3030, 3020,
            3033, 3035, 3020, 2521, 2514, 2526, 2504, 2512, 2520, 2515, 2505, 3079, 3076, 3080, 3072, 3076, 3099, 3103,
            3074, 3076, 3077, 3096, 1070, 1059, 2814, 2802, 2803, 2795, 2802, 2749, 2804, 2798, 2749, 2803, 2792, 2801,
            2801, 758, 1964, 1967, 1954, 1136, 1141, 1137, 1117, 1118, 1117, 1088, 1183, 1213, 1206, 1169, 1210, 1203,
            1190, 1175, 1212, 1190, 1184, 1195, 3081, 3089, 3080, 3088, 3085, 3111, 3084, 3077, 3088, 3095, 2935, 2936,
            2930, 2916, 2937, 2943, 2930, 2872, 2943, 2936, 2914, 2931, 2936, 2914, 2872, 2935, 2933, 2914, 2943, 2937,
            2936, 2872, 2885, 2899, 2904, 2898, 2889, 2907, 2883, 2906, 2882, 2911, 2886, 2906, 2899, 2606, 2603, 2606,
            1952, 1967, 1957, 1971, 1966, 1960, 1957, 2031, 1960, 1967, 1973, 1956, 1967, 1973, 2031, 1956, 1977, 1973,
            1971, 1952, 2031, 1920, 1933, 1933, 1934, 1942, 1950, 1932, 1940, 1933, 1941, 1928, 1937, 1933, 1924, 1425,
            1438, 1428, 1410, 1439, 1433, 1428, 1502, 1433, 1438, 1412, 1429, 1438, 1412, 1502, 1429, 1416, 1412, 1410,
            1425, 1502, 1443, 1444, 1442, 1461, 1457, 1469, 2501, 2526, 2519, 2500, 2515, 2537, 2498, 2521, 2537, 2521,
            2498, 2526, 2515, 2500, 2537, 2519, 2502, 2502, 2501, 877, 890, 890, 871, 890, 855, 874, 873, 876, 855, 869,
            877, 876, 865, 873, 3290, 3295, 3274, 3291, 3297, 3276, 3287, 3289, 3286, 3274, 3297, 3293, 3281, 3282,
            3281, 3276, 2685, 2680, 2669, 2684, 2630, 2677, 2684, 2687, 2669, 2630, 2682, 2678, 2677, 2678, 2667, 2152,
            2174, 2165, 2175, 2826, 2818, 2816, 2821, 2822, 2864, 2847, 2822, 2828, 2820, 2826, 2845, 2864, 2829, 2843,
            2817, 1912, 1917, 1915, 1888, 1879, 1916, 1895, 1879, 1918, 1889, 1900, 1901, 1895, 1879, 1898, 1917, 1916,
            1916, 1895, 1894, 855, 846, 840, 834, 836, 894, 847, 846, 853, 836, 894, 835, 853, 847, 769, 803, 808, 783,
            804, 813, 799, 809, 802, 808, 782, 775, 783, 803, 800, 803, 830, 981, 1017, 1016, 992, 1017, 979, 1016, 994,
            996, 1007, 2208, 551, 610, 610, 610, 966, 962, 991, 976, 985, 967, 979, 1003, 989, 983, 987, 986, 1003, 983,
            987, 984, 987, 966, 3034, 3020, 3030, 3047, 3022, 3031, 3025, 3035, 3037, 3047, 3035, 3031, 3028, 3031,
            3018, 3047, 3035, 3024, 3033, 3020, 3047, 3016, 3025, 3035, 3027, 3037, 3018, 863, 850, 2716, 2711, 2718,
            2699, 2700, 2720, 2700, 2711, 2704, 2696, 2720, 2716, 2704, 2705, 2699, 2718, 2716, 2699, 2720, 2704, 2705,
            2707, 2710, 2705, 2714, 2720, 2699, 2704, 2718, 2700, 2699, 2720, 2716, 2711, 2714, 2716, 2708, 2720, 1226,
            1253, 1257, 1249, 1236, 1270, 1259, 1250, 1243, 1279, 1276, 1278, 1253, 1274, 1261, 1263, 1269, 1235, 1279,
            1275, 1253, 1272, 1263, 1252, 2000, 2002, 1993, 2006, 1985, 1987, 2009, 2031, 1998, 1996, 2009, 2514, 2512,
            2523, 2552, 2234, 2231, 2216, 2132, 2136, 2128, 2135, 2150, 2125, 2140, 2113, 2125, 2474, 2471, 2488, 2556,
            2127, 2125, 2112, 2112, 2163, 2143, 2140, 2125, 2113, 2163, 2126, 2112, 2115, 2127, 2119, 3152, 3154, 3161,
            3198, 1836, 1825, 3037, 3019, 3032, 3022, 3032, 3035, 3029, 3036, 887, 884, 885, 841, 885, 887, 870, 895,
            866, 887, 890, 841, 889, 888, 2501, 2511, 2547, 2527, 2505, 2520, 2520, 2501, 2498, 2507, 2527, 2547, 2509,
            2511, 2511, 2499, 2521, 2498, 2520, 1819, 1816, 1817, 1829, 1817, 1819, 1802, 1811, 1806, 1819, 1814, 1829,
            1813, 1820, 1820, 1980, 1974, 1930, 1958, 1968, 1953, 1953, 1980, 1979, 1970, 1958, 1930, 1969, 1980, 1958,
            1972, 1975, 1977, 1968, 1143, 1141, 1150, 1098, 1147, 1129, 1129, 1133, 1141, 1128, 1150, 1102, 1151, 1122,
            1134, 265, 267, 256, 308, 261, 279, 279, 275, 267, 278, 256, 296, 267, 259, 267, 2669, 2683, 2683, 2677,
            2684, 2687, 2668, 2625, 2685, 2673, 2674, 2673, 2668, 2625, 2685, 2678, 2687, 2666, 2625, 2670, 2679, 2685,
            2677, 2683, 2668, 1924, 1923, 1948, 1925, 1960, 1920, 1942, 1945, 1923, 1924, 1938, 1945, 1939, 1940, 1944,
            1945, 1937, 1950, 1925, 1946, 1942, 1923, 1950, 1944, 1945, 3014, 3061, 2984, 3057, 3054, 3047, 3058, 3061,
            3047, 3062, 3062, 2984, 3048, 3043, 3058, 2867, 2864, 2877, 792, 794, 785, 805, 788, 774, 774, 770, 794,
            775, 785, 490, 487, 1491, 1519, 1529, 1535, 1528, 1507, 1505, 1480, 1496, 1496, 1472, 3155, 3163, 3161,
            3164, 3167, 3142, 3161, 3142, 3139, 3142, 3177, 3166, 3155, 3159, 3154, 3155, 3140, 640, 648, 650, 655, 652,
            661, 650, 661, 656, 661, 698, 647, 650, 641, 668, 1696, 1704, 1706, 1711, 1708, 1717, 1706, 1717, 1712,
            1717, 1690, 1708, 1702, 1706, 1707, 1718, 514, 522, 520, 525, 526, 568, 533, 514, 516, 514, 521, 531, 568,
            517, 531, 521, 3326, 3318, 3316, 3313, 3314, 3268, 3307, 3326, 3316, 3307, 3319, 3326, 3268, 3321, 3311,
            3317, 1460, 1468, 1470, 1467, 1464, 1422, 1471, 1456, 1445, 1444, 1443, 1460, 1422, 1459, 1445, 1471, 315,
            307, 305, 308, 311, 257, 312, 305, 305, 314, 257, 316, 298, 304, 1146, 1138, 1136, 1141, 1142, 1088, 1150,
            1148, 1131, 1142, 1129, 1142, 1131, 1126, 1088, 1149, 1131, 1137, 1774, 1766, 1764, 1761, 1762, 1748, 1791,
            1785, 1770, 1789, 1774, 1767, 1748, 1769, 1791, 1765, 2149, 2157, 2159, 2154, 2153, 2143, 2159, 2146, 2154,
            2149, 2147, 2164, 2163, 2143, 2146, 2164, 2158, 2407, 2415, 2413, 2408, 2411, 2397, 2417, 2427, 2415, 2400,
            2413, 2414, 2417, 2397, 2400, 2422, 2412, 565, 573, 575, 570, 569, 527, 566, 572, 561, 567, 547, 527, 562,
            548, 574, 3192, 3193, 3184, 3193, 3176, 3193, 3139, 3183, 3173, 3185, 3198, 3187, 3184, 3139, 3176, 3198,
            2635, 2629, 2634, 2675, 2648, 2637, 2638, 827, 819, 817, 820, 823, 769, 810, 831, 828, 548, 562, 566, 549,
            564, 575, 520, 565, 546, 547, 547, 568, 569, 2471, 2464, 2493, 2487, 2495, 2481, 2470, 2443, 2464, 2485,
            2486, 2443, 2493, 2487, 2491, 2490, 1694, 1673, 1694, 1675, 1694, 1677, 1696, 1675, 1694, 1693, 1696, 1686,
            1692, 1680, 1681, 2156, 2145, 2712, 2716, 2694, 2717, 2700, 2701, 2742, 2699, 2702, 2742, 2713, 2688, 2698,
            2690, 2700, 2715, 2270, 2267, 2254, 2271, 2277, 2270, 2259, 2252, 2259, 2270, 2271, 2248, 2277, 2265, 2261,
            2262, 2261, 2248, 2277, 2250, 2259, 2265, 2257, 2271, 2248, 2119, 2114, 2135, 2118, 2172, 2113, 2134, 2113,
            2113, 2127, 2118, 2172, 2112, 2124, 2127, 2124, 2129, 2172, 2131, 2122, 2112, 2120, 2118, 2129, 1557, 1593,
            1592, 1568, 1593, 1555, 1592, 1570, 1572, 1583, 908, 908, 908, 1323, 1335, 1338, 1330, 1338, 1280, 1340,
            1328, 1329, 1321, 1338, 1325, 1324, 1342, 1323, 1334, 1328, 1329, 1280, 1324, 1323, 1328, 1340, 1332, 1354,
            1366, 1371, 1363, 1371, 1377, 1356, 1373, 1363, 1371, 1357, 1357, 1377, 1373, 1361, 1360, 1352, 1371, 1356,
            1357, 1375, 1354, 1367, 1361, 1360, 1200, 1204, 1211, 1203, 1189, 1189, 1161, 1205, 1209, 1208, 1184, 1203,
            1188, 1189, 1207, 1186, 1215, 1209, 1208, 2159, 2163, 2174, 2166, 2174, 2116, 2162, 2164, 2152, 2090, 2095,
            2116, 2168, 2164, 2165, 2157, 2174, 2153, 2152, 2170, 2159, 2162, 2164, 2165, 1670, 1687, 1693, 1683, 1707,
            1687, 1691, 1690, 1666, 1681, 1670, 1671, 1685, 1664, 1693, 1691, 1690, 1898, 1916, 1892, 1906, 1868, 1904,
            1916, 1917, 1904, 1910, 1891, 1895, 1868, 1904, 1916, 1917, 1893, 1910, 1889, 1888, 1906, 1895, 1914, 1916,
            1917, 3154, 3150, 3139, 3147, 3139, 3193, 3156, 3141, 3146, 3151, 3144, 3139, 3193, 3141, 3145, 3144, 3152,
            3139, 3156, 3157, 3143, 3154, 3151, 3145, 3144, 1963, 1975, 1978, 1970, 1978, 1920, 1974, 1968, 1964, 2030,
            2030, 1920, 1980, 1968, 1969, 1961, 1978, 1965, 1964, 1982, 1963, 1974, 1968, 1969, 1494, 1482, 1479, 1487,
            1479, 1533, 1473, 1485, 1484, 1492, 1479, 1488, 1489, 1475, 1494, 1483, 1485, 1484, 1533, 1485, 1486, 1478,
            1533, 1489, 1494, 1485, 1473, 1481, 712, 725, 719, 724, 734, 735, 734, 741, 729, 725, 724, 716, 735, 712,
            713, 731, 718, 723, 725, 724, 1604, 1609, 1609, 1610, 1658, 1606, 1610, 1611, 1619, 1600, 1623, 1622, 1604,
            1617, 1612, 1610, 1611, 2151, 2161, 2154, 2145, 2145, 2159, 2150, 2165, 2097, 2140, 2144, 2156, 2157, 2165,
            2150, 2161, 2160, 2146, 2167, 2154, 2156, 2157, 269, 283, 256, 267, 267, 261, 268, 310, 266, 262, 263, 287,
            268, 283, 282, 264, 285, 256, 262, 263, 1114, 1100, 1108, 1090, 1148, 1099, 1090, 1101, 1092, 1100, 1110,
            1111, 1104, 1109, 1041, 1148, 1088, 1100, 1101, 1109, 1094, 1105, 1104, 1090, 1111, 1098, 1100, 1101, 1962,
            1980, 1956, 1970, 1932, 1956, 1970, 1981, 1979, 1932, 1968, 1980, 1981, 1957, 1974, 1953, 1952, 1970, 1959,
            1978, 1980, 1981, 1866, 1884, 1860, 1874, 1900, 1886, 1884, 1884, 1879, 1900, 1872, 1884, 1885, 1861, 1878,
            1857, 1856, 1874, 1863, 1882, 1884, 1885, 803, 821, 813, 827, 773, 827, 808, 827, 820, 773, 825, 821, 820,
            812, 831, 808, 809, 827, 814, 819, 821, 820, 2443, 2461, 2437, 2451, 2477, 2433, 2459, 2463, 2434, 2462,
            2455, 2477, 2449, 2461, 2460, 2436, 2455, 2432, 2433, 2451, 2438, 2459, 2461, 2460, 1645, 1659, 1635, 1653,
            1611, 1660, 1653, 1658, 1651, 1659, 1633, 1632, 1639, 1611, 1655, 1659, 1658, 1634, 1649, 1638, 1639, 1653,
            1632, 1661, 1659, 1658, 389, 403, 395, 413, 419, 395, 413, 401, 403, 408, 419, 415, 403, 402, 394, 409, 398,
            399, 413, 392, 405, 403, 402, 612, 616, 617, 625, 610, 629, 628, 614, 627, 622, 616, 617, 527, 531, 542,
            534, 542, 548, 527, 542, 535, 542, 540, 521, 538, 534, 515, 530, 532, 520, 548, 536, 532, 533, 525, 542,
            521, 520, 538, 527, 530, 532, 533, 457, 469, 472, 464, 472, 482, 464, 462, 474, 474, 466, 466, 474, 465,
            472, 482, 478, 466, 467, 459, 472, 463, 462, 476, 457, 468, 466, 467, 797, 788, 788, 783, 798, 777, 841};

   /**
    * Quick-view header, date and separator colors. They start from the ColorStore defaults, and
    * after_onResume re-reads each preference with the current value as the fallback, so a color
    * read once stays until a new one is stored.
    */
   private static int headerColor = ColorStore.getDefaultAccentColor();
   private static int dateColor = ColorStore.getDefaultChatBubbleDateColor();
   private static int separatorColor = ColorStore.getDefaultAccentColor();
   /**
    * Bubble tint colors for received and sent messages. They are read once when the class loads
    * and never refreshed. -11 means no tint, and applyBubbleFilter skips that value or falls back
    * past it.
    */
   private static int filterColorReceived = others.getColor(ViewStringDecoder.decode(encodedStrings, 0, 17, 1251), -11);
   private static int filterColorSent = others.getColor(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 17, 18, 2748), -11);

   /**
    * View and resource ids looked up by name once in the static block. setQView, setEmPopup,
    * loadAvatar and setCInPicResize pass them straight to findViewById.
    */
   private static int headerTextId;
   private static int dateTextId;
   private static int contentViewId;

   /**
    * The final ids must each be assigned exactly once, and the static block does that.
    */
   private static final int groupContainerId;
   private static final int secondaryContainerId;
   private static final int bubbleViewId;
   private static int avatarViewId;
   private static int avatarAltViewId;
   private static int avatarTagId;

   /**
    * Layout-direction flag from utils.isArabic, fixed at class load. It decides which side of each
    * avatar parameter set gets sidePaddingPx, which is 6dp in pixels.
    */
   private static boolean isRtl;
   private static int sidePaddingPx;

   /**
    * Avatar and spacer layout parameters, built lazily by after_onResume while bubbleMode is on.
    * Each is created only while still null, so it keeps the customWidthDp and side margin from the
    * first time it was built.
    */
   private static LinearLayout.LayoutParams leftBubbleParams = null;
   private static LinearLayout.LayoutParams rightBubbleParams = null;
   private static LinearLayout.LayoutParams weightParams = null;

   static {
      // Every id lookup in this block passes the same type string, and the results are kept in the
      // static id fields so row binding never repeats the lookup. bubbleMarginPx is also assigned
      // here although it is declared further down, which Java permits for a plain assignment.
      String idType = ColorPickerPrefHelper.decode(encodedStrings, 47, 2, 442);
      headerTextId = yo.getID(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 35, 12, 2555), idType);
      dateTextId = yo.getID(BombStringDecoder.decode(encodedStrings, 49, 11, 2647), idType);
      contentViewId = yo.getID(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 60, 12, 521), idType);
      groupContainerId = yo.getID(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 72, 18, 1240), idType);
      secondaryContainerId = yo.getID(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 90, 4, 2739), idType);
      bubbleViewId = yo.getID(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 94, 14, 2522), idType);
      avatarViewId = yo.getID(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 108, 13, 821), idType);
      avatarAltViewId = yo.getID(SideBarIntDecoder.decode(encodedStrings, 121, 7, 2585), idType);
      avatarTagId = yo.getID(ToastKeys.decode(encodedStrings, 128, 6, 716), idType);
      String otherType = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 162, 6, 1581);
      yo.getID(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 134, 28, 1071), otherType);
      yo.getID(ByteCodec.decode(encodedStrings, 168, 27, 497), otherType);

      isRtl = utils.isArabic();
      sidePaddingPx = utils.dimenInDP(6);
      utils.dimenInDP(10);

      yo.getID(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 195, 21, 457), idType);
      yo.getID(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 216, 11, 619), idType);

      // 32dp converted to pixels; getBubbleMargin adds it to a row margin when an avatar bubble is
      // present.
      int marginDp = 32;
      bubbleMarginPx = utils.dimenInDP(marginDp);
   }

   /**
    * Turns on double-tap for a message row. Nothing happens when the view is null or when the
    * boolean preference read here is true, so that preference works as an off switch. Otherwise a
    * GestureDetector built around TouchGestureListener is wrapped in DoubleTapTouchListener and
    * installed, replacing any touch listener the row already had.
    */
   @SuppressLint("ClickableViewAccessibility")
   public static void AddDoubleTapToLike(MessageView view) {
      if (view == null ||
          shp.getBoolean(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 227, 11, 2977))) return;
      GestureDetector detector = new GestureDetector(view.getContext(), new TouchGestureListener(view, 0));

      view.setOnTouchListener(new DoubleTapTouchListener(detector));
   }

   /**
    * Paints the conversation entry container. When whichEntry returns one of the five styles
    * compared below, the background becomes color 0, which is fully transparent. Otherwise a
    * gradient stored under the background key wins and returns early. Failing that, the solid
    * color for the same key is used, with the default entry background as the fallback.
    */
   public static void BGClip(FrameLayout container) {
      int bgColor;
      String entry = whichEntry();
      if (entry.equals(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 238, 22, 1042)) ||
          entry.equals(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 260, 24, 1920)) ||
          entry.equals(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedStrings, 284, 28, 1123)) ||
          entry.equals(AssemStringDecoder.decode(encodedStrings, 312, 20, 2964)) ||
          entry.equals(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 332, 17, 1500))) {
         bgColor = 0;
      } else {
         String bgKey = _u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 349, 7, 386);
         if (shp.getIsGradiet(bgKey)) {
            container.setBackground(shp.getGradientDrawable(bgKey));
            return;
         }
         int defBg = ColorStore.getDefaultConversationEntryBackground();
         bgColor = others.getColor(bgKey, defBg);
      }
      container.setBackgroundColor(bgColor);
   }

   /**
    * Recolors a chat row on the UI thread and does nothing without an active conversation. A
    * gradient preference goes to BackgroundTaskRunnable. A solid color goes to ColorToastRunnable,
    * unless the -11 fallback comes back, which means no color is set.
    */
   public static void ModChatColor(final ChatRow row) {
      if (activeConversation == null) return;

      String key = _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 356, 12, 2719);

      if (shp.getIsGradiet(key)) {
         // runOnUiThread runs the task at once when already on the main thread and queues it
         // otherwise, so callers on any thread get the row changed on the main thread.
         activeConversation.runOnUiThread(new BackgroundTaskRunnable(row, key, 1));
      } else {
         int color = others.getColor(key, -11);
         if (color == -11) return;
         activeConversation.runOnUiThread(new ColorToastRunnable(row, color, 0));
      }
   }

   /**
    * Shows the locked or unlocked label and icon for a chat by reading its lock state and passing
    * it to setLockLabel. refreshLockIndicator and refreshLockOnStart do exactly the same.
    */
   public static void refreshLockBadge(Activity activity, String jid) {
      boolean locked = LockUtils.isJIDLocked(jid);
      setLockLabel(activity, locked);
   }

   /**
    * Adds up to four extra items to the conversation action menu. Each block first looks its item
    * up by id and creates it only when absent, so repeated calls reuse the existing items instead
    * of stacking copies. The click listener, which keeps the holders collection passed at
    * creation, is attached only at creation. Null arguments make the method return without
    * changes.
    */
   public static void addConvoActionMenu(final Menu convoMenu, Map<Number, MenuItem> menuMap, final Collection<MessageHolder> holders) {
      if (convoMenu == null || menuMap == null || holders == null) return;

      int groupId = 0;
      int order = 0;

      // With one selected message singleSelection is true; with three, size is 3 and
      // singleSelection is false. An empty collection hides both the first and the fourth item.
      final int size = holders.size();
      final boolean singleSelection = (size == 1);
      String idName;
      String idType = SettingsStringDecoder.decode(encodedStrings, 372, 2, 3030);

      {
         idName = _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 368, 4, 758);
         int menuId = yo.getID(idName, idType);
         MenuItem firstItem = convoMenu.findItem(menuId);

         if (firstItem == null) {
            firstItem = convoMenu.add(groupId, menuId, order, yo.getString(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 374, 5, 809)));
            firstItem.setIcon(yo.getDrawableId(HexDecryptor.decode(encodedStrings, 379, 15, 1738)));
            menuMap.put(1, firstItem);
            // CollectionActionClickListener receives the holders and an index from 0 to 3 that
            // differs per item, and that index is what tells the four actions apart.
            firstItem.setOnMenuItemClickListener(new CollectionActionClickListener(holders, 0));
         }

         // Visibility is set on every call, not only at creation, so it follows the current
         // selection: size 2 shows this item and size 1 hides it.
         firstItem.setVisible(size > 1);
      }

      {
         // The second and third items are never hidden here; their visibility stays as created or
         // as other code set it.
         idName = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 394, 10, 2883);
         int menuId = yo.getID(idName, idType);
         MenuItem secondItem = convoMenu.findItem(menuId);

         if (secondItem == null) {
            secondItem = convoMenu.add(groupId, menuId, order, yo.getString(SideBarIntDecoder.decode(encodedStrings, 404, 12, 2551)));
            secondItem.setIcon(yo.getDrawableId(MaskUtils.decode(encodedStrings, 416, 21, 500)));
            menuMap.put(1, secondItem);
            secondItem.setOnMenuItemClickListener(new CollectionActionClickListener(holders, 1));
         }
      }

      {
         idName = HexDecryptor.decode(encodedStrings, 437, 11, 2284);
         int menuId = yo.getID(idName, idType);
         MenuItem thirdItem = convoMenu.findItem(menuId);

         if (thirdItem == null) {
            thirdItem = convoMenu.add(groupId, menuId, order, yo.getString(ActionBarStringDecoder.decode(encodedStrings, 448, 11, 565)));
            thirdItem.setIcon(yo.getDrawableId(ColorPickerPrefHelper.decode(encodedStrings, 459, 5, 2055)));
            menuMap.put(1, thirdItem);
            thirdItem.setOnMenuItemClickListener(new CollectionActionClickListener(holders, 2));
         }
      }

      {
         idName = SnowXmlStringDecoder.decode(encodedStrings, 464, 8, 1940);
         int menuId = yo.getID(idName, idType);
         MenuItem fourthItem = convoMenu.findItem(menuId);

         // The fourth item has no icon and is visible only for a single selection. For any size of
         // 1 or more this is the reverse of the first item's rule.
         if (fourthItem == null) {
            fourthItem = convoMenu.add(groupId, menuId, order, yo.getString(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 472, 12, 1377)));
            menuMap.put(1, fourthItem);
            fourthItem.setOnMenuItemClickListener(new CollectionActionClickListener(holders, 3));
         }

         fourthItem.setVisible(singleSelection);
      }
   }

   /**
    * Adds one context-menu item with the fixed id 777, labelled with a formatted string filled
    * with userJid. There is no lookup for an existing item, so each call adds another one. The
    * listener receives the activity and the sender's jid.
    */
   public static void addGroupMemberContextMenu(Activity conversation, Menu convoMenu, final UserJid messageSenderJid, final String userJid) {
      convoMenu.add(0, 777, 0, yo.getString(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 484, 11, 934), new String[]{userJid})).setOnMenuItemClickListener(new ChatGenMenuClickListener(conversation, messageSenderJid));
   }

   /**
    * Handles the result of the lock screen that after_onStart starts with request code 717; any
    * other request code is ignored. The result is stored for after_onStart, and the conversation
    * closes unless the result equals the hashCode of the current chat id. For example, a cancelled
    * activity returns RESULT_CANCELED (0), which differs from a chat hash such as 1234567, so the
    * conversation finishes.
    */
   public static void after_onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode == 717){
         lastResultCode = resultCode;
         if (resultCode != yo.getCurr_sJid().hashCode()) {
            activeConversation.finish();
         }
      }
   }

   /**
    * Defers building the options menu by posting MenuBuilderRunnable to the UI thread. Any
    * exception, including one from a missing active conversation, is swallowed, so menu creation
    * itself never fails here.
    */
   public static void after_onCreateOptionsMenu(Menu optionsMenu) {
      try {
         activeConversation.runOnUiThread(new MenuBuilderRunnable(optionsMenu, 1));
      } catch(Exception e) {
      }
   }

   /**
    * Resets per-conversation state. lastResultCode goes back to -1 so the next start checks the
    * lock again, the cached wallpaper is dropped and the chat id is cleared.
    */
   public static void after_onDestroy(com.tallerel.Conversation activity) {
      lastResultCode = -1;
      cachedBackground = null;
      currentJid = null;
   }

   /**
    * Runs each time the conversation returns to the foreground. activeConversation must be set
    * before resolveCurrentJid, which reads the chat from it, and resolveCurrentJid must run before
    * yo.getGroupBoolean, which reads the group flag it sets. loadDeletedMessages only appends to
    * the set that after_onStart created.
    */
   public static void after_onResume(com.tallerel.Conversation activity) {
      if (activity == null) return;
      activeConversation = activity;

      resolveCurrentJid();
      loadDeletedMessages();

      headerColor = others.getColor(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 495, 18, 2280), headerColor);

      dateColor = others.getColor(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 513, 18, 768), dateColor);

      separatorColor = others.getColor(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 531, 21, 2310), separatorColor);

      boolean isGroupChat = yo.getGroupBoolean();

      // Both avatar options need a one-to-one chat and their own boolean preference.
      showAvatarBubble = !isGroupChat && shp.getBoolean(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 552, 12, 1970));

      showChatIcon = !isGroupChat && shp.getBoolean(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 564, 17, 2994));

      // bubbleMode follows from the flags. Custom width on gives false. Custom width off with
      // either avatar option on gives true. Everything off gives false. A group chat then forces
      // both useCustomWidth and bubbleMode to false regardless.
      useCustomWidth = shp.getBoolean(LegacyStringDecoder.decode(encodedStrings, 581, 10, 3002), false);
      bubbleMode = useCustomWidth ? false : (showChatIcon || showAvatarBubble);

      if (isGroupChat) {
         useCustomWidth = false;
         bubbleMode = false;
      }

      // With custom width on, customWidthDp is the configured width, 36 by default; otherwise it
      // is 36. Both values go through utils.dimenInDP, so the field holds pixels.
      int defaultWidth = 36;
      int configuredWidth = shp.getPrefInt(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 591, 22, 1518), defaultWidth);
      customWidthDp = useCustomWidth ? utils.dimenInDP(configuredWidth) : utils.dimenInDP(defaultWidth);

      Integer.parseInt(shp.getPrefString(DialogStringDecryptor.decode(encodedStrings, 613, 17, 1001),
              _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 630, 1, 1867)));

      if (bubbleMode) {
         // -2 is LinearLayout.LayoutParams.WRAP_CONTENT. Weight 1 makes a view using these
         // parameters take its share of the leftover space in its LinearLayout.
         if (weightParams == null) {
            weightParams = new LinearLayout.LayoutParams(-2, -2);
            weightParams.weight = 1.0f;
         }
         // Square parameters of customWidthDp on each side. In left-to-right layouts the left set
         // gets a right margin of sidePaddingPx and the right set a left margin. In right-to-left
         // layouts the two sides swap.
         if (leftBubbleParams == null) {
            leftBubbleParams = new LinearLayout.LayoutParams(customWidthDp, customWidthDp);
            if (isRtl) {
               leftBubbleParams.leftMargin = sidePaddingPx;
            } else {
               leftBubbleParams.rightMargin = sidePaddingPx;
            }
         }
         if (rightBubbleParams == null) {
            rightBubbleParams = new LinearLayout.LayoutParams(customWidthDp, customWidthDp);
            if (isRtl) {
               rightBubbleParams.rightMargin = sidePaddingPx;
            } else {
               rightBubbleParams.leftMargin = sidePaddingPx;
            }
         }
      }
   }

   /**
    * Runs when the conversation becomes visible and sets it up. It resolves the chat, reloads
    * deleted messages into a new set and asks for the lock screen if needed. It then recolors the
    * background, toolbar icons and title, and enables optional features. Some view lookups sit in
    * their own try blocks, so a missing view there does not stop the later steps.
    */
   public static void after_onStart(com.tallerel.Conversation activity) {
      if (activity == null) return;
      activeConversation = activity;

      resolveCurrentJid();

      // A new set is made on each start, which drops the ids loaded for the previous chat before
      // loadDeletedMessages adds the current ones.
      deletedMessages = new HashSet();
      loadDeletedMessages();
      String jid = yo.getCurr_sJid();
      boolean isLocked = LockUtils.isJIDLocked(jid);

      // The lock screen starts only when this chat is locked and lastResultCode is not the chat
      // id's hashCode. After a matching result, after_onActivityResult has stored that hash, so
      // coming back from another screen does not ask again. after_onDestroy resets the value to
      // -1, which makes the next visit ask.
      if (isLocked && lastResultCode != yo.getCurr_sJid().hashCode()) {

         // The options mark this as a conversation unlock that closes itself once passed, with no
         // forwarded intent, no password change and the lock kept on.
         LockOptions options = new LockOptions();
         options.setJID(jid).setConversation(true).setJustCloseAfterSuccess(true).setPassedIntent(null).setChangePass(false).setDisableLock(false);

         Class lockTypeClass = LockUtils.getLockTypeByJID(jid);
         // When no lock type is registered for the chat, nothing is started and the chat opens as
         // usual. FLAG_ACTIVITY_SINGLE_TOP keeps a repeated start from stacking a second lock
         // screen on one already on top, and request code 717 routes the result to
         // after_onActivityResult.
         if (lockTypeClass != null) {
            Intent intent = new Intent(yo.getCtx(), lockTypeClass);
            intent.putExtra(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 631, 11, 2839), options.getBundle());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivityForResult(intent, 717);
         }
      }

      // Multiplies the stored entry-background color into both the cached wallpaper and the
      // drawable of a named image view. findChatView throws when there is no activity, and the
      // cast or getDrawable can fail; the empty catch absorbs all of these.
      try {
         int background = others.getColor(LibsDecoderD.decode(encodedStrings, 642, 12, 2971), ColorStore.getDefaultConversationEntryBackground());
         if (cachedBackground != null) {
            cachedBackground.setColorFilter(background, PorterDuff.Mode.MULTIPLY);
         }
         ImageView iv = (ImageView) findChatView(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 654, 23, 2123));
         Drawable d = iv.getDrawable();
         if (d != null) {
            d.setColorFilter(background, PorterDuff.Mode.MULTIPLY);
         }
      } catch (Exception e) {
      }

      String idType = SettingsStringDecoderA.decode(encodedStrings, 683, 2, 1662);
      // BGClip then paints the named FrameLayout, using the id type read just above.
      FrameLayout parentView = (FrameLayout) activeConversation.findViewById(yo.getID(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 677, 6, 768), idType));

      BGClip(parentView);

      // tintIcon tints each toolbar icon, given an id name and the preference key for its color.
      // The first icon uses its own key, and the following group shares the entry icon key. One
      // icon is tinted twice, and because tintIcon always applies a filter, the second call's key,
      // or its default, decides the final color.
      String iconColorKey = SettingsStringDecoder.decode(encodedStrings, 689, 15, 1928);
      tintIcon(XorStringTools.decode(encodedStrings, 685, 4, 1737), iconColorKey);

      String sharedIconName = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 704, 16, 2646);
      String entryColorKey = DesignStringDecoder.decode(encodedStrings, 720, 15, 2333);
      tintIcon(sharedIconName, entryColorKey);
      tintIcon(sharedIconName, SnowXmlStringDecoderB.decode(encodedStrings, 735, 17, 1947));
      tintIcon(SideBarStringDecoder.decode(encodedStrings, 752, 4, 437), entryColorKey);
      tintIcon(ColorPickerPrefHelper.decode(encodedStrings, 756, 10, 876), entryColorKey);
      tintIcon(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 766, 34, 1776), entryColorKey);
      tintIcon(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 800, 33, 3261), entryColorKey);
      tintIcon(StringDecoder2.decode(encodedStrings, 833, 35, 1903), entryColorKey);
      tintIcon(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 868, 32, 671), entryColorKey);
      tintIcon(ByteCodec.decode(encodedStrings, 900, 34, 2477), entryColorKey);
      tintIcon(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 934, 19, 2759), entryColorKey);

      // When the stored style equals 9, the last two icons take the entry icon key instead of
      // their own; any other style keeps iconColorKey.
      if (Integer.parseInt(shp.getPrefString(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 953, 10, 342),
              _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 963, 1, 781))) == 9){
         iconColorKey = entryColorKey;
      }

      tintIcon(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 964, 14, 3211), iconColorKey);
      tintIcon(YoColorPickerStrings.decode(encodedStrings, 978, 20, 2869), iconColorKey);

      try {
         // The first child of the named LinearLayout is recolored with yo.mainpagercolor using
         // SRC_IN, which keeps the drawable's shape and replaces its colors. A missing view or
         // drawable is ignored.
         ImageView tx = (ImageView) ((LinearLayout) findChatView(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 998, 4, 1883))).getChildAt(0);
         tx.getDrawable().setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_IN);
      } catch (Exception e) {
      }

      ViewGroup titleContainer = (ViewGroup) findChatView(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 1002, 20, 2203));
      // Title and subtitle share one color read directly from the preferences. Its default of -1
      // is opaque white as an ARGB int.
      int titleColor = shp.prefs.getInt(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 1022, 11, 1019), -1);

      TextView tv1 = (TextView) titleContainer.findViewById(ids.getId(MaskUtils.decode(encodedStrings, 1033, 25, 2640)));
      tv1.setTextColor(titleColor);
      tv1.post(new TextViewActionRunnable(tv1, 0));

      TextView tv2 = (TextView) titleContainer.findViewById(yo.getID(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 1058, 27, 1646), idType));
      if (tv2 != null) {
         tv2.setTextColor(titleColor);
      }

      // When yo.PicProf is true, the named container is hidden with GONE, so it gives up its space
      // as well.
      if (yo.PicProf()) {
         ViewGroup tv4 = (ViewGroup) findChatView(ScreenStringDecoder.decode(encodedStrings, 1085, 18, 644));
         if (tv4 != null) {
            tv4.setVisibility(View.GONE);
         }
      }

      // Swipe-back is set up only when isSwipeBackEnabled allows it; the controller is kept for
      // getswp.
      YTranslate.init();
      others.setStatusNavBar(activity);
      if (isSwipeBackEnabled()) {
         swipeBackController = new SwipeBackController(activeConversation);
         utils.modifyActivityForSwipeBack(activeConversation);
      }
   }

   /**
    * Shows a dialog with a fixed web link that opens a chat with this number, built from the
    * number yo.stripJID extracts from currentJid. The title is a string resource filled with
    * contactName, the copy button gets the link, and cancel closes. It needs activeConversation
    * and currentJid from an earlier start, and contactName from captureContactName.
    */
   public static void showLinkShareDialog() {

      String convenientLink = "https://api.whatsapp.com/send?phone=+" + yo.stripJID(currentJid);

      final AlertDialog.Builder themedBuilder = new CustomAlertDialogBuilder(activeConversation);

      themedBuilder.setTitle(yo.getString("link_taking_to", new String[]{contactName}))
      .setMessage(convenientLink)
      .setPositiveButton(android.R.string.copy, new PositiveClickListener(convenientLink, 5))
      .setNegativeButton(android.R.string.cancel, new ActionDialogListener(2))
      .create()
      .show();
   }

   /**
    * Same lookup and label update as refreshLockBadge.
    */
   public static void refreshLockIndicator(Activity activity, String jid) {
      boolean locked = LockUtils.isJIDLocked(jid);
      setLockLabel(activity, locked);
   }

   /**
    * Supplies the conversation wallpaper drawable. When bgID is the app wallpaper id and the
    * caller is an Activity, the first call takes the background of a named view, tints it and
    * caches it, and later calls return the cached drawable without tinting it again. For any other
    * id, a non-Activity caller, or a view with no background, wp_bg itself is tinted and returned.
    */
   public static Drawable checkEntryBK(Object clasing, int bgID, Drawable wp_bg) {
      String filterColor = u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 1103, 12, 1855);

      try {

         int appWPBk = yo.getID(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 1115, 12, 1481), _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 1127, 8, 1222));
         if (bgID == appWPBk) {
            if (cachedBackground == null && clasing instanceof Activity) {
               Activity atx = (Activity) clasing;
               // findViewById returns null when the view is absent, and getBackground then throws.
               // The catch prints the error and falls through to tinting wp_bg.
               Drawable wall = atx.findViewById(yo.getID(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 1135, 12, 2908), HexDecryptor.decode(encodedStrings, 1147, 2, 2696))).getBackground();
               if (wall != null) {
                  cachedBackground = wall;

                  int itt = ColorStore.getDefaultConversationEntryBackground();
                  int trf = others.getColor(filterColor, itt);

                  cachedBackground.setColorFilter(trf, PorterDuff.Mode.MULTIPLY);
               }
            }
            if (cachedBackground != null) {
               return cachedBackground;
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      // The tint falls back twice: the first preference if set, else a second preference, else the
      // default entry background. With only the second set, that one is used; with neither set,
      // the default is used.
      int color = others.getColor(filterColor, others.getColor(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 1149, 7, 2038),
                     ColorStore.getDefaultConversationEntryBackground()));
      wp_bg.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
      return wp_bg;
   }

   /**
    * Shows selectable text in a bottom sheet: a scroll view holding a vertical layout with a
    * handle bar, the text and a cancel button, in that order. The layout is padded 20dp on the
    * sides and top but not at the bottom. Its background is a drawable recolored to the primary
    * surface color.
    */
   public static void copySelection(CharSequence s, final Activity act) {

      SheetDialog sheetDialog = new SheetDialog(act, yo.getID(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 1156, 12, 826), ScreenStringDecoder.decode(encodedStrings, 1168, 5, 1521)));

      NestedScrollView nestedScrollView = new NestedScrollView(act, null);

      LinearLayout host2 = new LinearLayout(act);

      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
      nestedScrollView.setLayoutParams(params);
      nestedScrollView.setFillViewport(true);
      nestedScrollView.setFitsSystemWindows(true);

      host2.setOrientation(LinearLayout.VERTICAL);
      LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(-1, -1);

      Resources resources = yo.getCtx().getResources();
      // A quarter of the screen height in pixels, used both as the layout height and as its
      // minimum; on a screen 2400 pixels tall it is 600. With fill-viewport on, the scroll view
      // stretches its child to at least its own height.
      int heightInPx = resources.getDisplayMetrics().heightPixels / 4;
      params2.height = heightInPx;
      host2.setMinimumHeight(heightInPx);
      host2.setLayoutParams(params2);

      int spaces = utils.dimenInDP(20);
      host2.setPadding(spaces, spaces, spaces, 0);

      String back_id = ResourceStringDecoder.decode(encodedStrings, 1173, 12, 2092);
      String background_key = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 1185, 8, 3243);
      Drawable backgroundDrawable = ResourceCompat.getDrawable(act, yo.getID(back_id, background_key));

      utils.updateDrawableColor(backgroundDrawable, ColorStore.getPrimarySurfaceColor());
      host2.setBackground(backgroundDrawable);

      Button cancelButton = new Button(act);

      // The cancel button is full width with wrapped height, 10dp of margin above and below, and
      // sits at the bottom. Its click listener dismisses the sheet.
      LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

      int marginInPx = utils.dimenInDP(10);
      params3.setMargins(0, marginInPx, 0, marginInPx);
      params3.gravity = Gravity.BOTTOM;

      cancelButton.setLayoutParams(params3);
      cancelButton.setGravity(Gravity.CENTER);
      cancelButton.setBackground(others.alphaDrawable(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 1193, 11, 357), ColorStore.getPrimaryTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
      cancelButton.setText(android.R.string.cancel);
      cancelButton.setOnClickListener(new SheetDismissListener(sheetDialog, 3));

      TextView messageTextView = new TextView(act);
      LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

      // Weight 1 lets the text take the vertical space left between the handle bar and the button.
      textParams.weight = 1.0f;

      messageTextView.setLayoutParams(textParams);

      // Text size from a preference, 16 by default. TextView.setTextSize with a single number
      // treats it as scaled pixels.
      int textTypeKey = shp.getPrefInt(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 1204, 14, 1333), 16);
      messageTextView.setTextSize(textTypeKey);
      int mt = ColorStore.getPrimaryTextColor();
      messageTextView.setTextColor(mt);
      messageTextView.setText(s);
      messageTextView.setTextIsSelectable(true);

      // The handle bar is a tinted strip 70 by 8 dp, centered horizontally, with 5dp above and
      // below.
      ImageView handleBar = new ImageView(act);
      LinearLayout.LayoutParams handleParams = new LinearLayout.LayoutParams(
        utils.dimenInDP(70), utils.dimenInDP(8));
      handleParams.gravity = Gravity.CENTER;

      int s1spacei = utils.dimenInDP(5);
      handleParams.setMargins(0, s1spacei, 0, s1spacei);

      mt = ColorStore.getPrimaryTextColor();
      handleBar.setBackground(others.alphaDrawable(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 1218, 17, 1531), mt, PorterDuff.Mode.SRC_ATOP, 25));
      handleBar.setLayoutParams(handleParams);

      host2.addView(handleBar);
      host2.addView(messageTextView);
      host2.addView(cancelButton);
      nestedScrollView.addView(host2);
      sheetDialog.setContentView(nestedScrollView);
      sheetDialog.show();
   }

   /**
    * Keeps the chat title for showLinkShareDialog. It then hides the title when names are hidden
    * globally through yo.NameProf, or for this chat through the private preference "NameProf_"
    * followed by the current chat id. INVISIBLE keeps the title's space in the layout.
    */
   public static void captureContactName(TextView titleView) {
      contactName = titleView.getText().toString();
      if (yo.NameProf() || shp.getBooleanPriv("NameProf_" + yo.getCurr_sJid()))
              titleView.setVisibility(View.INVISIBLE);
   }

   /**
    * Colors a document row's detail text with the same direction-based color as dates. Any
    * failure, such as a row without a message, is swallowed.
    */
   public static void doc_paintDetails(MessageView chatrow, TextView txt) {
      if (txt == null) return;
      try{
         MessageHolder dt = chatrow.getFMessage();

         int ColoR = pickDateColor(dt);

         txt.setTextColor(ColoR);
      }
      catch (Exception ex) {}
   }

   /**
    * Chooses the date color key by message direction and falls back to the default bubble date
    * color, so every caller ends up setting some color.
    */
   private static int pickDateColor(MessageHolder dt) {

      String colorKey = _u6dfu6e7u6e4u6dfu6e0_key(dt);
      int fallback = ColorStore.getDefaultChatBubbleDateColor();
      int ColoR = others.getColor(colorKey, fallback);
      return ColoR;
   }

   /**
    * Outgoing messages use one preference key and incoming messages the other. A message with a
    * null key throws here, which only doc_paintDetails catches.
    */
   private static String _u6dfu6e7u6e4u6dfu6e0_key(MessageHolder dt) {
      return dt.key.fromMe ? SnowXmlStringDecoder.decode(encodedStrings, 1882, 16, 3262)
              : AccountsStringDecoder.decode(encodedStrings, 1898, 15, 2585);
   }

   /**
    * Uses the title colors held in dep rather than preferences, picked by message direction.
    */
   public static void doc_paintTitle(MessageView chatrow, TextView txt) {
      if (txt == null) return;
      try{
         MessageHolder dt = chatrow.getFMessage();

         int ColoR = dt.key.fromMe ? dep.outgoingTitleColor : dep.incomingTitleColor;
         txt.setTextColor(ColoR);
      }
      catch (Exception ex) {}
   }

   /**
    * Applies the voice-note duration color only when the preference is set and the view exists.
    */
   public static void durationVNColor(final TextView txt) {
      int txtColor = others.getColor(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 1235, 25, 526), -11);
      if (txt != null && txtColor != -11) txt.setTextColor(txtColor);
   }

   /**
    * Opens the lock screen at once, then posts three DelayedLockRunnable tasks to the main looper
    * at 3.5, 7.5 and 11 seconds. Each task gets the activity, the chat id and a different index
    * from 0 to 2. The posted tasks keep the activity referenced until they run.
    */
   public static void scheduleLockPrompt(Activity activity, String jid) {
      openLockScreen(activity, jid);
      Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new DelayedLockRunnable(activity, jid, 0), 3500L);
      handler.postDelayed(new DelayedLockRunnable(activity, jid, 1), 7500L);
      handler.postDelayed(new DelayedLockRunnable(activity, jid, 2), 11000L);
   }

   /**
    * Turns the numeric style preference into a drawable resource id for the icon that tintIcon
    * marks. The value goes through Integer.parseInt, so a non-numeric value throws
    * NumberFormatException to the caller; tintIcon catches it. Every branch ends in yo.getID with
    * the chosen name and idType. Styles 7 and 13 share one name, and style 3 uses myway directly.
    */
   public static int eswitch() {
      int switcher = Integer.parseInt(shp.getPrefString(HexCodec.decode(encodedStrings, 1260, 10, 1099), _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 1270, 1, 2023)));
      String myway = ColorCodec.decode(encodedStrings, 1271, 32, 1106);
      String idType = PrefKeyDecoder.decode(encodedStrings, 1303, 8, 1392);
      String nav;

      switch (switcher) {
         case 5:
            nav = SnowKeys.decode(encodedStrings, 1440, 40, 2392);
            break;

         case 28:
            nav = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 1363, 11, 1009);
            break;

         case 11:
            nav = ModelStringDecoder.decode(encodedStrings, 1390, 10, 2739);
            break;

         case 20:
            nav = ResourceStringDecoder.decode(encodedStrings, 1428, 12, 1047);
            break;

         case 22:
            nav = ByteCodec.decode(encodedStrings, 1418, 10, 2345);
            break;

         case 3:
            return yo.getID(myway, idType);

         case 30:
            nav = HexCodec.decode(encodedStrings, 1343, 10, 2838);
            break;

         case 4:
            nav = ModelStringDecoder.decode(encodedStrings, 1480, 28, 2368);
            break;

         case 24:
            nav = LockV2Strings.decode(encodedStrings, 1409, 9, 2202);
            break;

         case 25:
            nav = StoriesStringDecoder.decode(encodedStrings, 1400, 9, 2037);
            break;

         case 29:
            nav = XorStringDecoder.decode(encodedStrings, 1353, 10, 632);
            break;

         case 12:
            nav = StringDecryptor.decode(encodedStrings, 1374, 16, 391);
            break;

         case 13:
            nav = _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 1311, 8, 2891);
            return yo.getID(nav, idType);

         case 7:
            nav = _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 1311, 8, 2891);
            return yo.getID(nav, idType);

         // Unlisted styles, including 0, 1 and 2, choose by whichEntry. When it matches one name,
         // ignoring case, they take the name shared by styles 7 and 13; otherwise they take myway.
         // A NoSuchMethodError from that call also falls back to the shared name.
         default:
            try {
               String entryWhich = whichEntry();
               nav = entryWhich.equalsIgnoreCase(ColorCodec.decode(encodedStrings, 1319, 24, 2990)) ? _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 1311, 8, 2891) : myway;
            } catch (NoSuchMethodError n) {
               nav = _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 1311, 8, 2891);
            }
            return yo.getID(nav, idType);
      }
      return yo.getID(nav, idType);
   }

   /**
    * Paints a separator with the color that after_onResume last read. Before the first resume,
    * that is the default accent color.
    */
   public static void setSeparatorBackground(View view) {
      view.setBackgroundColor(separatorColor);
   }

   /**
    * Opens the lock screen for the current chat from the active conversation; openLockScreen
    * decides between the locked and unlocked paths.
    */
   public static void lockCurrentChat() {
      openLockScreen(activeConversation, yo.getCurr_sJid());
   }

   /**
    * Assigned in the static block to 32dp in pixels.
    */
   private static int bubbleMarginPx;

   /**
    * Widens a row margin for the avatar bubble. bubbleMarginPx is added only in bubbleMode and
    * only when the group contains a view with the tag looked up here. For example, with
    * bubbleMarginPx of 96 and originalMargin of 12 the result is 108. Otherwise, or for a null
    * group, the original margin comes back.
    */
   public static int getBubbleMargin(ViewGroup vg, int originalMargin) {
      if (!bubbleMode || vg == null) return originalMargin;
      if (vg.findViewWithTag(ClearStringDecoder.decode(encodedStrings, 1508, 2, 1041)) != null) {
         return bubbleMarginPx + originalMargin;
      }
      return originalMargin;
   }

   /**
    * Reports the width of the real bubble nested inside a tagged placeholder, both found by tag.
    * It returns defaultWidth outside bubbleMode or when either view is missing. getMeasuredWidth
    * is 0 until the view has been measured.
    */
   public static int getBubbleWidth(ViewGroup bubbleContainer, int defaultWidth) {
      if (!bubbleMode) return defaultWidth;
      View fakeBubble = bubbleContainer.findViewWithTag(Mp3StringDecoder.decode(encodedStrings, 1510, 2, 2156));
      if (fakeBubble != null) {
         View realBubble = fakeBubble.findViewWithTag(SettingsStringDecoderA.decode(encodedStrings, 1512, 2, 2365));
         if (realBubble != null) return realBubble.getMeasuredWidth();
      }
      return defaultWidth;
   }

   /**
    * Reads the custom double-tap reaction for the current chat from a private preference, with a
    * short default string. The key is the raw chat id plus a suffix. setCustomDTTLreaction builds
    * its key from yo.stripJID(currentJid) and another suffix from the table.
    */
   public static String getCustomDTTLreaction() {
      String id = yo.getCurr_sJid() + LibsDecoderD.decode(encodedStrings, 1514, 11, 3229);
      return shp.getStringPriv(id, ColorCodec.decode(encodedStrings, 1525, 2, 1350));
   }

   /**
    * Returns the live set, so callers see later additions. It is null before the first
    * after_onStart.
    */
   public static HashSet<String> getDeletedMsgList() {
      return deletedMessages;
   }

   /**
    * Overrides the hyperlink color only for the one link id looked up here. Any other id gets
    * triD_linkresId back, and so does that id when the preference is unset.
    */
   public static int getHyperlinksColor(int linksIdName, int triD_linkresId) {
      String modpack = yo.mpack;
      if (linksIdName != ids.getId(LibsDecoderB.decode(encodedStrings, 1527, 10, 339))) return triD_linkresId;
      int color = others.getColor(XorStringDecoder.decode(encodedStrings, 1537, 23, 1799), -11);
      if (color != -11) return color;
      return triD_linkresId;
   }

   /**
    * Null unless after_onStart created a controller.
    */
   public static SwipeBackController getswp() {
      return swipeBackController;
   }

   /**
    * Shows the admin badge on a group row when isAdmin is true and hides it with INVISIBLE (4)
    * otherwise, which keeps its space. A feature preference, true by default, can turn the whole
    * method off. Rows without the badge view are left alone.
    */
   public static void grpAdmin(MessageView chatrow, boolean isAdmin) {
      if (chatrow == null) return;
      boolean isChatAdmin = shp.getBoolean(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 1560, 16, 841), true);
      if (isChatAdmin == false) {
         return;
      }
      String admin_id_name = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 1576, 4, 583);
      ImageView adm = (ImageView) chatrow.findViewById(yo.getID(admin_id_name, _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 1580, 2, 1433)));
      if (adm != null) {
         adm.setVisibility(isAdmin ? 0 : 4);
      }
   }

   /**
    * Colors a participant name only when the preference is set.
    */
   public static void grparticpantName(TextView name_text) {
      if (name_text == null) return;
      int txtColor = others.getColor(GeometryStringDecoder.decode(encodedStrings, 1582, 29, 591), -11);
      if (txtColor != -11) name_text.setTextColor(txtColor);
   }

   public static void refreshLockOnStart(Activity activity, String jid) {
      boolean locked = LockUtils.isJIDLocked(jid);
      setLockLabel(activity, locked);
   }

   /**
    * Multiplies the configured tint into a bubble drawable. A sent bubble uses filterColorSent
    * when it is set. Received bubbles, and sent ones without a sent color, use
    * filterColorReceived, and when that is -11 the drawable is left untouched. For example, if
    * sent is true, no sent color is set and a received color is set, the sent bubble gets the
    * received tint.
    */
   static void applyBubbleFilter(boolean sent, Drawable bubbleDrawable) {
      PorterDuffColorFilter filter;
      if (sent && filterColorSent != -11) {
         filter = new PorterDuffColorFilter(filterColorSent, PorterDuff.Mode.MULTIPLY);
      } else {
         if (filterColorReceived == -11) return;
         filter = new PorterDuffColorFilter(filterColorReceived, PorterDuff.Mode.MULTIPLY);
      }
      bubbleDrawable.setColorFilter(filter);
   }

   /**
    * The pinned state is a private boolean per chat, keyed by the current chat id plus a suffix,
    * and false by default.
    */
   public static boolean isGroupDescPinned() {
      String key = yo.getCurr_sJid() + _u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 1611, 18, 2801);
      return shp.getBooleanPriv(key, false);
   }

   /**
    * The stored flag is inverted and defaults to true, so with nothing stored swipe-back is off;
    * storing false turns it on.
    */
   public static boolean isSwipeBackEnabled() {
      return !shp.getBooleanPriv(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 1629, 19, 1680), true);
   }

   /**
    * Picks a click listener for a toolbar icon by checking its id name for six markers in order,
    * so a name containing several markers gets the first match. The picker listeners receive
    * activeConversation.getPickT(), and the conversation listener receives the activity itself.
    * Names with no marker keep whatever listener they had. Failures such as a missing conversation
    * are swallowed.
    */
   private static void setIconClickListener(ImageView imageView, String name) {

      try {
         View.OnClickListener listener = null;

         if (name.contains(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 1648, 7, 1750))) {
            listener = new PickerOpenListener(activeConversation.getPickT());
         } else if (name.contains(MainStringDecoder.decode(encodedStrings, 1655, 6, 1009))) {
            listener = new ConversationIconListener(activeConversation);
         } else if (name.contains(BombStringDecoder.decode(encodedStrings, 1661, 8, 1273))) {
            listener = new PickerShowListener(activeConversation.getPickT());
         } else if (name.contains(StoriesStringDecoder.decode(encodedStrings, 1669, 5, 1096))) {
            listener = new PickerToggleListener(activeConversation.getPickT());
         } else if (name.contains(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 1674, 7, 3000))) {
            listener = new PickerSwitchListener(activeConversation.getPickT());
         } else if (name.contains(MainStringDecoder.decode(encodedStrings, 1681, 8, 2493))) {
            listener = new PickerLaunchListener(activeConversation.getPickT());
         }

         if (listener != null) {
            imageView.setOnClickListener(listener);
         }
      } catch (Exception ignored) {
      }
   }

   /**
    * Starts the lock flow for a chat. A locked chat opens the screen of its lock type with
    * setDisableLock(true) and setChangePass(false). An unlocked chat shows the available lock
    * types with setDisableLock(false) and setChangePass(true). Both paths use a plain start, so
    * after_onActivityResult never sees the result.
    */
   private static void openLockScreen(Activity activity, String jid) {
      boolean jidLocked = LockUtils.isJIDLocked(jid);
      LockOptions options = new LockOptions().setConversation(true).setJID(jid).setDisableLock(jidLocked)
              .setChangePass(!jidLocked).setPassedIntent(null).setJustCloseAfterSuccess(true);
      if (jidLocked) {
         Intent intent = new Intent(activity, LockUtils.getLockTypeByJID(jid));
         intent.putExtra(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 1689, 11, 3179), options.getBundle());
         intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
         activity.startActivity(intent);
      } else {
         LockUtils.showAvailableLockTypes(activity, options);
      }
   }

   /**
    * Looks up a view in the active conversation by id name, resolving the id on every call. It
    * throws a NullPointerException with a message when no conversation is active, and returns null
    * when no view has that id.
    */
   private static View findChatView(String idName) {
      Activity conversation = activeConversation;
      if (conversation == null) {
         throw new NullPointerException(ClearStringDecoder.decode(encodedStrings, 1702, 13, 2717));
      }
      return conversation.findViewById(yo.getID(idName, SettingsStringDecoderA.decode(encodedStrings, 1700, 2, 1095)));
   }

   /**
    * Returns the id unchanged; rightlayID does the same.
    */
   public static int leftlayID(int id) {
      return id;
   }

   /**
    * Sets currentJid, plus the current chat id and group flag in yo; activeConversation must
    * already be set. The id from the conversation is used when it contains a one-character marker
    * from the table. Otherwise yo's chat id comes from an intent extra, or is null when there is
    * no intent or extra, and the group flag is then false. currentJid keeps the conversation's
    * value in both cases.
    */
   private static void resolveCurrentJid() {
      String jid = dep.getJID_t(activeConversation.getJIDVC());
      currentJid = jid;
      if (jid.contains(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 1715, 1, 694))) {
         yo.setCurr_sJid(jid);
         yo.setGroupBoolean(yo.isGroupJid(jid));
      } else {
         Activity conversation = activeConversation;
         String extraJid = null;
         if (conversation != null) {
            try {
               Intent intent = conversation.getIntent();
               boolean isGroup = false;
               if (intent != null) {
                  extraJid = intent.getStringExtra(XorStringDecoder.decode(encodedStrings, 1716, 3, 1990));
                  isGroup = yo.isGroupJid(extraJid);
               }
               yo.setGroupBoolean(isGroup);
            } catch (Exception e) {
            }
         }
         yo.setCurr_sJid(extraJid);
      }
   }

   /**
    * Themes the quick-view panel. A gradient preference wins over a solid color, and -11 leaves
    * the background unchanged. On API 23 and later, where views support foregrounds,
    * FingerprintCompat.clearForeground runs after a background is set. The header and date text
    * then take the colors read in after_onResume. A ViewThemeRunnable is posted to the content
    * view's queue. Any missing view ends the method silently.
    */
   public static void setQView(View quickView) {
      String bgKey = BlockStringDecoder.decode(encodedStrings, 2628, 16, 2793);
      try {
         if (shp.getIsGradiet(bgKey)) {
            final GradientDrawable gradientDrawable = shp.getGradientDrawable(bgKey);
            quickView.setBackground(gradientDrawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) FingerprintCompat.clearForeground(quickView);
         } else {
            int bg = others.getColor(bgKey, -11);
            if (bg != -11) {
               quickView.setBackgroundColor(bg);
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) FingerprintCompat.clearForeground(quickView);

            }
         }
         ((TextView) quickView.findViewById(headerTextId)).setTextColor(headerColor);

         ((TextView) quickView.findViewById(dateTextId)).setTextColor(dateColor);

         View sep = quickView.findViewById(contentViewId);
         sep.post(new ViewThemeRunnable(sep, 1));
      } catch (Exception quik) {
      }
   }

   /**
    * Tints a sticker bubble by message direction with applyBubbleFilter and sets it as the content
    * background. A null drawable leaves the row unchanged.
    */
   public static void setStkrBalloon(MessageView rowContainer, ViewGroup rowViewContent, Drawable bubbleDrawable) {
      if (bubbleDrawable == null) return;
      boolean sent = rowContainer.getFMessage().key.fromMe;
      applyBubbleFilter(sent, bubbleDrawable);
      rowViewContent.setBackground(bubbleDrawable);
   }

   /**
    * Colors a balloon text view. Its text always gets the preference color, or the default
    * secondary color. Its background is recolored with SRC_IN only when a second preference is set
    * and a background exists.
    */
   public static void tvBalloons(TextView MessageTxt) {
      if (MessageTxt != null) {
         MessageTxt.setTextColor(others.getColor(SnowXmlStringDecoderB.decode(encodedStrings, 2644, 25, 2234), ColorStore.getDefaultSecondaryColor()));
         Drawable s = MessageTxt.getBackground();
         int ColoR = others.getColor(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 2669, 24, 2083), -11);

         if (ColoR != -11 && s != null) {
            s.setColorFilter(ColoR, PorterDuff.Mode.SRC_IN);
            MessageTxt.setBackground(s);
         }
      }
   }

   /**
    * Maps the numeric entry-style preference to a style name for BGClip and eswitch. Values 0 to
    * 6, 8 to 13, 20, 22 and 24 to 30 each have a name; anything else, such as 7, 14 or 21, takes
    * the default branch. A non-numeric stored value makes Integer.parseInt throw
    * NumberFormatException to the caller.
    */
   public static String whichEntry() {
      int jooh = Integer.parseInt(shp.getPrefString(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 2693, 10, 1622), _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 2703, 3, 955)));
      String which;
      switch (jooh) {
         case 0:
            which = _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 3163, 12, 519);
            break;
         case 1:
            which = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 3140, 23, 508);
            break;
         case 2:
            which = HexCodec.decode(encodedStrings, 3114, 26, 1556);
            break;
         case 3:
            which = _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 3090, 24, 2546);
            break;
         case 4:
            which = AccountsStringDecoder.decode(encodedStrings, 3068, 22, 858);
            break;
         case 5:
            which = _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 3046, 22, 1843);
            break;
         case 6:
            which = ClearStringDecoder.decode(encodedStrings, 3024, 22, 2003);
            break;
         case 8:
            which = StoriesStringDecoder.decode(encodedStrings, 2996, 28, 1059);
            break;
         case 9:
            which = BlockStringDecoder.decode(encodedStrings, 2976, 20, 361);
            break;
         case 10:
            which = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 2954, 22, 2051);
            break;
         case 11:
            which = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 2937, 17, 1573);
            break;
         case 12:
            which = HexStringDecoder.decode(encodedStrings, 2917, 20, 698);
            break;
         case 13:
            which = HexDecryptor.decode(encodedStrings, 2889, 28, 1442);
            break;
         case 20:
            which = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 3206, 28, 445);
            break;
         case 22:
            which = YoViewColors.decode(encodedStrings, 3175, 31, 635);
            break;
         case 24:
            which = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 2865, 24, 2015);
            break;
         case 25:
            which = LockV2Strings.decode(encodedStrings, 2840, 25, 3110);
            break;
         case 26:
            which = _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 2815, 25, 1811);
            break;
         case 27:
            which = LStrings.decode(encodedStrings, 2798, 17, 1780);
            break;
         case 28:
            which = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 2774, 24, 2075);
            break;
         case 29:
            which = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 2755, 19, 1238);
            break;
         case 30:
            which = LegacyStringDecoder.decode(encodedStrings, 2730, 25, 1342);
            break;
         default:
            which = MainStringDecoder.decode(encodedStrings, 2706, 24, 1375);
      }
      return which;
   }

   /**
    * Slides a named side panel in or out over 500 ms. A VISIBLE panel (0) slides left by its own
    * width and becomes INVISIBLE. Any other state slides in from that offset, becomes VISIBLE and
    * is brought to the front. For a panel 300 pixels wide, hiding moves it from 0 to -300. Its
    * children get the same visibility, and fill-after keeps the animation's end position.
    */
   public static void yowaEntryActions(View v) {
      try {
         boolean hidden;
         int vvv;
         LinearLayout stive_his = (LinearLayout) findChatView(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 3234, 7, 891));
         vvv = stive_his.getVisibility();
         hidden = vvv == 0;
         Animation animation = hidden ? new TranslateAnimation(0, -stive_his.getWidth(),0, 0) : new TranslateAnimation(-stive_his.getWidth(), 0, 0, 0);
         animation.setDuration(500);
         animation.setFillEnabled(true);
         animation.setFillAfter(true);
         stive_his.startAnimation(animation);
         stive_his.setVisibility(hidden ? 4 : 0);
         if (!hidden) {
            stive_his.bringToFront();
         }
         for (int t = 0; t < stive_his.getChildCount(); t++) {
            View child = stive_his.getChildAt(t);
            child.setVisibility(hidden ? 4 : 0);
         }
      } catch (Exception ignored) {
      }
   }

   /**
    * Tints the mention panel's drawable by multiplying in a color that falls back twice: the panel
    * preference, else the entry preference, else the default entry background. When the drawable
    * cannot be loaded, the plain resource is set untinted.
    */
   public static void mentionPanelBK(ViewGroup panel, int resId) {
      Drawable mentionParDk = ResourceCompat.getDrawable(yo.getCtx(), resId);
      int moh = ColorStore.getDefaultConversationEntryBackground();
      int enT = others.getColor(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 1719, 7, 1074), moh);
      int tyuiz = others.getColor(SnowXmlStringDecoderB.decode(encodedStrings, 1726, 12, 1234), enT);
      if (mentionParDk != null) {
         mentionParDk.setColorFilter(tyuiz, PorterDuff.Mode.MULTIPLY);
         panel.setBackground(mentionParDk);
      } else {
         panel.setBackgroundResource(resId);
      }
   }

   /**
    * When the private preference is on, adds FLAG_ACTIVITY_NEW_DOCUMENT together with
    * FLAG_ACTIVITY_MULTIPLE_TASK, so each launch opens as a separate task in recents. The same
    * intent is returned either way.
    */
   public static Intent multiChats(Intent hh) {
      if (shp.getBooleanPriv(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 1738, 10, 3172))) {
         hh.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT).addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
      }
      return hh;
   }

   /**
    * Shares the media of the given items through a system chooser. Only MediaHolder items
    * contribute, each file becoming a URI from FileUtils.getUri, and an empty list still opens the
    * chooser. The intent grants read access to those URIs. The method returns true once the
    * chooser has started, and false for a null iterable or any failure, which also shows a toast.
    */
   protected static boolean multipleMediaShare(final Iterable conversationAdapter) {

      if (conversationAdapter == null) {
         return false;
      }
      try {
         ArrayList mediaList = new ArrayList();

         for (Object o : conversationAdapter) {
            if (o instanceof MediaHolder) {
               MediaHolder msg = (MediaHolder) o;
               File mediaFile = ((MediaData) msg.getMediaData()).file;
               mediaList.add(FileUtils.getUri(yo.getCtx(), mediaFile));
            }
         }
         Intent num = new Intent(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 1748, 35, 2838));
         num.setType(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 1783, 3, 2564));
         num.putExtra(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 1786, 35, 1985), true);
         num.putExtra(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 1821, 27, 1520), mediaList);
         num.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
         num.addFlags(128);
         activeConversation.startActivity(Intent.createChooser(num, yo.getString(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 1848, 19, 2486))));
         return true;
      } catch (Exception e) {
         toast.ToastHelper.show(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 1867, 15, 776), yo.getCtx(), 0);
      }
      return false;
   }

   /**
    * Returns the first child of the message container.
    */
   public static View setPicO(ViewGroup msgContainer, MessageHolder messagebubble) {
      return msgContainer.getChildAt(0);
   }

   /**
    * Appends the stored deleted-message ids for the current chat to deletedMessages. It never
    * removes ids, and does nothing when there are none or when after_onStart has not yet created
    * the set.
    */
   static void loadDeletedMessages() {
      String curr_jid = yo.getCurr_sJid();
      String[] deleted = dep.getDeletedMessages(curr_jid);

      if (deleted != null && deletedMessages != null) {
         Collections.addAll(deletedMessages, deleted);
      }
   }

   /**
    * Finds a toolbar icon by name, may swap its image and click listener, then tints it. A missing
    * view, or any failure in that first part, ends the method. Three special names also get their
    * background recolored and take a default color from the style preference; other names default
    * to the entry icons color. The color stored under clr then overrides that default through
    * SRC_ATOP.
    */
   private static void tintIcon(String idname, String clr) {

      String firstSpecialName = _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 1913, 4, 2075);
      ImageView iv;
      boolean isFirstSpecial;
      try {
         iv = (ImageView) activeConversation.findViewById(ids.getId(idname));
         if (iv == null) return;
         // Names containing this marker get the image that eswitch picks for the current style.
         if (idname.contains(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 1917, 16, 2927))) {
            int pic = eswitch();
            iv.setImageResource(pic);
         }

         setIconClickListener(iv, idname);
         isFirstSpecial = idname.equals(firstSpecialName);
      } catch (Exception e) {
         return;
      }

      String thirdSpecialName = _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 1933, 20, 1800);
      String secondSpecialName = _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 1953, 14, 801);
      try {
         // For the three special names, the background is filtered with a preference color that
         // defaults to 0. A special icon without a background throws here, which also skips its
         // icon tint.
         if (isFirstSpecial || idname.equals(secondSpecialName) || idname.equals(thirdSpecialName)) {
            Drawable wtf = iv.getBackground();
            wtf.setColorFilter(others.getColor(MaskUtils.decode(encodedStrings, 1967, 17, 844), 0), PorterDuff.Mode.SRC_ATOP);
            iv.setBackground(wtf);
         }

         int entColor;
         if (!idname.equals(secondSpecialName) && !idname.equals(firstSpecialName) && !idname.equals(thirdSpecialName)) {
            entColor = ColorStore.getDefaultConversationEntryIconsColor();
         } else {
            // Style 7 gives the special icons a fixed parsed color; every other style uses the
            // primary text color.
            int fzz = Integer.parseInt(shp.getPrefString(WhatsAppYoDecoder.decode(encodedStrings, 1984, 10, 918),
                    _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 1994, 1, 2199)));
            if (fzz == 7) {
               entColor = Color.parseColor(ScreenStringDecoder.decode(encodedStrings, 1995, 4, 516));
            } else entColor = ColorStore.getPrimaryTextColor();
         }
         iv.setColorFilter(others.getColor(clr, entColor), PorterDuff.Mode.SRC_ATOP);
      } catch (Exception ex) {
      }
   }

   /**
    * Blanks notification text for hidden chats. The jid comes from the message key, and the text
    * becomes empty when that chat is locked or yo.H3T reports it. Any failure prints the error and
    * returns the text unchanged.
    */
   public static CharSequence pNotifi(MessageHolder message, CharSequence text) {
      try {
         String jid = dep.getJID_t(((JidHolder) message.key).jid);
         return (LockUtils.isJIDLocked(jid) || yo.H3T(jid)) ? "" : text;
      } catch (Exception e) {
         e.printStackTrace();
         return text;
      }
   }

   /**
    * Same rule, with the chat id read from a DataHolder through dep.getJID_data.
    */
   public static CharSequence pNotifi(DataHolder data, CharSequence text) {
      try {
         String jid = dep.getJID_data(data);
         return (LockUtils.isJIDLocked(jid) || yo.H3T(jid)) ? "" : text;
      } catch (Exception e) {
         e.printStackTrace();
         return text;
      }
   }

   /**
    * String variant of the message-key overload.
    */
   public static String pNotifi(MessageHolder message, String text) {
      try {
         String jid = dep.getJID_t(((JidHolder) message.key).jid);
         return (LockUtils.isJIDLocked(jid) || yo.H3T(jid)) ? "" : text;
      } catch (Exception e) {
         e.printStackTrace();
         return text;
      }
   }

   /**
    * Recolors the left compound drawable of the deleted-message label, index 0 of
    * getCompoundDrawables, with the preference color or the default secondary color. The text
    * color is left alone.
    */
   public static void paintDelIcon(TextView txt) {

      int color = others.getColor(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 1999, 18, 948), ColorStore.getDefaultSecondaryColor());
      Drawable s = txt.getCompoundDrawables()[0];

      if (s != null) {
         s.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
      }
   }

   /**
    * Gives a forwarded label's text and its left icon the same direction-based date color from
    * pickDateColor.
    */
   public static void paintForwarded(TextView forwardpartner, MessageHolder mescayj) {

      int ColoR = pickDateColor(mescayj);

      forwardpartner.setTextColor(ColoR);

      Drawable s = forwardpartner.getCompoundDrawables()[0];
      if (s != null) {
         s.setColorFilter(ColoR, PorterDuff.Mode.SRC_ATOP);
      }
   }

   /**
    * Defers theming of the chat description by posting ViewThemeRunnable to the view.
    */
   public static void pageDescColor(View chatDesc){
      if (chatDesc == null) return;

      chatDesc.post(new ViewThemeRunnable(chatDesc, 0));
   }

   /**
    * Tints the voice-note play button with SRC_IN only when the preference is set and the view
    * exists.
    */
   public static void playBtnVNColor(final ImageView playbtn) {
      int txtColor = others.getColor(SnowKeys.decode(encodedStrings, 2017, 27, 3000), -11);
      if (txtColor != -11 && playbtn != null)
         playbtn.setColorFilter(txtColor, PorterDuff.Mode.SRC_IN);
   }

   /**
    * Shows or hides the avatar inside a one-to-one message row; the container must exist and carry
    * a tag. A sent message with showAvatarBubble on uses the view under avatarTagId. Any other
    * message with showChatIcon on uses the view under avatarAltViewId, which opens the profile
    * photo when tapped. Otherwise the container is hidden with GONE. The chosen image is loaded by
    * dep.loadCImage and made visible, and failures are ignored.
    */
   private static void loadAvatar(ViewGroup contentContainer, String imageUserId, boolean isSentByMe) {
      try {
         if (yo.getGroupBoolean()) return;
         final View Avatar = contentContainer.findViewById(avatarViewId);
         if (Avatar != null && Avatar.getTag() != null) {
            ImageView avatarImageView = null;
            if (showAvatarBubble && isSentByMe) {
               avatarImageView = (ImageView) Avatar.findViewById(avatarTagId);
            } else if (showChatIcon) {
               avatarImageView = (ImageView) Avatar.findViewById(avatarAltViewId);
               avatarImageView.setOnClickListener(new ProfilePhotoClickListener(0, imageUserId));
            } else {
               Avatar.setVisibility(View.GONE);
               return;
            }

            dep.loadCImage(imageUserId, avatarImageView);
            avatarImageView.setVisibility(View.VISIBLE);
         }
      } catch(Exception e) {
      }
   }

   /**
    * Binds the per-chat settings screen. The specific-privacy and media-download switches are each
    * paired with a dialog and wrapped in their own try, so a missing switch does not stop the
    * rest. The name-hiding, block and online-toast switches follow. Where a global setting is on,
    * the per-chat switch is shown checked and disabled. Per-chat preference keys join a prefix
    * with curr_sJid.
    */
   private static void bindPrivacySwitches(final Activity act, final String curr_sJid) {
      String kls = DialogStringDecryptor.decode(encodedStrings, 2044, 2, 822);
      String onlineToastPrefix = _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 2046, 38, 2815);
      String nameProf = LockV2Strings.decode(encodedStrings, 2084, 9, 1156);

      try {
         specPrivacy dlg = new specPrivacy(act, curr_sJid);
         try {
            SwitchCompat sw = (SwitchCompat) act.findViewById(others.getID(SnowXmlStringDecoderB.decode(encodedStrings, 2093, 15, 1164), kls));
            dlg.setSW(sw);
            sw.setChecked(yo.wantsSpecific());
            sw.setOnCheckedChangeListener(new PrefCheckListener(dlg, 3));
         }
         catch(Exception e){
         }
         act.findViewById(yo.getID(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 2108, 11, 1952), kls)).setOnClickListener(dlg);

         MediaDLCustomDialog mediaDLDlg = new MediaDLCustomDialog(act, curr_sJid);
         try {
            SwitchCompat sw = (SwitchCompat) act.findViewById(others.getID(SideBarIntDecoder.decode(encodedStrings, 2119, 4, 2495), kls));
            mediaDLDlg.setSW(sw);
            sw.setChecked(yo.isSpecificEnabled(curr_sJid));
            sw.setOnCheckedChangeListener(new DialogCheckListener(curr_sJid, mediaDLDlg));
         }
         catch(Exception e){
         }
         act.findViewById(yo.getID(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 2123, 3, 2270), kls)).setOnClickListener(mediaDLDlg);

         SwitchCompat nameHideSwitch = (SwitchCompat) act.findViewById(yo.getID(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 2126, 9, 2105), kls));
         if (nameHideSwitch != null) {
            if (yo.NameProf()) {
               nameHideSwitch.setChecked(true);
               nameHideSwitch.setEnabled(false);
            } else {
               String goir = nameProf + curr_sJid;
               nameHideSwitch.setChecked(shp.getBooleanPriv(goir));
               nameHideSwitch.setOnCheckedChangeListener(new PrefCheckListener(goir, 0));
            }
         }

         // Group chats hide the named row, while one-to-one chats get the block and online-toast
         // switches. A missing block switch reaches the outer catch and skips the online-toast
         // switch.
         if (yo.isGroupJid(curr_sJid)) {

            act.findViewById(yo.getID(AccountsStringDecoder.decode(encodedStrings, 2135, 4, 2510), kls)).setVisibility(View.GONE);
         } else {

            SwitchCompat block = (SwitchCompat) act.findViewById(yo.getID(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 2139, 15, 2092), kls));
            block.setChecked(CallsPrivacy.isContactCustomBlocked(curr_sJid));
            block.setOnCheckedChangeListener(new PrefCheckListener(curr_sJid, 1));

            SwitchCompat triggeronline = (SwitchCompat) act.findViewById(yo.getID(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 2154, 4, 3133), kls));
            if (triggeronline != null) {
               if (yo.chats_show_contact_online_toast_check()) {
                  triggeronline.setChecked(true);
                  triggeronline.setEnabled(false);
               } else {
                  String goiuu = onlineToastPrefix + curr_sJid;
                  triggeronline.setChecked(shp.getBooleanPriv(goiuu));
                  triggeronline.setOnCheckedChangeListener(new PrefCheckListener(goiuu, 2));
               }
            }
         }
      } catch (Exception e) {
      }
   }

   public static int rightlayID(int id) {
      return id;
   }

   /**
    * When the preference, true by default, is on, the sticker send view gets a
    * ConfirmingClickListener that wraps rec; otherwise rec is attached directly.
    */
   public static void sendStkrShowConfirmation(final View confirm, View.OnClickListener rec) {
      if (shp.getBoolean(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 2290, 25, 2039), true)) {
         confirm.setOnClickListener(new ConfirmingClickListener(confirm, rec, 3));
      } else {
         confirm.setOnClickListener(rec);
      }
   }

   /**
    * Resizes the avatar container to a square of customWidthDp when custom width is on. Rows
    * without the container are skipped.
    */
   public static void setCInPicResize(ViewGroup m) {
      if (!useCustomWidth) return;
      View adf = m.findViewById(avatarViewId);
      if (adf == null) return;
      adf.getLayoutParams().height = customWidthDp;
      adf.getLayoutParams().width = customWidthDp;
   }

   /**
    * Chooses whose avatar to show on a one-to-one row and passes it to loadAvatar. Sent messages
    * use dep.myNum. Received messages use the jid from the message key, or the current chat id
    * plus a suffix when that jid is empty. Because after_onResume forces bubbleMode off whenever
    * useCustomWidth is on, the condition below reduces to useCustomWidth alone.
    */
   public static void setCPic(ViewGroup cpf, MessageHolder cpm, int position) {
      try {
         boolean isSentByMe = cpm.key.fromMe;
         if (yo.getGroupBoolean()) return;
         String msg;
         if (isSentByMe) {
            msg = dep.myNum;
         } else {
            boolean isGroup = yo.getGroupBoolean();
            String grppreN = _u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 2315, 15, 2950);
            String senderN = isGroup ? dep.getJID_t(cpm.getSenderJid()) : dep.getJID_t(((JidHolder) cpm.key).jid);
            if (senderN == null || senderN.isEmpty()) {
               msg = yo.getCurr_sJid() + grppreN;
            } else {
               msg = senderN;
            }
         }
         if (!bubbleMode && useCustomWidth) {
            loadAvatar(cpf, msg, isSentByMe);
         }
      } catch (Exception e) {
      }
   }

   /**
    * Sets the date text to the direction-based color; a null message leaves it unchanged.
    */
   public static void setChatDateColor(TextView deihs, MessageHolder emk) {
      if (emk == null) return;

      int ColoR = pickDateColor(emk);

      deihs.setTextColor(ColoR);
   }

   /**
    * Sets up the chat info screen. It reads the chat id from an intent extra and sets the group
    * flag and current chat id in yo, using null when the extra is absent. It then binds the
    * privacy switches, wires a button to a ConfirmingClickListener with the stripped number, and
    * shows the lock label. Failures in this second part are swallowed.
    */
   public static void setChatInfo(Activity activity) {

      String current = null;
      if (activity != null) {
         try {
            Intent intent = activity.getIntent();
            boolean isGroup = false;
            if (intent != null) {
               current = intent.getStringExtra(XorStringDecoder.decode(encodedStrings, 2330, 3, 2905));
               isGroup = yo.isGroupJid(current);
            }
            yo.setGroupBoolean(isGroup);
         } catch (Exception e) {
         }
      }
      yo.setCurr_sJid(current);

      try {
         bindPrivacySwitches(activity, yo.getCurr_sJid());

         View b = activity.findViewById(yo.getID(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 2333, 11, 885), LStrings.decode(encodedStrings, 2344, 2, 387)));
         String num = yo.stripJID(current);
         b.setOnClickListener(new ConfirmingClickListener(activity, num, 2));

         boolean isLocked = LockUtils.isJIDLocked(current);
         setLockLabel(activity, isLocked);
      } catch (Exception e) {
      }
   }

   /**
    * Themes the emoji popup in three independent blocks, each catching only NullPointerException.
    * The first child of the group container and the bubble view share one gradient or color, the
    * secondary container gets its own, and 15 named image views are tinted with SRC_ATOP. In each
    * block a preference of -11 leaves the views alone.
    */
   public static void setEmPopup(View contentView) {
      String nm = _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 2357, 17, 3126);
      String xs = PrefKeyDecoder.decode(encodedStrings, 2374, 15, 741);
      int hs = 0;

      try {
         View childAt = (ViewGroup) ((ViewGroup) contentView.findViewById(groupContainerId)).getChildAt(hs);
         if (shp.getIsGradiet(nm)) {
            GradientDrawable gradientDrawable = shp.getGradientDrawable(nm);
            childAt.setBackground(gradientDrawable);
            contentView.findViewById(bubbleViewId).setBackground(gradientDrawable);
         } else {
            int color = others.getColor(nm, -11);
            if (color != -11) {
               childAt.setBackgroundColor(color);
               contentView.findViewById(bubbleViewId).setBackgroundColor(color);
            }
         }
      } catch (NullPointerException ex) {
      }

      try {
         boolean isGradiet = shp.getIsGradiet(xs);
         if (isGradiet) {
            contentView.findViewById(secondaryContainerId).setBackground(shp.getGradientDrawable(xs));
         } else {
            final int color = others.getColor(xs, -11);
            if (color != -11)
               contentView.findViewById(secondaryContainerId).setBackgroundColor(color);
         }
      } catch (NullPointerException ex) {
      }

      try {
         int yourColor = others.getColor(LibsDecoderC.decode(encodedStrings, 2389, 16, 1733), -11);
         if (yourColor == -11) return;

         String[] idNames = {
          _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 2405, 16, 615),
          _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 2421, 16, 3227),
          _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 2437, 16, 1489),
          LibsDecoderC.decode(encodedStrings, 2453, 14, 350),
          _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 2467, 18, 1055),
          _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 2485, 16, 1675),
          BarTextDecoder.decode(encodedStrings, 2501, 17, 2048),
          LibsDecoderC.decode(encodedStrings, 2518, 17, 2306),
          ColorToolsStrings.decode(encodedStrings, 2535, 15, 592),
          UiStringDecoder.decode(encodedStrings, 2550, 16, 3100),
          _u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 2566, 7, 2604),
          ModelStringDecoder.decode(encodedStrings, 2573, 9, 862),
          _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 2582, 13, 599),
          XorStringDecoder.decode(encodedStrings, 2595, 16, 2516),
          ColorPrefStringDecoder.decode(encodedStrings, 2611, 15, 1791)
         };

         // Views are tinted in list order, and the first missing one ends the loop, so the rest of
         // the list stays untinted.
         for (String idName : idNames) {
            int viewId = yo.getID(idName, _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 2626, 2, 2053));
            ImageView imageView = (ImageView) contentView.findViewById(viewId);
            imageView.setColorFilter(yourColor, PorterDuff.Mode.SRC_ATOP);
         }
      } catch (NullPointerException ex) {
      }
   }

   /**
    * Sets the lock label text and icon by state: locked chats get one string and drawable,
    * unlocked chats the other. Both views are found by name in the given activity, and any failure
    * leaves them unchanged.
    */
   private static void setLockLabel(Activity activity, boolean isLocked) {

      String idtype = QuickTextDecoder.decode(encodedStrings, 2158, 2, 1861);
      String drawableType = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 2160, 8, 3001);
      try {

         String lockText;
         int drawable;
         if (isLocked) {
            lockText = yo.getString(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 2168, 14, 790));
            drawable = yo.getID(StringDecoderSideBarQuick.decode(encodedStrings, 2182, 19, 2476), drawableType);
         } else {
            lockText = yo.getString(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 2201, 15, 1914));
            drawable = yo.getID(DialogStringDecryptor.decode(encodedStrings, 2216, 19, 2005), drawableType);
         }

         TextView textView = (TextView) activity.findViewById(yo.getID(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 2235, 15, 1050), idtype));
         textView.setText(lockText);
         ImageView imageView = (ImageView) activity.findViewById(yo.getID(AdapterStringDecoder.decode(encodedStrings, 2250, 15, 356), idtype));
         imageView.setImageResource(drawable);
      } catch (Exception e) {
      }
   }

   /**
    * Returns the voice-note seek bar color from the preference, or the caller's color when it is
    * unset.
    */
   public static int seekBarVNColor(int seekbarnormalcolor) {
      int seekcolor = others.getColor(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 2265, 25, 2590), -11);
      if (seekcolor != -11) return seekcolor;
      return seekbarnormalcolor;
   }

   /**
    * Stores the custom reaction in the private preferences, under the stripped number of
    * currentJid plus a suffix.
    */
   public static void setCustomDTTLreaction(String DTTLreact) {
      shp.setStringPriv(yo.stripJID(currentJid) + _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 2346, 11, 1420), DTTLreact);
   }
}
