/*
 * Runs a Cordova activity whose lifecycle callbacks each drive a switch loop: an int state comes
 * from passing a string decoded from the shared ENCODED table to a lookup method, the matching
 * case does one step and works out the next state the same way, and the loop ends only when a case
 * returns. onCreate is the longest path: it calls super.onCreate and super.init, fills a two-slot
 * array with masked integers, unmasks them into window flags that are cleared or set, and loads a
 * URL decoded from the table. The other callbacks forward to their super method inside shorter
 * loops of the same shape.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.os.Bundle;
import android.view.ViewGroup;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.Clear.base.ClearBaseChecker;
import com.braroRia.Clear.base.ClearBaseStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.QuickViewsStringDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Bar.UiBarStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.SettingsKeys;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.id.braroRia.ahmed.guard.GuardKeys;
import com.braroRia.id.braroRia.ahmed.guard.codec.GuardStringDecoder;
import com.braroRia.id.braroRia.ahmed.shared.keys.SharedKeys;
import com.braroRia.id.braroRia.ahmed.text.TextStringDecoder;
import com.braroRia.id.braroRia.ahmed.text.codec.TextCodecDecoder;
import com.braroRia.id.braroRia.ahmed.text.flow.FlowStates;
import com.braroRia.id.braroRia.ahmed.util.check.UtilChecker;
import com.braroRia.id.braroRia.ahmed.util.codec.UtilStringDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.systrace.cv;
import com.google.android.gms.ads.AdView;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.internal.reflect.DA;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.anaekranlar.AnaEkranStringDecoder;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.squareup.picasso.iJ;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.yo.tools.YoToolsStringDecoder;
import com.tallerel.yo.tools.base.WhatsAppYoDecoder;
import com.tallerel.crash.activity.TextCodec;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;

import extras.ExtrasHelper;

import kotlin.ranges.uo;

import local.LocalStringDecoder;

import org.apache.cordova.CordovaActivity;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.RCTABS.RCTabsHelper;

public class MainActivity2 extends CordovaActivity {
    private static final int MP = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;
    // Encoded string table; each decoder call reads a slice of it.
    private static final short[] ENCODED = {1216, 1218, 1166, 1218, 1235, 1235, 1166, 1235, 1238, 1217, 1166, 1171, 1173,
            1178, 1179, 1175, 1168, 1172, 1175, 1168, 1170, 1175, 1178, 1170, 1171, 1172, 1179, 1164, 1179, 1174, 1171,
            1178, 1173, 1170, 1178, 1170, 1178, 1174, 469, 471, 466, 1456, 1459, 1456, 47, 43, 40, 333, 330, 334, 2670,
            2669, 2669, 3784, 3825, 3825, 749, 750, 749, 692, 690, 688, 3293, 3282, 3289, 877, 879, 874, 638, 637, 637,
            1184, 1186, 1189, 1269, 1271, 1264, 2243, 2252, 2249, 2240, 2207, 2186, 2186, 2186, 2244, 2251, 2241, 2263,
            2250, 2252, 2241, 2298, 2244, 2262, 2262, 2240, 2257, 2186, 2258, 2258, 2258, 2186, 2271, 2196, 2187, 2253,
            2257, 2248, 2249, 881, 840, 840, 3209, 3208, 3210, 845, 832, 838, 248, 248, 250, 1392, 1399, 1395, 1877,
            1878, 1877, 1502, 1503, 1501, 39, 16, 47, 3679, 3671, 3668, 3173, 3154, 3181, 1433, 1446, 1446, 459, 463,
            462, 1124, 1127, 1127, 885, 886, 886, 1947, 1950, 1943, 1172, 1169, 1176, 1414, 1410, 1414, 1932, 1933,
            1932, 484, 480, 484, 3537, 3543, 3539, 236, 229, 227, 3460, 3514, 3518, 1341, 1332, 1330, 3597, 3599, 3593,
            2664, 2667, 2640, 3620, 3627, 3616, 178, 140, 187, 109, 98, 105, 2670, 2657, 2666, 1205, 1205, 1160};
    /**
     * Decoded once, at class initialization, from the first 38 entries of ENCODED with key 1187.
     * Every later decoder call starts at index 38 or beyond, so this slice is not read again.
     */
    private static final String AD_UNIT_ID = ColorPrefStringDecoder.decode(MainActivity2.ENCODED, 0, 38, 1187);
    private AdView adView;

    // Each lifecycle method runs as a flattened state machine whose next state is derived from a decoded key.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stays null until case 1750598 allocates it. Cases 1749635 and 1751624 write into it, and
        // case 1752615 reads it, so reaching any of those first would throw a
        // NullPointerException.
        Object[] flagValues = null;
        // The starting state is looked up from the three entries at 38..40. Each case then derives
        // its successor the same way, so the order of steps lives only in these lookups and not in
        // the case order.
        int state = FlowStates.stateOf(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(ENCODED, 38, 3, 1846));
        // While this is still 0, case 1748738 calls setFlags(0, 0), which changes no window flag
        // because the mask is empty. Case 1755526 must run first to give it a real value.
        int fullscreenFlag = 0;
        // The loop has exactly one exit, the return in case 1754538. Every other case either
        // continues with a new state or breaks down to the shared lookup at the bottom.
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747870:
                    // One of the two cases in this method that call super.onCreate. The other is
                    // case 1753414.
                    super.onCreate(savedInstanceState);
                    // Both outcomes lead to another lookup. A non-positive result jumps straight
                    // to the state decoded from 41..43, and anything else falls through to the
                    // nextKey lookup below the switch.
                    if (RosaryCountChecker.check() <= 0) {
                        state = XorHexCodec.stateOf(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(ENCODED, 41, 3, 855));
                        continue;
                    }
                    nextKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(ENCODED, 68, 3, 1181);
                    break;
                case 1748738:
                    // setFlags with the same value as flags and mask turns on exactly the bits in
                    // fullscreenFlag and leaves every other window flag untouched.
                    getWindow().setFlags(fullscreenFlag, fullscreenFlag);
                    state = XorHexCodec.stateOf(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(ENCODED, 41, 3, 855));
                    continue;
                case 1749635:
                    // 4170094 is 0x3FA16E. XORed with 0x3FA96E in case 1752615, it gives 0x800.
                    flagValues[0] = new Integer(4170094);
                    // Whichever branch is taken, the next state comes from a three-entry slice.
                    // ExtrasHelper.prepare() runs only on the non-positive branch.
                    if (wf.we() <= 0) {
                        ExtrasHelper.prepare();
                        state = WhatsAppDialogChecker.stateOf(QuickViewsStringDecoder.decode(ENCODED, 128, 3, 827));
                        continue;
                    }
                    state = aw.hP(UiBarStringDecoder.decode(ENCODED, 116, 3, 1445));
                    continue;
                case 1750563:
                    // Runs Cordova's own setup for the activity. The branch after it reuses the
                    // same lookup, from 116..118 with key 1445, as case 1749635.
                    super.init();
                    if (uU.Nt() >= 0) {
                        SecKeyHelper.prepare();
                        state = aw.hP(UiBarStringDecoder.decode(ENCODED, 116, 3, 1445));
                        continue;
                    }
                    key = SnowKeys.decode(ENCODED, 119, 3, 1567);
                    state = um.rS(key);
                    continue;
                case 1750598:
                    {
                        short[] guardKeys = GuardKeys.KEYS;
                        // Two slots, one for each masked integer stored by cases 1749635 (index 0)
                        // and 1751624 (index 1).
                        flagValues = new Object[2];
                        // A non-positive check routes to the slice at 44..46. Otherwise the key
                        // from 47..49 goes through um.rS, the lookup most cases here share.
                        if (ColorViewHelper.check() <= 0) {
                            state = Re.Ng(LocalStringDecoder.decode(ENCODED, 44, 3, 1739));
                            continue;
                        }
                        key = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(ENCODED, 47, 3, 1961);
                        state = um.rS(key);
                        continue;
                    }
                case 1751527:
                    // The two branches differ only in which slice is decoded, 62..64 or 65..67.
                    // Both feed um.rS.
                    if (Er.Qu() >= 0) {
                        key = TextStringDecoder.decode(ENCODED, 62, 3, 2618);
                        state = um.rS(key);
                        continue;
                    }
                    key = AccountsStringDecoder.decode(ENCODED, 65, 3, 1422);
                    state = um.rS(key);
                    continue;
                case 1751624:
                    // 7193524 is 0x6DC3B4. XORed with 0x6DC7B4 in case 1755526, it gives 0x400.
                    flagValues[1] = new Integer(7193524);
                    // On the non-positive branch Ng.iX() runs before the jump to the state decoded
                    // from 122..124.
                    if (UtilChecker.check() <= 0) {
                        Ng.iX();
                        state = ColorViewHelper.stateOf(AnaEkranStringDecoder.decode(ENCODED, 122, 3, 916));
                        continue;
                    }
                    key = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(ENCODED, 125, 3, 439);
                    state = um.rS(key);
                    continue;
                case 1752615:
                    // Masked value of FLAG_FORCE_NOT_FULLSCREEN (0x800)
                    getWindow().clearFlags(((Integer) flagValues[0]).intValue() ^ 0x3fa96e);
                    // Clearing is done before the check, so the flag is dropped on either branch.
                    if (uU.Nt() >= 0) {
                        state = uo.JF(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(ENCODED, 71, 3, 577));
                        continue;
                    }
                    key = ColorToolsStrings.decode(ENCODED, 74, 3, 532);
                    state = um.rS(key);
                    continue;
                case 1753414:
                    super.onCreate(savedInstanceState);
                    // Picks between two lookups, using the slices at 56..58 and 59..61.
                    state = ClearBaseChecker.check() >= 0 ? tQ.gk(SnowKeys.decode(ENCODED, 56, 3, 1039))
                            : LeonidsEffectLauncher.stateOf(YoColorPickerStrings.decode(ENCODED, 59, 3, 1108));
                    continue;
                case 1754538:
                    // Leaves the loop and ends onCreate.
                    return;
                case 1754629:
                    // The URL comes from the 33 entries at 77..109 with key 2213, the only
                    // multi-entry slice besides the ad unit ID. Cordova's loadUrl hands it to the
                    // activity's web view.
                    loadUrl(ColorPickerPrefHelper.decode(ENCODED, 77, 33, 2213));
                    // The next state depends on BombHelper.check(), taken from 110..112 or
                    // 113..115.
                    state = BombHelper.check() >= 0 ? FileChooserCheck.stateOf(UtilStringDecoder.decode(ENCODED, 110, 3, 1431))
                            : TM.iS(AnaEkranStringDecoder.decode(ENCODED, 113, 3, 2668));
                    continue;
                case 1755526:
                    // Masked value of FLAG_FULLSCREEN (0x400)
                    fullscreenFlag = 0x6dc7b4 ^ ((Integer) flagValues[1]).intValue();
                    // Only this branch sets nextKey and breaks to the shared lookup. The other
                    // branch assigns the state directly.
                    if (ToastUtils.check() >= 0) {
                        SideBarHelper.prepare();
                        nextKey = ClearBaseStringDecoder.decode(ENCODED, 50, 3, 3213);
                        break;
                    }
                    state = sE.mi(YoToolsStringDecoder.decode(ENCODED, 53, 3, 2094));
                    continue;
                // A state matching no case is left as it is, so the loop repeats with the same
                // value. Every lookup must therefore return one of the listed case labels.
                default:
                    continue;
            }
            // Shared by the two cases that break instead of continuing (1747870 and 1755526). Both
            // assign nextKey before breaking, which Java's definite-assignment rule requires here.
            state = DA.rZ(nextKey);
        }
    }

    @Override
    public void onDestroy() {
        // Same shape as onCreate: the start state is decoded from 131..133, and the loop exits
        // only at case 1749795.
        int state = mF.eQ(SettingsStringDecoderA.decode(ENCODED, 131, 3, 1743));
        while (true) {
            switch (state) {
                case 1747648:
                    // Not a terminal step. Both branches only choose the next state, from 134..136
                    // or 137..139.
                    state = PaletteDecoderA.check() <= 0 ? PaletteDecoderC.stateOf(TextCodecDecoder.decode(ENCODED, 134, 3, 2231))
                            : cv.vl(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(ENCODED, 137, 3, 2701));
                    continue;
                case 1749795:
                    return;
                case 1755337:
                    {
                        short[] paletteKeys = ColorPalettePrefs.KEYS;
                        // The only place in this loop where the superclass teardown runs. The
                        // state after it comes from 140..142 or 143..145.
                        super.onDestroy();
                        state = sA.xp() <= 0 ? PaletteDecoderC.stateOf(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(ENCODED, 140, 3, 889))
                                : lK.pT(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(ENCODED, 143, 3, 1833));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // The start state is decoded from 146..148, and the loop exits only at case 1751563.
        int state = RCTabsHelper.stateOf(SettingsStringDecoderB.decode(ENCODED, 146, 3, 641));
        while (true) {
            switch (state) {
                case 1747685:
                    // A pure transition: no work happens here, only a lookup of 149..151.
                    state = ColorPalettePrefs.stateOf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(ENCODED, 149, 3, 1424));
                    continue;
                case 1751563:
                    return;
                case 1752677:
                    {
                        short[] rosaryKeys = RosaryCountChecker.KEYS;
                        // super.onPause runs before the branch, so it happens whichever key is
                        // chosen next.
                        super.onPause();
                        String key;
                        // SeedDecoder.prepare() runs only on the non-negative branch. Both
                        // branches end in the same N.Nc lookup, with slices 152..154 or 155..157.
                        if (wt.kb() >= 0) {
                            SeedDecoder.prepare();
                            key = GuardStringDecoder.decode(ENCODED, 152, 3, 383);
                        } else {
                            key = ActionBarStringDecoder.decode(ENCODED, 155, 3, 624);
                        }
                        state = N.Nc(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // The start state is decoded from 158..160, and the loop exits only at case 1749726.
        int state = sA.Ms(ActionBarStringDecoder.decode(ENCODED, 158, 3, 871));
        while (true) {
            switch (state) {
                case 1746783:
                    // Chooses between two lookups, using 161..163 or 164..166.
                    state = Kc.hk() <= 0 ? Ru.pl(StringDecoder2.decode(ENCODED, 161, 3, 367))
                            : iJ.Bj(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(ENCODED, 164, 3, 1797));
                    continue;
                case 1748797:
                    {
                        short[] settingsKeys = SettingsKeys.KEYS;
                        // The superclass resume happens here, followed by a single lookup of
                        // 167..169.
                        super.onResume();
                        if (td.BS() <= 0) {}
                        state = RCTabsHelper.stateOf(_u6e3u6e2u6df._۟ۧ۟ۨۤ(ENCODED, 167, 3, 2867));
                        continue;
                    }
                case 1749726:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // The start state is decoded from 170..172, and the loop exits only at case 1754530.
        int state = aA.bs(TextCodecDecoder.decode(ENCODED, 170, 3, 1540));
        while (true) {
            switch (state) {
                case 1749608:
                    // Both branches decode a three-entry slice, 173..175 or 176..178, and differ
                    // only in the lookup method used.
                    state = ChatThreeDHelper.check() >= 0
                            ? RosaryCountChecker.stateOf(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(ENCODED, 173, 3, 2907))
                            : PaletteDecoderB.stateOf(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(ENCODED, 176, 3, 981));
                    continue;
                case 1754530:
                    return;
                case 1755406:
                    {
                        short[] sharedKeys = SharedKeys.KEYS;
                        // super.onStart runs before the branch. The next state then comes from
                        // 179..181 or 182..184.
                        super.onStart();
                        state = vR.mX() <= 0 ? vR.hU(WhatsAppYoDecoder.decode(ENCODED, 179, 3, 2287))
                                : oq.Jr(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(ENCODED, 182, 3, 3215));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // The start state is decoded from 185..187, and the loop exits only at case 1749663.
        int state = XorHexCodec.stateOf(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(ENCODED, 185, 3, 2243));
        while (true) {
            switch (state) {
                case 1749663:
                    return;
                case 1754658:
                    {
                        short[] pluginKeys = aA.aZ;
                        // The superclass stop happens once here. The ternary below picks the
                        // slice, 194..196 or 197..199, that hK.Oy turns into the next state.
                        super.onStop();
                        state = hK.Oy(zE.Jm() >= 0 ? _u6e2u6dfu6e6._۟۠ۥۤۧ(ENCODED, 194, 3, 3209)
                                : GuardStringDecoder.decode(ENCODED, 197, 3, 599));
                        continue;
                    }
                case 1754663:
                    {
                        String key;
                        // TextCodec.prepare() runs only on the non-positive branch. Either way the
                        // key, from 188..190 or 191..193, goes to RCTabsHelper.stateOf.
                        if (SP.xq() <= 0) {
                            TextCodec.prepare();
                            key = ToolbarStringDecoder.decode(ENCODED, 188, 3, 1619);
                        } else {
                            key = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(ENCODED, 191, 3, 1674);
                        }
                        state = RCTabsHelper.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
