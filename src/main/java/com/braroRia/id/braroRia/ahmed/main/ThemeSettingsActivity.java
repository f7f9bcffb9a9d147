/*
 * Builds a settings screen in code: onCreate inflates a layout found by name through
 * Tools.intLayout, initialize binds the screen's views through Tools.intId and attaches two click
 * listeners, and initializeLogic paints those views with GradientDrawable backgrounds, corner
 * radii, strokes and elevations. Every method runs as a loop over an int `_state`, where each case
 * does one step and then asks an outside helper, given a slice of encodedTable, for the next state
 * value. initialize writes the view fields that initializeLogic later reads, so the two must run
 * in that order. ClipboardClickListener puts fixed text on the clipboard and shows a short toast.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import flow.EntryRouter;
import flow.StateCheck;

import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.quick.SideBarKeys;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia._3DChat.ChatRouter;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.Clear.base.ClearBaseCheck;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.file.adapter.MoveChatsStringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.Settings.SettingsHexStringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.ahmedMods;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.common.ui.AhmedUiStringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.elements.banner.BannerRouter;
import com.braroRia.id.braroRia.ahmed.elements.banner.BannerHexStringDecoder;
import com.braroRia.id.braroRia.ahmed.elements.core.ElementsRouter;
import com.braroRia.id.braroRia.ahmed.graphics.geometry.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.text.TextRouter;
import com.braroRia.id.braroRia.ahmed.strings.decoder.StringTableDecoder;
import com.braroRia.id.braroRia.ahmed.routing.codec.CodecRouter;
import com.braroRia.id.braroRia.ahmed.routing.core.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.routing.core.CoreStringDecoder;
import com.braroRia.id.braroRia.ahmed.routing.data.DataStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.id.braroRia.ahmed.transition.TransitionRouter;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.QuickReplyRouter;
import com.braroRia.xo.game.v1.GameCheck;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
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
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.flexlayout.um;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.anaekranlar.AnaEkranStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderD;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.b.WhatsAppYoDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockV2Keys;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;

import java.util.ArrayList;
import java.util.Random;

import kotlin.ranges.uo;

import dispatch.LStrings;
import dispatch.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;
import rc.whatsapp.utils.WhatsappUtilsStrings;

/**
 * In every loop below, the `default` branch runs `continue` without changing `_state`, so a state
 * value with no matching case spins forever. Any value a resolver can return therefore needs a
 * case, and steps run in the order the returned values pick, not in the order the cases are
 * written.
 */
