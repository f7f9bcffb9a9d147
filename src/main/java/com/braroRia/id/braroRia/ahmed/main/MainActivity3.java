/*
 * Runs a Cordova activity in which every lifecycle callback is a loop over an integer state. Each
 * case does one step, such as calling the superclass, loading a page or changing window flags. It
 * then gets the next state by decoding a slice of encodedShorts and passing the text to a hash
 * helper. The static array is the only data shared by all methods. onCreate also carries a
 * two-slot values array and a flags int from case to case, so the cases that fill values must run
 * before the cases that read it.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.content.Intent;
import android.os.Bundle;

import dispatch.ActionDispatcher;

import com.AssemMods.accounts.views.AccountsStrings;
import com.OM7753.SideBar.quick.QuickStrings;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.OM7753.SideBar.utils.SideBarKeyDecoder;
import com.braroRia.Clear.base.ClearStrings;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.Ui.Settings.SettingsTextDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.extras.state.StateRouter;
import com.braroRia.id.braroRia.ahmed.geometry.GeometryState;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.shared.SharedStrings;
import com.braroRia.id.braroRia.ahmed.resources.data.ResourceStrings;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.views.StringDecryptor;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.debug.tracer.nN;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.google.android.gms.ads.AdView;
import com.google.gson.annotations.GU;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteData;
import com.teltavel.bomfab.colorpicker.palette.PaletteRouter;
import com.teltavel.bomfab.colorpicker.palette.PaletteCheck;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.Conversation;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockStrings;
import com.twotoasters.jazzylistview.Sb;

import helpers.LaunchCheck;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.rounded.RoundedDialogChecker;

/**
 * Keeps no per-instance working data for the lifecycle steps; onCreate rebuilds its values array
 * and flags locally on each call, so nothing carries over between activity instances.
 */
