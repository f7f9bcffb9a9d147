/*
 * Provides static null and emptiness checks for String and for arrays of every primitive type and
 * of Object, plus pass-through helpers that hand back their varargs array or their argument
 * unchanged. Each check runs as an endless loop over an int state. On each pass a helper builds a
 * string from a short slice of the shared ENCODED table, another helper turns that string into the
 * next state, and a switch on the state picks the next step. Only a few cases touch the argument,
 * through a null test and then a length or trim test; other cases raise a local flag, copy it into
 * the result, return, or throw. Which cases run, and in what order, depends only on the values
 * those helpers return, and no state outlives a call, since ENCODED is the sole field and is only
 * read. The notEmpty and isNotEmpty methods call the matching isEmpty overload rather than test
 * the argument themselves.
 */
package com.braroRia.id.braroRia.ahmed.context;

import core.ActionDispatcher;
import core.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.ModKeys;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.MoveChatsRouter;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.Settings.SettingsChecker;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.widgets.state.WidgetChecker;
import com.braroRia.id.braroRia.ahmed.widgets.ui.UiTextDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.banner.state.BannerRouter;
import com.braroRia.id.braroRia.ahmed.banner.state.BannerStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.view.BannerViewChecker;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsRouter;
import com.braroRia.id.braroRia.ahmed.graphics.geometry.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.SettingsKeyDecoder;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.flow.StateRouter;
import com.braroRia.id.braroRia.ahmed.codec3.checks.CodecChecker;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.codec3.core.CodecRouter;
import com.braroRia.id.braroRia.ahmed.codec3.dialogs.DialogStringDecryptor;
import com.braroRia.id.braroRia.ahmed.context.flow.ContextRouter;
import com.braroRia.id.braroRia.ahmed.transition.TransitionRouter;
import com.braroRia.quickreply.QuickReplyRouter;
import com.braroRia.quickreply.a.StringCodec;
import com.braroRia.views.StringDecryptor;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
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
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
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
import com.facebook.http.historical.Sr;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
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
import com.pridelor.anaekranlar.HomeScreenStringDecoder;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.yo.addons.AddonsStringDecoder;
import com.tallerel.yo.addons.extra.ExtraStringDecoder;
import com.tallerel.yo.addons.extra.crash.activity.CrashActivityChecker;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreRouter;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockV2Strings;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import res.ResourceStringDecoder;

import ext.ExtensionChecker;

import java.util.Arrays;

import kotlin.ranges.uo;

import lib.LibStrings;
import lib.LibKeys;
import lib.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import org.apache.cordova.dF;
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
 * Null and emptiness checks for strings and arrays.
 */
public final class ObjectUtils {
    // Encoded string data; each decode helper reads a slice of it by offset and length.
    private static final short[] ENCODED = {3195, 3196, 3197, 3442, 3441, 3445, 1880, 1885, 1891, 1240, 1240, 1236, 3087,
            3084, 3937, 3951, 3942, 2655, 2652, 2648, 58, 50, 53, 1147, 1147, 1141, 3433, 3428, 3424, 4084, 4083, 4092,
            2765, 2758, 2767, 3507, 3467, 3469, 744, 744, 742, 3259, 3259, 3256, 1010, 1012, 1011, 1360, 1360, 1372,
            3122, 3125, 3124, 2721, 2726, 2731, 70, 66, 72, 1030, 1025, 1036, 1924, 1971, 1980, 2712, 2712, 2719, 963,
            964, 3734, 3731, 3732, 1948, 1947, 160, 167, 170, 3291, 3289, 3291, 3912, 3917, 3915, 811, 814, 809, 3656,
            3662, 3650, 3736, 3739, 3748, 3147, 3136, 3150, 1376, 1373, 1374, 3222, 3219, 3221, 3152, 3155, 3178, 1300,
            1296, 1300, 372, 368, 372, 1107, 1109, 1105, 3476, 3472, 3476, 3901, 3899, 3900, 208, 211, 209, 1095, 1092,
            1094, 1376, 1373, 1372, 399, 397, 395, 569, 575, 568, 4017, 4016, 3976, 3437, 3437, 3436, 763, 761, 765,
            4069, 4056, 4069, 3359, 3356, 3351, 825, 826, 817, 1019, 1019, 1018, 883, 887, 881, 1133, 1135, 1131, 1867,
            1866, 1860, 585, 588, 579, 1175, 1170, 1181, 1832, 1811, 1810, 4054, 4050, 4075, 3744, 3735, 3741, 4029,
            4024, 4023, 238, 236, 237, 876, 879, 874, 1312, 1315, 1470, 1469, 3934, 3925, 3926, 1384, 1386, 1386, 756,
            758, 752, 1490, 1513, 1516, 1965, 1965, 1938, 566, 561, 560, 3118, 3113, 3119, 1385, 1389, 1364, 332, 334,
            334, 468, 470, 468, 817, 817, 822, 1262, 1261, 1262, 1058, 1062, 1057, 3318, 3313, 3316, 1024, 1027, 1024,
            3187, 3187, 479, 476, 469, 265, 263, 271, 335, 376, 322, 4053, 4055, 4053, 1467, 1471, 1471, 3421, 3417,
            3420, 203, 203, 2767, 2763, 2763, 3750, 3748, 4033, 4089, 3273, 3318, 3318, 3844, 3846, 3843, 2708, 2710,
            2707, 959, 901, 897, 1854, 1854, 3215, 3212, 3206, 717, 759, 759, 433, 433, 434, 3212, 3251, 3251, 4053,
            4079, 4079, 965, 967, 967, 974, 1014, 961, 3908, 3910, 3907, 576, 581, 583, 894, 885, 880, 2690, 2741, 2698,
            474, 474, 3639, 3635, 3659, 3657, 3657, 3265, 3275, 3264, 425, 429, 424, 3613, 3609, 3612, 462, 498, 503,
            1181, 1179, 1179, 3968, 3972, 3970, 1322, 1318, 4025, 4027, 4028, 558, 556, 555, 743, 737, 737, 1830, 1823,
            1824, 3209, 3211, 3212, 770, 783, 783, 3279, 3276, 3278, 654, 654, 649, 3714, 3726, 3569, 3573, 3575, 3698,
            3702, 3699, 4078, 4051, 4075, 3782, 3786, 4080, 4081, 4084, 3848, 3849, 3849, 3192, 3185, 3189, 2693, 2688,
            2747, 1322, 1327, 1317, 1103, 1102, 1098, 4040, 4043, 4041, 347, 344, 351, 1152, 1214, 1211, 3591, 3645,
            3587, 3375, 3369, 3374, 222, 220, 221, 2815, 2811, 73, 78, 74, 2643, 2645, 2642, 3500, 3499, 3503, 329, 328,
            328, 3286, 3283, 3289, 872, 877, 854, 1378, 1371, 1370, 3722, 3726, 204, 207, 241, 1064, 1064, 1067, 69, 64,
            72, 3177, 3181, 3177, 2644, 2655, 2655, 3269, 3265, 3269, 356, 352, 356, 3377, 3385, 3379, 3404, 3395, 3402,
            192, 249, 197, 2791, 2788, 2786, 1877, 1900, 1890, 1311, 1315, 1319, 97, 88, 100, 3345, 3368, 3369, 3461,
            3461, 3461, 309, 264, 319, 3671, 3671, 3670, 1175, 1173, 1192, 210, 211, 214, 3172, 3175, 3172, 3189, 3189,
            3188, 3838, 3831, 3785, 3474, 3484, 2744, 2744, 2744, 468, 470, 488, 3867, 3870, 3871, 3515, 3463, 3463,
            315, 262, 305, 281, 282, 286, 2632, 2635, 2639, 3390, 3386, 3390, 926, 926, 926, 800, 800, 801, 802, 811,
            789, 3309, 3311, 3311, 388, 442, 445, 3749, 3748, 3751, 165, 168, 174, 1055, 1062, 1055, 293, 293, 294,
            3792, 3794, 3794, 1340, 1343, 1337, 1200, 1161, 1200, 4046, 4087, 4089, 1795, 1807, 1795, 268, 306, 309,
            200, 199, 1251, 1245, 1242, 3626, 3624, 3624, 257, 271, 269, 3577, 3520, 3534, 3320, 3326, 229, 230, 225,
            1411, 1414, 1416, 2673, 2674, 2677, 145, 145, 149, 1885, 1884, 309, 307, 308, 1351, 1347, 1350, 2725, 2722,
            2720, 3703, 3696, 3702, 3142, 3142, 3140, 4086, 4087, 4087, 557, 566, 559, 559, 3518, 3518, 3516, 944, 903,
            956, 3172, 3171, 3169, 1882, 1886, 1880, 2670, 2656, 2667, 263, 264, 264, 3589, 3590, 3590, 3951, 3948,
            3947, 3084, 3080, 3086, 78, 76, 75, 1946, 1951, 1944, 88, 98, 98, 1201, 1200, 1204, 1296, 1298, 1301, 798,
            788, 789, 3220, 3221, 3217, 338, 339, 343, 1425, 1424, 1428, 1974, 1971, 1968, 3340, 3332, 3343, 1104, 1119,
            1106, 920, 932, 926, 1968, 1973, 1932, 3265, 3264, 3268, 1420, 1419, 1417, 3850, 3851, 3855, 863, 859, 858,
            1305, 1317, 1311, 3316, 3315, 3315, 1511, 1509, 1511, 1256, 1258, 1262, 1438, 1439, 1436, 3294, 3294, 3290,
            1046, 1044, 1040, 770, 773, 773, 3212, 3248, 3254, 2778, 2790, 2784, 2769, 2772, 2770, 3575, 3573, 3575,
            871, 848, 871, 3489, 3480, 3492, 4088, 4036, 4034, 116, 119, 124, 1810, 1815, 1815, 3191, 3192, 3189, 2680,
            2679, 2682, 3793, 3820, 298, 276, 298, 1667, 1772, 1760, 1780, 1784, 1772, 1761, 1780, 1784, 1773, 1768,
            1780, 1784, 1773, 1769, 1780, 1784, 1773, 1770, 1780, 1784, 1773, 1771, 1780, 1784, 1773, 1772, 1780, 1784,
            1773, 1773, 1780, 1784, 1773, 1774, 1780, 1784, 1773, 1775, 1780, 1784, 1774, 1773, 1780, 1784, 1774, 1774,
            1780, 1784, 1774, 1775, 1780, 1784, 1774, 1760, 1780, 1784, 1774, 1761, 1780, 1784, 1775, 1768, 1669, 1320,
            1323, 1312, 1865, 1905, 1911, 3394, 3395, 3397, 675, 675, 664, 2701, 2696, 2700, 2649, 2657, 2663, 1276,
            1279, 1937, 1936, 1942, 2786, 2789, 2781, 3764, 3764, 3763, 1166, 1161, 1201, 3929, 3941, 3928, 670, 668,
            665, 3403, 3400, 3406};

    /**
     * Package-private with an empty body; every member is static and is reached through the class
     * name, so instances can only be made from inside this package.
     */
    ObjectUtils() {}

    /**
     * Returns the array Java builds for the varargs call: asArray((byte) 1, (byte) 2) yields a new
     * two-element array, while passing an existing byte[] returns that same array object rather
     * than a copy. A call with no arguments gets a zero-length array.
     */
    public static byte[] asArray(byte... values) {
        return values;
    }

    /**
     * Same contract for char: asArray('a', 'b') gives {'a', 'b'}, and a char[] argument comes back
     * as the identical reference, so writes through either name are shared.
     */
    public static char[] asArray(char... values) {
        return values;
    }

    /**
     * For doubles, asArray(1.5) gives a one-element array; an explicit (double[]) null argument is
     * returned as null, since the method only hands back what it receives.
     */
    public static double[] asArray(double... values) {
        return values;
    }