public class ThemeSettingsActivity extends BaseSettingsActivity {
/**
 * Shared by all methods of the outer class: each helper call passes this array, a start index, a
 * count and a further int, and gets back a String. The start and count step through the array
 * without gaps, e.g. the layout call at 492 with count 13 is followed by a call at 505. Editing,
 * inserting or removing entries shifts every later slice, so all calls that follow would have to
 * move with it.
 */
private static final short[] encodedTable = {1036, 1025, 1030, 1686, 1683, 1667, 1682, 1679, 1676, 1676, 1745, 3384,
3387, 3390, 2892, 2907, 2906, 2906, 2881, 2880, 2844, 232, 239, 237, 3454, 3454, 3448, 1146, 1094, 1146,
1408, 1410, 1410, 3245, 3240, 3221, 3604, 3609, 3614, 1886, 1883, 1884, 1879, 1875, 1856, 1792, 63, 2, 2633,
2636, 279, 297, 288, 4063, 4056, 4052, 1021, 1004, 1009, 1021, 1023, 992, 1004, 1022, 955, 3939, 3939, 3941,
1825, 1830, 1828, 2497, 2504, 2509, 2501, 2500, 2540, 2505, 2510, 2451, 806, 805, 805, 4064, 4067, 4067,
446, 443, 444, 439, 435, 416, 483, 183, 186, 189, 3535, 3570, 664, 655, 654, 654, 661, 660, 715, 837, 834,
846, 3151, 3187, 3192, 1388, 1381, 1376, 1384, 1385, 1345, 1380, 1379, 1337, 1149, 1149, 1150, 4041, 4041,
4042, 2056, 2049, 2052, 2060, 2061, 2085, 2048, 2055, 2140, 1820, 1822, 1822, 641, 703, 694, 990, 994, 990,
631, 630, 627, 2211, 2225, 2228, 2225, 2245, 2227, 2224, 1141, 1136, 1136, 3234, 3232, 3237, 1229, 1225,
1230, 3641, 3641, 3589, 3352, 3354, 3365, 1268, 1277, 1268, 2489, 2474, 2474, 2474, 2474, 2474, 2474, 2732,
2732, 2730, 1413, 1412, 306, 309, 310, 3715, 3773, 3768, 2838, 2823, 2821, 2821, 2820, 2823, 2823, 796, 777,
889, 783, 783, 783, 783, 3824, 3827, 3136, 3105, 3106, 3155, 3155, 3155, 3155, 1333, 1343, 1328, 1214, 1154,
1158, 203, 196, 203, 1109, 1076, 1079, 1094, 1094, 1094, 1094, 3270, 3271, 3270, 992, 993, 992, 1500, 1469,
1470, 1487, 1487, 1487, 1487, 1039, 1038, 1036, 67, 66, 64, 3609, 3615, 3612, 3731, 3757, 3735, 1108, 1094,
1091, 1094, 1074, 1092, 1095, 3001, 2984, 2990, 2985, 3032, 2991, 2991, 3647, 3645, 3586, 1061, 1058, 1057,
531, 542, 542, 656, 684, 680, 2079, 2174, 2173, 2060, 2060, 2060, 2060, 1199, 1188, 1198, 3771, 3771, 3773,
3235, 3235, 3231, 876, 872, 879, 2977, 2996, 3012, 2994, 2994, 2994, 2994, 1027, 1033, 1030, 4068, 4065,
4070, 3086, 3103, 3097, 3102, 3183, 3096, 3096, 1896, 1878, 1900, 187, 188, 134, 2214, 2231, 2229, 2229,
2228, 2231, 2231, 3211, 3210, 3211, 2801, 2812, 2812, 818, 818, 820, 16, 21, 21, 489, 489, 1099, 1098, 1103,
3349, 3346, 3351, 332, 334, 333, 4040, 4032, 4035, 2783, 2776, 2777, 10, 53, 9, 2714, 2707, 2717, 2707,
2705, 2705, 3333, 3340, 3330, 1372, 1365, 1371, 438, 441, 439, 997, 999, 995, 3077, 3077, 522, 522, 2650,
2648, 2648, 3369, 3344, 3347, 1478, 1473, 1476, 3287, 3283, 3295, 3375, 3360, 3374, 3262, 3260, 3263, 366,
342, 361, 3808, 3803, 3808, 688, 648, 692, 3647, 3644, 3646, 114, 117, 112, 1269, 1267, 1265, 1106, 1109,
1108, 3161, 3161, 1029, 1086, 1029, 3690, 3666, 3693, 3355, 3353, 3357, 1135, 1135, 1131, 3844, 3846, 3842,
158, 155, 153, 3323, 3315, 3268, 3330, 3335, 3333, 1478, 1473, 1476, 486, 487, 481, 904, 902, 896, 432, 438,
432, 3397, 3393, 3399, 1253, 1259, 1261, 3217, 3220, 3223, 646, 701, 696, 1322, 1324, 1297, 3098, 3097,
3105, 689, 695, 650, 1404, 1407, 1403, 1970, 1974, 1975, 3461, 3456, 401, 409, 388, 384, 397, 427, 409, 401,
391, 391, 405, 403, 401, 1871, 1870, 1864, 1812, 1808, 1809, 239, 236, 232, 1879, 1878, 1872, 1013, 1010,
1011, 130, 129, 133, 1979, 1981, 1977, 174, 168, 172, 3203, 3212, 3252, 285, 284, 286, 3698, 3709, 3653,
3800, 3799, 3823, 333, 330, 332};
/**
 * This view field and the ones after it are null until initialize runs findViewById for them.
 * initializeLogic dereferences them without null checks.
 */
private LinearLayout ahmedLin3;
private Button button2;
private LinearLayout ahmedLin5;
private LinearLayout linear1;
private LinearLayout linear2;
private TextView textview2;
private LinearLayout ahmedLin4;
private Button button1;
private ScrollView vscroll1;

/**
 * Returns the positions checked in `_list`, each converted to a Double. It reads the ListView's
 * SparseBooleanArray, walks index `_iIdx` from 0 up to its size, and adds `keyAt(_iIdx)` only
 * where `valueAt(_iIdx)` is true. The returned list is new on each call, and it is empty when no
 * entry in the array is true.
 */
@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray( ListView _list) {
// The first state comes from the 3-entry slice at offset 349. That slice starts the scan and the
// index cursor and result stay unset (null or zero) until their cases run.
int _state = hK.Oy(SettingsStringDecoder.decode(encodedTable, 349, 3, 3057));
ArrayList<Double> _result = null;
SparseBooleanArray _arr = null;
// `_next` holds the following index. It is computed in one case and copied into `_iIdx` in
// another, so the cursor only advances when the copy step runs.
int _next = 0;
int _iIdx = 0;
while (true) {
String _routeKey;
// These nested labelled blocks decide which resolver turns the chosen String into the next state.
// Breaking routeBlock goes to ToastUtils.resolve, shiftBlock to ObjectRouter.resolve, and
// branchBlock to vR.hU. Breaking skipBlock, or falling out of branchBlock, runs the further checks
// written after each block's close.
routeBlock: {
String _stateKey;
shiftBlock: {
skipBlock: {
String _branchKey;
branchBlock: {
String _jumpKey;
String _flowKey;
String _stepKey;
switch (_state) {
case 56288:
// A SparseBooleanArray can keep a position whose value is false, for example after an item is
// unchecked. Testing valueAt stops such positions from being reported.
if (_arr.valueAt(_iIdx)) {
if (BannerRouter.check() >= 0) {
_jumpKey = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedTable, 352, 3, 1960);
_state = XorUtils.resolve(_jumpKey);
continue;
}
_branchKey = ObfuscatedStrings.decode(encodedTable, 401, 3, 2650);
break branchBlock;
}
break skipBlock;
case 56384:
case 1753600:
if (um.gQ() >= 0) {
_state = BannerRouter.resolve(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedTable, 395, 3, 2615));
continue;
}
_routeKey = BombStringDecoder.decode(encodedTable, 398, 3, 3016);
break routeBlock;
case 1748675:
if (BannerRouter.check() >= 0) {
_routeKey = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedTable, 389, 3, 3062);
break routeBlock;
}
_routeKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedTable, 392, 3, 802);
break routeBlock;
case 1748895:
// Computing the next index here without assigning it leaves `_iIdx` pointing at the current entry
// for any step that still reads it.
_next = _iIdx + 1;
if (SeedDecoder.check() <= 0) {
_state = PaletteDecoderC.resolve(MaskUtils.decode(encodedTable, 404, 3, 1929));
continue;
}
_stepKey = _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedTable, 407, 3, 2052);
_state = com.facebook.rendercore.aw.de(_stepKey);
continue;
case 1750595:
// `_result` is created in case 1751623. A path that reached this return before that case would
// hand back null.
return _result;
case 1751497:
if (ObjectRouter.check() <= 0) {
td.BS();
_state = TM.iS(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedTable, 427, 3, 737));
// This is the loop's increment: the cursor moves to `_next` just before the next state is chosen.
_iIdx = _next;
continue;
}
_stateKey = u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedTable, 430, 3, 2189);
_iIdx = _next;
break shiftBlock;
case 1751623:
{
short[] _table = Dm.uf;
// A fresh list for each call, so callers can keep or change it without affecting later calls.
_result = new ArrayList<>();
if (Kc.hk() <= 0) {
ToastUtils.check();
_state = CK.cR(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedTable, 416, 3, 1686));
continue;
}
_routeKey = HexDecryptor.decode(encodedTable, 419, 3, 530);
break routeBlock;
}
case 1751715:
{
// keyAt gives the list position, not a count. With checked positions {2:true, 5:false}, index 0
// adds 2.0 here, and index 1 is skipped by the valueAt test.
_result.add(Double.valueOf(_arr.keyAt(_iIdx)));
if (um.gQ() >= 0) {
_state = UiHelper.resolve(AssemModsKeys.decode(encodedTable, 367, 3, 3184));
continue;
}
_stepKey = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedTable, 370, 3, 3044);
_state = com.facebook.rendercore.aw.de(_stepKey);
continue;
}
case 1752675:
if (uU.Nt() >= 0) {
_state = AK.OB(AssemModsKeys.decode(encodedTable, 373, 3, 957));
// The scan restarts at index 0 on both branches, so the size check that follows sees the first
// entry.
_iIdx = 0;
continue;
}
_state = TextCodec.resolve(SnowXmlStringDecoderB.decode(encodedTable, 376, 3, 1873));
_iIdx = 0;
continue;
case 1754376:
_state = TextCodec.check() >= 0 ? CodecRouter.resolve(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedTable, 422, 3, 693))
: Re.Ng(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedTable, 425, 2, 2747));
continue;
case 1754379:
// Breaking out of the switch continues at the mO.iu() test after it, not at the top of the loop.
break;
case 1754408:
if (Ip.GN() <= 0) {
AhmedKeyCodec.check();
_stepKey = _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedTable, 410, 3, 1111);
_state = com.facebook.rendercore.aw.de(_stepKey);
continue;
}
_state = CodecRouter.resolve(RcTabsStringDecoder.decode(encodedTable, 413, 3, 2266));
continue;
case 1754441:
// ListView returns this array only when a choice mode is set; the code then calls `_arr.size()`
// and `_arr.valueAt` with no null check, so `_list` needs a single or multiple choice mode.
_arr = _list.getCheckedItemPositions();
if (DA.jB() <= 0) {
EI.SX();
_flowKey = ColorToolsStrings.decode(encodedTable, 355, 3, 2336);
_state = UiHelper.resolve(_flowKey);
continue;
}
_jumpKey = _u6e4u6e0u6e6._ۡۨۧ۠(encodedTable, 358, 3, 3128);
_state = XorUtils.resolve(_jumpKey);
continue;
case 1754661:
// The exit test: once `_iIdx` reaches the array's size, no more entries are read. For an array of
// size 2, indexes 0 and 1 are visited, and at 2 the loop moves toward the return.
if (_iIdx >= _arr.size()) {
if (StateCheck.check() <= 0) {
_state = GT.hW(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedTable, 384, 2, 1237));
continue;
}
_flowKey = SnowKeys.decode(encodedTable, 386, 3, 3257);
_state = UiHelper.resolve(_flowKey);
continue;
}
break;
case 1755371:
break skipBlock;
default:
continue;
}
if (mO.iu() > 0) {
_routeKey = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedTable, 382, 2, 2778);
break routeBlock;
}
_branchKey = AssemModsKeys.decode(encodedTable, 379, 3, 1287);
}
_state = vR.hU(_branchKey);
continue;
}
if (UiHelper.check() < 0) {
_routeKey = LStrings.decode(encodedTable, 364, 3, 3195);
break routeBlock;
}
_stateKey = SnowXmlStringDecoderB.decode(encodedTable, 361, 3, 1770);
}
_state = ObjectRouter.resolve(_stateKey);
continue;
}
_state = ToastUtils.resolve(_routeKey);
}
}