public class MainActivity3 extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;
    // Encoded string data, decoded at runtime by the helper calls below.
    private static final short[] encodedShorts = {3307, 3305, 3237, 3305, 3320, 3320, 3237, 3320, 3325, 3306, 3237, 3256, 3262, 3249, 3248, 3260, 3259, 3263, 3260, 3259, 3257, 3260, 3249, 3257, 3256, 3263, 3248, 3239, 3248, 3261, 3256, 3249, 3262, 3257, 3249, 3257, 3249, 3261, 4024, 4019, 4019, 3695, 3668, 3672, 3531, 3520, 3520, 3826, 3833, 3833, 3945, 3944, 3947, 3375, 3369, 3370, 1164, 1163, 1163, 800, 801, 802, 597, 593, 616, 2702, 2693, 2691, 1322, 1312, 1313, 1228, 1223, 1220, 4021, 4031, 4030, 233, 233, 641, 655, 651, 869, 866, 869, 3289, 3291, 3283, 4088, 4080, 4095, 3732, 3728, 3753, 1240, 1240, 1236, 2, 2, 745, 747, 739, 896, 896, 908, 3376, 3381, 3378, 3299, 3304, 3310, 2242, 2253, 2248, 2241, 2206, 2187, 2187, 2187, 2245, 2250, 2240, 2262, 2251, 2253, 2240, 2299, 2245, 2263, 2263, 2241, 2256, 2187, 2259, 2259, 2259, 2187, 2250, 2253, 2247, 2255, 2186, 2252, 2256, 2249, 2248, 354, 359, 352, 3960, 3966, 3960, 635, 581, 578, 407, 410, 416, 187, 184, 189, 1173, 1174, 1171, 3474, 3487, 3493, 243, 240, 242, 444, 442, 445, 969, 1013, 304, 307, 305, 1038, 1032, 1034, 1037, 1037, 1515, 1517, 1519, 3843, 3852, 3892, 2772, 2771, 2770, 2658, 2669, 2645, 1491, 1489, 1493, 3686, 3682, 3687, 3636, 3633, 3635, 987, 991, 986, 3480, 3493, 3503};
    private AdView adView;
    /**
     * Built once at class initialization from the first 38 entries, with offset 0, count 38 and
     * key 3208. Every later decode call reads a short slice that starts at 38 or beyond.
     */
    private static final String AD_UNIT_ID = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 0, 38, 3208);

    // Each lifecycle method runs a state machine: a decoded key selects the next state until a terminal state returns.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stays null until case 1749787 allocates it. Cases 1755461 and 1749610 store into it, and
        // cases 1755620 and 1752583 unbox from it, so reaching any of them first would throw
        // NullPointerException.
        Object[] values = null;
        // The first case is not fixed. It comes from hashing the text decoded from the 3-entry
        // slice at offset 62.
        int state = SnowfallXmlParser.hashOf(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 62, 3, 1207));
        // Holds zero until case 1755620 derives it from values[0]. setFlags passes it as both
        // value and mask, so only the bits it carries are changed.
        int flags = 0;
        while (true) {
            String quickKey;
            String worldKey;
            String picassoKey;
            String codecKey;
            switch (state) {
                // One of two cases that call super.onCreate. Depending on FileChooserCheck, it
                // either jumps straight to a state hashed from slice 65, or leaves the switch with
                // a key from slice 108.
                case 56288:
                    super.onCreate(savedInstanceState);
                    if (FileChooserCheck.check() <= 0) {
                        state = PaletteRouter.hashOf(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedShorts, 65, 3, 3174));
                        continue;
                    }
                    // Leaving the switch with break rather than continue sends picassoKey to the
                    // shared Iq.az hash at the bottom of the loop.
                    picassoKey = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedShorts, 108, 3, 2571);
                    break;
                case 1746756:
                    // The other path into super.onCreate. The pU check decides whether the next
                    // key is decoded from slice 94 and hashed by ok.Ry, or from slice 97 and
                    // hashed by KeyCodec.
                    super.onCreate(savedInstanceState);
                    if (oq.pU() >= 0) {
                        state = ok.Ry(com.braroRia.id.braroRia.ahmed.ui.text.StringDecoder.decode(encodedShorts, 94, 3, 560));
                        continue;
                    }
                    codecKey = StringDecryptor.decode(encodedShorts, 97, 2, 1757);
                    state = KeyCodec.hashOf(codecKey);
                    continue;
                case 1748768:
                    // CordovaActivity.loadUrl receives the text decoded from the 35-entry slice at
                    // 111, the longest slice after the first 38 entries.
                    loadUrl(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedShorts, 111, 35, 2212));
                    if (SettingsToolbar.check() <= 0) {
                        PaletteCheck.check();
                        codecKey = SettingsTextDecoder.decode(encodedShorts, 146, 3, 1923);
                        state = KeyCodec.hashOf(codecKey);
                        continue;
                    }
                    // When the toolbar check is positive, the next state is hashed from slice 149
                    // through Rr.mv, the same hash that case 1755461 uses for slice 82.
                    worldKey = ColorPickerPrefHelper.decode(encodedShorts, 149, 3, 2461);
                    state = Rr.mv(worldKey);
                    continue;
                case 1749610:
                    // Stores the boxed operand for clearFlags. 1060197 XOR 0x102565 (1058149) is
                    // 2048, the value of WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN.
                    values[1] = new Integer(1060197);
                    // Both branches hash with StateRouter, so UiHelper.check only decides whether
                    // slice 99 or slice 102 is decoded.
                    state = StateRouter.hashOf(UiHelper.check() >= 0 ? _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 99, 3, 1035)
                            : _u6e4u6e0u6e6._ۡۨۧ۠(encodedShorts, 102, 3, 1384));
                    continue;
                case 1749787:
                    {
                        short[] shorts = PaletteData.DATA;
                        // Allocates the two slots that the value-storing cases fill. Running this
                        // case again would replace the array and drop any Integer stored earlier.
                        values = new Object[2];
                        quickKey = Ar.Tv() >= 0 ? QuickStrings.decode(encodedShorts, 68, 3, 962)
                                : ObfuscatedStrings.decode(encodedShorts, 71, 3, 548);
                        state = com.braroRia.quickreply.StringDecoder.hashOf(quickKey);
                        continue;
                    }
                case 1752583:
                    // The cast needs values[1] to hold an Integer already. Following the worked
                    // number at its assignment, this clears FLAG_FORCE_NOT_FULLSCREEN from the
                    // window.
                    getWindow().clearFlags(((Integer) values[1]).intValue() ^ 0x102565);
                    if (tQ.qA() >= 0) {
                        RoundedDialogChecker.ping();
                        state = wt.AN(SideBarStringDecoder.decode(encodedShorts, 77, 2, 1590));
                        continue;
                    }
                    state = wf.nn(ModToolsStringDecoder.decode(encodedShorts, 79, 3, 1129));
                    continue;
                case 1754414:
                    // If the gN check is not positive, mF.we runs and the key from slice 88 goes
                    // to the hash at the loop bottom. Otherwise um.rS picks the state from slice
                    // 91.
                    if (iJ.gN() <= 0) {
                        mF.we();
                        picassoKey = SideBarStringDecoder.decode(encodedShorts, 88, 3, 2328);
                        break;
                    }
                    state = um.rS(AccountsStrings.decode(encodedShorts, 91, 3, 2166));
                    continue;
                case 1755433:
                    // The only exit from onCreate. Every other case either continues with a new
                    // state or breaks to the hash at the bottom.
                    return;
                case 1755461:
                    // Stores the operand that case 1755620 later turns into the window flags.
                    values[0] = new Integer(3063244);
                    if (PaletteCheck.check() >= 0) {
                        worldKey = Mp3StringDecoder.decode(encodedShorts, 82, 3, 1410);
                        state = Rr.mv(worldKey);
                        continue;
                    }
                    quickKey = _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedShorts, 85, 3, 2619);
                    state = com.braroRia.quickreply.StringDecoder.hashOf(quickKey);
                    continue;
                case 1755466:
                    // Calls CordovaActivity.init to set up the Cordova web view before the next
                    // state is hashed from slice 105.
                    super.init();
                    quickKey = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedShorts, 105, 3, 3025);
                    state = com.braroRia.quickreply.StringDecoder.hashOf(quickKey);
                    continue;
                case 1755556:
                    // Applies flags with itself as the mask. If case 1755620 has not run yet,
                    // flags is still 0 and the call changes nothing.
                    getWindow().setFlags(flags, flags);
                    state = nN.bE(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedShorts, 74, 3, 2397));
                    continue;
                case 1755620:
                    // 3063244 XOR 0x2eb9cc (3062220) gives 1024, the value of
                    // WindowManager.LayoutParams.FLAG_FULLSCREEN, which case 1755556 then sets on
                    // the window.
                    flags = ((Integer) values[0]).intValue() ^ 0x2eb9cc;
                    state = cv.vl(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedShorts, 152, 3, 1188));
                    continue;
                default:
                    continue;
            }
            // Shared step for every case that ends with break. Iq.az turns the chosen picassoKey
            // into the next state.
            state = Iq.az(picassoKey);
        }
    }

    @Override
    public void onBackPressed() {
        // The starting state is hashed by DA.rZ from slice 38, the first slice after the 38
        // entries used at class initialization.
        int state = DA.rZ(MaskUtils.decode(encodedShorts, 38, 3, 2384));
        while (true) {
            String key;
            switch (state) {
                case 1746936:
                    // The lZ check chooses slice 41 or slice 44. Because this case breaks, the
                    // decoded text is hashed by mO.yk at the loop bottom.
                    key = cv.lZ() <= 0 ? LockStrings.decode(encodedShorts, 41, 3, 2224)
                            : _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedShorts, 44, 3, 2851);
                    break;
                case 1748862:
                    // Finishes this activity. The loop still runs on until it reaches the case
                    // that returns.
                    finish();
                    if (oh.xq() <= 0) {
                        state = hK.Oy(SettingsStringDecoder.decode(encodedShorts, 53, 3, 3022));
                        continue;
                    }
                    state = RoundedDialogChecker.hashOf(TextDecoder.decode(encodedShorts, 56, 3, 619));
                    continue;
                case 1752616:
                    // Opens the Conversation activity through an explicit Intent built from this
                    // context.
                    startActivity(new Intent(this, Conversation.class));
                    if (hK.eW() <= 0) {
                        state = iJ.Bj(ToolbarStringDecoder.decode(encodedShorts, 59, 3, 1477));
                        continue;
                    }
                    // Uses the same slice 53, key 3022 and hash as case 1748862, so both cases
                    // move on to the same next state.
                    state = hK.Oy(SettingsStringDecoder.decode(encodedShorts, 53, 3, 3022));
                    continue;
                case 1754407:
                    // The only exit from onBackPressed.
                    return;
                case 1755464:
                    {
                        short[] shorts = cv.ii;
                        // Runs the superclass back handling first. FormatCodec then decides
                        // between jumping to a state from slice 47 and breaking with a key from
                        // slice 50.
                        super.onBackPressed();
                        if (FormatCodec.check() <= 0) {
                            state = Sb.OG(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedShorts, 47, 3, 2074));
                            continue;
                        }
                        key = _u6e4u6e0u6e6._ۡۨۧ۠(encodedShorts, 50, 3, 2444);
                        break;
                    }
                default:
                    continue;
            }
            // Shared step for the break paths of onBackPressed; mO.yk hashes the chosen key into
            // the next state.
            state = mO.yk(key);
        }
    }

    @Override
    public void onPause() {
        // The first case is hashed by tQ.gk from slice 167.
        int state = tQ.gk(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedShorts, 167, 3, 1552));
        while (true) {
            switch (state) {
                case 1747867:
                    return;
                case 1748740:
                    // ActionDispatcher hashes the result on both branches, so LegacyDecoder.check
                    // only chooses between the 2-entry slice at 173 and the 3-entry slice at 175.
                    state = ActionDispatcher.hashOf(LegacyDecoder.check() >= 0 ? _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 173, 2, 1322)
                            : _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedShorts, 175, 3, 2003));
                    continue;
                case 1750565:
                    {
                        short[] shorts = LeonidsEffectLauncher.DATA;
                        // Forwards to the superclass pause, then hashes slice 170 through um.rS,
                        // the same hash onCreate uses for slice 91.
                        super.onPause();
                        state = um.rS(com.braroRia.MoveChats.file.adapter.StringDecoder.decode(encodedShorts, 170, 3, 1884));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // The first case of onResume is hashed by GU.Fh from slice 178.
        int state = GU.Fh(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedShorts, 178, 3, 748));
        while (true) {
            switch (state) {
                case 56544:
                    return;
                case 1748705:
                    // An intermediate case that runs no lifecycle code. It only moves on to the
                    // state hashed from slice 183.
                    state = GeometryState.hashOf(ClearStrings.decode(encodedShorts, 183, 3, 777));
                    continue;
                case 1749732:
                    {
                        short[] shorts = td.mD;
                        super.onResume();
                        // After the superclass resume has run, the 2-entry slice at 181 picks the
                        // next state through et.LG.
                        state = et.LG(ResourceStrings.decode(encodedShorts, 181, 2, 746));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // The starting state of onStart is hashed by CK.cR from slice 186, decoded with the same
        // adapter decoder that onPause and onStop use.
        int state = CK.cR(com.braroRia.MoveChats.file.adapter.StringDecoder.decode(encodedShorts, 186, 3, 2539));
        while (true) {
            switch (state) {
                case 1751716:
                    // Here the hash helper itself depends on LaunchCheck: MassMessenger hashes
                    // slice 189, and ActivityRouter hashes slice 192.
                    state = LaunchCheck.check() >= 0 ? MassMessenger.hashOf(SideBarKeyDecoder.decode(encodedShorts, 189, 3, 3122))
                            : ActivityRouter.hashOf(ModelStringDecoder.decode(encodedShorts, 192, 3, 3210));
                    continue;
                case 1753570:
                    return;
                case 1755584:
                    {
                        short[] shorts = SecKeyHelper.DATA;
                        super.onStart();
                        // Forwards to the superclass start, then moves on through nN.bE, the same
                        // hash onCreate uses for slice 74.
                        state = nN.bE(LegacyStringDecoder.decode(encodedShorts, 195, 3, 821));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // The starting state of onStop is hashed by oq.Jr from slice 198.
        int state = oq.Jr(com.braroRia.MoveChats.file.adapter.StringDecoder.decode(encodedShorts, 198, 3, 2180));
        while (true) {
            switch (state) {
                case 1746789:
                    return;
                case 1749791:
                    {
                        short[] shorts = um.Ee;
                        super.onStop();
                        if (SecKeyHelper.check() >= 0) {}
                        // After the superclass stop, the state hashed from slice 207 always
                        // follows, whatever SecKeyHelper returns.
                        state = HexStringDecoder.hashOf(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedShorts, 207, 3, 2887));
                        continue;
                    }
                case 1750695:
                    {
                        String key;
                        // The check decides whether TextCodec.ping runs and which slice, 201 or
                        // 204, supplies the key. wf.nn hashes both.
                        if (ColorPickerDecoder.check() <= 0) {
                            TextCodec.ping();
                            key = _u6e3u6dfu6e7u6e6._ۣۡۧ(encodedShorts, 201, 3, 2256);
                        } else {
                            key = LegacyStringDecoder.decode(encodedShorts, 204, 3, 1337);
                        }
                        state = wf.nn(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The starting state of onDestroy is hashed by Rr.mv from slice 155.
        int state = Rr.mv(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedShorts, 155, 3, 1919));
        while (true) {
            switch (state) {
                case 1752674:
                    return;
                case 1755403:
                    // An intermediate case with no lifecycle call. It hashes slice 164 through
                    // mA.jR.
                    state = mA.jR(ModToolsStringDecoder.decode(encodedShorts, 164, 3, 2938));
                    continue;
                case 1755522:
                    {
                        short[] shorts = PaletteCheck.DATA;
                        super.onDestroy();
                        // After the superclass destroy, the Md check chooses slice 158 or slice
                        // 161, and OX.nU hashes either one.
                        state = OX.nU(Rr.Md() <= 0 ? SharedStrings.decode(encodedShorts, 158, 3, 1630)
                                : YoColorPickerStrings.decode(encodedShorts, 161, 3, 624));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