    /**
     * Float values need the f suffix or a cast to pick this overload, as in asArray(0.5f, 2f),
     * which returns a two-element float array in argument order.
     */
    public static float[] asArray(float... values) {
        return values;
    }

    /**
     * asArray(3, 4, 5) returns {3, 4, 5}; under Java's overload rules a list of int literals picks
     * this version as the most specific match over the long, float and double versions.
     */
    public static int[] asArray(int... values) {
        return values;
    }

    /**
     * The L suffix, as in asArray(1L, 2L), selects this overload; plain int literals would resolve
     * to the int version instead.
     */
    public static long[] asArray(long... values) {
        return values;
    }

    /**
     * Calls need short-typed arguments, such as asArray((short) 7), because int literals are not
     * narrowed during overload resolution and would pick the int version.
     */
    public static short[] asArray(short... values) {
        return values;
    }

    /**
     * asArray(true, false) returns a two-element array in argument order; a boolean[] argument is
     * returned as the same object.
     */
    public static boolean[] asArray(boolean... values) {
        return values;
    }

    /**
     * The separate name keeps it apart from the primitive overloads. A single Object[] argument is
     * taken as the varargs array itself and returned as is, while asArrayOf("a", 1) builds a new
     * two-element Object[] holding a String and a boxed Integer.
     */
    public static Object[] asArrayOf(Object... values) {
        return values;
    }

    /**
     * Returns its argument unchanged with static type Object; no check or conversion happens, so
     * any narrowing cast is left to the caller.
     */
    public static Object cast(Object value) {
        return value;
    }

    /**
     * Checks if string is null or blank.
     */
    public static boolean isEmpty(String value) {
        // The starting state comes from ColorTools.stateOf on the string built from offset 0,
        // length 3 of ENCODED with 2712 as the fourth argument. From there each pass either
        // returns, changes a flag, or computes the next state from another slice.
        int state = ColorTools.stateOf(_u6e4u6dfu6e2._ۣۨ۠ۢ(ENCODED, 0, 3, 2712));
        // empty starts false and is only ever raised, in case 1751656; result starts false and is
        // overwritten with empty in case 1747905 or with false in case 1754628 before the
        // returning case reads it.
        boolean empty = false;
        boolean result = false;
        // The loop has no exit test of its own; it ends only through the return in case 1753640.
        while (true) {
            String key;
            // Labelled blocks give the switch three ways out besides continue: break keyReady
            // hands key to TV.sg, break altKeyReady hands altKey to SideBarHelper.stateOf, and a
            // plain break runs the shared routing after the switch.
            keyReady: {
                String altKey;
                altKeyReady: {
                    switch (state) {
                        // Blank test. trim strips leading and trailing characters up to U+0020, so
                        // "  \t" trims to length 0 and takes the plain break below, while " a "
                        // trims to "a" with length 1 and picks a new state. trim dereferences
                        // value, so this case needs the null branch of case 1750692 to have
                        // diverted a null value first.
                        case 56353:
                            if (value.trim().length() != 0) {
                                // The sign of StoreRouter.check() picks the helper: zero or more
                                // uses ok.Ry on offset 3, a negative value uses ColorTools.stateOf
                                // on offset 6.
                                state = StoreRouter.check() >= 0 ? ok.Ry(_u6e4u6e3u6e5u6df.ۥۣۤۢ(ENCODED, 3, 3, 2967))
                                        : ColorTools.stateOf(BannerStringDecoder.decode(ENCODED, 6, 3, 444));
                                continue;
                            }
                            // A blank string leaves the switch here and reaches the same routing
                            // that a null value reaches from case 1750692.
                            break;
                        // Copies empty into result on both branches; only the next step differs, a
                        // state from offset 14 when Lf.LI() is at or below zero, otherwise the key
                        // at offset 17 through TV.sg.
                        case 1747905:
                            if (Lf.LI() <= 0) {
                                state = ChatThreeDHelper.stateOf(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(ENCODED, 14, 3, 2439));
                                result = empty;
                                continue;
                            }
                            key = ByteCodec.decode(ENCODED, 17, 3, 3258);
                            result = empty;
                            break keyReady;
                        // Null test. Every non-null value moves on to a new state from this case,
                        // through offset 9 or offset 12 (length 2) depending on
                        // ActionDispatcher.check(); a null value breaks out to the routing after
                        // the switch.
                        case 1750692:
                            {
                                short[] table = hb.FC;
                                if (value != null) {
                                    if (ActionDispatcher.check() <= 0) {
                                        // EI.SX() is called on this branch only, before the state
                                        // is taken from offset 9 through et.LG.
                                        EI.SX();
                                        state = et.LG(ClearStringDecoder.decode(ENCODED, 9, 3, 572));
                                        continue;
                                    }
                                    state = Sr.kW(_u6e4u6e0u6e6._ۡۨۧ۠(ENCODED, 12, 2, 2798));
                                    continue;
                                }
                                break;
                            }
                        // Two state values share this body; oh.xq() picks the key at offset 35 or
                        // 38, and either one is handed to TV.sg through the keyReady exit.
                        case 1750812:
                        case 1755524:
                            if (oh.xq() <= 0) {
                                ChatThreeDHelper.check();
                                key = ModToolsStringDecoder.decode(ENCODED, 35, 3, 2924);
                                break keyReady;
                            }
                            key = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(ENCODED, 38, 3, 1038);
                            break keyReady;
                        // A positive mO.iu() takes the altKey exit with offset 41; otherwise uo.JF
                        // on offset 23 gives the state, the same pair that the second branch of
                        // case 1754628 uses.
                        case 1751554:
                            if (mO.iu() > 0) {
                                altKey = ModToolsStringDecoder.decode(ENCODED, 41, 3, 2652);
                                break altKeyReady;
                            }
                            state = uo.JF(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(ENCODED, 23, 3, 669));
                            continue;
                        // The only assignment of true to empty. mF.we() at zero or above calls
                        // HomeActivityHelper.check() and then reads offset 26; a negative value
                        // reads offset 29 through Ip.cD.
                        case 1751656:
                            empty = true;
                            if (mF.we() >= 0) {
                                HomeActivityHelper.check();
                                state = mF.eQ(ActionBarStringDecoder.decode(ENCODED, 26, 3, 2945));
                                continue;
                            }
                            state = Ip.cD(StringDecoder2.decode(ENCODED, 29, 3, 2324));
                            continue;
                        // Sends the key built from offset 32 straight to TV.sg.
                        case 1752673:
                            key = StoriesStringDecoder.decode(ENCODED, 32, 3, 3118);
                            break keyReady;
                        // Sole return of the method: the answer is whatever result held on
                        // arrival, which is false if no earlier case assigned it.
                        case 1753640:
                            return result;
                        case 1753695:
                            state = sE.mi(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(ENCODED, 50, 3, 2769));
                            continue;
                        // result becomes false on both branches, so a later return that does not
                        // pass through case 1747905 reports the string as not empty.
                        case 1754628:
                            if (CodecChecker.check() <= 0) {
                                XorHexCodec.check();
                                state = QuickReplyRouter.stateOf(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(ENCODED, 20, 3, 1746));
                                result = false;
                                continue;
                            }
                            result = false;
                            state = uo.JF(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(ENCODED, 23, 3, 669));
                            continue;
                        // Goes straight to the shared routing after the switch without touching
                        // either flag.
                        case 1755375:
                            break;
                        // A state matching no case re-runs the switch with the same value, so the
                        // loop only moves on through states that appear as cases.
                        default:
                            continue;
                    }
                    // Shared routing for the plain breaks: a positive iJ.gN() sends the offset-47
                    // key to TV.sg, otherwise the offset-44 altKey goes to SideBarHelper.stateOf.
                    if (iJ.gN() > 0) {
                        key = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(ENCODED, 47, 3, 948);
                        break keyReady;
                    }
                    altKey = YoColorPickerStrings.decode(ENCODED, 44, 3, 1299);
                }
                state = SideBarHelper.stateOf(altKey);
                continue;
            }
            state = TV.sg(key);
        }
    }