/**
 * Reads the display metrics from the current resources on each call, so the width follows
 * configuration changes such as rotation.
 */
@Deprecated
public int getDisplayWidthPixels() {
return getResources().getDisplayMetrics().widthPixels;
}

/**
 * The height comes from the same metrics as the width, so the two change together when the
 * configuration changes.
 */
@Deprecated
public int getDisplayHeightPixels() {
return getResources().getDisplayMetrics().heightPixels;
}

/**
 * Returns the view's left edge in window coordinates, which include any offset of the window
 * itself but not its position on the screen.
 */
@Deprecated
public int getLocationX( View _v) {
int _state = JW.yQ(SettingsStringDecoderB.decode(encodedTable, 442, 3, 1659));
int[] _location = null;
while (true) {
String _routeKey;
switch (_state) {
case 1749695:
_routeKey = Lf.LI() <= 0 ? _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedTable, 445, 3, 2587)
: AhmedUiStringDecoder.decode(encodedTable, 448, 3, 3047);
break;
case 1751682:
return _location[0];
case 1752487:
{
short[] _table = PaletteDecoderD.encodedData;
// getLocationInWindow fills a two-element array, x at index 0 and y at index 1. It needs a new
// array here, because `_location` starts as null.
_location = new int[2];
PatternLockUtils.check();
_state = ElementsRouter.resolve(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedTable, 451, 3, 803));
continue;
}
case 1752554:
// The view should already be attached and laid out; otherwise the values written into `_location`
// do not reflect a placed view.
_v.getLocationInWindow(_location);
_routeKey = WhatsAppYoDecoder.decode(encodedTable, 454, 3, 1794);
break;
default:
continue;
}
_state = ElementsRouter.resolve(_routeKey);
}
}

/**
 * Same flow as getLocationX but returns index 1, the top edge in window coordinates.
 */
