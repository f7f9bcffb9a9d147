/*
 * Runs a Cordova web activity that, on creation, sets up the Cordova engine, changes window flags
 * for full-screen display and loads a start URL, while the other lifecycle callbacks call their
 * superclass versions. Each of the six callbacks is a loop over integer state codes: the first
 * state comes from passing a decoded string to a router method, and each case does one step. In
 * most cases, the sign of a check call then picks which decoded key sets the next state. Every
 * string comes from a slice of one shared short array, read by offset, length and an integer key.
 * A callback returns only from its return case.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.os.Bundle;

import com.OM7753.SideBar.quick.SideBarStringDecoder;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.file.adapter.AdapterStringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.Ui.Settings.SettingsTable;
import com.braroRia.id.braroRia.ahmed.text.base.BaseStringDecoder;
import com.braroRia.id.braroRia.ahmed.misc.MiscStringDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.base.RuntimeCheck;
import com.braroRia.id.braroRia.ahmed.state.flow.StateRouter;
import com.braroRia.id.braroRia.ahmed.tables.KeyTable;
import com.braroRia.quickreply.QuickReplyRouter;
import com.braroRia.quickreply.a.StringCodec;
import com.braroRia.views.StringDecryptor;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.google.android.gms.ads.AdView;
import com.google.gson.annotations.GU;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect.oG;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.yo.helpers.YoStringDecoder;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;

import resources.ResourceStringDecoder;

import lookup.LookupTable;

import kotlin.ranges.uo;

import routing.ObjectRouter;

import okio.EI;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.rounded.RoundedDialogChecker;

// Each lifecycle method runs as a loop over state codes; every step picks the next state from a decoded key.
public class CordovaWebActivity extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;
    /**
     * Shared source for every decoded string in the class; each call passes this array with a
     * start offset, a count of entries and an integer key, so changing any entry or shifting the
     * array changes every slice that covers it. Some slices are read from more than one place,
     * such as offset 42 and offset 113.
     */
    private static final short[] encodedShorts = {                    3124, 3126, 3194, 3126, 3111, 3111, 3194, 3111, 3106, 3125, 3194,
            3175, 3169, 3182, 3183, 3171, 3172, 3168, 3171, 3172, 3174, 3171,
            3182, 3174, 3175, 3168, 3183, 3192, 3183, 3170, 3175, 3182, 3169,
            3174, 3182, 3174, 3182, 3170, 497, 498, 331, 328, 3653, 3655,
            3648, 3910, 3904, 3905, 24, 39, 28, 821, 781, 3469, 3470,
            1221, 1274, 1217, 844, 847, 846, 4024, 4022, 2244, 2251, 2254,
            2247, 2200, 2189, 2189, 2189, 2243, 2252, 2246, 2256, 2253, 2251,
            2246, 2301, 2243, 2257, 2257, 2247, 2262, 2189, 2261, 2261, 2261,
            2189, 2264, 2197, 2188, 2250, 2262, 2255, 2254, 3293, 3283, 3839,
            3832, 3835, 1914, 1916, 1917, 3390, 3379, 3390, 3086, 3075, 3086,
            1200, 1205, 1200, 689, 699, 691, 205, 202, 201, 808, 813,
            809, 3282, 3306, 3310, 283, 281, 273, 1859, 1863, 1858,
            747, 750, 746, 2805, 2800, 2764, 3113, 3116, 3088, 990,
            990, 994, 896, 903, 2597, 2592, 2588, 881, 885, 847,
            1894, 1888, 1894, 3788, 3827, 3784, 1092, 1088, 1146, 3648,
            3652, 3649, 980, 991, 979, 789, 785, 788, 1134, 1121,
            1125, 716, 712, 718, 1177, 1183, 1177, 3664, 3687, 3688,
            1152, 1157, 1155, 1246, 1244, 1241, 4040, 4046, 4040     };
    /**
     * Decoded once at class initialization from the first 38 entries, offsets 0 to 37, with key
     * 3159, so it is ready before any callback runs.
     */
    private static final String AD_UNIT_ID = u6e6u6e3u6e7u6e4._۟ۦۦۣ(CordovaWebActivity.encodedShorts, 0, 38, 3159);
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stays null until case 56541 allocates it. Cases 56574 and 1749731 write into it, and
        // cases 1753479 and 1749850 read from it, so the route must pass through the allocation
        // first or those steps throw a NullPointerException.
        Object[] values = null;
        // The entry state comes from a router applied to the two entries at offset 38; the cases
        // below only say what each state does, and the routers decide the order.
        int state = EI.xO(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedShorts, 38, 2, 1814));
        // Set only in case 1753479; if case 1753573 ran before it, setFlags(0, 0) would change no
        // window flag.
        int flags = 0;
        while (true) {
            String key;
            String nextKey;
            String routeKey;
            // Cases that end with continue store the next state themselves; cases that end with
            // break leave a key in nextKey, which is routed after the switch.
            switch (state) {
                case 56323:
                    state = Rr.mv(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedShorts, 40, 2, 1964));
                    continue;
                case 56536:
                    // super.onCreate appears both here and in case 1747653, so whichever of the
                    // two the route reaches does the framework setup before the later steps use
                    // the window.
                    super.onCreate(savedInstanceState);
                    // A non-positive result takes the break path, so the next state comes from the
                    // key at offset 53; otherwise a different router picks it from the key at
                    // offset 55.
                    if (ok.pi() <= 0) {
                        nextKey = ToolbarStringDecoder.decode(encodedShorts, 53, 2, 2925);
                        break;
                    }
                    state = aw.hP(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedShorts, 55, 3, 549));
                    continue;
                case 56541:
                    {
                        short[] table = KeyTable.data;
                        // Two slots, one for each operand that is later combined into a window
                        // flag value.
                        values = new Object[2];
                        routeKey = StringCodec.decode(encodedShorts, 61, 2, 2384);
                        // The key at offset 61 is routed directly, so the next state after the
                        // allocation does not depend on a check.
                        state = QuickReplyRouter.toState(routeKey);
                        continue;
                    }
                case 56574:
                    // 3123303 is 0x2FA867; in case 1753479 it is XORed with 0x2FAC67, which leaves
                    // 0x400, that is 1024.
                    values[0] = new Integer(3123303);
                    // Both branches route a decoded key, so the check only picks which slice,
                    // offset 42 or offset 45, sets the next state.
                    if (GX.ux() >= 0) {
                        state = TM.iS(BaseStringDecoder.decode(encodedShorts, 42, 3, 2211));
                        continue;
                    }
                    state = HexStringDecoder.toState(QuickStringDecoder.decode(encodedShorts, 45, 3, 2468));
                    continue;
                case 1747653:
                    super.onCreate(savedInstanceState);
                    if (oG.RF() <= 0) {
                        // A non-positive check continues straight to the state routed from offset
                        // 107; otherwise the key at offset 110 goes through the shared router
                        // after the switch.
                        state = hK.Oy(StringDecryptor.decode(encodedShorts, 107, 3, 2795));
                        continue;
                    }
                    nextKey = QuickStringDecoder.decode(encodedShorts, 110, 3, 596);
                    break;
                case 1747775:
                    // The page address is decoded from 33 entries starting at offset 63 and passed
                    // to loadUrl inherited from CordovaActivity.
                    loadUrl(RcTabsStringDecoder.decode(encodedShorts, 63, 33, 2210));
                    if (CipherUtils.check() <= 0) {
                        routeKey = SettingsStringDecoder.decode(encodedShorts, 96, 2, 2613);
                        state = QuickReplyRouter.toState(routeKey);
                        continue;
                    }
                    // Uses the same offset, count and key as case 1749731, so both paths lead to
                    // the same next state.
                    state = Rr.mv(ClearStringDecoder.decode(encodedShorts, 113, 3, 1107));
                    continue;
                case 1749731:
                    // 3588232 is 0x36C088; XORed with 0x36C888 in case 1749850 it leaves 0x800,
                    // that is 2048.
                    values[1] = new Integer(3588232);
                    if (GX.ux() >= 0) {
                        // The result of this call is discarded, and the next state is routed from
                        // offset 113 as in case 1747775.
                        oG.RF();
                        state = Rr.mv(ClearStringDecoder.decode(encodedShorts, 113, 3, 1107));
                        continue;
                    }
                    key = _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedShorts, 116, 3, 1579);
                    state = StateRouter.toState(key);
                    continue;
                case 1749850:
                    // Clears FLAG_FORCE_NOT_FULLSCREEN.
                    getWindow().clearFlags(((Integer) values[1]).intValue() ^ 0x36c888);
                    if (RoundedDialogChecker.check() >= 0) {
                        // Both routes read decoded slices; the one at offset 42 matches the key
                        // used in case 56574.
                        state = PaletteDecoderB.toState(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 98, 3, 2073));
                        continue;
                    }
                    state = TM.iS(BaseStringDecoder.decode(encodedShorts, 42, 3, 2211));
                    continue;
                case 1751559:
                    // Runs the CordovaActivity initializer, which sets up the web view that
                    // loadUrl in case 1747775 works on.
                    super.init();
                    if (Sb.FJ() <= 0) {}
                    state = XorUtils.toState(ModToolsStringDecoder.decode(encodedShorts, 58, 3, 1452));
                    continue;
                case 1752738:
                    // The only return from onCreate, so every route through the states must reach
                    // this code for the callback to finish.
                    return;
                case 1753479:
                    // Resolves to FLAG_FULLSCREEN.
                    flags = 0x2fac67 ^ ((Integer) values[0]).intValue();
                    // Either branch routes a decoded key; the check only picks offset 48 or offset
                    // 51.
                    if (RuntimeCheck.check() <= 0) {
                        state = wf.nn(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedShorts, 48, 3, 1784));
                        continue;
                    }
                    key = ClearStringDecoder.decode(encodedShorts, 51, 2, 1490);
                    state = StateRouter.toState(key);
                    continue;
                case 1753573:
                    // Passing the same value as both the flags and the mask turns on the 1024 bit
                    // and leaves every other window flag unchanged.
                    getWindow().setFlags(flags, flags);
                    if (ObjectRouter.check() <= 0) {
                        key = ModelStringDecoder.decode(encodedShorts, 101, 3, 408);
                        state = StateRouter.toState(key);
                        continue;
                    }
                    // Goes through the shared router after the switch, unlike the other branch,
                    // which routes through StateRouter inside the case.
                    nextKey = _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedShorts, 104, 3, 3035);
                    break;
                default:
                    continue;
            }
            // Routes whatever key a breaking case left in nextKey; each breaking case assigns it,
            // which the compiler's definite-assignment rules require.
            state = Dm.Nh(nextKey);
        }
    }

    @Override
    public void onDestroy() {
        // The entry state is routed from offset 119; the loop runs super.onDestroy in case 1752489
        // and leaves through case 1753515.
        int state = zo.PK(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedShorts, 119, 3, 1485));
        while (true) {
            switch (state) {
                case 1749610:
                    {
                        String key;
                        // Whichever branch runs, one decoded key, from offset 122 or offset 131,
                        // is routed through SettingsToolbar to the next state.
                        if (N.qu() >= 0) {
                            HexStringDecoder.check();
                            key = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedShorts, 122, 3, 2573);
                        } else {
                            key = MiscStringDecoder.decode(encodedShorts, 131, 3, 1038);
                        }
                        state = SettingsToolbar.toState(key);
                        continue;
                    }
                case 1752489:
                    {
                        short[] table = SettingsTable.data;
                        // The framework teardown runs before the next state is chosen, so it is
                        // already done however the check below turns out.
                        super.onDestroy();
                        // A non-positive check routes the slice at offset 125; otherwise the slice
                        // at offset 128 goes through a different router.
                        state = oh.xq() <= 0 ? ColorTools.toState(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedShorts, 125, 3, 2041))
                                : bA.Cf(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 128, 3, 421));
                        continue;
                    }
                case 1753515:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Starts from the state routed from offset 134; super.onPause runs in case 1753538, and
        // case 1746691 ends the callback.
        int state = um.rS(SideBarStringDecoder.decode(encodedShorts, 134, 3, 3091));
        while (true) {
            String key;
            switch (state) {
                case 1746691:
                    return;
                case 1753538:
                    {
                        short[] table = wf.oo;
                        super.onPause();
                        // A non-negative check routes offset 137 directly; otherwise offset 140 is
                        // left in key and routed after the switch.
                        if (GU.fp() >= 0) {
                            state = TM.iS(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedShorts, 137, 3, 2767));
                            continue;
                        }
                        key = YoStringDecoder.decode(encodedShorts, 140, 3, 1281);
                        break;
                    }
                case 1755624:
                    // Picks between slices at offsets 143 and 145 by the sign of the check; only
                    // the first slice is two entries long.
                    key = qg.TO() <= 0 ? _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedShorts, 143, 2, 1376)
                            : _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedShorts, 145, 3, 3267);
                    break;
                default:
                    continue;
            }
            // Shared routing for the cases in onPause that end with break.
            state = yt.SK(key);
        }
    }

    @Override
    public void onResume() {
        // Starts from the state routed from offset 148; case 1748795 forwards the callback and
        // case 1751590 ends it.
        int state = StateRouter.toState(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedShorts, 148, 3, 1424));
        while (true) {
            String key;
            switch (state) {
                case 1748795:
                    {
                        short[] table = LookupTable.data;
                        // The superclass resume runs before the key for the next state is decoded.
                        super.onResume();
                        key = ResourceStringDecoder.decode(encodedShorts, 151, 3, 386);
                        break;
                    }
                case 1751590:
                    return;
                case 1752546:
                    // A non-negative check also calls ColorPalettePrefs.check and takes offset
                    // 154; otherwise offset 157 is used.
                    if (HexStringDecoder.check() >= 0) {
                        ColorPalettePrefs.check();
                        key = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 154, 3, 2092);
                        break;
                    }
                    key = LibsDecoderB.decode(encodedShorts, 157, 3, 677);
                    break;
                default:
                    continue;
            }
            // Every non-return case in onResume ends with break, so all of them reach the next
            // state through this router.
            state = TextCodec.toState(key);
        }
    }

    @Override
    public void onStart() {
        // Starts from the state routed from offset 160; case 1754506 forwards the callback and
        // case 1753512 ends it.
        int state = sE.mi(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedShorts, 160, 3, 2215));
        while (true) {
            switch (state) {
                case 1753512:
                    return;
                case 1754506:
                    {
                        short[] table = mA.ns;
                        // The superclass start runs first, and then the sign of the check picks
                        // offset 169 or 172 for the next state.
                        super.onStart();
                        state = aA.bs(com.facebook.rendercore.aw.jB() >= 0
                                ? _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 169, 3, 646)
                                : _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedShorts, 172, 3, 1066));
                        continue;
                    }
                case 1755588:
                    // Routes offset 163 when the check is non-negative and offset 166 otherwise,
                    // through one router for both.
                    state = PatternLockUtils.toState(LookupTable.check() >= 0 ? _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedShorts, 163, 3, 1335)
                            : u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedShorts, 166, 3, 1522));
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // Starts from the state routed from offset 175; case 1753452 forwards the callback and
        // case 1752704 ends it.
        int state = RosaryCountChecker.toState(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedShorts, 175, 3, 639));
        while (true) {
            switch (state) {
                case 1750749:
                    {
                        String key;
                        // A non-positive check also calls RosaryCountChecker.check before the key
                        // at offset 178 is chosen; otherwise offset 187 is used.
                        if (GT.Da() <= 0) {
                            RosaryCountChecker.check();
                            key = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedShorts, 178, 3, 2191);
                        } else {
                            key = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedShorts, 187, 3, 2350);
                        }
                        state = uo.JF(key);
                        continue;
                    }
                case 1752704:
                    return;
                case 1753452:
                    {
                        short[] table = uU.aR;
                        // The superclass stop runs before the check; either slice, offset 181 or
                        // offset 184, is routed through the same method.
                        super.onStop();
                        state = vR.hU(sE.wR() >= 0 ? AdapterStringDecoder.decode(encodedShorts, 181, 3, 611)
                                : u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedShorts, 184, 3, 571));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