    /**
     * Checks if byte array is null or empty.
     */
    public static boolean isEmpty(byte[] value) {
        // Same loop shape without labelled blocks: every case returns, continues with its own
        // state, or breaks with key already set, and each break ends at SeedDecoder.stateOf(key).
        int state = BannerRouter.stateOf(u6e6u6e3u6e7u6e4._۟ۦۦۣ(ENCODED, 53, 3, 3139));
        // empty is raised only in case 1748767; result is set from empty in case 1748735, set to
        // false in case 1750562, and returned in case 56357.
        boolean empty = false;
        boolean result = false;
        while (true) {
            String key;
            String altKey;
            String routeKey;
            switch (state) {
                case 56357:
                    return result;
                // A non-negative ExtensionChecker.check() takes a state from offset 87 through
                // Sb.OG; otherwise the offset-90 key breaks out to SeedDecoder.stateOf.
                case 1746782:
                    if (ExtensionChecker.check() >= 0) {
                        state = Sb.OG(StringDecryptor2.decode(ENCODED, 87, 3, 2218));
                        continue;
                    }
                    key = YoViewColors.decode(ENCODED, 90, 3, 2171);
                    break;
                // Length test, which dereferences value and so relies on the null test of case
                // 1749765 having run first. A zero-length array goes to tQ.gk with offset 99, the
                // same next state the null branch and case 1749787 compute; a length of 1 or more
                // picks a key at offset 93 or a state from offset 96.
                case 1746974:
                    if (value.length != 0) {
                        // PaletteDecoderC.check() is called on this branch only, before the
                        // offset-93 key is passed on.
                        if (com.braroRia.xo.game.v1.GameState.check() >= 0) {
                            PaletteDecoderC.check();
                            key = SnowXmlStringDecoderB.decode(ENCODED, 93, 3, 2728);
                            break;
                        }
                        state = Ip.cD(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(ENCODED, 96, 3, 959));
                        continue;
                    }
                    state = tQ.gk(AddonsStringDecoder.decode(ENCODED, 99, 3, 2679));
                    continue;
                // Copies empty into result; the two branches differ only in the slice, offset 73
                // (length 2) or offset 102, that wf.nn receives.
                case 1748735:
                    if (Iq.KQ() <= 0) {
                        result = empty;
                        routeKey = LibsDecoderD.decode(ENCODED, 73, 2, 381);
                        state = wf.nn(routeKey);
                        continue;
                    }
                    routeKey = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(ENCODED, 102, 3, 2741);
                    result = empty;
                    state = wf.nn(routeKey);
                    continue;
                // The only assignment of true to empty; SettingsChecker.check() then chooses
                // between MoveChatsRouter.stateOf on offset 75 and Ng.vo on offset 78, both built
                // by the same helper.
                case 1748767:
                    empty = true;
                    state = SettingsChecker.check() >= 0 ? MoveChatsRouter.stateOf(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(ENCODED, 75, 3, 1602))
                            : Ng.vo(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(ENCODED, 78, 3, 2618));
                    continue;
                // Two state values share this body; CP.wq() picks offset 65 or offset 68 (length
                // 2), and either string goes to XorHexCodec.stateOf.
                case 1748768:
                case 1750817:
                    altKey = CP.wq() >= 0 ? StringCodec.decode(ENCODED, 65, 3, 3196)
                            : XorStringDecoder.decode(ENCODED, 68, 2, 1314);
                    state = XorHexCodec.stateOf(altKey);
                    continue;
                // A non-negative PaletteDecoderD.check() also calls WidgetChecker.check() and uses
                // offset 56; otherwise offset 59 is used, and both feed ChatThreeDHelper.stateOf.
                case 1749734:
                    {
                        String nextKey;
                        if (PaletteDecoderD.check() >= 0) {
                            WidgetChecker.check();
                            nextKey = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(ENCODED, 56, 3, 1696);
                        } else {
                            nextKey = ClearStringDecoder.decode(ENCODED, 59, 3, 740);
                        }
                        state = ChatThreeDHelper.stateOf(nextKey);
                        continue;
                    }
                // Null test: a non-null array breaks with the offset-62 key; null goes to the same
                // offset-99 state as a zero-length array.
                case 1749765:
                    {
                        short[] table = SP.lW;
                        if (value != null) {
                            key = SnowXmlStringDecoder.decode(ENCODED, 62, 3, 347);
                            break;
                        }
                        state = tQ.gk(AddonsStringDecoder.decode(ENCODED, 99, 3, 2679));
                        continue;
                    }
                // Computes the same next state as the null and zero-length branches.
                case 1749787:
                    state = tQ.gk(AddonsStringDecoder.decode(ENCODED, 99, 3, 2679));
                    continue;
                // result becomes false on both branches; with ActivityHelper.check() at or below
                // zero the state comes from offset 70 through XorHexCodec, otherwise from offset
                // 73 through wf.nn, the slice case 1748735 also uses.
                case 1750562:
                    if (ActivityHelper.check() <= 0) {
                        state = XorHexCodec.stateOf(LibKeys.decode(ENCODED, 70, 3, 2167));
                        result = false;
                        continue;
                    }
                    result = false;
                    routeKey = LibsDecoderD.decode(ENCODED, 73, 2, 381);
                    state = wf.nn(routeKey);
                    continue;
                // DA.jB() at or below zero takes a state from offset 81 through StoreRouter;
                // otherwise offset 84 goes to XorHexCodec.stateOf.
                case 1752670:
                    if (DA.jB() <= 0) {
                        state = StoreRouter.stateOf(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(ENCODED, 81, 3, 2473));
                        continue;
                    }
                    altKey = ColorToolsStrings.decode(ENCODED, 84, 3, 1482);
                    state = XorHexCodec.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            // Every plain break lands here with key already assigned by the case that left the
            // switch.
            state = SeedDecoder.stateOf(key);
        }
    }

    /**
     * Checks if char array is null or empty.
     */
    public static boolean isEmpty(char[] value) {
        // Two exits besides return: break keyReady sends key to SeedDecoder.stateOf, and a plain
        // break runs the routing after the switch, which either takes a state from offset 129 or
        // falls through with the key at offset 132.
        int state = oh.lV(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(ENCODED, 105, 3, 1011));
        // empty is raised only in case 1752582; result is copied from empty in case 1749636,
        // cleared in case 1754630, and returned in case 1747781.
        boolean empty = false;
        boolean result = false;
        while (true) {
            String key;
            keyReady: {
                String altKey;
                switch (state) {
                    // Length test, reached after the null check. A non-empty array, say of length
                    // 3, continues through GU.Fh with offset 108 or 135 chosen by Dm.x(); a
                    // zero-length array breaks to the routing after the switch, where a null value
                    // from case 1754507 also goes.
                    case 1746784:
                        if (value.length != 0) {
                            altKey = Dm.x() <= 0 ? UiStringDecoder.decode(ENCODED, 108, 3, 1939)
                                    : ActionBarStringDecoder.decode(ENCODED, 135, 3, 2391);
                            state = GU.Fh(altKey);
                            continue;
                        }
                        break;
                    case 1747781:
                        return result;
                    // Takes the next state first, from offset 138 or 141 depending on
                    // CipherUtils.check(), and then copies empty into result.
                    case 1749636:
                        state = ActionDispatcher.stateOf(CipherUtils.check() <= 0 ? ToastKeys.decode(ENCODED, 138, 3, 2954)
                                : BannerStringDecoder.decode(ENCODED, 141, 3, 1052));
                        result = empty;
                        continue;
                    // Goes to the routing after the switch with no other effect.
                    case 1749795:
                        break;
                    // nN.sB() at zero or above calls PatternLockUtils.check() and uses the key at
                    // offset 144; otherwise offset 147; both leave through keyReady.
                    case 1752523:
                    case 1754601:
                        if (nN.sB() >= 0) {
                            PatternLockUtils.check();
                            key = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(ENCODED, 144, 3, 2311);
                            break keyReady;
                        }
                        key = _u6e4u6e3u6e5u6df.ۥۣۤۢ(ENCODED, 147, 3, 3071);
                        break keyReady;
                    // The only assignment of true to empty; WhatsAppDialogChecker.check() picks
                    // offset 117 or 120 for UiHelper.stateOf.
                    case 1752582:
                        empty = true;
                        state = UiHelper.stateOf(WhatsAppDialogChecker.check() <= 0 ? _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(ENCODED, 117, 3, 2520)
                                : BombStringDecoder.decode(ENCODED, 120, 3, 1586));
                        continue;
                    // Lf.LI() at or below zero takes a state from offset 150 through td.mG;
                    // otherwise the offset-153 altKey goes to GU.Fh.
                    case 1753662:
                        if (Lf.LI() <= 0) {
                            state = td.mG(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 150, 3, 1497));
                            continue;
                        }
                        altKey = AddonsStringDecoder.decode(ENCODED, 153, 3, 1308);
                        state = GU.Fh(altKey);
                        continue;
                    // FormatCodec.check() at or below zero also calls XorHexCodec.check() and uses
                    // offset 111; otherwise offset 114; both strings go to wt.AN.
                    case 1753697:
                        {
                            String nextKey;
                            if (FormatCodec.check() <= 0) {
                                XorHexCodec.check();
                                nextKey = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(ENCODED, 111, 3, 690);
                            } else {
                                nextKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(ENCODED, 114, 3, 2931);
                            }
                            state = wt.AN(nextKey);
                            continue;
                        }
                    // Null test: a non-null array moves on through offset 123 or the key at offset
                    // 126, depending on RosaryCountChecker.check(); null breaks to the routing
                    // after the switch.
                    case 1754507:
                        {
                            short[] table = Kc.uX;
                            if (value != null) {
                                if (RosaryCountChecker.check() <= 0) {
                                    state = StringDecryptorHelper.stateOf(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(ENCODED, 123, 3, 677));
                                    continue;
                                }
                                key = SideBarIntDecoder.decode(ENCODED, 126, 3, 959);
                                break keyReady;
                            }
                            break;
                        }
                    // FileChooserInternals.check() at or below zero calls lK.og() and takes offset
                    // 159; otherwise zE.bE takes offset 162.
                    case 1754563:
                        if (FileChooserInternals.check() <= 0) {
                            lK.og();
                            state = PaletteDecoderC.stateOf(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(ENCODED, 159, 3, 650));
                            continue;
                        }
                        state = zE.bE(UiTextDecoder.decode(ENCODED, 162, 3, 428));
                        continue;
                    // result is cleared on both branches; a non-negative GameState.check() reads
                    // offset 156, otherwise the offset-150 slice of case 1753662 is reused.
                    case 1754630:
                        if (com.braroRia.xo.game.v1.GameState.check() >= 0) {
                            state = CipherUtils.stateOf(SettingsKeyDecoder.decode(ENCODED, 156, 3, 1430));
                            result = false;
                            continue;
                        }
                        result = false;
                        state = td.mG(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 150, 3, 1497));
                        continue;
                    default:
                        continue;
                }
                // Routing after a plain break: a non-negative MassMessengerState.check() calls
                // SideBarHelper.check() and takes offset 129; otherwise the key at offset 132 goes
                // to SeedDecoder.stateOf.
                if (com.tallerel.yo.massmsger.MassMessengerState.check() >= 0) {
                    SideBarHelper.check();
                    state = CodecRouter.stateOf(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(ENCODED, 129, 3, 1902));
                    continue;
                }
                key = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(ENCODED, 132, 3, 1244);
            }
            state = SeedDecoder.stateOf(key);
        }
    }

    /**
     * Checks if double array is null or empty.
     */
    public static boolean isEmpty(double[] value) {
        // Three labelled exits: break keyReady passes key to EI.xO, break fallback passes the
        // offset-211 string to Er.Rs, and a plain break runs the WidgetChecker test after the
        // switch.
        int state = Lf.zt(SnowXmlStringDecoderB.decode(ENCODED, 165, 3, 1195));
        // empty is raised only in case 1754532; result takes empty in case 1753574, false in case
        // 1753484, and is returned in case 1749787.
        boolean empty = false;
        boolean result = false;
        while (true) {
            fallback: {
                String key;
                keyReady: {
                    String altKey;
                    switch (state) {
                        // A non-negative eb.sj() gives a state from offset 168 through
                        // ObjectRouter; otherwise the fallback exit fixes the next state from
                        // offset 211.
                        case 56541:
                            if (eb.sj() >= 0) {
                                state = ObjectRouter.stateOf(ResourceStringDecoder.decode(ENCODED, 168, 3, 629));
                                continue;
                            }
                            break fallback;
                        // cv.lZ() picks offset 171 or 174; both strings go to Ru.pl.
                        case 1746844:
                        case 1754599:
                            state = cv.lZ() <= 0 ? Ru.pl(StringDecryptor2.decode(ENCODED, 171, 3, 503))
                                    : Ru.pl(_u6e4u6e3u6e5u6df.ۥۣۤۢ(ENCODED, 174, 3, 2356));
                            continue;
                        // mO.iu() picks offset 177 or 180; both strings go to
                        // ContextRouter.stateOf.
                        case 1747679:
                            state = ContextRouter.stateOf(mO.iu() <= 0 ? _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(ENCODED, 177, 3, 2175)
                                    : StringDecryptor.decode(ENCODED, 180, 3, 2399));
                            continue;
                        case 1749787:
                            return result;
                        // Null test: a non-null array moves on through offset 205 or 208,
                        // depending on PaletteDecoderC.check(); null breaks to the WidgetChecker
                        // routing.
                        case 1749827:
                            {
                                short[] table = hK.cK;
                                if (value != null) {
                                    if (PaletteDecoderC.check() >= 0) {
                                        CodecRouter.check();
                                        state = wt.AN(ColorCodec.decode(ENCODED, 205, 3, 333));
                                        continue;
                                    }
                                    state = CP.Nr(_u6e4u6e3u6e5u6df.ۥۣۤۢ(ENCODED, 208, 3, 1232));
                                    continue;
                                }
                                break;
                            }
                        case 1750601:
                            break;
                        // Length test: zero length breaks to the same routing as a null array; a
                        // length of 1 or more continues through offset 189 or sends the offset-191
                        // key to EI.xO, as XorUtils.check() decides. Both of these slices have
                        // length 2.
                        case 1753477:
                            if (value.length != 0) {
                                if (XorUtils.check() >= 0) {
                                    state = XorHexCodec.stateOf(DialogStringDecryptor.decode(ENCODED, 189, 2, 967));
                                    continue;
                                }
                                key = _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(ENCODED, 191, 2, 857);
                                break keyReady;
                            }
                            break;
                        // Clears result on both branches; with SP.xq() at or below zero the
                        // fallback exit picks the state, otherwise the offset-214 string goes to
                        // wf.nn.
                        case 1753484:
                            if (SP.xq() <= 0) {
                                result = false;
                                break fallback;
                            }
                            altKey = ToastKeys.decode(ENCODED, 214, 3, 907);
                            result = false;
                            state = wf.nn(altKey);
                            continue;
                        // Copies empty into result. A non-negative Ar.Tv() also calls bj.ET() and
                        // takes offset 217; otherwise offset 193 goes to wf.nn.
                        case 1753574:
                            if (Ar.Tv() >= 0) {
                                bj.ET();
                                state = GraphicsRouter.stateOf(_u6e4u6e3u6e5u6df.ۥۣۤۢ(ENCODED, 217, 3, 1962));
                                result = empty;
                                continue;
                            }
                            result = empty;
                            altKey = _u6e8u6e1u6e0.ۥۣ۟۠(ENCODED, 193, 3, 2486);
                            state = wf.nn(altKey);
                            continue;
                        // The only place empty becomes true; DA.jB() at or below zero leads to
                        // wf.nn with offset 193, as case 1753574 also does, otherwise lK.pT takes
                        // offset 196.
                        case 1754532:
                            empty = true;
                            if (DA.jB() <= 0) {
                                altKey = _u6e8u6e1u6e0.ۥۣ۟۠(ENCODED, 193, 3, 2486);
                                state = wf.nn(altKey);
                                continue;
                            }
                            state = lK.pT(u6e6u6e3u6e7u6e4._۟ۦۦۣ(ENCODED, 196, 3, 910));
                            empty = true;
                            continue;
                        // LeonidsEffectLauncher.check() picks vR.hU on offset 199 or
                        // ActivityHelper.stateOf on offset 202.
                        case 1755461:
                            state = LeonidsEffectLauncher.check() <= 0 ? vR.hU(HexCodec.decode(ENCODED, 199, 3, 1047))
                                    : ActivityHelper.stateOf(LockV2Strings.decode(ENCODED, 202, 3, 781));
                            continue;
                        default:
                            continue;
                    }
                    // Runs after a plain break: a positive WidgetChecker.check() takes a state
                    // from offset 186; otherwise the key at offset 183 goes to EI.xO.
                    if (WidgetChecker.check() > 0) {
                        state = ToastUtils.stateOf(HexDecryptor.decode(ENCODED, 186, 3, 1419));
                        continue;
                    }
                    key = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(ENCODED, 183, 3, 1548);
                }
                state = EI.xO(key);
                continue;
            }
            state = Er.Rs(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(ENCODED, 211, 3, 2760));
        }
    }

    /**
     * Checks if float array is null or empty.
     */
    public static boolean isEmpty(float[] value) {
        // No labelled blocks: only case 56480 and the non-null branch of case 1752707 break, both
        // with nextKey set, and that break ends at ObjectRouter.stateOf(nextKey); every other case
        // continues with its own state or returns.
        int state = oq.Jr(WhatsappUtilsStrings.decode(ENCODED, 220, 3, 1841));
        // empty is raised only in case 56382; result takes empty in case 56480, false in case
        // 56536, and is returned in case 1752676.
        boolean empty = false;
        boolean result = false;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            String routeKey;
            switch (state) {
                // Sets empty, then CodecChecker.check() picks offset 223 or offset 238 (length 2)
                // for StateRouter.stateOf.
                case 56382:
                    empty = true;
                    state = StateRouter.stateOf(CodecChecker.check() <= 0 ? _u6dfu6e6u6e1u6e3._ۣۨۤۡ(ENCODED, 223, 3, 1493)
                            : _u6e2u6dfu6e6._۟۠ۥۤۧ(ENCODED, 238, 2, 2710));
                    continue;
                // Copies empty into result and breaks with the offset-229 key.
                case 56480:
                    nextKey = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(ENCODED, 229, 3, 709);
                    result = empty;
                    break;
                // Clears result and sends the offset-226 key to ToastUtils.stateOf.
                case 56536:
                    key = LegacyStringDecoder.decode(ENCODED, 226, 3, 523);
                    result = false;
                    state = ToastUtils.stateOf(key);
                    continue;
                // A null array, a zero-length array and this case all end in SecKeyHelper.stateOf
                // on offset 263, so both kinds of empty input lead to the same next state.
                case 1746689:
                    state = SecKeyHelper.stateOf(StringDecoder2.decode(ENCODED, 263, 2, 2116));
                    continue;
                // Length test: length 0 joins the offset-263 path; length 1 or more goes to ro.vh
                // with offset 258 when AK.RQ() is at or below zero, else to ToastUtils.stateOf
                // with offset 260.
                case 1748796:
                    if (value.length != 0) {
                        if (AK.RQ() <= 0) {
                            routeKey = ByteCodec.decode(ENCODED, 258, 2, 1582);
                            state = ro.vh(routeKey);
                            continue;
                        }
                        key = _u6e4u6e3u6e5u6df.ۥۣۤۢ(ENCODED, 260, 3, 3115);
                        state = ToastUtils.stateOf(key);
                        continue;
                    }
                    state = SecKeyHelper.stateOf(StringDecoder2.decode(ENCODED, 263, 2, 2116));
                    continue;
                // BannerViewChecker.check() at or below zero also calls ActivityRouter.check() and
                // uses offset 246; otherwise offset 249; both go to XorUtils.stateOf.
                case 1749641:
                    if (BannerViewChecker.check() <= 0) {
                        ActivityRouter.check();
                        altKey = _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(ENCODED, 246, 3, 1959);
                        state = XorUtils.stateOf(altKey);
                        continue;
                    }
                    altKey = _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(ENCODED, 249, 3, 2352);
                    state = XorUtils.stateOf(altKey);
                    continue;
                // Sends the offset-265 string, of length 2, to ro.vh.
                case 1751524:
                    routeKey = GeometryStringDecoder.decode(ENCODED, 265, 2, 2342);
                    state = ro.vh(routeKey);
                    continue;
                // FormatCodec.check() at or below zero calls eb.sj() and sends the offset-232 key
                // to ToastUtils; otherwise the offset-235 string goes to XorUtils.
                case 1751651:
                case 1753694:
                    if (FormatCodec.check() <= 0) {
                        eb.sj();
                        key = LibsDecoderB.decode(ENCODED, 232, 3, 2580);
                        state = ToastUtils.stateOf(key);
                        continue;
                    }
                    altKey = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(ENCODED, 235, 3, 741);
                    state = XorUtils.stateOf(altKey);
                    continue;
                case 1752676:
                    return result;
                // Null test: a non-null array breaks with nextKey from offset 252 or 255,
                // depending on oh.xq(); null joins the offset-263 path.
                case 1752707:
                    {
                        short[] table = aw.lv;
                        if (value != null) {
                            nextKey = oh.xq() <= 0 ? StringDecryptor.decode(ENCODED, 252, 3, 863)
                                    : _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(ENCODED, 255, 3, 3004);
                            break;
                        }
                        state = SecKeyHelper.stateOf(StringDecoder2.decode(ENCODED, 263, 2, 2116));
                        continue;
                    }
                // OX.yj() at or below zero also calls qg.TO() and uses offset 240; otherwise
                // offset 243; both go to hV.AE.
                case 1754504:
                    {
                        String pickedKey;
                        if (OX.yj() <= 0) {
                            qg.TO();
                            pickedKey = ModToolsStringDecoder.decode(ENCODED, 240, 3, 1853);
                        } else {
                            pickedKey = BannerStringDecoder.decode(ENCODED, 243, 3, 2031);
                        }
                        state = hV.AE(pickedKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = ObjectRouter.stateOf(nextKey);
        }
    }

    /**
     * Checks if int array is null or empty.
     */
    public static boolean isEmpty(int[] value) {
        // Exits: break keyReady hands key to RosarySwitch.stateOf, break altKeyReady hands altKey
        // to uU.gs, and a plain break reaches the Re.nz() test after the switch.
        int state = ColorPickerDecoder.stateOf(SnowKeys.decode(ENCODED, 267, 3, 2582));
        // empty is raised only in case 56544; result takes empty in case 1755467, false in case
        // 56540, and is returned in case 1747749.
        boolean empty = false;
        boolean result = false;
        while (true) {
            String key;
            keyReady: {
                String altKey;
                altKeyReady: {
                    String routeKey;
                    switch (state) {
                        // Clears result on both branches; CipherUtils.check() at or below zero
                        // takes a state from offset 270, otherwise the offset-273 key goes to
                        // RosarySwitch.
                        case 56540:
                            if (CipherUtils.check() <= 0) {
                                state = GU.Fh(StringDecoder2.decode(ENCODED, 270, 3, 2532));
                                result = false;
                                continue;
                            }
                            key = SettingsKeyDecoder.decode(ENCODED, 273, 3, 3188);
                            result = false;
                            break keyReady;
                        // The only assignment of true to empty; CrashActivityChecker.check() at or
                        // below zero leads to wf.nn with offset 305, otherwise the offset-308
                        // string goes to nN.bE.
                        case 56544:
                            empty = true;
                            if (CrashActivityChecker.check() <= 0) {
                                state = wf.nn(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(ENCODED, 305, 3, 1187));
                                continue;
                            }
                            routeKey = DesignStringDecoder.decode(ENCODED, 308, 3, 1430);
                            state = nN.bE(routeKey);
                            continue;
                        // Null test: a non-null array sends a key from offset 293 or 296, picked
                        // by GT.Da(), to RosarySwitch.stateOf; null breaks to the Re.nz() routing
                        // shared with a zero-length array.
                        case 1746719:
                            {
                                short[] table = AccountColors.TABLE;
                                if (value != null) {
                                    key = GT.Da() <= 0 ? XorStringDecoder.decode(ENCODED, 293, 3, 2314)
                                            : ModelStringDecoder.decode(ENCODED, 296, 3, 1318);
                                    break keyReady;
                                }
                                break;
                            }
                        // Sends the offset-311 string to nN.bE.
                        case 1746879:
                            routeKey = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(ENCODED, 311, 3, 3178);
                            state = nN.bE(routeKey);
                            continue;
                        case 1747749:
                            return result;
                        // SideBarHelper.check() picks offset 287 or 290 for the altKey exit.
                        case 1748673:
                            altKey = SideBarHelper.check() <= 0 ? u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(ENCODED, 287, 3, 1876)
                                    : _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(ENCODED, 290, 3, 2643);
                            break altKeyReady;
                        case 1748711:
                            break;
                        // RoundedDialogChecker.check() picks zo.PK on offset 314 or oG.vf on
                        // offset 316, both of length 2.
                        case 1749853:
                            state = RoundedDialogChecker.check() >= 0 ? zo.PK(_u6e4u6e3u6e5u6df.ۥۣۤۢ(ENCODED, 314, 2, 1853))
                                    : oG.vf(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(ENCODED, 316, 2, 2256));
                            continue;
                        // Length test: length 0 breaks to the routing after the switch; length 1
                        // or more yields a state from offset 318 or the altKey at offset 321,
                        // depending on Ru.Lz().
                        case 1750595:
                            if (value.length != 0) {
                                if (Ru.Lz() <= 0) {
                                    state = com.facebook.rendercore.aw.de(BombStringDecoder.decode(ENCODED, 318, 3,
                                            2216));
                                    continue;
                                }
                                altKey = LibStrings.decode(ENCODED, 321, 3, 2595);
                                break altKeyReady;
                            }
                            break;
                        // ObjectRouter.check() at or below zero calls SideBarHelper.check() and
                        // sends offset 299 to nN.bE; otherwise the offset-302 altKey leaves the
                        // switch.
                        case 1750753:
                        case 1755337:
                            if (ObjectRouter.check() <= 0) {
                                SideBarHelper.check();
                                routeKey = ExtraStringDecoder.decode(ENCODED, 299, 3, 1321);
                                state = nN.bE(routeKey);
                                continue;
                            }
                            altKey = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 302, 3, 2468);
                            break altKeyReady;
                        // result takes empty on both branches; TransitionRouter.check() at or
                        // below zero gives a state from offset 281, otherwise the offset-284
                        // altKey goes to uU.gs.
                        case 1755467:
                            if (TransitionRouter.check() <= 0) {
                                state = MoveChatsRouter.stateOf(UiStringDecoder.decode(ENCODED, 281, 3, 2670));
                                result = empty;
                                continue;
                            }
                            altKey = SettingsStringDecoderB.decode(ENCODED, 284, 3, 1042);
                            result = empty;
                            break altKeyReady;
                        default:
                            continue;
                    }
                    // A non-negative Re.nz() calls wt.kb() and takes a state from offset 276
                    // through Ru.pl; a negative value leaves the altKey from offset 279 (length 2)
                    // for uU.gs.
                    if (Re.nz() >= 0) {
                        wt.kb();
                        state = Ru.pl(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(ENCODED, 276, 3, 1376));
                        continue;
                    }
                    altKey = UiStringDecoder.decode(ENCODED, 279, 2, 473);
                }
                state = uU.gs(altKey);
                continue;
            }
            state = RosarySwitch.stateOf(key);
        }
    }

    /**
     * Checks if long array is null or empty.
     */
    public static boolean isEmpty(long[] value) {
        // Only break keyReady, which sends key to EI.xO, and a plain break to the iJ.gN() test
        // leave the switch; the other string locals each feed a helper directly inside their own
        // case.
        int state = CodecRouter.stateOf(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(ENCODED, 324, 3, 1865));
        // empty is raised only in case 1751746; result takes empty in case 1746818, false in case
        // 1748799, and is returned in case 56452.
        boolean empty = false;
        boolean result = false;
        while (true) {
            String key;
            keyReady: {
                String stateKey;
                String routeKey;
                String lengthKey;
                String altKey;
                String lastKey;
                switch (state) {
                    case 56452:
                        return result;
                    // Takes the next state first, from offset 344 or 347 depending on Dm.x(), then
                    // copies empty into result.
                    case 1746818:
                        state = uo.JF(Dm.x() <= 0 ? HexCodec.decode(ENCODED, 344, 3, 1226)
                                : _u6e4u6e0u6e6._ۡۨۧ۠(ENCODED, 347, 3, 1029));
                        result = empty;
                        continue;
                    // Null test: a non-null array continues through offset 350 or 353, depending
                    // on AccountColors.check(); null breaks to the routing after the switch.
                    case 1747805:
                        {
                            short[] table = iJ.Kk;
                            if (value != null) {
                                if (AccountColors.check() <= 0) {
                                    state = XorUtils.stateOf(XorStringTools.decode(ENCODED, 350, 3, 448));
                                    continue;
                                }
                                lengthKey = GeometryStringDecoder.decode(ENCODED, 353, 3, 2671);
                                state = BannerRouter.stateOf(lengthKey);
                                continue;
                            }
                            break;
                        }
                    // AK.RQ() at or below zero sends offset 373 to CodecChecker.stateOf; otherwise
                    // offset 376 (length 2) goes to TransitionRouter.stateOf.
                    case 1748678:
                    case 1750632:
                        if (AK.RQ() <= 0) {
                            lastKey = _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(ENCODED, 373, 3, 2316);
                            state = CodecChecker.stateOf(lastKey);
                            continue;
                        }
                        altKey = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(ENCODED, 376, 2, 2082);
                        state = TransitionRouter.stateOf(altKey);
                        continue;
                    // Clears result on both branches; sA.xp() picks Ip.cD on offset 362 or nN.bE
                    // on offset 365.
                    case 1748799:
                        if (sA.xp() <= 0) {
                            state = Ip.cD(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(ENCODED, 362, 3, 1135));
                            result = false;
                            continue;
                        }
                        stateKey = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(ENCODED, 365, 2, 2150);
                        result = false;
                        state = nN.bE(stateKey);
                        continue;
                    case 1749730:
                        lastKey = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(ENCODED, 378, 3, 2323);
                        state = CodecChecker.stateOf(lastKey);
                        continue;
                    // A non-negative PaletteDecoderD.check() calls Rr.Md() and sends offset 333 to
                    // Rr.mv; otherwise ok.Ry takes offset 336.
                    case 1751711:
                        if (PaletteDecoderD.check() >= 0) {
                            Rr.Md();
                            routeKey = WhatsappUtilsStrings.decode(ENCODED, 333, 3, 639);
                            state = Rr.mv(routeKey);
                            continue;
                        }
                        state = ok.Ry(YoColorPickerStrings.decode(ENCODED, 336, 3, 2401));
                        continue;
                    // The only assignment of true to empty; StateRouter.check() at or below zero
                    // calls oh.xq() and uses offset 327, otherwise offset 330 goes to Rr.mv.
                    case 1751746:
                        empty = true;
                        if (StateRouter.check() <= 0) {
                            oh.xq();
                            stateKey = LibsDecoderB.decode(ENCODED, 327, 3, 2301);
                            state = nN.bE(stateKey);
                            continue;
                        }
                        routeKey = YoViewColors.decode(ENCODED, 330, 3, 1809);
                        state = Rr.mv(routeKey);
                        continue;
                    case 1753415:
                        break;
                    // Length test: zero length breaks to the routing after the switch; a length of
                    // 1 or more gives a state from offset 339 or the key at offset 341, depending
                    // on SettingsToolbar.check().
                    case 1753573:
                        if (value.length != 0) {
                            if (SettingsToolbar.check() <= 0) {
                                lengthKey = ModKeys.decode(ENCODED, 339, 2, 974);
                                state = BannerRouter.stateOf(lengthKey);
                                continue;
                            }
                            key = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(ENCODED, 341, 3, 2397);
                            break keyReady;
                        }
                        break;
                    // eb.sj() picks offset 367, after a call to ColorPalettePrefs.check(), or
                    // offset 370; both go to TransitionRouter.stateOf.
                    case 1755560:
                        if (eb.sj() >= 0) {
                            ColorPalettePrefs.check();
                            altKey = ActionBarStringDecoder.decode(ENCODED, 367, 3, 2834);
                            state = TransitionRouter.stateOf(altKey);
                            continue;
                        }
                        altKey = _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(ENCODED, 370, 3, 2194);
                        state = TransitionRouter.stateOf(altKey);
                        continue;
                    default:
                        continue;
                }
                // A positive iJ.gN() takes a state from offset 359 through oh.lV; otherwise the
                // key from offset 356 goes to EI.xO.
                if (iJ.gN() > 0) {
                    state = oh.lV(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(ENCODED, 359, 3, 2603));
                    continue;
                }
                key = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(ENCODED, 356, 3, 1511);
            }
            state = EI.xO(key);
        }
    }

    /**
     * Checks if object array is null or empty.
     */
    public static boolean isEmpty(Object[] value) {
        // Exits: break keyReady gives key to ColorPickerDecoder.stateOf, break altKeyReady gives
        // altKey to Er.Rs, and a plain break runs the Ru.Lz() test. Only value.length is tested,
        // so new Object[] {null} has length 1 and counts as non-empty.
        int state = LeonidsEffectLauncher.stateOf(StringCodec.decode(ENCODED, 381, 3, 2541));
        // empty is raised only in case 1753603; result takes false in case 1747867, empty in case
        // 1752455, and is returned in case 1752553.
        boolean empty = false;
        boolean result = false;
        while (true) {
            String key;
            keyReady: {
                String altKey;
                altKeyReady: {
                    String routeKey;
                    String pickedKey;
                    switch (state) {
                        // mF.we() picks the key at offset 384 or 425.
                        case 1746754:
                            key = mF.we() >= 0 ? u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(ENCODED, 384, 3, 2704)
                                    : _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(ENCODED, 425, 3, 1964);
                            break keyReady;
                        // Clears result and sends the offset-422 string to GU.Fh.
                        case 1747867:
                            pickedKey = LibsDecoderC.decode(ENCODED, 422, 3, 2889);
                            result = false;
                            state = GU.Fh(pickedKey);
                            continue;
                        // Length test: zero length breaks to the Ru.Lz() routing; a length of 1 or
                        // more continues through offset 387 or leaves with the key at offset 390,
                        // depending on ActionDispatcher.check().
                        case 1748764:
                            if (value.length != 0) {
                                if (ActionDispatcher.check() <= 0) {
                                    state = CP.Nr(HomeScreenStringDecoder.decode(ENCODED, 387, 3, 3172));
                                    continue;
                                }
                                key = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(ENCODED, 390, 3, 973);
                                break keyReady;
                            }
                            break;
                        // Copies empty into result and leaves with the offset-393 key.
                        case 1752455:
                            key = ColorCodec.decode(ENCODED, 393, 3, 681);
                            result = empty;
                            break keyReady;
                        case 1752553:
                            return result;
                        // Null test: a non-null array continues through offset 428, after Ar.Tv()
                        // is called, or leaves with the key at offset 431, depending on Ng.iX();
                        // null breaks to the routing after the switch.
                        case 1752613:
                            {
                                short[] table = StringDecryptorHelper.TABLE;
                                if (value != null) {
                                    if (Ng.iX() >= 0) {
                                        Ar.Tv();
                                        state = hV.AE(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(ENCODED, 428, 3, 2609));
                                        continue;
                                    }
                                    key = ActionBarStringDecoder.decode(ENCODED, 431, 3, 1417);
                                    break keyReady;
                                }
                                break;
                            }
                        // The only assignment of true to empty; CrashActivityChecker.check() at or
                        // below zero calls PaletteDecoderB.check() and uses offset 402, otherwise
                        // offset 405 leaves as altKey.
                        case 1753603:
                            empty = true;
                            if (CrashActivityChecker.check() <= 0) {
                                PaletteDecoderB.check();
                                pickedKey = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(ENCODED, 402, 3, 607);
                                state = GU.Fh(pickedKey);
                                continue;
                            }
                            altKey = HexCodec.decode(ENCODED, 405, 3, 2274);
                            break altKeyReady;
                        // RosarySwitch.check() picks offset 414 (length 2) or offset 416 for
                        // Lf.zt.
                        case 1753609:
                        case 1754566:
                            routeKey = RosarySwitch.check() >= 0 ? ActionBarStringDecoder.decode(ENCODED, 414, 2, 3096)
                                    : _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(ENCODED, 416, 3, 1708);
                            state = Lf.zt(routeKey);
                            continue;
                        // RoundedDialogChecker.check() at zero or above calls
                        // PaletteDecoderC.check() and takes offset 408; otherwise mF.eQ takes
                        // offset 411.
                        case 1753666:
                            if (RoundedDialogChecker.check() >= 0) {
                                PaletteDecoderC.check();
                                state = com.facebook.rendercore.aw.de(YoViewColors.decode(ENCODED, 408, 3, 3023));
                                continue;
                            }
                            state = mF.eQ(_u6e8u6e1u6e0.ۥۣ۟۠(ENCODED, 411, 3, 1593));
                            continue;
                        case 1754477:
                            state = iJ.Bj(SettingsStringDecoderA.decode(ENCODED, 419, 3, 3251));
                            continue;
                        case 1755371:
                            break;
                        default:
                            continue;
                    }
                    // A positive Ru.Lz() sends offset 399 to Lf.zt; otherwise the altKey from
                    // offset 396 goes to Er.Rs.
                    if (Ru.Lz() > 0) {
                        routeKey = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(ENCODED, 399, 3, 1981);
                        state = Lf.zt(routeKey);
                        continue;
                    }
                    altKey = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(ENCODED, 396, 3, 2348);
                }
                state = Er.Rs(altKey);
                continue;
            }
            state = ColorPickerDecoder.stateOf(key);
        }
    }

    /**
     * Checks if short array is null or empty.
     */
    public static boolean isEmpty(short[] value) {
        // Exits: break keyReady gives key to TransitionRouter.stateOf, break altKeyReady gives
        // altKey to RosaryCountChecker.stateOf, and a plain break runs the GU.fp() test.
        int state = TV.sg(UiTextDecoder.decode(ENCODED, 434, 3, 957));
        // empty is raised only in case 1755464; result takes empty in case 1746913, false in case
        // 1751742, and is returned in case 1749790.
        boolean empty = false;
        boolean result = false;
        while (true) {
            String key;
            keyReady: {
                String altKey;
                altKeyReady: {
                    String routeKey;
                    switch (state) {
                        case 1746819:
                            break;
                        // Null test: every non-null array continues with StateRouter.stateOf on
                        // offset 463; null breaks to the GU.fp() routing. The same offset-463
                        // string also follows the raise of empty in case 1755464.
                        case 1746912:
                            {
                                short[] table = WhatsAppDialogChecker.TABLE;
                                if (value != null) {
                                    routeKey = LibStrings.decode(ENCODED, 463, 3, 2987);
                                    state = StateRouter.stateOf(routeKey);
                                    continue;
                                }
                                break;
                            }
                        // result takes empty on both branches; GU.fp() at zero or above gives a
                        // state from offset 439, otherwise offset 442 goes to StateRouter.
                        case 1746913:
                            if (GU.fp() >= 0) {
                                state = MoveChatsRouter.stateOf(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(ENCODED, 439, 3, 1582));
                                result = empty;
                                continue;
                            }
                            routeKey = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(ENCODED, 442, 3, 718);
                            result = empty;
                            state = StateRouter.stateOf(routeKey);
                            continue;
                        // A non-negative PaletteDecoderD.check() calls lK.og() and leaves with the
                        // key at offset 445; otherwise GraphicsRouter takes offset 448.
                        case 1747930:
                        case 1750780:
                            if (PaletteDecoderD.check() >= 0) {
                                lK.og();
                                key = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(ENCODED, 445, 3, 1696);
                                break keyReady;
                            }
                            state = GraphicsRouter.stateOf(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(ENCODED, 448, 3, 2699));
                            continue;
                        case 1749632:
                            state = tQ.gk(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(ENCODED, 481, 3, 3022));
                            continue;
                        case 1749790:
                            return result;
                        // Clears result and leaves with the altKey at offset 454.
                        case 1751742:
                            altKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(ENCODED, 454, 3, 2599);
                            result = false;
                            break altKeyReady;
                        case 1753418:
                            if (SettingsToolbar.check() <= 0) {
                                state = tQ.gk(HexDecryptor.decode(ENCODED, 466, 3, 1574));
                                continue;
                            }
                            routeKey = ExtraStringDecoder.decode(ENCODED, 469, 3, 3075);
                            state = StateRouter.stateOf(routeKey);
                            continue;
                        // Ip.GN() at or below zero calls CipherUtils.check() and takes offset 457
                        // through OX.nU; otherwise offset 460 leaves as altKey.
                        case 1753637:
                            if (Ip.GN() <= 0) {
                                CipherUtils.check();
                                state = OX.nU(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(ENCODED, 457, 3, 1926));
                                continue;
                            }
                            altKey = _u6e4u6dfu6e2._ۣۨ۠ۢ(ENCODED, 460, 3, 3025);
                            break altKeyReady;
                        // Length test: zero length breaks to the routing after the switch; a
                        // length of 1 or more calls wf.we() and takes offset 475, or sends offset
                        // 478 to StateRouter, as hV.JK() decides.
                        case 1754656:
                            if (value.length != 0) {
                                if (hV.JK() <= 0) {
                                    wf.we();
                                    state = cv.vl(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(ENCODED, 475, 3, 960));
                                    continue;
                                }
                                routeKey = ResourceStringDecoder.decode(ENCODED, 478, 3, 1671);
                                state = StateRouter.stateOf(routeKey);
                                continue;
                            }
                            break;
                        // The only assignment of true to empty; a positive
                        // RosaryCountChecker.check() takes offset 472 through eb.dn, otherwise
                        // offset 463 goes to StateRouter.
                        case 1755464:
                            empty = true;
                            if (RosaryCountChecker.check() > 0) {
                                state = eb.dn(_u6e2u6dfu6e6._۟۠ۥۤۧ(ENCODED, 472, 3, 394));
                                empty = true;
                                continue;
                            }
                            routeKey = LibStrings.decode(ENCODED, 463, 3, 2987);
                            state = StateRouter.stateOf(routeKey);
                            continue;
                        default:
                            continue;
                    }
                    // A negative GU.fp() sends the key at offset 451 to TransitionRouter.stateOf;
                    // zero or above calls JW.Ey() and sends the altKey at offset 437 (length 2) to
                    // RosaryCountChecker.stateOf.
                    if (GU.fp() < 0) {
                        key = LegacyStringDecoder.decode(ENCODED, 451, 3, 3260);
                        break keyReady;
                    }
                    JW.Ey();
                    altKey = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(ENCODED, 437, 2, 2152);
                }
                state = RosaryCountChecker.stateOf(altKey);
                continue;
            }
            state = TransitionRouter.stateOf(key);
        }
    }

    /**
     * Checks if boolean array is null or empty.
     */
    public static boolean isEmpty(boolean[] value) {
        // Exits: break keyReady gives key to et.LG, break altKeyReady gives altKey to zo.PK, and a
        // plain break runs the wf.we() test after the switch.
        int state = oq.Jr(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(ENCODED, 484, 3, 2918));
        // empty is raised only in case 1749579; result takes false in case 56574, empty in case
        // 1750593, and is returned in case 1748672.
        boolean empty = false;
        boolean result = false;
        while (true) {
            String key;
            keyReady: {
                String altKey;
                altKeyReady: {
                    String routeKey;
                    String lengthKey;
                    switch (state) {
                        // Clears result on both branches; RCTabsHelper.check() picks
                        // ColorTools.stateOf on offset 487 or UiHelper.stateOf on offset 490.
                        case 56574:
                            if (RCTabsHelper.check() <= 0) {
                                state = ColorTools.stateOf(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 487, 3, 2007));
                                result = false;
                                continue;
                            }
                            state = UiHelper.stateOf(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(ENCODED, 490, 3, 2230));
                            result = false;
                            continue;
                        // A non-negative bA.MX() sends offset 499 to XorHexCodec; otherwise the
                        // key at offset 502 goes to et.LG.
                        case 1747741:
                        case 1748770:
                            if (bA.MX() >= 0) {
                                routeKey = AddonsStringDecoder.decode(ENCODED, 499, 3, 2693);
                                state = XorHexCodec.stateOf(routeKey);
                                continue;
                            }
                            key = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(ENCODED, 502, 3, 2708);
                            break keyReady;
                        case 1748646:
                            state = DA.rZ(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(ENCODED, 516, 3, 2554));
                            continue;
                        case 1748672:
                            return result;
                        // The only assignment of true to empty; FileChooserInternals.check() at or
                        // below zero takes offset 510 through yt.SK, otherwise the key at offset
                        // 513 leaves the switch.
                        case 1749579:
                            empty = true;
                            if (FileChooserInternals.check() <= 0) {
                                state = yt.SK(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(ENCODED, 510, 3, 3163));
                                continue;
                            }
                            key = _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(ENCODED, 513, 3, 1847);
                            break keyReady;
                        // Length test: zero length breaks to the wf.we() routing; a length of 1 or
                        // more goes to Iq.az with offset 537 or to CP.Nr with offset 540.
                        case 1750567:
                            if (value.length != 0) {
                                if (wf.we() <= 0) {
                                    state = Iq.az(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(ENCODED, 537, 3, 1475));
                                    continue;
                                }
                                lengthKey = ToastKeys.decode(ENCODED, 540, 3, 1482);
                                state = CP.Nr(lengthKey);
                                continue;
                            }
                            break;
                        // result takes empty on both branches; the state comes from offset 493 or
                        // offset 496, by CrashActivityChecker.check().
                        case 1750593:
                            if (CrashActivityChecker.check() <= 0) {
                                state = PaletteDecoderD.stateOf(ActionBarStringDecoder.decode(ENCODED, 493, 3, 631));
                                result = empty;
                                continue;
                            }
                            routeKey = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(ENCODED, 496, 3, 1587);
                            result = empty;
                            state = XorHexCodec.stateOf(routeKey);
                            continue;
                        case 1750658:
                            break;
                        // Null test: a non-null array continues through CP.Nr on offset 525 or
                        // leaves with the altKey at offset 528, depending on um.gQ(); null breaks
                        // to the routing after the switch.
                        case 1750659:
                            {
                                short[] table = LeonidsEffectLauncher.TABLE;
                                if (value != null) {
                                    if (um.gQ() >= 0) {
                                        lengthKey = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(ENCODED, 525, 3, 2042);
                                        state = CP.Nr(lengthKey);
                                        continue;
                                    }
                                    altKey = ResourceStringDecoder.decode(ENCODED, 528, 3, 3243);
                                    break altKeyReady;
                                }
                                break;
                            }
                        // dF.Ms() picks the key at offset 531 or 534.
                        case 1754470:
                            key = dF.Ms() <= 0 ? SettingsStringDecoderB.decode(ENCODED, 531, 3, 3033)
                                    : ModKeys.decode(ENCODED, 534, 3, 1405);
                            break keyReady;
                        // tQ.qA() at zero or above takes offset 505; otherwise offset 508 (length
                        // 2) goes to CP.Nr.
                        case 1755398:
                            if (tQ.qA() >= 0) {
                                state = RoundedDialogChecker.stateOf(ColorPickerPrefHelper.decode(ENCODED, 505, 3, 2070));
                                continue;
                            }
                            lengthKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(ENCODED, 508, 2, 2938);
                            state = CP.Nr(lengthKey);
                            continue;
                        default:
                            continue;
                    }
                    // A positive wf.we() sends offset 522 to XorHexCodec; otherwise the altKey
                    // from offset 519 goes to zo.PK.
                    if (wf.we() > 0) {
                        routeKey = u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(ENCODED, 522, 3, 2009);
                        state = XorHexCodec.stateOf(routeKey);
                        continue;
                    }
                    altKey = HexCodec.decode(ENCODED, 519, 3, 2904);
                }
                state = zo.PK(altKey);
                continue;
            }
            state = et.LG(key);
        }
    }

    /**
     * Checks if string is neither null nor blank.
     */
    public static boolean isNotEmpty(String value) {
        // The string itself is never touched here: case 1749602 calls isEmpty(value), so its trim
        // rule applies and null, "" and "  " all count as empty. Every break sets altKey and ends
        // at zo.PK.
        int state = StateRouter.stateOf(SnowKeys.decode(ENCODED, 543, 3, 2575));
        // hasContent is raised only in case 1753421; result copies it in case 56326, is cleared in
        // case 1754628, and is returned in case 1746756.
        boolean hasContent = false;
        boolean result = false;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                // result copies hasContent on both branches; SP.xq() at or below zero takes a
                // state from offset 546, otherwise the altKey at offset 570 leaves the switch.
                case 56326:
                    if (SP.xq() <= 0) {
                        state = com.braroRia.xo.game.v1.GameState.stateOf(ClearStringDecoder.decode(ENCODED, 546, 3, 1883));
                        result = hasContent;
                        continue;
                    }
                    altKey = SnowXmlStringDecoder.decode(ENCODED, 570, 3, 2321);
                    result = hasContent;
                    break;
                case 1746756:
                    return result;
                // HexStringDecoder.check() picks ColorTools.stateOf on offset 549 or et.LG on
                // offset 552.
                case 1746913:
                    state = HexStringDecoder.check() >= 0 ? ColorTools.stateOf(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(ENCODED, 549, 3, 2115))
                            : et.LG(XorStringTools.decode(ENCODED, 552, 3, 1613));
                    continue;
                // When isEmpty reports true the next state comes from offset 584 or 587, depending
                // on Ar.Tv(); when it reports false, control falls through into case 1748644
                // below, since the block has no break.
                case 1749602:
                    {
                        short[] table = ActivityHelper.TABLE;
                        if (isEmpty(value)) {
                            state = Ar.Tv() >= 0 ? JW.yQ(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(ENCODED, 584, 3, 2248))
                                    : WhatsAppDialogChecker.stateOf(ToolbarStringDecoder.decode(ENCODED, 587, 3, 2025));
                            continue;
                        }
                    }
                // ObjectRouter.check() picks the key at offset 564 or 567 for Ip.cD.
                case 1748644:
                    key = ObjectRouter.check() <= 0 ? _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(ENCODED, 564, 3, 985)
                            : TextDecoder.decode(ENCODED, 567, 3, 598);
                    state = Ip.cD(key);
                    continue;
                // The only assignment of true to hasContent; PaletteDecoderA.check() at or below
                // zero leaves with the altKey at offset 590, otherwise offset 593 (length 2) goes
                // to SeedDecoder.
                case 1753421:
                    hasContent = true;
                    if (PaletteDecoderA.check() <= 0) {
                        altKey = LibStrings.decode(ENCODED, 590, 3, 2854);
                        break;
                    }
                    state = SeedDecoder.stateOf(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 593, 2, 2584));
                    hasContent = true;
                    continue;
                case 1753667:
                    state = JW.yQ(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(ENCODED, 561, 3, 2098));
                    continue;
                // Clears result on both branches; XorUtils.check() picks um.rS on offset 573 or
                // Sr.kW on offset 576.
                case 1754628:
                    if (XorUtils.check() >= 0) {
                        state = um.rS(RcTabsStringDecoder.decode(ENCODED, 573, 3, 491));
                        result = false;
                        continue;
                    }
                    state = Sr.kW(StringDecryptor2.decode(ENCODED, 576, 3, 2003));
                    result = false;
                    continue;
                // RoundedDialogChecker.check() picks offset 579 (length 2) or offset 581 for
                // CK.cR.
                case 1755500:
                case 1755526:
                    state = CK.cR(RoundedDialogChecker.check() >= 0 ? _u6e4u6dfu6e2._ۣۨ۠ۢ(ENCODED, 579, 2, 1568)
                            : ColorCodec.decode(ENCODED, 581, 3, 572));
                    continue;
                // FileChooserCheck.check() at or below zero calls iJ.gN() and takes offset 555
                // through zo.PK; otherwise offset 558 goes to Ip.cD.
                case 1755558:
                    if (FileChooserCheck.check() <= 0) {
                        iJ.gN();
                        state = zo.PK(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(ENCODED, 555, 3, 761));
                        continue;
                    }
                    key = StringDecryptor.decode(ENCODED, 558, 3, 1986);
                    state = Ip.cD(key);
                    continue;
                default:
                    continue;
            }
            state = zo.PK(altKey);
        }
    }

    /**
     * Returns the trimmed string, or throws if it is null or blank.
     */
    public static String notEmpty(String value) {
        // Two cases end the call: 56513 returns the trimmed text and 1750782 throws. Case 1750570
        // consults isEmpty(value), so null and blank strings take one branch and anything left
        // non-empty after trim takes the other.
        int state = bj.Cm(SettingsStringDecoderA.decode(ENCODED, 595, 3, 1542));
        while (true) {
            switch (state) {
                case 56513:
                    // Returns the trimmed text, so "  id  " comes back as "id"; trim returns the
                    // same String object when there is nothing to strip. A null value reaching
                    // this case would throw NullPointerException from trim.
                    return value.trim();
                case 1747841:
                    // SettingsToolbar.check() picks GT.hW on offset 598 or CP.Nr on offset 601.
                    state = SettingsToolbar.check() <= 0 ? GT.hW(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(ENCODED, 598, 3, 864))
                            : CP.Nr(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(ENCODED, 601, 3, 3218));
                    continue;
                // isEmpty true picks the next state from offset 609 or 612 by the sign of aw.tP();
                // false breaks to the ok.pi() routing after the switch.
                case 1750570:
                    {
                        short[] table = StringDecryptorHelper.TABLE;
                        if (isEmpty(value)) {
                            state = aw.tP() <= 0 ? ColorPalettePrefs.stateOf(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 609, 3, 2002))
                                    : mA.jR(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(ENCODED, 612, 3, 932));
                            continue;
                        }
                        break;
                    }
                case 1750782:
                    // Thrown with no message, so getMessage() on it returns null.
                    throw new IllegalArgumentException();
                case 1754444:
                    break;
                default:
                    continue;
            }
            String key;
            // Reached by a plain break: ok.pi() at or below zero calls zo.JL() and uses offset 604
            // (length 3), otherwise offset 607 (length 2); either key goes to
            // RCTabsHelper.stateOf.
            if (ok.pi() <= 0) {
                zo.JL();
                key = SideBarStringDecoder.decode(ENCODED, 604, 3, 1651);
            } else {
                key = DesignStringDecoder.decode(ENCODED, 607, 2, 443);
            }
            state = RCTabsHelper.stateOf(key);
        }
    }

    /**
     * Returns the array, or throws if it is null or empty.
     */
    public static byte[] notEmpty(byte[] value) {
        // Two cases end the call: 1751654 returns the argument and 1751684 throws; case 1749764 is
        // the only one that looks at the array, and it does so through isEmpty(byte[]).
        int state = Ng.vo(QuickStringDecoder.decode(ENCODED, 615, 3, 3143));
        while (true) {
            switch (state) {
                case 1746882:
                    break;
                case 1748768:
                    // CipherUtils.check() picks iJ.Bj on offset 634 or
                    // WhatsAppDialogChecker.stateOf on offset 637.
                    state = CipherUtils.check() <= 0 ? iJ.Bj(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(ENCODED, 634, 3, 1368))
                            : WhatsAppDialogChecker.stateOf(ModelStringDecoder.decode(ENCODED, 637, 3, 2694));
                    continue;
                // isEmpty true takes a state from offset 621 or 624, by GX.ux(); false breaks to
                // the td.BS() routing after the switch.
                case 1749764:
                    {
                        short[] table = mA.ns;
                        if (isEmpty(value)) {
                            state = GX.ux() >= 0 ? LeonidsEffectLauncher.stateOf(ModelStringDecoder.decode(ENCODED, 621, 3, 2722))
                                    : ActivityHelper.stateOf(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(ENCODED, 624, 3, 2322));
                            continue;
                        }
                        break;
                    }
                case 1751654:
                    // Returns the caller's own array object; no copy is made, so later writes
                    // through either reference are shared.
                    return value;
                case 1751684:
                    // The message is the string built from four ENCODED elements at offset 627,
                    // not a rendering of the array contents.
                    throw new IllegalArgumentException(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(ENCODED, 627, 4, 579));
                default:
                    continue;
            }
            // Routing after a plain break: td.BS() at or below zero uses wf.nn on offset 618,
            // otherwise oG.vf on offset 631.
            state = td.BS() <= 0 ? wf.nn(StringDecoder2.decode(ENCODED, 618, 3, 2197))
                    : oG.vf(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(ENCODED, 631, 3, 2906));
        }
    }

    /**
     * Returns the array, or throws if it is null or empty.
     */
    public static char[] notEmpty(char[] value) {
        // Ends only by returning the same array in case 1753606 or by throwing in case 1753697;
        // the emptiness decision is made by isEmpty(char[]) in case 1747806.
        int state = wt.AN(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(ENCODED, 640, 3, 442));
        while (true) {
            switch (state) {
                case 1747806:
                    {
                        short[] table = OX.zz;
                        if (isEmpty(value)) {
                            state = GX.Lm(LockV2Strings.decode(ENCODED, 643, 3, 3208));
                            continue;
                        }
                        break;
                    }
                // iJ.gN() at or below zero calls XorHexCodec.check() and takes offset 652;
                // otherwise offset 655 goes to MassMessengerState.stateOf.
                case 1748829:
                    if (iJ.gN() <= 0) {
                        XorHexCodec.check();
                        state = TM.iS(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(ENCODED, 652, 3, 2447));
                        continue;
                    }
                    state = com.tallerel.yo.massmsger.MassMessengerState.stateOf(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(ENCODED, 655, 3, 2796));
                    continue;
                case 1752492:
                    break;
                case 1753606:
                    return value;
                case 1753697:
                    // Arrays.toString renders the rejected value, so the message reads "null" for
                    // a null array and "[]" for a zero-length one.
                    throw new IllegalArgumentException(Arrays.toString(value));
                default:
                    continue;
            }
            // A non-negative SecKeyHelper.check() calls FormatCodec.check() and takes offset 646;
            // otherwise Lf.zt takes offset 649.
            if (SecKeyHelper.check() >= 0) {
                FormatCodec.check();
                state = DA.rZ(BombStringDecoder.decode(ENCODED, 646, 3, 2016));
                continue;
            }
            state = Lf.zt(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(ENCODED, 649, 3, 2275));
        }
    }

    /**
     * Returns the array, or throws if it is null or empty.
     */
    public static double[] notEmpty(double[] value) {
        // Every break leaves with key set and ends at N.Nc(key); the call ends only through the
        // return in case 1755433 or the throw in case 1752453.
        int state = Sr.kW(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(ENCODED, 658, 3, 1708));
        while (true) {
            String key;
            switch (state) {
                // A null or empty array takes a state from offset 661 or breaks with the key at
                // offset 664, as ActivityRouter.check() decides; a non-empty array falls through
                // into case 1753543, since the block has no break, so its next key comes from
                // offset 673.
                case 1749609:
                    {
                        short[] table = Ip.FG;
                        if (isEmpty(value)) {
                            if (ActivityRouter.check() >= 0) {
                                state = CrashActivityChecker.stateOf(ColorPickerPrefHelper.decode(ENCODED, 661, 3, 380));
                                continue;
                            }
                            key = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(ENCODED, 664, 3, 1725);
                            break;
                        }
                    }
                case 1753543:
                    key = ModKeys.decode(ENCODED, 673, 3, 1526);
                    break;
                case 1752453:
                    // For null the message is "null", and for new double[0] it is "[]".
                    throw new IllegalArgumentException(Arrays.toString(value));
                // TransitionRouter.check() at or below zero breaks with the key at offset 667;
                // otherwise ObjectRouter takes offset 670.
                case 1754438:
                    if (TransitionRouter.check() <= 0) {
                        key = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(ENCODED, 667, 3, 597);
                        break;
                    }
                    state = ObjectRouter.stateOf(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(ENCODED, 670, 3, 1010));
                    continue;
                case 1755433:
                    return value;
                default:
                    continue;
            }
            state = N.Nc(key);
        }
    }

    /**
     * Returns the array, or throws if it is null or empty.
     */
    public static float[] notEmpty(float[] value) {
        // Every break leaves with key set and ends at Lf.zt(key); case 1754660 returns the
        // argument and case 1749823 throws.
        int state = PaletteDecoderC.stateOf(LibKeys.decode(ENCODED, 676, 3, 2677));
        while (true) {
            String key;
            switch (state) {
                // Sends offset 679 to AK.OB without touching the argument.
                case 56358:
                    state = AK.OB(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(ENCODED, 679, 3, 1971));
                    continue;
                // A null or empty array takes yt.SK on offset 682 or breaks with the key at offset
                // 685, by dF.Ms(); a non-empty array falls through into case 1750720, since the
                // block has no break.
                case 1748645:
                    {
                        short[] table = TM.gY;
                        if (isEmpty(value)) {
                            if (dF.Ms() <= 0) {
                                state = yt.SK(ToolbarStringDecoder.decode(ENCODED, 682, 3, 880));
                                continue;
                            }
                            key = _u6e2u6dfu6e6._۟۠ۥۤۧ(ENCODED, 685, 3, 340);
                            break;
                        }
                    }
                case 1750720:
                    // GraphicsRouter.check() picks the key at offset 688 or 691.
                    key = GraphicsRouter.check() >= 0 ? _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(ENCODED, 688, 3, 3052)
                            : _u6e3u6e2u6df._۟ۧ۟ۨۤ(ENCODED, 691, 3, 695);
                    break;
                case 1749823:
                    // The message is Arrays.toString of the array: "null" for null and "[]" for
                    // length 0.
                    throw new IllegalArgumentException(Arrays.toString(value));
                case 1754660:
                    return value;
                default:
                    continue;
            }
            state = Lf.zt(key);
        }
    }

    /**
     * Returns the array, or throws if it is null or empty.
     */
    public static int[] notEmpty(int[] value) {
        // Every break leaves with key set and ends at tQ.gk(key); case 1751680 returns the
        // argument and case 1751618 throws.
        int state = CipherUtils.stateOf(LockV2Strings.decode(ENCODED, 694, 3, 1403));
        while (true) {
            String key;
            switch (state) {
                // A null or empty array takes bj.Cm on offset 700 or breaks with the key at offset
                // 703, by nN.sB(); a non-empty array falls through into case 1749575, since the
                // block has no break.
                case 1750537:
                    {
                        short[] table = RosaryCountChecker.TABLE;
                        if (isEmpty(value)) {
                            if (nN.sB() >= 0) {
                                state = bj.Cm(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(ENCODED, 700, 3, 2597));
                                continue;
                            }
                            key = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 703, 3, 872);
                            break;
                        }
                    }
                case 1749575:
                    // FileChooserInternals.check() at or below zero calls nN.sB() and uses offset
                    // 697; otherwise offset 706.
                    if (FileChooserInternals.check() <= 0) {
                        nN.sB();
                        key = TextDecoder.decode(ENCODED, 697, 3, 339);
                    } else {
                        key = ColorCodec.decode(ENCODED, 706, 3, 2542);
                    }
                    break;
                case 1751618:
                    // Arrays.toString gives "null" for a null array and "[]" for new int[0].
                    throw new IllegalArgumentException(Arrays.toString(value));
                case 1751680:
                    return value;
                case 1754628:
                    // TextCodec.check() picks offset 709 or 712 for Dm.Nh.
                    state = Dm.Nh(TextCodec.check() >= 0 ? PrefKeyDecoder.decode(ENCODED, 709, 3, 1467)
                            : _u6e3u6e1u6e6u6e0._۟ۨۨۡ(ENCODED, 712, 3, 1018));
                    continue;
                default:
                    continue;
            }
            state = tQ.gk(key);
        }
    }

    /**
     * Returns the array, or throws if it is null or empty.
     */
    public static long[] notEmpty(long[] value) {
        // Every break leaves with key set and ends at AK.OB(key); case 1749606 returns the
        // argument and case 1751685 throws.
        int state = AccountColors.stateOf(GeometryStringDecoder.decode(ENCODED, 715, 3, 2577));
        while (true) {
            String key;
            switch (state) {
                case 1748703:
                    // Re.nz() picks the key at offset 718 or 733.
                    key = Re.nz() >= 0 ? DialogStringDecryptor.decode(ENCODED, 718, 3, 770)
                            : ModelStringDecoder.decode(ENCODED, 733, 3, 1511);
                    break;
                case 1749606:
                    return value;
                case 1751685:
                    // Arrays.toString gives "null" for a null array and "[]" for new long[0].
                    throw new IllegalArgumentException(Arrays.toString(value));
                // A null or empty array takes a state from offset 721 or 724 through et.LG, by
                // CP.wq(); a non-empty array falls through into case 1752613, since the block has
                // no break.
                case 1752549:
                    {
                        short[] table = zo.Kq;
                        if (isEmpty(value)) {
                            state = et.LG(CP.wq() >= 0 ? _u6e3u6e1u6e6u6e0._۟ۨۨۡ(ENCODED, 721, 3, 522)
                                    : StoriesStringDecoder.decode(ENCODED, 724, 3, 890));
                            continue;
                        }
                    }
                case 1752613:
                    // ColorPalettePrefs.check() at or below zero takes offset 727 through
                    // CodecChecker; otherwise it breaks with the key at offset 730.
                    if (ColorPalettePrefs.check() <= 0) {
                        state = CodecChecker.stateOf(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(ENCODED, 727, 3, 2623));
                        continue;
                    }
                    key = ActionBarStringDecoder.decode(ENCODED, 730, 3, 756);
                    break;
                default:
                    continue;
            }
            state = AK.OB(key);
        }
    }

    /**
     * Returns the array, or throws if it is null or empty.
     */
    public static Object[] notEmpty(Object[] value) {
        // Every break leaves with altKey set and ends at CodecChecker.stateOf(altKey); case
        // 1746966 returns the argument and case 1752491 throws.
        int state = com.braroRia.xo.game.v1.GameState.stateOf(HexCodec.decode(ENCODED, 736, 3, 2643));
        while (true) {
            String key;
            String altKey;
            switch (state) {
                // A null or empty array either calls tQ.qA() and takes offset 739 through N.Nc, or
                // sends the key at offset 742 to qg.gD, as ActivityRouter.check() decides; a
                // non-empty array falls through into case 1750659.
                case 1746817:
                    {
                        short[] table = SecKeyHelper.TABLE;
                        if (isEmpty(value)) {
                            if (ActivityRouter.check() >= 0) {
                                tQ.qA();
                                state = N.Nc(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(ENCODED, 739, 3, 3077));
                                continue;
                            }
                            key = u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(ENCODED, 742, 3, 3124);
                            state = qg.gD(key);
                            continue;
                        }
                    }
                case 1750659:
                    // UiHelper.check() below zero breaks with the altKey at offset 748; zero or
                    // above sends offset 745 to qg.gD, the same helper the empty branch uses.
                    if (UiHelper.check() < 0) {
                        altKey = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(ENCODED, 748, 3, 1464);
                        break;
                    }
                    key = _u6e4u6e7u6e5u6df._۟ۡۥۨ(ENCODED, 745, 3, 2833);
                    state = qg.gD(key);
                    continue;
                case 1746966:
                    return value;
                case 1752491:
                    // Arrays.toString lists elements through String.valueOf, so a null array gives
                    // "null" and new Object[0] gives "[]".
                    throw new IllegalArgumentException(Arrays.toString(value));
                case 1753640:
                    // StoreRouter.check() picks offset 751 or 754 for the altKey.
                    altKey = StoreRouter.check() >= 0 ? SnowKeys.decode(ENCODED, 751, 3, 2887)
                            : _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(ENCODED, 754, 3, 2343);
                    break;
                default:
                    continue;
            }
            state = CodecChecker.stateOf(altKey);
        }
    }

    /**
     * Returns the array, or throws if it is null or empty.
     */
    public static short[] notEmpty(short[] value) {
        // Every break leaves with key set and ends at CodecRouter.stateOf(key); case 1748611
        // returns the argument and case 1754660 throws.
        int state = PaletteDecoderB.stateOf(SettingsStringDecoderB.decode(ENCODED, 757, 3, 1684));
        while (true) {
            String key;
            switch (state) {
                case 1747745:
                    // aw.tP() at or below zero calls Rr.Md() and uses offset 760; otherwise offset
                    // 838.
                    if (aw.tP() <= 0) {
                        Rr.Md();
                        key = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(ENCODED, 760, 3, 501);
                        break;
                    }
                    key = SettingsKeyDecoder.decode(ENCODED, 838, 3, 968);
                    break;
                case 1747781:
                    {
                        short[] table = StateRouter.TABLE;
                        if (isEmpty(value)) {
                            String nextKey;
                            if (BannerRouter.check() >= 0) {
                                PaletteDecoderA.check();
                                nextKey = TextDecoder.decode(ENCODED, 763, 3, 2704);
                            } else {
                                nextKey = LibsDecoderC.decode(ENCODED, 766, 3, 3231);
                            }
                            state = ColorPickerDecoder.stateOf(nextKey);
                            continue;
                        }
                    }
                case 1749819:
                    // oh.xq() at or below zero takes vR.hU on offset 769 (length 2); otherwise it
                    // breaks with the key at offset 771.
                    if (oh.xq() <= 0) {
                        state = vR.hU(_u6e4u6e0u6e6._ۡۨۧ۠(ENCODED, 769, 2, 2099));
                        continue;
                    }
                    key = _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(ENCODED, 771, 3, 1995);
                    break;
                case 1748611:
                    return value;
                case 1754660:
                    // The message is built from the 64 ENCODED elements starting at offset 774,
                    // the longest slice any call in this class reads, rather than from the array.
                    throw new IllegalArgumentException(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(ENCODED, 774, 64, 1752));
                default:
                    continue;
            }
            state = CodecRouter.stateOf(key);
        }
    }

    /**
     * Returns the array, or throws if it is null or empty.
     */
    public static boolean[] notEmpty(boolean[] value) {
        // Every break leaves with key set and ends at Ng.vo(key); case 1748647 returns the
        // argument and case 1746692 throws.
        int state = FormatCodec.stateOf(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(ENCODED, 841, 3, 406));
        while (true) {
            String key;
            switch (state) {
                case 1746692:
                    // Arrays.toString gives "null" for a null array and "[]" for new boolean[0].
                    throw new IllegalArgumentException(Arrays.toString(value));
                case 1746695:
                    // cv.lZ() picks offset 850 or 853 for GraphicsRouter.stateOf.
                    state = GraphicsRouter.stateOf(cv.lZ() <= 0 ? _u6e8u6e1u6e0.ۥۣ۟۠(ENCODED, 850, 3, 3180)
                            : _u6e4u6dfu6e2._ۣۨ۠ۢ(ENCODED, 853, 3, 3206));
                    continue;
                case 1746937:
                    {
                        short[] table = AK.vG;
                        if (isEmpty(value)) {
                            if (SideBarHelper.check() <= 0) {
                                state = ColorViewHelper.stateOf(YoColorPickerStrings.decode(ENCODED, 844, 3, 2979));
                                continue;
                            }
                            key = LibsDecoderC.decode(ENCODED, 847, 3, 1148);
                            break;
                        }
                    }
                case 1755438:
                    // A positive Dm.x() takes offset 858 through ToastUtils; otherwise it breaks
                    // with the key at offset 856 (length 2).
                    if (Dm.x() > 0) {
                        state = ToastUtils.stateOf(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(ENCODED, 858, 3, 368));
                        continue;
                    }
                    key = _u6e2u6dfu6e6._۟۠ۥۤۧ(ENCODED, 856, 2, 540);
                    break;
                case 1748647:
                    return value;
                default:
                    continue;
            }
            state = Ng.vo(key);
        }
    }

    /**
     * Returns the value, or throws if it is null.
     */
    public static Object notNull(Object value) {
        // Only a null reference matters here; unlike the emptiness checks there is no length or
        // content test, and the result is the same object that was passed in.
        int state = HexStringDecoder.stateOf(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(ENCODED, 861, 3, 3074));
        while (true) {
            String key;
            switch (state) {
                case 56354:
                    // Sb.FJ() picks offset 864 or 867 for FormatCodec.stateOf.
                    state = FormatCodec.stateOf(Sb.FJ() <= 0 ? _u6e8u6e6u6dfu6e7._ۣۥ۟۠(ENCODED, 864, 3, 2133)
                            : DialogStringDecryptor.decode(ENCODED, 867, 3, 622));
                    continue;
                case 1747896:
                    {
                        short[] table = ChatThreeDHelper.TABLE;
                        if (value == null) {
                            key = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(ENCODED, 870, 3, 2490);
                            break;
                        }
                    }
                case 1749849:
                    // A positive ActivityHelper.check() takes offset 876 through CodecRouter;
                    // otherwise it breaks with the key at offset 873.
                    if (ActivityHelper.check() > 0) {
                        state = CodecRouter.stateOf(ColorPrefStringDecoder.decode(ENCODED, 876, 3, 2988));
                        continue;
                    }
                    key = ResourceStringDecoder.decode(ENCODED, 873, 3, 1144);
                    break;
                case 1750534:
                    // Reports a null value with NullPointerException and no message, unlike the
                    // IllegalArgumentException thrown by the notEmpty methods.
                    throw new NullPointerException();
                case 1754533:
                    return value;
                default:
                    continue;
            }
            // Every break leaves with key set and ends at Ru.pl(key).
            state = Ru.pl(key);
        }
    }
}