@Deprecated
public int getLocationY( View _v) {
int[] _location = null;
int _state = XorUtils.resolve(LibsDecoderB.decode(encodedTable, 457, 3, 1376));
while (true) {
String _routeKey;
switch (_state) {
case 1746844:
return _location[1];
case 1750721:
_v.getLocationInWindow(_location);
if (cv.lZ() <= 0) {
_state = TransitionRouter.resolve(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedTable, 469, 3, 2677));
continue;
}
_routeKey = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedTable, 472, 3, 1113);
break;
case 1751557:
_state = sA.Ms(StringDecryptor.check() <= 0 ? _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedTable, 463, 3, 2979)
: HexCodec.decode(encodedTable, 466, 3, 525));
continue;
case 1755554:
{
short[] _table = oq.ue;
// Allocated in this case so getLocationInWindow, run in a later state, has an array to fill.
_location = new int[2];
if (ok.pi() <= 0) {
AhmedKeyCodec.check();
}
_routeKey = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedTable, 460, 3, 1875);
break;
}
default:
continue;
}
_state = SettingsToolbar.resolve(_routeKey);
}
}

/**
 * Returns an int from `_minInteger` to `_maxInteger`, both ends included, using a new Random for
 * each call.
 */
@Deprecated
public int getRandom( int _minInteger ,  int _maxInteger) {
int _state = hK.Oy(MoveChatsStringDecoder.decode(encodedTable, 475, 3, 974));
while (true) {
switch (_state) {
case 1751585:
{
short[] _table = TV.ht;
// The bound is the size of the range: min 3 and max 7 give nextInt(5), which yields 0..4, and
// adding 3 gives 3..7. If max is below min, the bound is zero or less and nextInt throws
// IllegalArgumentException; a full int range overflows the bound the same way.
return new Random().nextInt(_maxInteger - _minInteger + 1) + _minInteger;
}
case 1754444:
_state = GameCheck.check() >= 0
? CoreStringDecoder.resolve(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedTable, 478, 3, 2814))
: Dm.Nh(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedTable, 481, 3, 1109));
continue;
default:
continue;
}
}
}

/**
 * Converts a dip value to pixels for the current display.
 */
@Deprecated
public float getDip( int _input) {
int _state = RCTabsHelper.resolve(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedTable, 433, 3, 3067));
while (true) {
switch (_state) {
case 1747748:
{
short[] _table = RoundedDialogChecker.encodedData;
// Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is `_input` times the display density. For
// example, 16 at density 2.0 gives 32.0f.
return TypedValue.applyDimension(1, _input, getResources().getDisplayMetrics());
}
case 1752577:
if (BannerRouter.check() >= 0) {
et.gK();
_state = TextRouter.resolve(SnowXmlStringDecoderB.decode(encodedTable, 436, 3, 654));
continue;
}
_state = uU.gs(ClearStringDecoder.decode(encodedTable, 439, 3, 2532));
continue;
default:
continue;
}
}
}

/**
 * Shows `_s` as a short toast.
 */
@Deprecated
public void showMessage( String _s) {
int _state = RosarySwitch.resolve(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedTable, 529, 3, 2667));
while (true) {
switch (_state) {
case 1750689:
return;
case 1754567:
{
String _selectedKey;
if (HomeActivityHelper.check() <= 0) {
AK.RQ();
_selectedKey = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedTable, 532, 3, 2042);
} else {
_selectedKey = GeometryStringDecoder.decode(encodedTable, 535, 3, 2202);
}
_state = ColorPalettePrefs.resolve(_selectedKey);
continue;
}
case 1755584:
{
short[] _table = CodecRouter.encodedData;
// Uses the application context rather than the activity, so the toast does not hold on to this
// screen.
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
_state = BannerRouter.resolve(ClearBaseCheck.check() >= 0 ? RcTabsStringDecoder.decode(encodedTable, 538, 3, 2096)
: _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedTable, 541, 3, 1966));
continue;
}
default:
continue;
}
}
}

/**
 * Sets up the screen in three steps: calling the superclass, setting the content view, and running
 * initialize followed by initializeLogic. Each step is a separate case, and the next state comes
 * from a helper.
 */
@Override
protected void onCreate(Bundle _savedInstanceState) {
int _state = RosarySwitch.resolve(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedTable, 484, 3, 924));
while (true) {
String _routeKey;
String _stateKey;
switch (_state) {
case 56419:
return;
case 1747780:
{
short[] _table = WhatsAppDialogChecker.encodedData;
// Must run before setContentView or any view lookup, as Activity requires super.onCreate first;
// the base class's setup also happens here.
super.onCreate(_savedInstanceState);
if (ColorTools.check() <= 0) {
_routeKey = _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedTable, 511, 3, 1551);
break;
}
_state = EntryRouter.resolve(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedTable, 514, 3, 435));
continue;
}
case 1748800:
// Binds the fields from the layout set by setContentView; initialize does not fetch the layout
// itself.
initialize(_savedInstanceState);
if (bA.MX() >= 0) {
_state = ElementsRouter.resolve(SettingsStringDecoder.decode(encodedTable, 523, 3, 345));
continue;
}
_stateKey = SettingsStringDecoder.decode(encodedTable, 526, 3, 1612);
_state = FileChooserInternals.resolve(_stateKey);
continue;
case 1749726:
// Relies on every field that initialize sets. Running it first would make the setBackground calls
// throw NullPointerException.
initializeLogic();
_state = SideBarHelper.resolve(ActivityRouter.check() >= 0 ? ColorCodec.decode(encodedTable, 487, 3, 339)
: _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedTable, 490, 2, 2918));
continue;
case 1751650:
if (ColorPalettePrefs.check() <= 0) {
_stateKey = ColorPrefStringDecoder.decode(encodedTable, 517, 3, 1302);
_state = FileChooserInternals.resolve(_stateKey);
continue;
}
_state = mA.jR(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedTable, 520, 3, 1634));
continue;
case 1751682:
// The layout is looked up by a name taken from the 13-entry slice at 492 and turned into a
// resource id by Tools.intLayout. findViewById in initialize only finds ids inside this layout.
setContentView(Tools.intLayout(LockV2Keys.decode(encodedTable, 492, 13, 500)));
if (EntryRouter.check() <= 0) {
_state = WhatsAppDialogChecker.resolve(SettingsStringDecoderB.decode(encodedTable, 505, 3, 427));
continue;
}
_routeKey = StringTableDecoder.decode(encodedTable, 508, 3, 501);
break;
default:
continue;
}
_state = mO.yk(_routeKey);
}
}

