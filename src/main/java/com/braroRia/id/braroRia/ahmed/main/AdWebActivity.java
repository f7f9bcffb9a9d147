/*
 * Runs a full-screen Cordova web page activity, and each of its lifecycle callbacks is written as
 * a state machine. Every callback starts from an int state that a helper looks up from a key,
 * where the key is built from a slice of the shared encodedStrings table. The callback then loops:
 * a switch on the state performs one step, such as a superclass call, a window flag change or a
 * page load, and picks the next state, until a case returns. The order in which the cases run
 * depends on what the lookup helpers return for each key. In onCreate the cases also share the
 * boxed array and the flags int, so a case that reads them must run after the cases that fill
 * them.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.os.Bundle;

import base.ActivityHelper;

import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.MoveChats.MoveChatsState;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.StringDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.ui.text.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.core.BannerHelper;
import com.braroRia.id.braroRia.ahmed.banner.state.StateCheck;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.um;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.google.android.gms.ads.AdView;
import com.google.gson.annotations.GU;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteLookup;
import com.teltavel.bomfab.colorpicker.palette.PaletteState;
import com.teltavel.bomfab.colorpicker.palette.PaletteIndex;
import com.teltavel.libs.LibsStringDecoder;
import com.teltavel.libs.LibsTextDecoder;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.seckey.SecKeyHelper;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import org.apache.cordova.CordovaActivity;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;

/**
 * Extends CordovaActivity so that the inherited init and loadUrl drive a web view. Each overridden
 * callback calls its super method in at least one of its cases, and onCreate does so in two.
 */
