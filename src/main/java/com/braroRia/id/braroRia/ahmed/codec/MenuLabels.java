/*
 * Computes the drawable resource id for six icons. Each public method is a state loop that turns
 * labels decoded from its own slice of encodedStrings into the next case to run. Each method keeps
 * its working values in locals that last across loop passes: a StringBuilder, a stored preference
 * string, a custom id and one or two fixed-name ids. Along its states a method appends a decoded
 * prefix and the preference text to the builder and resolves the result with
 * ResourceHelper.intDrawable. It also resolves one or two fixed decoded names. It then copies one
 * of those ids, or the caller's argument when a step throws, into result before a return case
 * hands it back. Nothing is shared between calls beyond the static array passed to every decode
 * call.
 */
package com.braroRia.id.braroRia.ahmed.codec;

import base.ActionDispatcher;
import base.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.quick.SideBarQuickDecoder;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.ClearBaseStrings;
import com.braroRia.Clear.base.ClearBaseRouter;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Interface.InterfaceRouter;
import com.braroRia.MoveChats.MoveChatsCheck;
import com.braroRia.MoveChats.file.adapter.FileAdapterStrings;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.QuickStrings;
import com.braroRia.Quick.settngs.design.DesignStrings;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.QuickViewStrings;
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
import com.braroRia.Ui.Bar.BarStrings;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStrings;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.Settings.SettingsRouter;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.routing.core.StateRouter;
import com.braroRia.id.braroRia.ahmed.routing.text.RoutingStrings;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.events.checks.EventCheck;
import com.braroRia.id.braroRia.ahmed.events.routes.EventRouter;
import com.braroRia.id.braroRia.ahmed.groups.GroupCheck;
import com.braroRia.id.braroRia.ahmed.groups.strings.LabelStrings;
import com.braroRia.id.braroRia.ahmed.groups.strings.ValueStrings;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.SettingsStrings;
import com.braroRia.id.braroRia.ahmed.options.OptionsStrings;
import com.braroRia.id.braroRia.ahmed.options.checks.OptionsCheck;
import com.braroRia.id.braroRia.ahmed.options.text.OptionsText;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.res.checks.ResourceCheck;
import com.braroRia.id.braroRia.ahmed.runtime.core.RuntimeRouter;
import com.braroRia.id.braroRia.ahmed.runtime.core.RuntimeCheck;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.QuickReplyRouter;
import com.braroRia.quickreply.a.StringCodec;
import com.braroRia.views.StringDecryptor;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.caverock.androidsvg.wf;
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
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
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
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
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
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical.Sr;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.google.gson.reflect.oG;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.anaekranlar.HomeScreenStrings;
import com.pridelor.araclar.ToolStrings;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.yo.aw.base.WhatsAppYoDecoder;
import com.tallerel.yo.aw.base.common.activity.ActivityCheck;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.yo.massmsger.MassMessengerRouter;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.store.StoreRouter;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.bA;

import data.ResourceStringDecoder;

import entry.EntryCheck;

import kotlin.ranges.uo;

import lib.LibStrings;
import lib.ObjectRouter;

import okhttp3.internal.http1._u6e4u6dfu6e2;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;
import rc.whatsapp.utils.WhatsappUtilsStrings;

/**
 * Menu drawable lookups. Each lookup runs a state loop whose next state comes from labels
 * decoded out of {@link #encodedStrings}.
 */
public class MenuLabels {
    /**
     * Every decode call reads from this array with a start offset, a count of entries and a
     * separate int. The six methods use back-to-back ranges that do not overlap: getMenuBright 0
     * to 204, getMenuDrawer 205 to 408, getMenuNight 409 to 611, getMenuOverFlow 612 to 855,
     * getMenuSearch 856 to 1096 and getRevoke 1097 to 1309. Inserting or removing entries shifts
     * every offset after the change, so each later decode call would need its offset moved by the
     * same amount.
     */
    private static final short[] encodedStrings = {1798, 1794, 1797, 1410, 1420, 1420, 3297, 3286, 3306, 1443, 1447, 1443, 3953,
            3957, 3957, 3777, 3780, 3781, 68, 64, 68, 672, 674, 670, 2760, 2801, 2760, 186, 189, 191, 1000, 1004, 1007,
            698, 653, 689, 332, 328, 335, 1344, 1358, 1362, 1396, 1359, 1372, 1347, 1396, 1368, 1375, 1362, 1351, 1358,
            1396, 1346, 1352, 1348, 1349, 1396, 1368, 1346, 1354, 1349, 1356, 1236, 23, 19, 19, 3783, 3835, 3839, 466,
            492, 475, 311, 310, 305, 679, 692, 683, 668, 682, 672, 668, 673, 689, 682, 676, 683, 695, 668, 755, 2797,
            2795, 2784, 571, 524, 560, 820, 776, 781, 1216, 1220, 1220, 369, 382, 368, 3816, 3815, 3817, 563, 566, 317,
            312, 4091, 4089, 4082, 1495, 1502, 1499, 971, 974, 3070, 3053, 3058, 3013, 3059, 3065, 3013, 3064, 3048,
            3059, 3069, 3058, 3054, 3013, 1847, 1840, 1842, 1034, 1075, 3761, 3720, 459, 461, 454, 957, 947, 943, 905,
            946, 929, 958, 905, 933, 930, 943, 954, 947, 905, 959, 949, 953, 952, 905, 933, 959, 951, 952, 945, 3124,
            3130, 3110, 3072, 3131, 3112, 3127, 3072, 3116, 3115, 3110, 3123, 3130, 3072, 3126, 3132, 3120, 3121, 3072,
            3116, 3126, 3134, 3121, 3128, 2407, 3828, 3827, 3838, 3629, 3630, 1204, 1200, 1200, 3728, 3729, 3734, 3208,
            3204, 3200, 1807, 1820, 1795, 1844, 1794, 1800, 1844, 1807, 1817, 1820, 1844, 1883, 601, 600, 600, 781, 771,
            799, 825, 770, 785, 782, 825, 789, 786, 799, 778, 771, 825, 783, 773, 777, 776, 825, 770, 788, 775, 785,
            771, 788, 2657, 2671, 2675, 2645, 2670, 2685, 2658, 2645, 2681, 2686, 2675, 2662, 2671, 2645, 2659, 2665,
            2661, 2660, 2645, 2670, 2680, 2667, 2685, 2671, 2680, 2635, 1136, 1138, 1142, 874, 879, 872, 1162, 1160,
            1161, 836, 839, 833, 3691, 3682, 3676, 1237, 1222, 1241, 1262, 1240, 1234, 1262, 1237, 1219, 1222, 1262,
            1395, 1399, 1397, 3176, 3158, 3179, 1071, 1059, 1059, 1122, 1134, 1134, 1807, 1845, 1841, 3831, 3829, 3825,
            1503, 1491, 1495, 3123, 3124, 3124, 1419, 1462, 319, 316, 314, 654, 688, 653, 437, 435, 396, 1837, 1837,
            1836, 297, 278, 2758, 2752, 2753, 1820, 1819, 1819, 215, 219, 220, 958, 956, 952, 559, 547, 548, 725, 721,
            723, 317, 319, 256, 1145, 1150, 3748, 3741, 3751, 389, 385, 387, 428, 418, 446, 408, 419, 432, 431, 408,
            436, 435, 446, 427, 418, 408, 430, 420, 424, 425, 408, 419, 437, 422, 432, 418, 437, 3095, 1861, 1914, 3465,
            3470, 3466, 8, 4, 0, 656, 684, 660, 3580, 3568, 3575, 768, 774, 774, 154, 155, 153, 1127, 1121, 1121, 1234,
            1232, 1237, 3761, 3762, 3764, 345, 366, 341, 1195, 1189, 1209, 1183, 1188, 1207, 1192, 1183, 1203, 1204,
            1209, 1196, 1189, 1183, 1193, 1187, 1199, 1198, 1183, 1197, 1185, 1196, 1185, 1197, 3206, 1128, 1128, 1130,
            229, 232, 233, 3083, 3096, 3079, 3120, 3078, 3084, 3120, 3073, 3078, 3080, 3079, 3099, 3120, 3167, 961, 961,
            963, 454, 455, 451, 2381, 2398, 2369, 2422, 2368, 2378, 2422, 2375, 2368, 2382, 2369, 2397, 2422, 3118,
            3118, 3117, 3494, 3490, 3490, 354, 353, 353, 3301, 3301, 3303, 1976, 1920, 1935, 3351, 3351, 3351, 3219,
            3219, 3216, 950, 950, 950, 2754, 2752, 2755, 972, 972, 975, 444, 445, 440, 3459, 3465, 3460, 1921, 1931,
            1926, 3290, 3291, 3294, 911, 952, 899, 822, 816, 778, 43, 46, 40, 3832, 3836, 3837, 771, 773, 772, 1086,
            1080, 1080, 718, 719, 713, 3224, 3236, 3236, 2859, 2853, 2873, 2847, 2852, 2871, 2856, 2847, 2867, 2868,
            2873, 2860, 2853, 2847, 2857, 2851, 2863, 2862, 2847, 2861, 2849, 2860, 2849, 2861, 555, 549, 569, 543, 548,
            567, 552, 543, 563, 564, 569, 556, 549, 543, 553, 547, 559, 558, 543, 557, 545, 556, 545, 557, 2291, 4015,
            4013, 4014, 3925, 3920, 3926, 2581, 2605, 2606, 759, 756, 759, 3689, 3690, 3693, 3565, 3563, 3556, 499, 501,
            504, 613, 602, 1525, 1520, 1521, 433, 437, 434, 3707, 3653, 3649, 844, 843, 841, 988, 996, 999, 3521, 3527,
            3528, 1066, 1070, 1071, 231, 217, 221, 1438, 1438, 1441, 3333, 3389, 3390, 1359, 1352, 1352, 365, 362, 361,
            3747, 3746, 3747, 2704, 2709, 375, 368, 675, 666, 675, 1395, 1398, 1438, 1436, 1435, 3132, 3130, 3135, 3523,
            3521, 3526, 3954, 3954, 3909, 256, 270, 274, 308, 271, 284, 259, 308, 280, 287, 274, 263, 270, 308, 258,
            264, 260, 261, 308, 260, 285, 270, 281, 269, 263, 260, 284, 1575, 752, 756, 759, 1865, 1882, 1861, 1906,
            1860, 1870, 1906, 1858, 1883, 1864, 1887, 1867, 1857, 1858, 1882, 1906, 3365, 3365, 1102, 1102, 2221, 2238,
            2209, 2198, 2208, 2218, 2198, 2214, 2239, 2220, 2235, 2223, 2213, 2214, 2238, 2198, 2297, 1334, 1288, 1292,
            823, 816, 825, 1888, 1902, 1906, 1876, 1903, 1916, 1891, 1876, 1912, 1919, 1906, 1895, 1902, 1876, 1890,
            1896, 1892, 1893, 1876, 1892, 1917, 1902, 1913, 1901, 1895, 1892, 1916, 610, 620, 624, 598, 621, 638, 609,
            598, 634, 637, 624, 613, 620, 598, 608, 618, 614, 615, 598, 614, 639, 620, 635, 623, 613, 614, 638, 1277,
            4066, 4065, 4070, 1477, 1472, 1473, 580, 599, 584, 639, 585, 579, 639, 591, 598, 581, 594, 582, 588, 591,
            599, 639, 528, 1889, 1894, 1893, 1906, 1910, 1870, 3349, 3349, 3354, 1488, 1489, 1495, 790, 785, 785, 2688,
            2749, 2693, 999, 1001, 1013, 979, 1000, 1019, 996, 979, 1023, 1016, 1013, 992, 1001, 979, 997, 1007, 995,
            994, 979, 1023, 1001, 1005, 1022, 1007, 996, 1186, 234, 230, 234, 2728, 2734, 2734, 1244, 1245, 1247, 1103,
            1100, 1102, 3128, 3130, 3133, 1151, 1150, 1145, 1652, 1662, 1602, 1660, 1662, 1641, 1652, 1650, 1651, 1602,
            1646, 1656, 1660, 1647, 1662, 1653, 1054, 1054, 1045, 2601, 2594, 2601, 536, 541, 537, 590, 591, 584, 1108,
            1106, 1108, 2189, 2206, 2177, 2230, 2176, 2186, 2230, 2202, 2188, 2184, 2203, 2186, 2177, 2230, 169, 172,
            168, 1412, 1413, 2718, 2718, 2715, 1836, 1837, 1827, 2724, 2721, 1359, 1356, 1346, 1981, 1969, 1981, 1095,
            1093, 1093, 387, 384, 386, 131, 135, 131, 2537, 2554, 2533, 2514, 2532, 2542, 2514, 2558, 2536, 2540, 2559,
            2542, 2533, 2514, 2493, 1317, 1313, 1317, 3850, 3849, 3851, 956, 946, 942, 904, 947, 928, 959, 904, 932,
            931, 942, 955, 946, 904, 958, 948, 952, 953, 904, 932, 946, 950, 933, 948, 959, 2772, 2778, 2758, 2784,
            2779, 2760, 2775, 2784, 2764, 2763, 2758, 2771, 2778, 2784, 2774, 2780, 2768, 2769, 2784, 2764, 2778, 2782,
            2765, 2780, 2775, 3007, 2782, 2777, 2775, 1331, 1295, 1292, 253, 252, 242, 3131, 3134, 3687, 3675, 3681,
            1483, 1482, 1485, 3589, 3586, 3599, 398, 393, 388, 3412, 3412, 3409, 3605, 3603, 3605, 1834, 1825, 1834,
            1109, 1114, 1133, 2630, 2628, 2626, 2669, 2640, 2664, 3327, 3316, 3327, 3387, 3384, 978, 980, 978, 993,
            1006, 1006, 3638, 3635, 3642, 113, 112, 112, 2724, 2721, 2730, 3755, 3747, 3753, 3693, 3683, 3690, 4029,
            4028, 4027, 621, 608, 609, 419, 425, 416, 1968, 1983, 1983, 656, 659, 661, 119, 118, 118, 444, 435, 395,
            3695, 3688, 3690, 2630, 2632, 2631, 203, 200, 201, 2655, 2648, 2643, 1410, 1423, 1422, 1531, 1525, 1513,
            1487, 1524, 1511, 1528, 1487, 1529, 1523, 1535, 1534, 1487, 1506, 1525, 1510, 1535, 1531, 1525, 1487, 1507,
            1508, 1513, 1532, 1525, 1830, 1832, 1844, 1810, 1833, 1850, 1829, 1810, 1828, 1838, 1826, 1827, 1810, 1855,
            1832, 1851, 1826, 1830, 1832, 1810, 1854, 1849, 1844, 1825, 1832, 1370, 978, 988, 987, 2736, 2742, 2737,
            1673, 1671, 1691, 1725, 1670, 1685, 1674, 1725, 1675, 1665, 1677, 1676, 1725, 1680, 1671, 1684, 1677, 1673,
            1671, 1725, 1681, 1686, 1691, 1678, 1671, 2500, 2791, 2790, 2785, 4069, 4070, 4071, 218, 218, 223, 2632,
            2634, 2632, 631, 639, 629, 1410, 1420, 1411, 3346, 3347, 4003, 4012, 4012, 3794, 3795, 3799, 772, 791, 776,
            831, 777, 771, 831, 786, 773, 790, 783, 779, 773, 831, 47, 33, 40, 3486, 3484, 3486, 1733, 1750, 1737, 1790,
            1736, 1730, 1790, 1747, 1732, 1751, 1742, 1738, 1732, 1790, 1681, 51, 60, 4, 962, 965, 963, 680, 679, 671,
            3972, 3970, 3968, 3678, 3677, 3675};