/**
 * Looks up each view by a name-based id from Tools.intId, stores it in its field, and then
 * attaches listeners to both buttons. Each lookup is its own case, so the order depends on the
 * returned states.
 */
private void initialize(Bundle _savedInstanceState) {
int _state = QuickReplyRouter.resolve(LibsDecoderD.decode(encodedTable, 0, 3, 740));
while (true) {
String _routeKey;
String _stateKey;
String _branchKey;
String _jumpKey;
String _flowKey;
switch (_state) {
case 56291:
// findViewById returns null when the id is missing from the current layout. The cast throws
// ClassCastException if the view found is of another type.
vscroll1 = (ScrollView) findViewById(Tools.intId(ByteCodec.decode(encodedTable, 3, 8, 1760)));
if (Ng.iX() >= 0) {
SettingsHexStringDecoder.check();
_state = aw.hP(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedTable, 11, 3, 3035));
continue;
}
_flowKey = ClearStringDecoder.decode(encodedTable, 141, 3, 1341);
break;
case 56475:
ahmedLin5 = (LinearLayout) findViewById(Tools.intId(ColorCodec.decode(encodedTable, 126, 9, 2153)));
if (uU.Nt() >= 0) {
aA.eC();
_state = uo.JF(StoriesStringDecoder.decode(encodedTable, 135, 3, 511));
continue;
}
_branchKey = AhmedUiStringDecoder.decode(encodedTable, 138, 3, 1118);
_state = N.Nc(_branchKey);
continue;
case 1746758:
ahmedLin3 = (LinearLayout) findViewById(Tools.intId(XorStringDecoder.decode(encodedTable, 71, 9, 2464)));
if (Ru.Lz() <= 0) {
_flowKey = StringDecryptor2.decode(encodedTable, 80, 3, 1478);
break;
}
_branchKey = PrefKeyDecoder.decode(encodedTable, 83, 3, 2304);
_state = N.Nc(_branchKey);
continue;
case 1746820:
button2 = (Button) findViewById(Tools.intId(ColorCodec.decode(encodedTable, 14, 7, 2862)));
if (hb.Nk() >= 0) {
_state = ChatRouter.resolve(BombStringDecoder.decode(encodedTable, 21, 3, 1544));
continue;
}
_routeKey = AnaEkranStringDecoder.decode(encodedTable, 24, 3, 2975);
_state = OX.nU(_routeKey);
continue;
case 1747776:
ahmedLin4 = (LinearLayout) findViewById(Tools.intId(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedTable, 111, 9, 1293)));
_routeKey = CoreStringDecoder.check() <= 0 ? _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedTable, 120, 3, 670)
: u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedTable, 123, 3, 2346);
_state = OX.nU(_routeKey);
continue;
case 1747902:
button1 = (Button) findViewById(Tools.intId(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedTable, 98, 7, 762)));
_state = com.facebook.rendercore.aw.de(SecKeyHelper.check() >= 0
? QuickStringDecoder.decode(encodedTable, 105, 3, 1446)
: _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedTable, 108, 3, 2704));
continue;
case 1748679:
// This needs button1 to be bound first; if its lookup case has not run, button1 is still null
// here.
button1.setOnClickListener(new Button1ClickListener(this));
if (RosarySwitch.check() >= 0) {
FileChooserCheck.check();
_state = N.Nc(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedTable, 27, 3, 665));
continue;
}
_stateKey = _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedTable, 30, 3, 867);
_state = ElementsRouter.resolve(_stateKey);
continue;
case 1750535:
linear2 = (LinearLayout) findViewById(Tools.intId(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedTable, 39, 7, 1842)));
if (oq.pU() >= 0) {
_state = oq.Jr(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedTable, 46, 2, 1760));
continue;
}
_routeKey = _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedTable, 48, 2, 3244);
_state = OX.nU(_routeKey);
continue;
case 1750568:
_branchKey = ActivityRouter.check() >= 0 ? XorStringTools.decode(encodedTable, 33, 3, 2634)
: u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedTable, 36, 3, 2300);
_state = N.Nc(_branchKey);
continue;
case 1750595:
// Gives button2 a ClipboardClickListener that holds this activity. The button2 lookup must run
// before this case.
button2.setOnClickListener(new ClipboardClickListener(this));
if (um.gQ() >= 0) {
FileChooserInternals.check();
_jumpKey = AhmedSettingsStringDecoder.decode(encodedTable, 50, 3, 1992);
_state = ColorTools.resolve(_jumpKey);
continue;
}
_flowKey = MaskUtils.decode(encodedTable, 53, 3, 2364);
break;
case 1750656:
textview2 = (TextView) findViewById(Tools.intId(StoriesStringDecoder.decode(encodedTable, 56, 9, 905)));
if (Lf.LI() <= 0) {
PaletteDecoderC.check();
_state = TM.iS(BombStringDecoder.decode(encodedTable, 65, 3, 2434));
continue;
}
_jumpKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedTable, 68, 3, 449);
_state = ColorTools.resolve(_jumpKey);
continue;
case 1750695:
return;
case 1755525:
{
short[] _table = td.mD;
linear1 = (LinearLayout) findViewById(Tools.intId(ModToolsStringDecoder.decode(encodedTable, 86, 7, 466)));
if (ColorPickerDecoder.check() <= 0) {
Ar.Tv();
_stateKey = ToastKeys.decode(encodedTable, 93, 3, 1631);
_state = ElementsRouter.resolve(_stateKey);
continue;
}
_flowKey = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedTable, 96, 2, 2832);
break;
}
default:
continue;
}
_state = ElementsRouter.resolve(_flowKey);
}
}