public class AdWebActivity extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;
    /**
     * Single source for every key and for the ad unit id. Each caller passes a start index, a
     * count of shorts and a number. The slices sit back to back: 0 to 37 for AD_UNIT_ID, 38 to 40
     * for onCreate's first key, 84 to 116 for the page address, and so on in steps of two or
     * three. Inserting or removing an entry shifts every later offset, so all call sites must
     * change together.
     */
    private static final short[] encodedStrings = {1016, 1018, 950, 1018, 1003, 1003, 950, 1003, 1006, 1017, 950, 939, 941, 930, 931, 943, 936, 940, 943, 936, 938, 943, 930, 938, 939, 940, 931, 948, 931, 942, 939, 930, 941, 938, 930, 938, 930, 942, 253, 252, 243, 1071, 1067, 1067, 2797, 2799, 3996, 4002, 4002, 222, 216, 221, 3957, 3959, 3957, 3668, 3664, 3670, 3955, 3953, 3957, 138, 136, 140, 3716, 3716, 3768, 244, 246, 3284, 3285, 3290, 3875, 3875, 3871, 3136, 3137, 3143, 480, 481, 494, 3401, 3407, 3402, 1821, 1810, 1815, 1822, 1857, 1876, 1876, 1876, 1818, 1813, 1823, 1801, 1812, 1810, 1823, 1828, 1818, 1800, 1800, 1822, 1807, 1876, 1804, 1804, 1804, 1876, 1793, 1869, 1877, 1811, 1807, 1814, 1815, 1456, 1462, 23, 41, 41, 137, 141, 141, 3429, 3431, 3420, 608, 599, 605, 3657, 3710, 3700, 1839, 1828, 1837, 3567, 3564, 3541, 2716, 2731, 2721, 644, 640, 644, 1165, 1161, 1165, 268, 266, 269, 2738, 2736, 2741, 2677, 2677, 2678, 1080, 1024, 1082, 1372, 1375, 1371, 1921, 1924, 1922, 2641, 2641, 2642, 322, 320, 326, 693, 694, 688, 277, 285, 285, 1943, 1937, 1941, 3617, 3619, 3621, 3241, 3247, 3241, 1372, 1370, 1372, 1165, 1165, 1167, 4045, 4043, 4045,};
    /**
     * Built once, when the class is initialized, from the first 38 shorts with the number 923.
     */
    private static final String AD_UNIT_ID = ModToolsStringDecoder.decode(AdWebActivity.encodedStrings, 0, 38, 923);
    private AdView adView;

    @Override
    public void onCreate(Bundle bundle) {
        // Stays null until case 1753671 allocates two slots. Cases 56446, 1746751, 1747808 and
        // 1750655 all index into it, so reaching any of them before 1753671 throws a
        // NullPointerException.
        Object[] boxed = null;
        // Each step resolves the next state from a decoded key; the loop ends on the return state.
        int state = SecKeyHelper.stateOf(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 38, 3, 1563));
        // Holds zero until case 1746751 sets it. Until then, setFlags in case 1753569 gets a zero
        // mask and changes no window flags.
        int flags = 0;
        // Each pass does one of two things. It sets state and continues, or it sets key and breaks
        // out of the switch so that zE.bE below turns the key into the next state.
        while (true) {
            String key;
            String nextKey;
            String stepKey;
            String branchKey;
            switch (state) {
                // Unboxes slot 1, which case 1747808 fills with 7367629. That value is 0x706bcd,
                // so the XOR gives 0x800 and only that one bit is cleared. If case 1747808 has not
                // run yet, the unboxing throws.
                case 56446:
                    // 0x706bcd ^ 0x7063cd: FLAG_FORCE_NOT_FULLSCREEN
                    getWindow().clearFlags(((Integer) boxed[1]).intValue() ^ 0x7063cd);
                    // Both branches only choose how the next state is found. The FormatCodec call
                    // runs for its side effect, and its result is ignored.
                    if (Ar.Tv() >= 0) {
                        FormatCodec.check();
                        key = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 41, 3, 719);
                        break;
                    }
                    state = com.braroRia._3DChat.ChatStates.stateOf(UiStringDecoder.decode(encodedStrings, 125, 3, 2947));
                    continue;
                // One of two cases that call super.onCreate. The sign of FormatCodec.check then
                // decides whether PaletteIndex or ok.Ry resolves the next state.
                case 56450:
                    super.onCreate(bundle);
                    if (FormatCodec.check() <= 0) {
                        state = PaletteIndex.stateOf(SettingsStringDecoder.decode(encodedStrings, 72, 3, 2496));
                        continue;
                    }
                    nextKey = LibsStringDecoder.decode(encodedStrings, 75, 3, 2726);
                    state = ok.Ry(nextKey);
                    continue;
                // Slot 0 holds 8311479, which is 0x7ed6b7, stored by case 1750655. XOR with
                // 0x7ed2b7 therefore leaves 0x400 in flags. Running this case before 1750655
                // unboxes null and throws.
                case 1746751:
                    // 0x7ed6b7 ^ 0x7ed2b7: FLAG_FULLSCREEN
                    flags = 0x7ed6b7 ^ ((Integer) boxed[0]).intValue();
                    nextKey = StringDecoder.decode(encodedStrings, 67, 2, 1552);
                    state = ok.Ry(nextKey);
                    continue;
                // Stores the Integer that case 56446 later XORs with 0x7063cd. The array must
                // already exist, because this writes into slot 1. When ToastUtils.check is
                // negative, yt.SK resolves the state instead of ok.Ry.
                case 1747808:
                    boxed[1] = new Integer(7367629);
                    if (ToastUtils.check() >= 0) {
                        aA.eC();
                        nextKey = AssemModsKeys.decode(encodedStrings, 44, 2, 3081);
                        state = ok.Ry(nextKey);
                        continue;
                    }
                    state = yt.SK(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 46, 3, 2371));
                    continue;
                // Stores the value that case 1746751 turns into the flags word. The branch on
                // sA.xp only picks which helper resolves the next state.
                case 1750655:
                    boxed[0] = new Integer(8311479);
                    if (sA.xp() <= 0) {
                        ActivityHelper.check();
                        state = oh.lV(RcTabsStringDecoder.decode(encodedStrings, 119, 3, 1736));
                        continue;
                    }
                    stepKey = ObfuscatedStrings.decode(encodedStrings, 122, 3, 1641);
                    state = JW.yQ(stepKey);
                    continue;
                // Loads the page whose address is built from the 33 shorts at offset 84 with the
                // number 1915. Apart from AD_UNIT_ID, this is the only slice longer than three
                // entries.
                case 1751593:
                    loadUrl(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 84, 33, 1915));
                    nextKey = AssemModsKeys.decode(encodedStrings, 117, 2, 852);
                    state = ok.Ry(nextKey);
                    continue;
                // Does no work of its own and only moves to another state through DA.rZ.
                case 1752523:
                    state = DA.rZ(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 69, 3, 2610));
                    continue;
                // Passes flags as both value and mask, so only the bits set in flags change. With
                // 0x400 from case 1746751, exactly that bit is turned on.
                case 1753569:
                    getWindow().setFlags(flags, flags);
                    if (oh.xq() <= 0) {
                        FormatCodec.check();
                        stepKey = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 55, 3, 2225);
                        state = JW.yQ(stepKey);
                        continue;
                    }
                    stepKey = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 58, 3, 2452);
                    state = JW.yQ(stepKey);
                    continue;
                // Runs the inherited Cordova init in a case separate from the one that calls
                // loadUrl. When sA.xp is zero or below, oq.Jr resolves the next state. Otherwise a
                // key goes to zE.bE after the switch.
                case 1753576:
                    super.init();
                    if (sA.xp() <= 0) {
                        branchKey = SideBarIntDecoder.decode(encodedStrings, 78, 3, 1798);
                        state = oq.Jr(branchKey);
                        continue;
                    }
                    key = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 81, 3, 2989);
                    break;
                // The second case that calls super.onCreate. The ternary picks oh.lV or um.rS by
                // the sign of BombHelper.check, each with its own slice.
                case 1753664:
                    super.onCreate(bundle);
                    state = BombHelper.check() >= 0 ? oh.lV(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 49, 3, 1594))
                            : um.rS(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 52, 3, 2451));
                    continue;
                // Allocates the two-slot array that the flag cases write and read. Any of those
                // cases that runs before this one fails on the null reference.
                case 1753671:
                    {
                        short[] table = RCTabsHelper.table;
                        boxed = new Object[2];
                        if (RCTabsHelper.check() <= 0) {
                            state = Ar.bq(ModelStringDecoder.decode(encodedStrings, 61, 3, 1645));
                            continue;
                        }
                        branchKey = LibsTextDecoder.decode(encodedStrings, 64, 3, 2151);
                        state = oq.Jr(branchKey);
                        continue;
                    }
                // The only exit from onCreate. Every other case loops again.
                case 1754563:
                    return;
                default:
                    continue;
            }
            // Reached only by cases that broke out with key set. Cases that assign state
            // themselves continue and skip this line.
            state = zE.bE(key);
        }
    }

    /**
     * Calls super.onDestroy inside the same kind of lookup-driven loop. Case 1750812 is the exit.
     * The other two cases choose keys that ok.Ry turns into states, except one StateCheck branch
     * that goes through zo.PK.
     */
    @Override
    public void onDestroy() {
        int state = hb.xk(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 128, 3, 1215));
        while (true) {
            String key;
            switch (state) {
                case 1746969:
                    {
                        short[] table = KeyCodec.table;
                        // The superclass teardown runs before the StateCheck branch, so it happens
                        // whichever next state is picked.
                        super.onDestroy();
                        if (StateCheck.check() <= 0) {
                            state = zo.PK(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 131, 3, 2198));
                            continue;
                        }
                        key = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 134, 3, 460);
                        break;
                    }
                case 1750812:
                    return;
                // Both branches set key and break to ok.Ry. JW.Ey runs only when
                // SettingsToolbar.check is zero or below.
                case 1755498:
                    if (SettingsToolbar.check() <= 0) {
                        JW.Ey();
                        key = AwStringDecoder.decode(encodedStrings, 137, 3, 2826);
                        break;
                    }
                    key = TextDecoder.decode(encodedStrings, 140, 3, 3139);
                    break;
                default:
                    continue;
            }
            state = ok.Ry(key);
        }
    }

    /**
     * Has three cases. One calls super.onPause and picks the next key by the sign of
     * BannerHelper.check, one only jumps through XorUtils, and 1749607 returns. Each case assigns
     * state directly, so this loop has no shared lookup after the switch.
     */
    @Override
    public void onPause() {
        int state = cv.vl(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 143, 3, 1120));
        while (true) {
            switch (state) {
                case 1748858:
                    state = XorUtils.stateOf(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 146, 3, 617));
                    continue;
                case 1749607:
                    return;
                case 1751528:
                    {
                        short[] table = RCTabsHelper.table;
                        super.onPause();
                        // The ternary only chooses which slice, 149 or 152, becomes the key for
                        // PaletteState.stateOf.
                        state = PaletteState.stateOf(BannerHelper.check() >= 0 ? _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 149, 3, 2029)
                                : MaskUtils.decode(encodedStrings, 152, 3, 3152));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onResume in case 1750656. After that, PaletteState.check decides whether um.rS
     * resolves the state directly or a key reaches GU.Fh below the switch. Case 1752491 returns.
     */
    @Override
    public void onResume() {
        int state = com.tallerel.yo.massmsger.MassMessenger.stateOf(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 155, 3, 3222));
        while (true) {
            String key;
            switch (state) {
                // Picks one of two keys by the sign of uU.Nt. This case does no other work.
                case 1749638:
                    key = uU.Nt() >= 0 ? SnowKeys.decode(encodedStrings, 158, 3, 735)
                            : _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 167, 3, 3250);
                    break;
                case 1750656:
                    {
                        short[] table = BannerHelper.table;
                        super.onResume();
                        if (PaletteState.check() >= 0) {
                            SecKeyHelper.check();
                            state = um.rS(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 161, 3, 958));
                            continue;
                        }
                        key = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 164, 3, 356);
                        break;
                    }
                case 1752491:
                    return;
                default:
                    continue;
            }
            // Shared lookup for cases 1749638 and 1750656 whenever they set key instead of state.
            state = GU.Fh(key);
        }
    }

    /**
     * Calls super.onStart in case 1750601. Case 1753604 either hands a key to
     * MoveChatsState.stateOf after the switch or resolves a state through tQ.gk. Case 1747936
     * returns.
     */
    @Override
    public void onStart() {
        int state = PaletteLookup.stateOf(MaskUtils.decode(encodedStrings, 170, 3, 1953));
        while (true) {
            String key;
            switch (state) {
                case 1747936:
                    return;
                case 1750601:
                    {
                        short[] table = TM.gY;
                        super.onStart();
                        if (RCTabsHelper.check() <= 0) {
                            state = yt.SK(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 173, 3, 1107));
                            continue;
                        }
                        key = XorStringDecoder.decode(encodedStrings, 176, 3, 2037);
                        break;
                    }
                // MassMessenger.check runs only on the branch taken when TM.ih is zero or below.
                // Its result is ignored, and the key from offset 179 is used.
                case 1753604:
                    if (TM.ih() <= 0) {
                        com.tallerel.yo.massmsger.MassMessenger.check();
                        key = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 179, 3, 375);
                        break;
                    }
                    state = tQ.gk(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 182, 3, 2242));
                    continue;
                default:
                    continue;
            }
            state = MoveChatsState.stateOf(key);
        }
    }

    /**
     * Calls super.onStop in case 1752583 and picks the next key by the sign of N.qu. Case 1753445
     * only jumps through RoundedDialogChecker. Case 1750657 returns.
     */
    @Override
    public void onStop() {
        int state = GU.Fh(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 185, 3, 2636));
        while (true) {
            switch (state) {
                case 1750657:
                    return;
                case 1752583:
                    {
                        short[] table = bj.bo;
                        super.onStop();
                        state = ActivityHelper.stateOf(N.qu() >= 0 ? _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 188, 3, 953)
                                : u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 191, 3, 622));
                        continue;
                    }
                // Only moves on to another state and touches nothing in the activity.
                case 1753445:
                    state = RoundedDialogChecker.stateOf(XorStringTools.decode(encodedStrings, 194, 3, 2344));
                    continue;
                default:
                    continue;
            }
        }
    }
}