    /**
     * Walks states from the entry value until state 56509 returns result. A catch inside any case
     * ends with a plain break, and the only tail reached by a plain break sets result to value.
     * After any thrown exception the pending return value is therefore the caller's argument,
     * until a later state copies an id over it. The custom name is built from the 14 entries at
     * offset 121 plus the stored preference text. The fixed name is the 15 entries at offset 76.
     */
    public static int getMenuBright(int value) {
        // The int returned for the label at offsets 0 to 2 is the first state. No case body runs
        // until some returned int matches a case value.
        int state = Dm.Nh(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings, 0, 3, 480));
        // Null until state 56413 runs. If state 1746818, 56505 or 1750693 runs first, the builder
        // call throws NullPointerException, and the catch sends control to the value fallback.
        StringBuilder stringBuilder = null;
        // Filled by state 1753663. If it is still null when state 56505 appends it,
        // StringBuilder.append adds the four characters null, so the name to resolve becomes the
        // prefix followed by null.
        String prefValue = null;
        // Set from customDrawable in state 1754503. It reaches result only through state 1752586.
        int customCopy = 0;
        // Set in state 1750693 from the built name. State 1754661 sends zero or below down its own
        // route and lets a positive id fall through to the next case.
        int customDrawable = 0;
        // Set from drawable in state 1755340. It reaches result only through state 1749794.
        int drawableCopy = 0;
        // Id of the fixed 15-entry name at offset 76, set in state 1746819. It stays 0 if that
        // lookup throws.
        int drawable = 0;
        // Starts at 0. If the return state is reached before any case assigns it, the method
        // returns 0.
        int result = 0;
        // Each pass runs exactly one case. A case either assigns state and continues, returns, or
        // breaks out. A break lands on one of the nested labelled tails below, each of which
        // decodes one more label before the loop goes on.
        while (true) {
            String exitLabel;
            // A break to parseExit skips every inner tail and goes straight to the last line of
            // the loop, which passes exitLabel to SnowfallXmlParser.next.
            parseExit: {
                // A break to fallbackExit skips the typeExit tail and first decodes exitLabel from
                // offsets 97 to 99.
                fallbackExit: {
                    String typeLabel;
                    // A break to typeExit goes straight to oG.vf with typeLabel. A plain break
                    // from the switch instead runs the check after the switch, which also sets
                    // result.
                    typeExit: {
                        Exception caught;
                        String parserLabel;
                        String uiLabel;
                        String routerLabel;
                        String decoderLabel;
                        String picassoLabel;
                        // Case values carry no order. The case that runs next depends only on the
                        // int the previous call returned, so the same value must keep meaning the
                        // same step.
                        switch (state) {
                            // Creates the builder used by the prefix append, the preference append
                            // and the toString lookup. This state has to come first among them, or
                            // they throw and fall back to value.
                            case 56413:
                                try {
                                    stringBuilder = new StringBuilder();
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                // A non-negative result runs EntryCheck.check and takes its next
                                // state from the label at offsets 3 to 5. Otherwise control breaks
                                // to fallbackExit, whose tail uses offsets 97 to 99.
                                if (CK.z() >= 0) {
                                    EntryCheck.check();
                                    state = Dm.Nh(SettingsStringDecoder.decode(encodedStrings, 3, 3, 868));
                                    continue;
                                }
                                break fallbackExit;
                            // Adds the stored preference text to the builder. With the 14-entry
                            // prefix from state 1746818 it forms the string that state 1750693
                            // resolves.
                            case 56505:
                                try {
                                    stringBuilder.append(prefValue);
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                // Zero or below runs RuntimeCheck.check and uses the label at
                                // offset 24. A positive result uses offset 27 through
                                // SnowfallXmlParser.next. Neither branch changes a value.
                                if (zo.JL() <= 0) {
                                    RuntimeCheck.check();
                                    state = sE.mi(XorStringTools.decode(encodedStrings, 24, 3, 3118));
                                    continue;
                                }
                                parserLabel = _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 27, 3, 1625);
                                state = SnowfallXmlParser.next(parserLabel);
                                continue;
                            // The only return in this method. It hands back whatever id, caller
                            // value or initial 0 was last placed in result.
                            case 56509:
                                return result;
                            // Appends the fixed head of the custom name, read from the 14 entries
                            // at offsets 121 to 134. The next decode in this method starts at 135.
                            case 1746818:
                                try {
                                    stringBuilder.append(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 121, 14, 2970));
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                // Both branches only pick the next label, at offset 135 or 138.
                                // The appended text is already in the builder whichever way this
                                // goes.
                                if (Er.Qu() >= 0) {
                                    state = nN.bE(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 135, 3, 468));
                                    continue;
                                }
                                picassoLabel = LabelStrings.decode(encodedStrings, 138, 2, 748);
                                state = iJ.Bj(picassoLabel);
                                continue;
                            // Resolves the fixed 15-entry name at offsets 76 to 90. This is the id
                            // that state 1755340 copies into drawableCopy.
                            case 1746819:
                                try {
                                    drawable = ResourceHelper.intDrawable(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings,
                                            76, 15, 707));
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                // A non-negative check runs TM.ih and sends the offset 91 label
                                // through typeExit, so oG.vf picks the next state. Otherwise the
                                // offset 94 label sets it directly.
                                if (Ar.Tv() >= 0) {
                                    TM.ih();
                                    typeLabel = StoriesStringDecoder.decode(encodedStrings, 91, 3, 3080);
                                    break typeExit;
                                }
                                state = aA.bs(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 94, 3, 1235));
                                continue;
                            // A routing-only state that chooses between the labels at offsets 30
                            // and 33 and changes no value.
                            case 1748706:
                                if (zE.Jm() >= 0) {
                                    uiLabel = SideBarStringDecoder.decode(encodedStrings, 30, 3, 1292);
                                    state = UiHelper.next(uiLabel);
                                    continue;
                                }
                                state = zo.PK(StringDecryptor2.decode(encodedStrings, 33, 3, 1106));
                                continue;
                            // Three state values share one body. Each of them reaches the same
                            // choice between the label at offset 116, taken after
                            // SecKeyHelper.check when SideBarHelper.check is zero or below, and
                            // the label at offset 119.
                            case 1748733:
                            case 1752486:
                            case 1753421:
                                {
                                    String svgLabel;
                                    if (SideBarHelper.check() <= 0) {
                                        SecKeyHelper.check();
                                        svgLabel = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 116, 3, 831);
                                    } else {
                                        svgLabel = YoColorPickerStrings.decode(encodedStrings, 119, 2, 1325);
                                    }
                                    state = wf.nn(svgLabel);
                                    continue;
                                }
                            // A routing-only state. AK.RQ runs only in the first branch, for a
                            // TM.ih result of zero or below; the labels come from offsets 12 and
                            // 15.
                            case 1748742:
                                if (TM.ih() <= 0) {
                                    AK.RQ();
                                    state = uo.JF(WhatsAppYoDecoder.decode(encodedStrings, 12, 3, 2454));
                                    continue;
                                }
                                state = AK.OB(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 15, 3, 2084));
                                continue;
                            // Writes the one-entry value at offset 63 under the 24-entry key at
                            // offset 39 through shp.setStringPriv. If the write throws, control
                            // takes the value fallback instead of either parser route.
                            case 1748797:
                                try {
                                    shp.setStringPriv(SnowXmlStringDecoderB.decode(encodedStrings, 39, 24, 1323),
                                            LibsDecoderD.decode(encodedStrings, 63, 1, 1252));
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                // Both branches hand a label to SnowfallXmlParser.next: offset 64
                                // after CipherUtils.check for zero or below, offset 67 otherwise.
                                if (ColorPickerDecoder.check() <= 0) {
                                    CipherUtils.check();
                                    parserLabel = XorStringTools.decode(encodedStrings, 64, 3, 1781);
                                    state = SnowfallXmlParser.next(parserLabel);
                                    continue;
                                }
                                parserLabel = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 67, 3, 2072);
                                state = SnowfallXmlParser.next(parserLabel);
                                continue;
                            // Uses a ternary on hV.JK to pick the label at offset 70 or 73.
                            // MenuRouter.next then returns the next state.
                            case 1749765:
                                routerLabel = hV.JK() <= 0 ? ModToolsStringDecoder.decode(encodedStrings, 70, 3, 1843)
                                        : _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 73, 3, 2001);
                                state = MenuRouter.next(routerLabel);
                                continue;
                            // Copies drawableCopy into result on both branches. A return reached
                            // next yields the fixed-name id unless another state overwrites result
                            // first.
                            case 1749794:
                                if (Re.nz() >= 0) {
                                    state = SettingsRouter.next(SnowKeys.decode(encodedStrings, 106, 3, 2063));
                                    result = drawableCopy;
                                    continue;
                                }
                                decoderLabel = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 109, 2, 1237);
                                result = drawableCopy;
                                state = hb.xk(decoderLabel);
                                continue;
                            // Resolves the assembled string. For example, prefix text plus a
                            // stored value that names no drawable gives whatever intDrawable
                            // returns for it, and a result of zero or below is handled by state
                            // 1754661 rather than here.
                            case 1750693:
                                try {
                                    customDrawable = ResourceHelper.intDrawable(stringBuilder.toString());
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                // Only reached when the lookup did not throw. The next state then
                                // comes from MenuRouter.next with the offset 103 label.
                                routerLabel = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 103, 3, 1942);
                                state = MenuRouter.next(routerLabel);
                                continue;
                            // A routing-only state that uses the label at offsets 36 to 38.
                            case 1751589:
                                state = Iq.az(ToastKeys.decode(encodedStrings, 36, 3, 1962));
                                continue;
                            // Copies customCopy into result on both branches, making the custom id
                            // the pending return value.
                            case 1752586:
                                if (SettingsRouter.check() >= 0) {
                                    decoderLabel = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 111, 2, 2011);
                                    result = customCopy;
                                    state = hb.xk(decoderLabel);
                                    continue;
                                }
                                picassoLabel = StoriesStringDecoder.decode(encodedStrings, 113, 3, 2330);
                                result = customCopy;
                                state = iJ.Bj(picassoLabel);
                                continue;
                            // Takes its next state only from the label at offsets 202 to 204, the
                            // last entries in this method's range.
                            case 1753513:
                                {
                                    short[] table = XorHexCodec.table;
                                    state = yt.SK(LibsDecoderC.decode(encodedStrings, 202, 3, 2166));
                                    continue;
                                }
                            // Reads the stored preference text with two nested lookups. Java
                            // evaluates the inner ResourceHelper.getString first, with the
                            // 24-entry key at offset 169 and the one-entry default at offset 193.
                            // Its result is the second argument of getStringPriv, which uses the
                            // 24-entry key at offset 145.
                            case 1753663:
                                try {
                                    prefValue = ResourceHelper.getStringPriv(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings,
                                            145, 24, 982),
                                            ResourceHelper.getString(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings,
                                            169, 24, 3167), LibsDecoderB.decode(encodedStrings, 193, 1, 2391)));
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                // Both branches only pick the next label, at offset 194 or 197.
                                // prefValue has already been set when this check runs.
                                if (RosaryCountChecker.check() <= 0) {
                                    picassoLabel = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 194, 3, 2070);
                                    state = iJ.Bj(picassoLabel);
                                    continue;
                                }
                                state = SeedDecoder.next(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 197, 2, 2254));
                                continue;
                            // Only a custom id of zero or below routes away here, picking offset 6
                            // or 9 through a ternary on GT.Da. A positive id has no continue or
                            // break, so execution falls through into case 1753702 in the same
                            // pass.
                            case 1754661:
                                if (customDrawable <= 0) {
                                    state = GT.Da() <= 0 ? StoreRouter.next(StringDecryptor.decode(encodedStrings, 6, 3, 2569))
                                            : LeonidsEffectLauncher.next(SnowXmlStringDecoderB.decode(encodedStrings, 9, 3, 834));
                                    continue;
                                }
                            // Reached either as its own state or by fall-through from state
                            // 1754661 with a positive custom id. In both cases it routes with the
                            // label at offsets 199 to 201.
                            case 1753702:
                                uiLabel = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 199, 3, 595);
                                state = UiHelper.next(uiLabel);
                                continue;
                            // Copies customDrawable into customCopy on both branches. The copy,
                            // not customDrawable itself, is what state 1752586 later puts into
                            // result.
                            case 1754503:
                                if (SettingsToolbar.check() <= 0) {
                                    state = Iq.az(StringDecryptor2.decode(encodedStrings, 140, 2, 2135));
                                    customCopy = customDrawable;
                                    continue;
                                }
                                state = WhatsAppDialogChecker.next(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 142, 3, 1838));
                                customCopy = customDrawable;
                                continue;
                            // Copies drawable into drawableCopy on both branches. Zero or below
                            // from mO.iu runs ok.pi and breaks to fallbackExit. A positive result
                            // decodes offsets 100 to 102 and breaks to parseExit.
                            case 1755340:
                                if (mO.iu() <= 0) {
                                    ok.pi();
                                    drawableCopy = drawable;
                                    break fallbackExit;
                                }
                                exitLabel = u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 100, 3, 546);
                                drawableCopy = drawable;
                                break parseExit;
                            // A state value that matches no case is left unchanged, and the loop
                            // re-enters the switch with the same value.
                            default:
                                continue;
                        }
                        // Reached only by the plain break in a catch, so this is the failure tail
                        // and both branches set result to value. Zero or below takes its state
                        // from offset 18 directly. A positive result decodes offset 21 and then
                        // uses oG.vf.
                        if (MenuRouter.check() <= 0) {
                            state = GX.Lm(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 18, 3, 1701));
                            result = value;
                            continue;
                        }
                        typeLabel = _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 21, 3, 1089);
                        result = value;
                    }
                    // Shared exit for typeExit. Whether typeLabel came from state 1746819 or from
                    // the failure tail, oG.vf turns it into the next state.
                    state = oG.vf(typeLabel);
                    continue;
                }
                // The fallbackExit tail, reached from states 56413 and 1755340. Both get the label
                // at offsets 97 to 99.
                exitLabel = LibStrings.decode(encodedStrings, 97, 3, 1515);
            }
            // The last step of a pass for parseExit and fallbackExit: exitLabel becomes the next
            // state through SnowfallXmlParser.next.
            state = SnowfallXmlParser.next(exitLabel);
        }
    }

    /**
     * Follows the same state scheme over offsets 205 to 408 and returns from state 1755495. Every
     * catch breaks to failureExit, whose tail sets result to base. A plain break from the switch,
     * from state 1746695 or from a positive custom id in state 1755398, instead takes the module
     * and toolbar route without touching result. The custom name starts with the 11 entries at
     * offset 289. The fixed name is the 12 entries at offset 208.
     */
    public static int getMenuDrawer(int base) {
        // The first state is the int returned for the label at offsets 205 to 207.
        int state = Er.Rs(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 205, 3, 2656));
        // Read in state 1748803 and appended in state 1748612. If it is still null there, the
        // builder gets the four characters null.
        String prefValue = null;
        // Null until state 1752492. States 1746875, 1748612 and 1752549 throw if they run before
        // it, and the failure tail then sets result to base.
        StringBuilder stringBuilder = null;
        // Set from customDrawable in state 1750569 and moved into result by state 1753445.
        int customCopy = 0;
        // Filled in state 1752549. Zero or below sends state 1755398 down its routing branch, and
        // a positive value makes it break out of the switch.
        int customDrawable = 0;
        // Id of the fixed 12-entry name at offset 208 from state 56319. It stays 0 if that lookup
        // throws.
        int drawable = 0;
        // Copied from drawable in state 1753570 and moved into result by state 1750594.
        int drawableCopy = 0;
        // Starts at 0, which is what the return state yields if nothing was assigned before it.
        int result = 0;
        // Case bodies end in continue, return or a break. The breaks are the only way to reach the
        // three labelled tails after the switch.
        while (true) {
            String toolbarLabel;
            // A break to toolbarExit goes straight to SettingsToolbar.next with toolbarLabel.
            // State 56319 and the zero-or-below branch after the switch use it.
            toolbarExit: {
                // Every catch in this method breaks here, so the tail below this block runs only
                // after an exception.
                failureExit: {
                    String moduleLabel;
                    // A break to moduleExit sends moduleLabel to TV.sg. The shared-body states and
                    // the positive branch after the switch use it.
                    moduleExit: {
                        String counterLabel;
                        String runtimeLabel;
                        String storageLabel;
                        String codecLabel;
                        String listLabel;
                        Exception caught;
                        String avatarLabel;
                        switch (state) {
                            // Resolves the fixed name at offsets 208 to 219. A throw goes to
                            // failureExit and leaves drawable at 0.
                            case 56319:
                                try {
                                    drawable = ResourceHelper.intDrawable(SettingsStringDecoder.decode(encodedStrings,
                                            208, 12, 1899));
                                } catch (Exception e) {
                                    caught = e;
                                    break failureExit;
                                }
                                // A non-negative wt.kb result routes with offset 220. Otherwise
                                // the offset 349 label breaks to toolbarExit.
                                if (wt.kb() >= 0) {
                                    state = PaletteDecoderD.next(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 220, 3, 1213));
                                    continue;
                                }
                                toolbarLabel = StringDecoder2.decode(encodedStrings, 349, 3, 1368);
                                break toolbarExit;
                            // Three state values share this body. A non-negative N.qu sends the
                            // offset 403 label through moduleExit, and otherwise the offset 406
                            // label goes to Ar.bq.
                            case 56357:
                            case 1749601:
                            case 1749731:
                                if (N.qu() >= 0) {
                                    moduleLabel = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 403, 3, 1139);
                                    break moduleExit;
                                }
                                avatarLabel = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 406, 3, 2836);
                                state = Ar.bq(avatarLabel);
                                continue;
                            // Leaves the switch by a plain break, so the PatternLockUtils check
                            // after the switch runs and result keeps its value.
                            case 1746695:
                                break;
                            case 1746875:
                                // Appends the 11-entry head of the custom name from offsets 289 to
                                // 299.
                                try {
                                    stringBuilder.append(LibStrings.decode(encodedStrings, 289, 11, 1201));
                                } catch (Exception e) {
                                    caught = e;
                                    break failureExit;
                                }
                                // A non-negative N.qu runs HomeActivityHelper.check and routes
                                // with offset 300. Otherwise offset 303 goes to XorHexCodec.next.
                                if (N.qu() >= 0) {
                                    HomeActivityHelper.check();
                                    state = StoreRouter.next(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 300, 3, 914));
                                    continue;
                                }
                                codecLabel = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 303, 3, 2697);
                                state = XorHexCodec.next(codecLabel);
                                continue;
                            // A routing-only state that uses the label at offsets 315 to 317.
                            case 1746935:
                                state = XorUtils.next(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 315, 3, 2065));
                                continue;
                            // Adds the stored preference text. The builder's string at this point
                            // is what state 1752549 resolves.
                            case 1748612:
                                try {
                                    stringBuilder.append(prefValue);
                                } catch (Exception e) {
                                    caught = e;
                                    break failureExit;
                                }
                                // Zero or below runs AK.RQ and uses offset 318. A positive result
                                // uses offset 321 with mO.yk.
                                if (ok.pi() <= 0) {
                                    AK.RQ();
                                    state = N.Nc(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 318, 3, 823));
                                    continue;
                                }
                                counterLabel = u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 321, 3, 2774);
                                state = mO.yk(counterLabel);
                                continue;
                            // A routing-only state that chooses between the two-entry label at
                            // offset 338 and the three-entry label at offset 340.
                            case 1748672:
                                if (PaletteDecoderB.check() >= 0) {
                                    AK.RQ();
                                    state = CK.cR(ToolStrings.decode(encodedStrings, 338, 2, 1993));
                                    continue;
                                }
                                codecLabel = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 340, 3, 3108);
                                state = XorHexCodec.next(codecLabel);
                                continue;
                            // Reads the preference text. The inner getString, with the 25-entry
                            // key at offset 248 and the one-entry default at offset 273, is
                            // evaluated first and passed as the second argument to getStringPriv,
                            // which uses the 25-entry key at offset 223.
                            case 1748803:
                                try {
                                    prefValue = ResourceHelper.getStringPriv(SnowXmlStringDecoder.decode(encodedStrings,
                                            223, 25, 870),
                                            ResourceHelper.getString(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings,
                                            248, 25, 2570), HexDecryptor.decode(encodedStrings, 273, 1, 2683)));
                                } catch (Exception e) {
                                    caught = e;
                                    break failureExit;
                                }
                                // Both branches only choose the next label, at offset 274 or 277.
                                // prefValue is already set by this point.
                                if (TV.IE() >= 0) {
                                    state = ClearBaseRouter.next(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 274, 3, 662));
                                    continue;
                                }
                                state = mA.jR(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 277, 3, 1423));
                                continue;
                            // Copies customDrawable into customCopy on both branches, so state
                            // 1753445 can later make it the result.
                            case 1750569:
                                if (Rr.Md() <= 0) {
                                    state = HomeActivityHelper.next(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 329, 3, 1135));
                                    customCopy = customDrawable;
                                    continue;
                                }
                                state = Dm.Nh(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 332, 3, 1875));
                                customCopy = customDrawable;
                                continue;
                            // Puts drawableCopy into result on both branches, making the
                            // fixed-name id the pending return value.
                            case 1750594:
                                if (aw.tP() <= 0) {
                                    codecLabel = ActionBarStrings.decode(encodedStrings, 343, 3, 505);
                                    result = drawableCopy;
                                    state = XorHexCodec.next(codecLabel);
                                    continue;
                                }
                                state = InterfaceRouter.next(ToastKeys.decode(encodedStrings, 346, 3, 1599));
                                result = drawableCopy;
                                continue;
                            // A routing-only state that picks offset 363 through hV.AE or offset
                            // 366 through LeonidsEffectLauncher.next.
                            case 1750658:
                                if (MenuRouter.check() <= 0) {
                                    storageLabel = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 363, 3, 2114);
                                    state = hV.AE(storageLabel);
                                    continue;
                                }
                                state = LeonidsEffectLauncher.next(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 366, 3, 1892));
                                continue;
                            // A routing-only state: a ternary on SnowfallXmlParser.check picks
                            // offset 397 or 400, and Ar.bq sets the state.
                            case 1751684:
                                avatarLabel = SnowfallXmlParser.check() <= 0 ? u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 397, 3, 2925)
                                        : ColorPrefStringDecoder.decode(encodedStrings, 400, 3, 1760);
                                state = Ar.bq(avatarLabel);
                                continue;
                            // Writes the one-entry value at offset 394 under the 25-entry key at
                            // offset 369. A throw here goes to failureExit and so sets result to
                            // base.
                            case 1751780:
                                try {
                                    shp.setStringPriv(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 369, 25, 455),
                                            HexDecryptor.decode(encodedStrings, 394, 1, 3111));
                                } catch (Exception e) {
                                    caught = e;
                                    break failureExit;
                                }
                                // Only reached when the write succeeded. The next state then comes
                                // from the two-entry label at offset 395.
                                codecLabel = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 395, 2, 421);
                                state = XorHexCodec.next(codecLabel);
                                continue;
                            // Creates the builder. It must run before the append and toString
                            // states, or those throw and end in the base fallback.
                            case 1752492:
                                try {
                                    stringBuilder = new StringBuilder();
                                } catch (Exception e) {
                                    caught = e;
                                    break failureExit;
                                }
                                if (CP.wq() >= 0) {
                                    state = SettingsToolbar.next(SideBarStringDecoder.decode(encodedStrings, 309, 3, 646));
                                    continue;
                                }
                                counterLabel = YoViewColors.decode(encodedStrings, 312, 3, 464);
                                state = mO.yk(counterLabel);
                                continue;
                            // Converts the built string to customDrawable. The two branches differ
                            // only in which call receives the next label, offset 283 or 286.
                            case 1752549:
                                try {
                                    customDrawable = ResourceHelper.intDrawable(stringBuilder.toString());
                                } catch (Exception e) {
                                    caught = e;
                                    break failureExit;
                                }
                                if (mA.Fo() <= 0) {
                                    runtimeLabel = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 283, 3, 1447);
                                    state = RuntimeRouter.next(runtimeLabel);
                                    continue;
                                }
                                storageLabel = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 286, 3, 2179);
                                state = hV.AE(storageLabel);
                                continue;
                            // Makes the custom id the pending result by moving customCopy into
                            // result, then routes with offset 335.
                            case 1753445:
                                listLabel = YoViewColors.decode(encodedStrings, 335, 3, 460);
                                result = customCopy;
                                state = bA.Cf(listLabel);
                                continue;
                            // Copies drawable into drawableCopy and routes with the offset 280
                            // label. State 1755398 passes the same label to mO.yk.
                            case 1753570:
                                drawableCopy = drawable;
                                counterLabel = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 280, 3, 617);
                                state = mO.yk(counterLabel);
                                continue;
                            // A custom id of zero or below picks between the offset 280 and offset
                            // 306 labels, and only a non-negative EntryCheck.check gives 280. For
                            // example, customDrawable 0 with a check result of 1 hands mO.yk the
                            // same label as state 1753570. A positive id breaks to the
                            // PatternLockUtils tail.
                            case 1755398:
                                if (customDrawable <= 0) {
                                    if (EntryCheck.check() >= 0) {
                                        counterLabel = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 280, 3, 617);
                                        state = mO.yk(counterLabel);
                                        continue;
                                    }
                                    runtimeLabel = YoViewColors.decode(encodedStrings, 306, 3, 715);
                                    state = RuntimeRouter.next(runtimeLabel);
                                    continue;
                                }
                                break;
                            case 1755492:
                                {
                                    // A non-negative PaletteDecoderD.check routes with offset 352
                                    // through bA.Cf. Otherwise offset 355 goes to Lf.zt.
                                    short[] table = zE.QP;
                                    if (PaletteDecoderD.check() >= 0) {
                                        listLabel = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 352, 3, 1223);
                                        state = bA.Cf(listLabel);
                                        continue;
                                    }
                                    state = Lf.zt(LegacyStringDecoder.decode(encodedStrings, 355, 3, 1076));
                                    continue;
                                }
                            // The only return here. It yields the value last stored in result.
                            case 1755495:
                                return result;
                            // An unknown state is left as it is, and the loop runs the switch
                            // again with it.
                            default:
                                continue;
                        }
                        // Reached by the plain breaks in states 1746695 and 1755398. Zero or below
                        // runs XorHexCodec.check and breaks to toolbarExit with offset 324.
                        // Otherwise offset 326 becomes moduleLabel.
                        if (PatternLockUtils.check() <= 0) {
                            XorHexCodec.check();
                            toolbarLabel = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 324, 2, 873);
                            break toolbarExit;
                        }
                        moduleLabel = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 326, 3, 2012);
                    }
                    // Shared end of moduleExit: TV.sg turns moduleLabel into the next state.
                    state = TV.sg(moduleLabel);
                    continue;
                }
                // Failure tail: both branches set result to base, so after any caught exception
                // the pending value is the caller's argument. Zero or below runs nN.sB and routes
                // with offset 358. Otherwise the two-entry label at offset 361 is used.
                if (zo.JL() <= 0) {
                    nN.sB();
                    state = InterfaceRouter.next(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 358, 3, 2015));
                    result = base;
                    continue;
                }
                state = eb.dn(PrefKeyDecoder.decode(encodedStrings, 361, 2, 664));
                result = base;
                continue;
            }
            // The toolbarExit tail: SettingsToolbar.next gives the next state for toolbarLabel.
            state = SettingsToolbar.next(toolbarLabel);
        }
    }

    /**
     * Follows the same state scheme over offsets 409 to 611 and returns from state 1749820. Every
     * catch uses a plain break, so all failures meet at the tail after the switch. That tail sets
     * result to defaultValue and routes through SideBarHelper.next. The custom name begins with
     * the 13 entries at offset 478. The fixed name is the 14 entries at offset 458.
     */
    public static int getMenuNight(int defaultValue) {
        // The first state is the int returned for the label at offsets 409 to 411.
        int state = zE.bE(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 409, 3, 1504));
        // Set in state 1747683 and appended in state 1748801. If it is still null there, the
        // builder gets the text null.
        String prefValue = null;
        // Null until state 1752706. States 1748646, 1748801 and 1746944 need it, and a
        // NullPointerException in any of them ends in the defaultValue tail.
        StringBuilder stringBuilder = null;
        // Copied from drawable in state 1751654 and put into result by state 1747749.
        int drawableCopy = 0;
        // Copied from customDrawable in state 1755341 and put into result by state 1754502.
        int customCopy = 0;
        // Filled by state 1746944. State 1749855 branches on whether it is zero or below.
        int customDrawable = 0;
        // Fixed-name id from state 1755527, left at 0 if that lookup throws.
        int drawable = 0;
        // Starts at 0, which the return state yields if nothing was assigned.
        int result = 0;
        while (true) {
            String effectLabel;
            // A break to effectExit sends effectLabel to LeonidsEffectLauncher.next. It is the
            // second-branch route for several states.
            effectExit: {
                String sideBarLabel;
                // A break to sideBarExit skips the failure tail. States 1750531 and 1753638
                // therefore reach SideBarHelper.next without resetting result.
                sideBarExit: {
                    String faceLabel;
                    String cryptoLabel;
                    String syncLabel;
                    Exception caught;
                    String gsonLabel;
                    switch (state) {
                        // Three state values share one body. A non-negative BombHelper.check uses
                        // offset 412 with vR.hU, and otherwise offset 539 goes through effectExit.
                        case 1746817:
                        case 1750717:
                        case 1751680:
                            if (BombHelper.check() >= 0) {
                                faceLabel = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 412, 3, 1657);
                                state = vR.hU(faceLabel);
                                continue;
                            }
                            effectLabel = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 539, 3, 1737);
                            break effectExit;
                        // Resolves the built name into customDrawable. On a throw the defaultValue
                        // tail runs instead of either route.
                        case 1746944:
                            try {
                                customDrawable = ResourceHelper.intDrawable(stringBuilder.toString());
                            } catch (Exception e) {
                                caught = e;
                                break;
                            }
                            // Both branches only choose the next label, at offset 521 or 524.
                            if (ChatThreeDHelper.check() >= 0) {
                                state = Dm.Nh(FileAdapterStrings.decode(encodedStrings, 521, 3, 1885));
                                continue;
                            }
                            faceLabel = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 524, 3, 2913);
                            state = vR.hU(faceLabel);
                            continue;
                        // Reads the preference text. The inner getString, with the 24-entry key at
                        // offset 581 and the one-entry default at offset 605, runs first, and its
                        // result is the second argument to getStringPriv, which uses the 24-entry
                        // key at offset 557.
                        case 1747683:
                            try {
                                prefValue = ResourceHelper.getStringPriv(ModToolsStringDecoder.decode(encodedStrings,
                                        557, 24, 2880),
                                        ResourceHelper.getString(HomeScreenStrings.decode(encodedStrings,
                                        581, 24, 576), ValueStrings.decode(encodedStrings, 605, 1, 2243)));
                            } catch (Exception e) {
                                caught = e;
                                break;
                            }
                            cryptoLabel = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 606, 3, 2378);
                            state = lK.pT(cryptoLabel);
                            continue;
                        // Makes drawableCopy the pending result and routes with the label at
                        // offset 609.
                        case 1747749:
                            gsonLabel = _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 609, 3, 2487);
                            result = drawableCopy;
                            state = GU.Fh(gsonLabel);
                            continue;
                        case 1747872:
                            {
                                short[] table = ActionDispatcher.keys;
                                String configLabel;
                                // The next state comes from offset 515, after sA.xp runs, when
                                // et.gK is zero or below. Otherwise it comes from offset 518, and
                                // qg.gD turns the label into the state.
                                if (et.gK() <= 0) {
                                    sA.xp();
                                    configLabel = LibsDecoderD.decode(encodedStrings, 515, 3, 3111);
                                } else {
                                    configLabel = WhatsappUtilsStrings.decode(encodedStrings, 518, 3, 1324);
                                }
                                state = qg.gD(configLabel);
                                continue;
                            }
                        // Appends the 13-entry head of the custom name from offsets 478 to 490.
                        case 1748646:
                            try {
                                stringBuilder.append(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 478, 13, 2345));
                            } catch (Exception e) {
                                caught = e;
                                break;
                            }
                            // A non-negative ro.SS runs UiHelper.check and routes with offset 491.
                            // Otherwise the offset 494 label goes through effectExit.
                            if (ro.SS() >= 0) {
                                UiHelper.check();
                                syncLabel = ToolbarStrings.decode(encodedStrings, 491, 3, 2766);
                                state = GX.Lm(syncLabel);
                                continue;
                            }
                            effectLabel = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 494, 3, 2887);
                            break effectExit;
                        // A routing-only state: a ternary on LegacyDecoder.check picks offset 545
                        // or 548 for PatternLockUtils.next.
                        case 1748735:
                            state = PatternLockUtils.next(LegacyDecoder.check() >= 0 ? MaskUtils.decode(encodedStrings, 545, 3, 1507)
                                    : _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 548, 3, 734));
                            continue;
                        // Adds the stored preference text after whatever the builder holds. If the
                        // append succeeds, the next state comes from the offset 503 label through
                        // EventRouter.next.
                        case 1748801:
                            try {
                                stringBuilder.append(prefValue);
                            } catch (Exception e) {
                                caught = e;
                                break;
                            }
                            if (Ng.iX() >= 0) {}
                            state = EventRouter.next(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 503, 3, 359));
                            continue;
                        // The only return in this method.
                        case 1749820:
                            return result;
                        // Only a custom id of zero or below routes away here, through offset 551
                        // or 554 depending on Re.nz. A positive id falls through into case 1753698
                        // in the same pass.
                        case 1749855:
                            if (customDrawable <= 0) {
                                state = Re.nz() >= 0 ? ColorPalettePrefs.next(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 551, 3, 1066))
                                        : ChatThreeDHelper.next(HomeScreenStrings.decode(encodedStrings, 554, 3, 2683));
                                continue;
                            }
                        // Reached as its own state or by fall-through from state 1749855. It picks
                        // offset 421 for lK.pT or offset 424 for iJ.Bj.
                        case 1753698:
                            if (PaletteDecoderA.check() <= 0) {
                                cryptoLabel = AwStringDecoder.decode(encodedStrings, 421, 3, 2135);
                                state = lK.pT(cryptoLabel);
                                continue;
                            }
                            state = iJ.Bj(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 424, 3, 1969));
                            continue;
                        // Writes the one-entry value at offset 451 under the 24-entry key at
                        // offset 427. A throw here leads to the defaultValue tail.
                        case 1750531:
                            try {
                                shp.setStringPriv(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 427, 24, 1216),
                                        _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 451, 1, 3254));
                            } catch (Exception e) {
                                caught = e;
                                break;
                            }
                            // Zero or below breaks to sideBarExit with offset 452, skipping the
                            // reset of result. Otherwise offset 455 goes to vR.hU.
                            if (hV.JK() <= 0) {
                                sideBarLabel = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 452, 3, 652);
                                break sideBarExit;
                            }
                            faceLabel = SideBarStringDecoder.decode(encodedStrings, 455, 3, 1549);
                            state = vR.hU(faceLabel);
                            continue;
                        // Copies drawable into drawableCopy on both branches. The second branch
                        // also breaks to effectExit with offset 418.
                        case 1751654:
                            if (hb.Nk() >= 0) {
                                state = RCTabsHelper.next(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 415, 3, 647));
                                drawableCopy = drawable;
                                continue;
                            }
                            effectLabel = StringDecoder2.decode(encodedStrings, 418, 3, 562);
                            drawableCopy = drawable;
                            break effectExit;
                        // Zero or below breaks to effectExit with offset 506. Otherwise offset 509
                        // goes to SeedDecoder.next. No value changes.
                        case 1751682:
                            if (ColorPalettePrefs.check() <= 0) {
                                effectLabel = SnowKeys.decode(encodedStrings, 506, 3, 3062);
                                break effectExit;
                            }
                            state = SeedDecoder.next(HexDecryptor.decode(encodedStrings, 509, 3, 2675));
                            continue;
                        // Creates the builder, which must exist before the append and toString
                        // states run.
                        case 1752706:
                            try {
                                stringBuilder = new StringBuilder();
                            } catch (Exception e) {
                                caught = e;
                                break;
                            }
                            if (GX.ux() >= 0) {
                                state = EventRouter.next(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 527, 3, 355));
                                continue;
                            }
                            cryptoLabel = LibsDecoderC.decode(encodedStrings, 530, 3, 2619);
                            state = lK.pT(cryptoLabel);
                            continue;
                        // A non-negative RoundedDialogChecker.check routes with offset 533 through
                        // EntryCheck.next. Otherwise offset 536 breaks to sideBarExit.
                        case 1753638:
                            if (RoundedDialogChecker.check() >= 0) {
                                state = EntryCheck.next(QuickViewStrings.decode(encodedStrings, 533, 3, 1383));
                                continue;
                            }
                            sideBarLabel = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 536, 3, 1493);
                            break sideBarExit;
                        // Makes customCopy the pending result and routes with offset 512 through
                        // GU.Fh.
                        case 1754502:
                            if (RuntimeCheck.check() <= 0) {}
                            gsonLabel = ActionBarStrings.decode(encodedStrings, 512, 3, 1360);
                            result = customCopy;
                            state = GU.Fh(gsonLabel);
                            continue;
                        // Copies customDrawable into customCopy and routes with offset 542.
                        case 1755341:
                            state = wt.AN(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 542, 3, 2079));
                            customCopy = customDrawable;
                            continue;
                        // A routing-only state: offset 497 when EntryCheck.check is non-negative,
                        // and otherwise offset 500 through effectExit.
                        case 1755407:
                            if (EntryCheck.check() >= 0) {
                                state = RoundedDialogChecker.next(ClearBaseStrings.decode(encodedStrings, 497, 3, 1926));
                                continue;
                            }
                            effectLabel = ToolStrings.decode(encodedStrings, 500, 3, 2561);
                            break effectExit;
                        // Resolves the fixed 14-entry name at offsets 458 to 471. The offset 472
                        // route runs only if this does not throw.
                        case 1755527:
                            try {
                                drawable = ResourceHelper.intDrawable(WhatsappUtilsStrings.decode(encodedStrings,
                                        458, 14, 3183));
                            } catch (Exception e) {
                                caught = e;
                                break;
                            }
                            syncLabel = ByteCodec.decode(encodedStrings, 472, 3, 1317);
                            state = GX.Lm(syncLabel);
                            continue;
                        // A state value that matches no case loops again unchanged.
                        default:
                            continue;
                    }
                    // Reached only by the plain breaks in the catches. It sets result to
                    // defaultValue and decodes offset 475 before SideBarHelper.next picks the next
                    // state.
                    sideBarLabel = ValueStrings.decode(encodedStrings, 475, 3, 1826);
                    result = defaultValue;
                }
                // Shared end for sideBarExit and the failure tail.
                state = SideBarHelper.next(sideBarLabel);
                continue;
            }
            // The effectExit tail: LeonidsEffectLauncher.next gives the next state.
            state = LeonidsEffectLauncher.next(effectLabel);
        }
    }

    /**
     * Follows the same state scheme over offsets 612 to 855 and returns from state 1751711, but
     * resolves two fixed names: drawable from the 17 entries at offset 824 and secondaryDrawable
     * from the 17 entries at offset 740. result can receive drawable directly (state 1750779),
     * secondaryCopy (state 1753485), customCopy (state 1747679) or defaultValue after a caught
     * exception. The custom name begins with the 16 entries at offset 720.
     */
    public static int getMenuOverFlow(int defaultValue) {
        // The first state comes from the label at offsets 612 to 614.
        int state = WhatsAppDialogChecker.next(DesignStrings.decode(encodedStrings, 612, 3, 3274));
        // Set in state 1753421 and appended in state 56416. If it is null there, the text null is
        // appended.
        String prefValue = null;
        // Null until state 1754538. States 56544, 56416 and 1751617 throw if they run first, and
        // those throws lead to the defaultValue tail.
        StringBuilder stringBuilder = null;
        // Set in state 1748833 and moved straight into result by state 1750779. Unlike the other
        // ids it has no copy variable.
        int drawable = 0;
        // Copied from secondaryDrawable in state 1746755 and moved into result by state 1753485.
        int secondaryCopy = 0;
        // Copied from customDrawable in state 1748866 and moved into result by state 1747679.
        int customCopy = 0;
        // Filled in state 1751617. State 56289 branches on whether it is zero or below.
        int customDrawable = 0;
        // Id of the fixed name at offsets 740 to 756, set in state 1747811.
        int secondaryDrawable = 0;
        // Starts at 0, which the return state yields if nothing was assigned.
        int result = 0;
        while (true) {
            String eventLabel;
            // A break to eventExit sends eventLabel to aw.hP.
            eventExit: {
                String bandwidthLabel;
                // A break to bandwidthExit sends bandwidthLabel to SP.fw. It is reached from state
                // 1748866 or from the custom-check tail when uo.yP is not negative.
                bandwidthExit: {
                    // A break to customCheckExit comes from state 56289 with a positive custom id,
                    // or from state 1754632. Its tail chooses between the labels at offsets 621
                    // and 618.
                    customCheckExit: {
                        String imageLabel;
                        // A break to imageExit sends imageLabel to iJ.Bj. State 1746696 and the
                        // default-label tail land here.
                        imageExit: {
                            // A break to defaultLabelExit decodes the two-entry label at offset
                            // 627. It comes from state 56355 or from state 1751617 when N.qu is
                            // negative.
                            defaultLabelExit: {
                                // Every catch breaks here, so the tail after this block runs only
                                // after an exception and sets result to defaultValue.
                                failureExit: {
                                    String keyLabel;
                                    // A break to keyExit sends keyLabel to SecKeyHelper.next. It
                                    // comes from state 1747679 or from the check after the switch.
                                    keyExit: {
                                        Exception caught;
                                        String gsonLabel;
                                        String reflectLabel;
                                        String trackerLabel;
                                        String breakpadLabel;
                                        String gameLabel;
                                        String effectLabel;
                                        switch (state) {
                                            // For a custom id of zero or below, the route depends
                                            // on EventCheck.check: offset 615 when non-negative,
                                            // offset 686 otherwise. A positive id breaks to
                                            // customCheckExit.
                                            case 56289:
                                                if (customDrawable <= 0) {
                                                    if (EventCheck.check() >= 0) {
                                                        state = LegacyDecoder.next(StoriesStringDecoder.decode(encodedStrings, 615, 3,
                                                                1040));
                                                        continue;
                                                    }
                                                    state = StateRouter.next(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 686, 3, 2477));
                                                    continue;
                                                }
                                                break customCheckExit;
                                            // Zero or below from zo.JL goes to defaultLabelExit.
                                            // Otherwise offset 629 breaks to eventExit.
                                            case 56355:
                                                if (zo.JL() <= 0) {
                                                    break defaultLabelExit;
                                                }
                                                eventLabel = _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 629, 3, 789);
                                                break eventExit;
                                            // Appends the stored preference text, then routes with
                                            // offset 662. A throw leads to the defaultValue tail.
                                            case 56416:
                                                try {
                                                    stringBuilder.append(prefValue);
                                                } catch (Exception e) {
                                                    caught = e;
                                                    break failureExit;
                                                }
                                                trackerLabel = AccountsStringDecoder.decode(encodedStrings, 662, 3, 1929);
                                                state = Rr.mv(trackerLabel);
                                                continue;
                                            // Appends the 16-entry head of the custom name from
                                            // offsets 720 to 735. The first branch's label at
                                            // offset 736 is also used by state 1754538.
                                            case 56544:
                                                try {
                                                    stringBuilder.append(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 720, 16, 1837));
                                                } catch (Exception e) {
                                                    caught = e;
                                                    break failureExit;
                                                }
                                                if (TV.IE() >= 0) {
                                                    state = iJ.Bj(UiStringDecoder.decode(encodedStrings, 736, 2, 3010));
                                                    continue;
                                                }
                                                effectLabel = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedStrings, 738, 2, 685);
                                                state = LeonidsEffectLauncher.next(effectLabel);
                                                continue;
                                            // Writes the one-entry value at offset 716 under the
                                            // 27-entry key at offset 689, then breaks to imageExit
                                            // with offset 717 if the write succeeds.
                                            case 1746696:
                                                try {
                                                    shp.setStringPriv(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 689, 27, 363),
                                                            ToastKeys.decode(encodedStrings, 716, 1, 1559));
                                                } catch (Exception e) {
                                                    caught = e;
                                                    break failureExit;
                                                }
                                                imageLabel = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 717, 3, 1040);
                                                break imageExit;
                                            // Copies secondaryDrawable into secondaryCopy and
                                            // routes with offset 760.
                                            case 1746755:
                                                reflectLabel = _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 760, 3, 1489);
                                                secondaryCopy = secondaryDrawable;
                                                state = ok.Ry(reflectLabel);
                                                continue;
                                            case 1746940:
                                                {
                                                    short[] table = PaletteDecoderD.table;
                                                    // A true result routes with offset 656 or 659
                                                    // depending on qg.TO. A false result breaks out of
                                                    // the switch to the ObjectRouter check after it.
                                                    if (HomeStyleHelper.isDWHstockORG()) {
                                                        if (qg.TO() <= 0) {
                                                            state = hb.xk(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 656, 3,
                                                                    3034));
                                                            continue;
                                                        }
                                                        breakpadLabel = ToolbarStrings.decode(encodedStrings, 659, 3, 942);
                                                        state = uU.gs(breakpadLabel);
                                                        continue;
                                                    }
                                                    break;
                                                }
                                            // Makes customCopy the pending result on both
                                            // branches. A negative GU.fp sends offset 850 through
                                            // keyExit.
                                            case 1747679:
                                                if (GU.fp() >= 0) {
                                                    gameLabel = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 847, 3, 3058);
                                                    result = customCopy;
                                                    state = LegacyDecoder.next(gameLabel);
                                                    continue;
                                                }
                                                keyLabel = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 850, 3, 816);
                                                result = customCopy;
                                                break keyExit;
                                            // A routing-only state: a non-negative JW.Ey runs a
                                            // check and uses offset 644, and otherwise offset 647
                                            // is used.
                                            case 1747718:
                                                if (JW.Ey() >= 0) {
                                                    WhatsAppDialogChecker.check();
                                                    reflectLabel = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 644, 3, 2848);
                                                    state = ok.Ry(reflectLabel);
                                                    continue;
                                                }
                                                state = PatternLockUtils.next(SettingsStringDecoderB.decode(encodedStrings, 647, 3, 718));
                                                continue;
                                            // Resolves the fixed name at offsets 740 to 756 into
                                            // secondaryDrawable, then routes with offset 757.
                                            case 1747811:
                                                try {
                                                    secondaryDrawable = ResourceHelper.intDrawable(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings,
                                                            740, 17, 2249));
                                                } catch (Exception e) {
                                                    caught = e;
                                                    break failureExit;
                                                }
                                                gsonLabel = ValueStrings.decode(encodedStrings, 757, 3, 1001);
                                                state = GU.Fh(gsonLabel);
                                                continue;
                                            // Four state values share one body. The two branches
                                            // differ only in the decoded label, offset 680 or 683,
                                            // and in whether ObjectRouter.check runs first.
                                            case 1747839:
                                            case 1750726:
                                            case 1751525:
                                            case 1751710:
                                                if (OptionsCheck.check() <= 0) {
                                                    ObjectRouter.check();
                                                    effectLabel = XorStringTools.decode(encodedStrings, 680, 3, 2782);
                                                    state = LeonidsEffectLauncher.next(effectLabel);
                                                    continue;
                                                }
                                                effectLabel = XorStringTools.decode(encodedStrings, 683, 3, 2855);
                                                state = LeonidsEffectLauncher.next(effectLabel);
                                                continue;
                                            // Resolves the fixed name at offsets 824 to 840. This
                                            // lookup is outside any try, so an exception from it
                                            // leaves the method rather than reaching the
                                            // defaultValue tail.
                                            case 1748833:
                                                drawable = ResourceHelper.intDrawable(RoutingStrings.decode(encodedStrings,
                                                        824, 17, 544));
                                                if (Ar.Tv() >= 0) {
                                                    hK.eW();
                                                    breakpadLabel = AssemModsKeys.decode(encodedStrings, 841, 3, 389);
                                                    state = uU.gs(breakpadLabel);
                                                    continue;
                                                }
                                                state = um.rS(ColorToolsStrings.decode(encodedStrings, 844, 3, 401));
                                                continue;
                                            // Copies customDrawable into customCopy on both
                                            // branches. A negative uU.Nt breaks to bandwidthExit
                                            // with offset 653.
                                            case 1748866:
                                                if (uU.Nt() >= 0) {
                                                    trackerLabel = MaskUtils.decode(encodedStrings, 650, 3, 1592);
                                                    customCopy = customDrawable;
                                                    state = Rr.mv(trackerLabel);
                                                    continue;
                                                }
                                                bandwidthLabel = _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 653, 3, 894);
                                                customCopy = customDrawable;
                                                break bandwidthExit;
                                            // A routing-only ternary on SettingsRouter.check that
                                            // picks offset 638 or 641 for GU.Fh.
                                            case 1750570:
                                                gsonLabel = SettingsRouter.check() >= 0 ? u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 638, 3, 1450)
                                                        : StoriesStringDecoder.decode(encodedStrings, 641, 3, 1283);
                                                state = GU.Fh(gsonLabel);
                                                continue;
                                            // Puts drawable straight into result on both branches.
                                            // The next state comes from offset 675 or 677.
                                            case 1750779:
                                                if (ToastUtils.check() >= 0) {
                                                    state = Dm.Nh(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 675, 2, 914));
                                                    result = drawable;
                                                    continue;
                                                }
                                                state = AK.OB(SettingsStringDecoderA.decode(encodedStrings, 677, 3, 890));
                                                result = drawable;
                                                continue;
                                            // Zero or below from Kc.hk breaks to eventExit with
                                            // offset 632. Otherwise offset 635 goes to GU.Fh.
                                            case 1751558:
                                                if (Kc.hk() <= 0) {
                                                    eventLabel = ColorPickerPrefHelper.decode(encodedStrings, 632, 3, 1875);
                                                    break eventExit;
                                                }
                                                state = GU.Fh(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 635, 3, 2212));
                                                continue;
                                            // Resolves the built string into customDrawable. A
                                            // negative N.qu then goes to defaultLabelExit.
                                            case 1751617:
                                                try {
                                                    customDrawable = ResourceHelper.intDrawable(stringBuilder.toString());
                                                } catch (Exception e) {
                                                    caught = e;
                                                    break failureExit;
                                                }
                                                if (N.qu() >= 0) {
                                                    state = ObjectRouter.next(DesignStrings.decode(encodedStrings, 853, 3, 1527));
                                                    continue;
                                                }
                                                break defaultLabelExit;
                                            // A plain break: control reaches the ObjectRouter
                                            // check after the switch with result unchanged.
                                            case 1751683:
                                                break;
                                            // The only return in this method.
                                            case 1751711:
                                                return result;
                                            // Reads the preference text. The inner getString, with
                                            // the 27-entry key at offset 790 and the one-entry
                                            // default at offset 817, runs first and becomes the
                                            // second argument of getStringPriv, which uses the
                                            // 27-entry key at offset 763.
                                            case 1753421:
                                                try {
                                                    prefValue = ResourceHelper.getStringPriv(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings,
                                                            763, 27, 1803),
                                                            ResourceHelper.getString(ToastKeys.decode(encodedStrings,
                                                            790, 27, 521),
                                                            _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 817, 1, 1229)));
                                                } catch (Exception e) {
                                                    caught = e;
                                                    break failureExit;
                                                }
                                                // Zero or below routes with offset 818. Otherwise
                                                // the state is set from offset 615, the same label
                                                // state 56289 uses for a non-positive custom id.
                                                if (zo.JL() <= 0) {
                                                    state = SettingsToolbar.next(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 818, 3, 2305));
                                                    continue;
                                                }
                                                state = LegacyDecoder.next(StoriesStringDecoder.decode(encodedStrings, 615, 3, 1040));
                                                continue;
                                            // Makes secondaryCopy the pending result on both
                                            // branches. The next label is offset 665 or 668.
                                            case 1753485:
                                                if (zo.JL() <= 0) {
                                                    state = Ng.vo(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 665, 3, 2119));
                                                    result = secondaryCopy;
                                                    continue;
                                                }
                                                gameLabel = _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 668, 2, 3185);
                                                result = secondaryCopy;
                                                state = LegacyDecoder.next(gameLabel);
                                                continue;
                                            // Creates the builder, then routes with offset 821 or
                                            // 736 depending on CipherUtils.check.
                                            case 1754538:
                                                try {
                                                    stringBuilder = new StringBuilder();
                                                } catch (Exception e) {
                                                    caught = e;
                                                    break failureExit;
                                                }
                                                if (CipherUtils.check() <= 0) {
                                                    state = ro.vh(WhatsAppYoDecoder.decode(encodedStrings, 821, 3, 805));
                                                    continue;
                                                }
                                                state = iJ.Bj(UiStringDecoder.decode(encodedStrings, 736, 2, 3010));
                                                continue;
                                            // Goes straight to customCheckExit without reading
                                            // customDrawable.
                                            case 1754632:
                                                break customCheckExit;
                                            // An unmatched state is kept and the switch runs again
                                            // with it.
                                            default:
                                                continue;
                                        }
                                        // Reached by the plain breaks from state 1751683 and from
                                        // a false boolean in state 1746940. A positive
                                        // ObjectRouter.check routes with offset 672. Otherwise
                                        // OptionsCheck.check runs and the two-entry label at
                                        // offset 670 goes to keyExit.
                                        if (ObjectRouter.check() > 0) {
                                            effectLabel = LabelStrings.decode(encodedStrings, 672, 3, 1093);
                                            state = LeonidsEffectLauncher.next(effectLabel);
                                            continue;
                                        }
                                        OptionsCheck.check();
                                        keyLabel = ModToolsStringDecoder.decode(encodedStrings, 670, 2, 1939);
                                    }
                                    state = SecKeyHelper.next(keyLabel);
                                    continue;
                                }
                                // Failure tail: result becomes defaultValue and the next state
                                // comes from offset 624.
                                state = JW.yQ(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 624, 3, 1808));
                                result = defaultValue;
                                continue;
                            }
                            // Default-label tail: decodes the two-entry label at offset 627 for
                            // the imageExit route.
                            imageLabel = _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 627, 2, 1210);
                        }
                        state = iJ.Bj(imageLabel);
                        continue;
                    }
                    // Custom-check tail: a negative uo.yP sends offset 621 to eventExit. Otherwise
                    // offset 618 continues to SP.fw.
                    if (uo.yP() < 0) {
                        eventLabel = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 621, 3, 2828);
                        break eventExit;
                    }
                    bandwidthLabel = u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 618, 3, 2190);
                }
                // Shared end for bandwidthExit and the custom-check tail.
                state = SP.fw(bandwidthLabel);
                continue;
            }
            // The eventExit tail: aw.hP gives the next state for eventLabel.
            state = aw.hP(eventLabel);
        }
    }

    /**
     * Follows the same state scheme over offsets 856 to 1096 and returns from state 1750814, with
     * two fixed names: drawable from the 16 entries at offset 903 and secondaryDrawable from the
     * 15 entries at offset 976. result can receive drawable (state 56481), customCopy (state
     * 1747866), secondaryCopy (state 1754475) or defaultValue after a caught exception. The custom
     * name begins with the 14 entries at offset 934.
     */
    public static int getMenuSearch(int defaultValue) {
        // The first state comes from the label at offsets 856 to 858.
        int state = BombHelper.next(LabelStrings.decode(encodedStrings, 856, 3, 3170));
        // Null until state 1746812. States 1754507, 56385 and 1750595 depend on it, and a throw
        // from them reaches the defaultValue tail.
        StringBuilder stringBuilder = null;
        // Set in state 1753635 and appended in state 56385. A null here is appended as null.
        String prefValue = null;
        // Set in state 1750664 and moved straight into result by state 56481.
        int drawable = 0;
        // Copied from secondaryDrawable in state 1753608 and put into result by state 1754475.
        int secondaryCopy = 0;
        // Copied from customDrawable in state 1754594 and put into result by state 1747866.
        int customCopy = 0;
        // Filled in state 1750595. State 1751588 branches on whether it is zero or below.
        int customDrawable = 0;
        // Id of the fixed name at offsets 976 to 990, set in state 1755500.
        int secondaryDrawable = 0;
        // Starts at 0, which the return state yields if nothing was assigned.
        int result = 0;
        while (true) {
            String platformLabel;
            // A break to platformExit sends platformLabel to Lf.zt.
            platformExit: {
                String moduleLabel;
                // A break to moduleExit sends moduleLabel to TV.sg. It comes from state 56385 or
                // from the failure tail's positive branch.
                moduleExit: {
                    // Every catch breaks here, so only an exception reaches the tail that sets
                    // result to defaultValue.
                    failureExit: {
                        String faceLabel;
                        // A break to faceExit sends faceLabel to vR.hU. It is used by the four
                        // shared states, state 1748611 and the default-label tail.
                        faceExit: {
                            // A break to defaultLabelExit decodes offset 1071 for the faceExit
                            // route. It comes from state 1746846 and from a false boolean in state
                            // 1749578.
                            defaultLabelExit: {
                                String layoutLabel;
                                // A break to layoutExit sends layoutLabel to um.rS. It comes from
                                // state 1747866 or from the check after the switch.
                                layoutExit: {
                                    String decoderLabel;
                                    String engineLabel;
                                    Exception caught;
                                    String viewLabel;
                                    switch (state) {
                                        // Writes the one-entry value at offset 884 under the
                                        // 25-entry key at offset 859, then breaks to platformExit
                                        // with offset 885 if the write succeeds.
                                        case 56325:
                                            try {
                                                shp.setStringPriv(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 859, 25, 908),
                                                        _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 884, 1, 1170));
                                            } catch (Exception e) {
                                                caught = e;
                                                break failureExit;
                                            }
                                            platformLabel = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 885, 3, 1538);
                                            break platformExit;
                                        // Appends the stored preference text. Zero or below from
                                        // HomeActivityHelper.check breaks to moduleExit with
                                        // offset 964, and otherwise offset 967 goes to TV.sg.
                                        case 56385:
                                            try {
                                                stringBuilder.append(prefValue);
                                            } catch (Exception e) {
                                                caught = e;
                                                break failureExit;
                                            }
                                            if (HomeActivityHelper.check() <= 0) {
                                                moduleLabel = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 964, 3, 341);
                                                break moduleExit;
                                            }
                                            engineLabel = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 967, 3, 676);
                                            state = TV.sg(engineLabel);
                                            continue;
                                        // Puts drawable straight into result on both branches. The
                                        // next state comes from offset 1074 or 1077.
                                        case 56481:
                                            if (ActivityHelper.check() <= 0) {
                                                state = SP.fw(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 1074, 3, 2293));
                                                result = drawable;
                                                continue;
                                            }
                                            decoderLabel = u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 1077, 3, 457);
                                            result = drawable;
                                            state = hb.xk(decoderLabel);
                                            continue;
                                        // Creates the builder, then routes with offset 970 or 973
                                        // depending on ChatThreeDHelper.check.
                                        case 1746812:
                                            try {
                                                stringBuilder = new StringBuilder();
                                            } catch (Exception e) {
                                                caught = e;
                                                break failureExit;
                                            }
                                            if (ChatThreeDHelper.check() >= 0) {
                                                state = Ng.vo(DesignStrings.decode(encodedStrings, 970, 3, 1893));
                                                continue;
                                            }
                                            state = RosaryCountChecker.next(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 973, 3, 1636));
                                            continue;
                                        // Goes straight to defaultLabelExit.
                                        case 1746846:
                                            break defaultLabelExit;
                                        // Makes customCopy the pending result on both branches. A
                                        // positive SideBarHelper.check breaks to layoutExit with
                                        // offset 1068.
                                        case 1747866:
                                            if (SideBarHelper.check() <= 0) {
                                                decoderLabel = LibsDecoderC.decode(encodedStrings, 1065, 3, 2279);
                                                result = customCopy;
                                                state = hb.xk(decoderLabel);
                                                continue;
                                            }
                                            layoutLabel = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 1068, 3, 1900);
                                            result = customCopy;
                                            break layoutExit;
                                        // A routing-only ternary on XorHexCodec.check that picks
                                        // offset 1083 or 1086 for the faceExit route.
                                        case 1748611:
                                            faceLabel = XorHexCodec.check() <= 0 ? StringDecryptor.decode(encodedStrings, 1083, 3, 3239)
                                                    : YoViewColors.decode(encodedStrings, 1086, 3, 3215);
                                            break faceExit;
                                        // A plain break: control runs the AK.RQ check after the
                                        // switch with result unchanged.
                                        case 1748835:
                                            break;
                                        case 1749578:
                                            {
                                                short[] table = ToastUtils.table;
                                                // A true result routes with offset 1080 after
                                                // GroupCheck.check, or with offset 919. A false
                                                // result breaks to defaultLabelExit.
                                                if (HomeStyleHelper.isDWHstockORG()) {
                                                    if (AK.RQ() <= 0) {
                                                        GroupCheck.check();
                                                        state = Sr.kW(SettingsStringDecoder.decode(encodedStrings, 1080, 3, 690));
                                                        continue;
                                                    }
                                                    state = ActionDispatcher.next(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 919, 3, 765));
                                                    continue;
                                                }
                                                break defaultLabelExit;
                                            }
                                        // A routing-only state. Both branches hand
                                        // ColorViewHelper.next a label, offset 1092 or 1094.
                                        case 1749765:
                                            if (XorHexCodec.check() <= 0) {
                                                viewLabel = _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 1092, 2, 3038);
                                                state = ColorViewHelper.next(viewLabel);
                                                continue;
                                            }
                                            viewLabel = RcTabsStringDecoder.decode(encodedStrings, 1094, 3, 1329);
                                            state = ColorViewHelper.next(viewLabel);
                                            continue;
                                        // Four state values share one body that sends the label at
                                        // offset 1089 through faceExit.
                                        case 1750537:
                                        case 1750721:
                                        case 1752679:
                                        case 1753663:
                                            faceLabel = _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 1089, 3, 2588);
                                            break faceExit;
                                        // Resolves the built string into customDrawable, then
                                        // routes with offset 888.
                                        case 1750595:
                                            try {
                                                customDrawable = ResourceHelper.intDrawable(stringBuilder.toString());
                                            } catch (Exception e) {
                                                caught = e;
                                                break failureExit;
                                            }
                                            state = ro.vh(ToastKeys.decode(encodedStrings, 888, 3, 3148));
                                            continue;
                                        // Resolves the fixed name at offsets 903 to 918. This
                                        // lookup is outside any try, so an exception from it
                                        // leaves the method instead of reaching the defaultValue
                                        // tail.
                                        case 1750664:
                                            drawable = ResourceHelper.intDrawable(RcTabsStringDecoder.decode(encodedStrings,
                                                    903, 16, 1565));
                                            if (OX.yj() <= 0) {
                                                state = ActionDispatcher.next(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 919, 3, 765));
                                                continue;
                                            }
                                            viewLabel = _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 1092, 2, 3038);
                                            state = ColorViewHelper.next(viewLabel);
                                            continue;
                                        // The only return in this method.
                                        case 1750814:
                                            return result;
                                        // For a custom id of zero or below, zero or below from
                                        // HomeActivityHelper.check routes with offset 1054, and
                                        // otherwise offset 1057 breaks to platformExit. A positive
                                        // id breaks to the AK.RQ check after the switch.
                                        case 1751588:
                                            if (customDrawable <= 0) {
                                                if (HomeActivityHelper.check() <= 0) {
                                                    zo.JL();
                                                    state = OptionsCheck.next(LibStrings.decode(encodedStrings, 1054, 3, 1562));
                                                    continue;
                                                }
                                                platformLabel = DesignStrings.decode(encodedStrings, 1057, 2, 2779);
                                                break platformExit;
                                            }
                                            break;
                                        // Copies secondaryDrawable into secondaryCopy on both
                                        // branches. The next label is offset 922 or 925.
                                        case 1753608:
                                            if (uo.yP() >= 0) {
                                                state = Sr.kW(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 922, 3, 3274));
                                                secondaryCopy = secondaryDrawable;
                                                continue;
                                            }
                                            decoderLabel = UiStringDecoder.decode(encodedStrings, 925, 3, 1279);
                                            secondaryCopy = secondaryDrawable;
                                            state = hb.xk(decoderLabel);
                                            continue;
                                        // Reads the preference text. The inner getString, with the
                                        // 25-entry key at offset 1022 and the one-entry default at
                                        // offset 1047, runs first and becomes the second argument
                                        // of getStringPriv, which uses the 25-entry key at offset
                                        // 997.
                                        case 1753635:
                                            try {
                                                prefValue = ResourceHelper.getStringPriv(StringCodec.decode(encodedStrings,
                                                        997, 25, 983),
                                                        ResourceHelper.getString(AssemModsKeys.decode(encodedStrings,
                                                        1022, 25, 2751),
                                                        HexCodec.decode(encodedStrings, 1047, 1, 2959)));
                                            } catch (Exception e) {
                                                caught = e;
                                                break failureExit;
                                            }
                                            state = GT.hW(GX.ux() >= 0
                                                    ? _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 1048, 3, 3135)
                                                    : _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 1051, 3, 1004));
                                            continue;
                                        // Makes secondaryCopy the pending result after choosing
                                        // offset 953 or 956 as the next label.
                                        case 1754475:
                                            {
                                                String routeLabel;
                                                if (RoundedDialogChecker.check() >= 0) {
                                                    EventRouter.check();
                                                    routeLabel = HexDecryptor.decode(encodedStrings, 953, 3, 3192);
                                                } else {
                                                    routeLabel = SideBarStringDecoder.decode(encodedStrings, 956, 3, 459);
                                                }
                                                state = OptionsCheck.next(routeLabel);
                                                result = secondaryCopy;
                                                continue;
                                            }
                                        // Appends the 14-entry head of the custom name from
                                        // offsets 934 to 947, then picks offset 948 or 951 for
                                        // QuickReplyRouter.next.
                                        case 1754507:
                                            {
                                                try {
                                                    stringBuilder.append(OptionsStrings.decode(encodedStrings, 934, 14,
                                                            2281));
                                                } catch (Exception e) {
                                                    caught = e;
                                                    break failureExit;
                                                }
                                                String routeLabel;
                                                if (DA.jB() <= 0) {
                                                    MoveChatsCheck.check();
                                                    routeLabel = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 948, 3, 1614);
                                                } else {
                                                    routeLabel = SettingsStrings.decode(encodedStrings, 951, 2, 870);
                                                }
                                                state = QuickReplyRouter.next(routeLabel);
                                                continue;
                                            }
                                        // Copies customDrawable into customCopy on both branches.
                                        // The next label is offset 928 or 931.
                                        case 1754594:
                                            if (cv.lZ() <= 0) {
                                                ClearBaseRouter.check();
                                                engineLabel = QuickStrings.decode(encodedStrings, 928, 3, 1193);
                                                customCopy = customDrawable;
                                                state = TV.sg(engineLabel);
                                                continue;
                                            }
                                            state = StateRouter.next(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 931, 3, 692));
                                            customCopy = customDrawable;
                                            continue;
                                        // A routing-only state that picks offset 1059 or 1062
                                        // depending on Er.Qu.
                                        case 1754601:
                                            if (Er.Qu() >= 0) {
                                                SettingsToolbar.check();
                                                state = PaletteDecoderA.next(SettingsStringDecoderA.decode(encodedStrings, 1059, 3, 2180));
                                                continue;
                                            }
                                            decoderLabel = SettingsStrings.decode(encodedStrings, 1062, 3, 813);
                                            state = hb.xk(decoderLabel);
                                            continue;
                                        // A routing-only ternary on PaletteDecoderD.check that
                                        // picks offset 891 or 894 for the platformExit route.
                                        case 1754654:
                                            platformLabel = PaletteDecoderD.check() >= 0 ? LibsDecoderB.decode(encodedStrings, 891, 3, 572)
                                                    : ColorCodec.decode(encodedStrings, 894, 3, 681);
                                            break platformExit;
                                        // Resolves the fixed name at offsets 976 to 990 into
                                        // secondaryDrawable, then routes with offset 991 or 994.
                                        case 1755500:
                                            try {
                                                secondaryDrawable = ResourceHelper.intDrawable(OptionsText.decode(encodedStrings,
                                                        976, 15, 2445));
                                            } catch (Exception e) {
                                                caught = e;
                                                break failureExit;
                                            }
                                            if (GT.Da() <= 0) {
                                                state = um.rS(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 991, 3, 962));
                                                continue;
                                            }
                                            decoderLabel = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 994, 3, 2540);
                                            state = hb.xk(decoderLabel);
                                            continue;
                                        // An unmatched state is kept and the switch runs again
                                        // with it.
                                        default:
                                            continue;
                                    }
                                    // Reached by the plain breaks from states 1748835 and 1751588.
                                    // A positive AK.RQ routes directly with offset 900. Otherwise
                                    // ColorViewHelper.check runs and offset 897 goes to
                                    // layoutExit.
                                    if (AK.RQ() > 0) {
                                        state = um.rS(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 900, 3, 664));
                                        continue;
                                    }
                                    ColorViewHelper.check();
                                    layoutLabel = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 897, 3, 2783);
                                }
                                state = um.rS(layoutLabel);
                                continue;
                            }
                            // Default-label tail: decodes offset 1071 for vR.hU.
                            faceLabel = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 1071, 3, 2994);
                        }
                        state = vR.hU(faceLabel);
                        continue;
                    }
                    // Failure tail: both branches set result to defaultValue. Zero or below routes
                    // with the two-entry label at offset 959, and otherwise offset 961 goes to
                    // moduleExit.
                    if (Rr.Md() <= 0) {
                        state = Ng.vo(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 959, 2, 3140));
                        result = defaultValue;
                        continue;
                    }
                    moduleLabel = ColorCodec.decode(encodedStrings, 961, 3, 938);
                    result = defaultValue;
                }
                // Shared end for moduleExit and the failure tail.
                state = TV.sg(moduleLabel);
                continue;
            }
            // The platformExit tail: Lf.zt gives the next state for platformLabel.
            state = Lf.zt(platformLabel);
        }
    }

    /**
     * Follows the same state scheme over offsets 1097 to 1309 and returns from state 1747930. It
     * has a single fixed name: the 15 entries at offset 1280. Every catch uses a plain break, so
     * failures meet at the tail after the switch, where result becomes defaultValue. The custom
     * name begins with the 14 entries at offset 1260.
     */
    public static int getRevoke(int defaultValue) {
        // The first state comes from the label at offsets 1097 to 1099.
        int state = bA.Cf(SettingsStringDecoderB.decode(encodedStrings, 1097, 3, 1289));
        // Set in state 1755527 and appended in state 1747742. A null is appended as null.
        String prefValue = null;
        // Null until state 1747867. States 1753605, 1747742 and 1750627 depend on it, and a throw
        // leads to the defaultValue tail.
        StringBuilder stringBuilder = null;
        // Id of the fixed name from state 1754594. It stays 0 if that lookup throws.
        int drawable = 0;
        // Filled in state 1750627. State 1747712 branches on whether it is zero or below.
        int customDrawable = 0;
        // Copied from drawable in state 1755584 and put into result by state 1753695.
        int drawableCopy = 0;
        // Copied from customDrawable in state 1750569 and put into result by state 56479.
        int customCopy = 0;
        // Starts at 0, which the return state yields if nothing was assigned.
        int result = 0;
        while (true) {
            String configLabel;
            // A break to configExit sends configLabel to qg.gD. It comes from states 56479 and
            // 1750595.
            configExit: {
                String paletteLabel;
                // A break to paletteExit sends paletteLabel to ColorPalettePrefs.next. It comes
                // from state 1747867 or from the custom-check tail.
                paletteExit: {
                    // A break to customCheckExit comes from state 1747712 with a positive custom
                    // id, or from state 1750593.
                    customCheckExit: {
                        String messengerLabel;
                        String patternLabel;
                        String superpackLabel;
                        String clearLabel;
                        String platformLabel;
                        Exception caught;
                        switch (state) {
                            // Makes customCopy the pending result on both branches. A non-negative
                            // GX.ux runs iJ.gN and routes with offset 1100, and otherwise offset
                            // 1139 goes to configExit.
                            case 56479:
                                if (GX.ux() >= 0) {
                                    iJ.gN();
                                    messengerLabel = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 1100, 3, 2258);
                                    result = customCopy;
                                    state = MassMessengerRouter.next(messengerLabel);
                                    continue;
                                }
                                configLabel = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 1139, 3, 3232);
                                result = customCopy;
                                break configExit;
                            // A custom id of zero or below picks offset 1237 or 1240 through a
                            // ternary on DA.jB. A positive id breaks to customCheckExit.
                            case 1747712:
                                if (customDrawable <= 0) {
                                    state = oh.lV(DA.jB() <= 0 ? u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 1237, 3, 2307)
                                            : HexCodec.decode(encodedStrings, 1240, 3, 1598));
                                    continue;
                                }
                                break customCheckExit;
                            // Appends the stored preference text, then routes with offset 1127 or
                            // 1130.
                            case 1747742:
                                try {
                                    stringBuilder.append(prefValue);
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                if (OX.yj() <= 0) {
                                    patternLabel = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 1127, 3, 1139);
                                    state = PatternLockUtils.next(patternLabel);
                                    continue;
                                }
                                state = SeedDecoder.next(SideBarQuickDecoder.decode(encodedStrings, 1130, 3, 1684));
                                continue;
                            // Creates the builder and, if that succeeds, breaks to paletteExit
                            // with offset 1142.
                            case 1747867:
                                try {
                                    stringBuilder = new StringBuilder();
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                paletteLabel = _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 1142, 3, 1581);
                                break paletteExit;
                            // The only return in this method.
                            case 1747930:
                                return result;
                            // Three state values share one ternary on SettingsRouter.check that
                            // picks offset 1106 or 1109.
                            case 1749764:
                            case 1752609:
                            case 1753700:
                                state = SettingsRouter.check() >= 0 ? zo.PK(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 1106, 3, 3138))
                                        : bj.Cm(ModToolsStringDecoder.decode(encodedStrings, 1109, 3, 2123));
                                continue;
                            // Copies customDrawable into customCopy on both branches. The next
                            // label is offset 1249 or 1252.
                            case 1750569:
                                if (ResourceCheck.check() <= 0) {
                                    bj.ET();
                                    superpackLabel = Mp3StringDecoder.decode(encodedStrings, 1249, 3, 868);
                                    customCopy = customDrawable;
                                    state = JW.yQ(superpackLabel);
                                    continue;
                                }
                                clearLabel = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 1252, 2, 3063);
                                customCopy = customDrawable;
                                state = ClearBaseRouter.next(clearLabel);
                                continue;
                            // Goes straight to customCheckExit without reading customDrawable.
                            case 1750593:
                                break customCheckExit;
                            // Both branches break to configExit, with offset 1121 after Sr.mN when
                            // Kc.hk is zero or below, or with offset 1124 otherwise.
                            case 1750595:
                                if (Kc.hk() <= 0) {
                                    Sr.mN();
                                    configLabel = SnowKeys.decode(encodedStrings, 1121, 3, 1857);
                                    break configExit;
                                }
                                configLabel = SettingsStrings.decode(encodedStrings, 1124, 3, 344);
                                break configExit;
                            // Resolves the built string into customDrawable, then routes with
                            // offset 1103.
                            case 1750627:
                                try {
                                    customDrawable = ResourceHelper.intDrawable(stringBuilder.toString());
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                patternLabel = ClearBaseStrings.decode(encodedStrings, 1103, 3, 1681);
                                state = PatternLockUtils.next(patternLabel);
                                continue;
                            // A routing-only state: offset 1298 after td.BS for zero or below, and
                            // offset 1301 otherwise.
                            case 1751563:
                                if (GT.Da() <= 0) {
                                    td.BS();
                                    clearLabel = ResourceStringDecoder.decode(encodedStrings, 1298, 3, 1314);
                                    state = ClearBaseRouter.next(clearLabel);
                                    continue;
                                }
                                platformLabel = QuickStrings.decode(encodedStrings, 1301, 3, 1088);
                                state = Lf.zt(platformLabel);
                                continue;
                            // Writes the one-entry value at offset 1233 under the 25-entry key at
                            // offset 1208, then routes with offset 1234 if the write succeeds.
                            case 1751649:
                                try {
                                    shp.setStringPriv(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 1208, 25, 1762),
                                            _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 1233, 1, 2548));
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                state = Rr.mv(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 1234, 3, 3072));
                                continue;
                            // Appends the 14-entry head of the custom name from offsets 1260 to
                            // 1273, then picks offset 1274 or 1277.
                            case 1753605:
                                try {
                                    stringBuilder.append(SideBarIntDecoder.decode(encodedStrings, 1260, 14, 864));
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                if (eb.sj() >= 0) {
                                    state = CipherUtils.next(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 1274, 3, 1737));
                                    continue;
                                }
                                clearLabel = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 1277, 3, 2942);
                                state = ClearBaseRouter.next(clearLabel);
                                continue;
                            // Makes drawableCopy the pending result on both branches. The next
                            // label is offset 1243 or 1246.
                            case 1753695:
                                if (ActivityCheck.check() <= 0) {
                                    state = DA.rZ(SnowXmlStringDecoderB.decode(encodedStrings, 1243, 3, 3240));
                                    result = drawableCopy;
                                    continue;
                                }
                                state = RosarySwitch.next(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 1246, 3, 1175));
                                result = drawableCopy;
                                continue;
                            // A routing-only state that picks offset 1133 or 1136 depending on
                            // ColorPalettePrefs.check.
                            case 1753701:
                                if (ColorPalettePrefs.check() <= 0) {
                                    MenuRouter.check();
                                    state = AccountColors.next(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 1133, 3, 1876));
                                    continue;
                                }
                                clearLabel = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 1136, 3, 2189);
                                state = ClearBaseRouter.next(clearLabel);
                                continue;
                            // Resolves the fixed name at offsets 1280 to 1294, then routes with
                            // offset 1295 if that succeeds.
                            case 1754594:
                                try {
                                    drawable = ResourceHelper.intDrawable(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings,
                                            1280, 15, 1697));
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                clearLabel = SnowXmlStringDecoder.decode(encodedStrings, 1295, 3, 1755);
                                state = ClearBaseRouter.next(clearLabel);
                                continue;
                            // Reads the preference text. The inner getString, with the 25-entry
                            // key at offset 1176 and the one-entry default at offset 1201, runs
                            // first and becomes the second argument of getStringPriv, which uses
                            // the 25-entry key at offset 1151.
                            case 1755527:
                                try {
                                    prefValue = ResourceHelper.getStringPriv(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings,
                                            1151, 25, 1424),
                                            ResourceHelper.getString(StringCodec.decode(encodedStrings,
                                            1176, 25, 1869), _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 1201, 1, 1386)));
                                } catch (Exception e) {
                                    caught = e;
                                    break;
                                }
                                if (Rr.Md() <= 0) {
                                    QuickReplyRouter.check();
                                    state = Ar.bq(SideBarIntDecoder.decode(encodedStrings, 1202, 3, 1338));
                                    continue;
                                }
                                state = ro.vh(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 1205, 3, 3152));
                                continue;
                            // A routing-only ternary on Er.Qu that picks offset 1145 or 1148 for
                            // Lf.zt.
                            case 1755555:
                                platformLabel = Er.Qu() >= 0 ? LibsDecoderB.decode(encodedStrings, 1145, 3, 3259)
                                        : BarStrings.decode(encodedStrings, 1148, 3, 874);
                                state = Lf.zt(platformLabel);
                                continue;
                            // Copies drawable into drawableCopy and routes with offset 1112.
                            case 1755584:
                                superpackLabel = WhatsappUtilsStrings.decode(encodedStrings, 1112, 3, 2187);
                                drawableCopy = drawable;
                                state = JW.yQ(superpackLabel);
                                continue;
                            case 1755592:
                                {
                                    short[] table = zo.Kq;
                                    // A routing-only state that picks offset 1115 or 1118
                                    // depending on SP.xq.
                                    state = SP.xq() <= 0 ? nN.bE(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 1115, 3, 2394))
                                            : CipherUtils.next(SettingsStringDecoderA.decode(encodedStrings, 1118, 3, 1157));
                                    continue;
                                }
                            // An unmatched state is kept and the switch runs again with it.
                            default:
                                continue;
                        }
                        // Reached only by the plain breaks in the catches, so both branches set
                        // result to defaultValue. The next label is offset 1254 or 1257.
                        if (RosarySwitch.check() >= 0) {
                            state = OptionsCheck.next(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 1254, 3, 2379));
                            result = defaultValue;
                            continue;
                        }
                        messengerLabel = _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 1257, 3, 2103);
                        result = defaultValue;
                        state = MassMessengerRouter.next(messengerLabel);
                        continue;
                    }
                    // Custom-check tail: a positive ok.pi routes with offset 1307. Otherwise
                    // offset 1304 goes to paletteExit.
                    if (ok.pi() > 0) {
                        state = PaletteDecoderB.next(LibsDecoderC.decode(encodedStrings, 1307, 3, 2237));
                        continue;
                    }
                    paletteLabel = _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 1304, 3, 2401);
                }
                // Shared end for paletteExit and the custom-check tail.
                state = ColorPalettePrefs.next(paletteLabel);
                continue;
            }
            // The configExit tail: qg.gD gives the next state for configLabel.
            state = qg.gD(configLabel);
        }
    }
}