/**
 * Builds five gradient backgrounds and applies them with elevations to ahmedLin3, ahmedLin4,
 * ahmedLin5, button1 and button2. Colours come from Color.parseColor on table slices and from
 * ColorValue.AhmedUiPlus. Locals carry values between cases, so the case that creates a drawable
 * must run before any case that strokes or applies it.
 */
private void initializeLogic() {
int _color = 0;
int _color_1 = 0;
GradientDrawable _drawable = null;
int _int = 0;
GradientDrawable _drawable_1 = null;
int _int_1 = 0;
int _int_2 = 0;
int _int_3 = 0;
int _int_4 = 0;
int _int_5 = 0;
GradientDrawable _drawable_2 = null;
int _state = iJ.Bj(PrefKeyDecoder.decode(encodedTable, 144, 3, 1172));
// Holds boxed Floats by slot: slot 0 goes to button2, slot 1 to ahmedLin3 and slot 2 to button1.
// It stays null until case 1750632 allocates it.
Object[] _elevations = null;
GradientDrawable _drawable_3 = null;
GradientDrawable _drawable_4 = null;
while (true) {
String _routeKey;
String _stateKey;
String _branchKey;
String _jumpKey;
String _flowKey;
String _stepKey;
switch (_state) {
case 56479:
ahmedLin3.setBackground(_drawable_4);
_int_3 = Color.parseColor(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedTable, 147, 7, 2176));
_state = mA.jR(GX.ux() >= 0 ? ObfuscatedStrings.decode(encodedTable, 154, 3, 659)
: _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedTable, 204, 2, 2070));
continue;
case 56511:
{
// Color.parseColor throws IllegalArgumentException when the slice does not form a colour string it
// accepts, and nothing here catches that.
int parseColor = Color.parseColor(ToolbarStringDecoder.decode(encodedTable, 312, 7, 3117));
// BL_TR draws the first colour at the bottom-left, blending to the second at the top-right. This
// drawable becomes button1's background.
_drawable_3 = new GradientDrawable(GradientDrawable.Orientation.BL_TR, new int[]{_int_3, parseColor});
if (Kc.hk() <= 0) {
_state = SecKeyHelper.resolve(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedTable, 319, 3, 393));
continue;
}
_state = cv.vl(ColorPickerPrefHelper.decode(encodedTable, 322, 3, 1625));
continue;
}
case 1746754:
_drawable_2.setStroke(0, Color.parseColor(BannerHexStringDecoder.decode(encodedTable, 280, 7, 2108)));
// The (Float) cast unboxes into setElevation's float. If slot 0 were still null, because case
// 1746819 had not run, it would throw NullPointerException.
button2.setElevation((Float) _elevations[0]);
if (Sb.FJ() <= 0) {
_flowKey = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedTable, 287, 3, 588);
break;
}
_state = GT.hW(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedTable, 290, 3, 2141));
continue;
case 1746819:
// Both buttons get 42 pixels of elevation, less than the 60 in slot 1 used for ahmedLin3.
_elevations[2] = new Float(42.0F);
_elevations[0] = new Float(42.0F);
_state = QuickReplyRouter.resolve(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedTable, 163, 3, 2266));
continue;
case 1748615:
// Called twice; both ends of ahmedLin3's TOP_BOTTOM gradient come from it, so if it returns the
// same value each time, the gradient is one flat colour.
_int_1 = ColorValue.AhmedUiPlus();
_int_2 = ColorValue.AhmedUiPlus();
_state = TM.iS(ColorPalettePrefs.check() <= 0 ? _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedTable, 166, 3, 3066)
: _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedTable, 169, 3, 540));
continue;
case 1748642:
ahmedLin4.setBackground(_drawable);
_int = Color.parseColor(LegacyStringDecoder.decode(encodedTable, 325, 7, 2181));
if (ActivityRouter.check() >= 0) {
_state = DA.rZ(Mp3StringDecoder.decode(encodedTable, 332, 3, 2666));
continue;
}
_routeKey = _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedTable, 335, 3, 3097);
_state = Re.Ng(_routeKey);
continue;
case 1748679:
// `_color` and `_color_1` are set in case 1750655. If this case ran first, both would still be 0,
// which makes a fully transparent gradient.
_drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, new int[]{_color, _color_1});
// setCornerRadii takes x,y pairs for the top-left, top-right, bottom-right and bottom-left
// corners, in pixels. This array leaves the top corners square and rounds the bottom two by 60.
_drawable.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 60.0F, 60.0F, 60.0F, 60.0F});
_stepKey = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedTable, 248, 3, 2299);
_state = Er.Rs(_stepKey);
continue;
case 1749601:
_drawable_2 = new GradientDrawable(GradientDrawable.Orientation.BL_TR, new int[]{_int_4, _int_5});
// All four corners get a 15 pixel radius, the same as `_drawable_3`, so both buttons have matching
// shapes.
_drawable_2.setCornerRadii(new float[]{15.0F, 15.0F, 15.0F, 15.0F, 15.0F, 15.0F, 15.0F, 15.0F});
if (QuickReplyRouter.check() <= 0) {
_state = ColorPalettePrefs.resolve(MoveChatsStringDecoder.decode(encodedTable, 184, 3, 2001));
continue;
}
_stateKey = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedTable, 187, 3, 2140);
_state = wf.nn(_stateKey);
continue;
case 1749696:
// Reads slot 2 (42f) from `_elevations`, which case 1746819 must have filled earlier.
button1.setElevation((Float) _elevations[2]);
button1.setBackground(_drawable_3);
_stateKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedTable, 271, 3, 710);
_state = wf.nn(_stateKey);
continue;
case 1749733:
_drawable.setStroke(0, Color.parseColor(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedTable, 222, 7, 1142)));
ahmedLin4.setElevation(0.0F);
if (yt.hU() >= 0) {
_jumpKey = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedTable, 229, 3, 2592);
_state = ro.vh(_jumpKey);
continue;
}
_flowKey = SideBarKeys.decode(encodedTable, 232, 3, 1281);
break;
case 1749756:
_drawable_3.setCornerRadii(new float[]{15.0F, 15.0F, 15.0F, 15.0F, 15.0F, 15.0F, 15.0F, 15.0F});
_drawable_3.setStroke(0, Color.parseColor(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedTable, 235, 7, 1535)));
if (Ng.iX() >= 0) {
_state = JW.yQ(ColorPickerPrefHelper.decode(encodedTable, 242, 3, 749));
continue;
}
_stateKey = _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedTable, 245, 3, 1697);
_state = wf.nn(_stateKey);
continue;
case 1749857:
ahmedLin5.setElevation(0.0F);
// Zero elevation means ahmedLin5 casts no shadow, unlike ahmedLin3 at 60.
ahmedLin5.setBackground(_drawable_1);
if (RosaryCountChecker.check() <= 0) {
_stepKey = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedTable, 248, 3, 2299);
_state = Er.Rs(_stepKey);
continue;
}
_stateKey = WhatsappUtilsStrings.decode(encodedTable, 251, 3, 2162);
_state = wf.nn(_stateKey);
continue;
case 1750632:
{
short[] _table = OX.zz;
_elevations = new Object[3];
// Slot 1 is filled while the array is created, so ahmedLin3's elevation read in case 1755593
// depends only on this case having run.
_elevations[1] = new Float(60.0F);
String _selectedKey;
if (Kc.hk() <= 0) {
StringDecryptor.check();
_selectedKey = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedTable, 274, 3, 1275);
} else {
_selectedKey = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedTable, 277, 3, 1103);
}
_state = mA.jR(_selectedKey);
continue;
}
case 1750655:
_color = Color.parseColor(LibsDecoderD.decode(encodedTable, 190, 7, 2869));
_color_1 = Color.parseColor(AhmedSettingsStringDecoder.decode(encodedTable, 197, 7, 831));
_state = Iq.az(ColorPickerPrefHelper.decode(encodedTable, 179, 3, 3149));
continue;
case 1750694:
_int_4 = Color.parseColor(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedTable, 254, 7, 1143));
_int_5 = Color.parseColor(ActionBarStringDecoder.decode(encodedTable, 261, 7, 2970));
_stepKey = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedTable, 268, 3, 2269);
_state = Er.Rs(_stepKey);
continue;
case 1750780:
return;
case 1750813:
if (FileChooserInternals.check() <= 0) {
_branchKey = UiStringDecoder.decode(encodedTable, 344, 2, 1802);
_state = N.Nc(_branchKey);
continue;
}
_state = nN.bE(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedTable, 346, 3, 680));
continue;
case 1751561:
// The reverse of ahmedLin4's shape: the top two corners are rounded by 60 pixels and the bottom
// two stay square.
_drawable_1.setCornerRadii(new float[]{60.0F, 60.0F, 60.0F, 60.0F, 0.0F, 0.0F, 0.0F, 0.0F});
_drawable_1.setStroke(0, Color.parseColor(LockV2Keys.decode(encodedTable, 206, 7, 3171)));
_branchKey = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedTable, 213, 3, 983);
_state = N.Nc(_branchKey);
continue;
case 1753542:
// finishAffinity closes this activity together with the activities below it in the task that share
// its affinity, not only this screen.
finishAffinity();
if (yt.hU() >= 0) {
_state = wf.nn(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedTable, 293, 3, 2624));
continue;
}
_routeKey = MainStringDecoder.decode(encodedTable, 296, 3, 1423);
_state = Re.Ng(_routeKey);
continue;
case 1753632:
button2.setBackground(_drawable_2);
// equals is called on the running package name, so a null ahmedMods.packageName compares as
// unequal instead of throwing.
if (!getApplicationContext().getPackageName().equals(ahmedMods.packageName)) {
if (CP.wq() >= 0) {
CK.z();
_state = TransitionRouter.resolve(AhmedUiStringDecoder.decode(encodedTable, 338, 3, 1492));
continue;
}
_jumpKey = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedTable, 341, 3, 1782);
_state = ro.vh(_jumpKey);
continue;
}
// matching package name falls through to the next step
case 1753669:
_routeKey = ToastUtils.check() >= 0 ? _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedTable, 157, 3, 2625)
: _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedTable, 160, 3, 558);
_state = Re.Ng(_routeKey);
continue;
case 1755407:
// TOP_BOTTOM runs the gradient vertically from `_int_1` at the top to `_int_2` at the bottom. All
// radii are zero, so every corner is square.
_drawable_4 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_int_1, _int_2});
_drawable_4.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F});
_state = dF.Nq(Ng.iX() >= 0 ? ByteCodec.decode(encodedTable, 216, 3, 609)
: _u6e3u6dfu6e7u6e6._ۣۡۧ(encodedTable, 219, 3, 1571));
continue;
case 1755528:
{
int parseColor = Color.parseColor(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedTable, 299, 7, 2946));
// TR_BL puts `_int` at the top-right and this parsed colour at the bottom-left. The result is
// ahmedLin5's background.
_drawable_1 = new GradientDrawable(GradientDrawable.Orientation.TR_BL, new int[]{_int, parseColor});
if (SettingsHexStringDecoder.check() >= 0) {
PaletteDecoderA.check();
_stateKey = SettingsStringDecoderA.decode(encodedTable, 306, 3, 737);
_state = wf.nn(_stateKey);
continue;
}
_stateKey = SideBarKeys.decode(encodedTable, 309, 3, 2304);
_state = wf.nn(_stateKey);
continue;
}
case 1755593:
// Unlike the other drawables, which get a stroke width of 0, this one gets a 1 pixel border in the
// parsed colour.
_drawable_4.setStroke(1, Color.parseColor(LibsDecoderD.decode(encodedTable, 172, 7, 2458)));
ahmedLin3.setElevation((Float) _elevations[1]);
if (TV.IE() >= 0) {
_state = Iq.az(ColorPickerPrefHelper.decode(encodedTable, 179, 3, 3149));
continue;
}
_state = Rr.mv(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedTable, 182, 2, 864));
continue;
default:
continue;
}
_state = CoreStringDecoder.resolve(_flowKey);
}
}

/**
 * A click handler for button2. It copies fixed text to the clipboard through the activity's
 * ClipboardManager and then shows a toast.
 */
static class ClipboardClickListener implements View.OnClickListener {
	/**
	 * Used like the outer table: each call takes a start and a count. The clip text alone is the
	 * 132-entry run starting at 59, so changing its length moves every slice after it.
	 */
	private static final short[] listenerTable = {3328, 3331, 3334, 724, 727, 722, 3589, 3590, 3589, 3088, 3091, 3094, 1296,
			1306, 1310, 1084, 1024, 1084, 3617, 3662, 2091, 3661, 3640, 3621, 2091, 3628, 3663, 3661, 3646, 3548, 3552,
			3548, 127, 125, 124, 4071, 4064, 4069, 212, 214, 209, 1080, 1079, 1074, 1067, 1081, 1076, 1082, 1065, 1087,
			1526, 1529, 1532, 1509, 1527, 1530, 1524, 1511, 1521, 15099, 15099, 15099, 15099, 15099, 15099, 15099,
			15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099,
			15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099,
			15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099,
			15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099,
			15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099,
			15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099,
			15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099,
			15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099, 15099,
			15099, 15099, 15099, 15099, 15099, 3924, 3925, 3945, 523, 521, 520, 3459, 3462, 3461, 52, 48, 59, 3113,
			3093, 3113};
	/**
	 * The activity passed in by initialize. It provides the system service and the toast context,
	 * and the listener keeps it as long as the listener lives.
	 */
	final ThemeSettingsActivity activity;

	ClipboardClickListener(ThemeSettingsActivity activity) {
		this.activity = activity;
	}

	/**
	 * A static toast helper. It shows `_s` for the short duration in whatever context it is given.
	 */
	public static void showMessage(Context _context, String _s) {
		int _state = ActivityRouter.resolve(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(listenerTable, 0, 3, 3041));
		while (true) {
			String _routeKey;
			switch (_state) {
				case 1748710:
					{
						short[] _table = nN.FU;
						Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
						if (ToastUtils.check() >= 0) {
							_state = zE.bE(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(listenerTable, 3, 3, 1077));
							continue;
						}
						_routeKey = _u6e3u6dfu6e7u6e6._ۣۡۧ(listenerTable, 12, 3, 1016);
						break;
					}
				case 1752547:
					if (cv.lZ() <= 0) {
						_routeKey = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(listenerTable, 6, 3, 2273);
						break;
					}
					_state = uU.gs(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(listenerTable, 9, 3, 2801));
					continue;
				case 1755436:
					return;
				default:
					continue;
			}
			_state = CipherUtils.resolve(_routeKey);
		}
	}

	/**
	 * Moves through three steps whose order the returned states set: copy the activity into
	 * `_activity`, set the primary clip, and show a toast.
	 */
	@Override
	public void onClick(View _view) {
		ThemeSettingsActivity _activity = null;
		int _state = cv.vl(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(listenerTable, 15, 3, 735));
		while (true) {
			String _routeKey;
			String _stateKey;
			switch (_state) {
				case 1748736:
					// The 11-entry slice at offset 18 supplies the toast text. It is shown after
					// the clip is set, whatever its content.
					showMessage(activity.getApplicationContext(), _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(listenerTable, 18, 11, 2059));
					if (vR.mX() <= 0) {
						_state = uo.JF(ColorToolsStrings.decode(listenerTable, 29, 3, 2879));
						continue;
					}
					_routeKey = AhmedUiStringDecoder.decode(listenerTable, 197, 3, 2914);
					break;
				case 1748772:
					return;
				case 1749694:
					if (sA.xp() <= 0) {
						UiHelper.check();
						_stateKey = ModelStringDecoder.decode(listenerTable, 200, 3, 1747);
						_state = Re.Ng(_stateKey);
						continue;
					}
					_state = CK.cR(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(listenerTable, 203, 3, 2762));
					continue;
				// `_activity` is null until case 1750535 sets it, so that case must run before
				// this one. getSystemService may return null, or a service that fails the
				// ClipboardManager cast, and either would throw. setPrimaryClip replaces whatever
				// the clipboard held.
				case 1749757:
					((ClipboardManager) _activity.getSystemService(PrefKeyDecoder.decode(listenerTable, 41, 9, 1115)))
							.setPrimaryClip(ClipData.newPlainText(_u6e4u6e5u6e4._ۡۧ۠ۤ(listenerTable, 50, 9, 1429),
							LibsDecoderD.decode(listenerTable, 59, 132, 2975)));
					if (sE.wR() >= 0) {
						_routeKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(listenerTable, 191, 3, 2486);
						break;
					}
					_state = dF.Nq(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(listenerTable, 194, 3, 1258));
					continue;
				case 1750535:
					{
						short[] _table = UiHelper.encodedData;
						// This copies the same reference the field already holds, so the clipboard
						// call and the toast both use this activity.
						_activity = activity;
						_stateKey = DataStringDecoder.decode(listenerTable, 38, 3, 1591);
						_state = Re.Ng(_stateKey);
						continue;
					}
				case 1750600:
					{
						activity.getApplicationContext();
						if (uo.yP() >= 0) {
							_state = EI.xO(WhatsappUtilsStrings.decode(listenerTable, 32, 3, 1694));
							continue;
						}
						_routeKey = _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(listenerTable, 35, 3, 2309);
						break;
					}
				default:
					continue;
			}
			_state = GX.Lm(_routeKey);
		}
	}
}


String textToCopy;

void handleCopyClick() {
}
}
