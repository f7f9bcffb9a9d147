package com.braroRia.id.braroRia.ahmed.main;

import android.os.Bundle;

import bridge.ActionDispatcher;
import bridge.ActivityHelper;

import com.AssemMods.ModKeyDecoder;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.flow.StateResolver;
import com.braroRia.id.braroRia.ahmed.strings.xor.XorStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.google.android.gms.ads.AdView;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.libs.LibsDecoderB;
import com.squareup.picasso.iJ;
import com.tallerel.yo.extras.codec.WhatsAppYoDecoder;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.bA;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import lookup.LookupKeys;

import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

public class MainActivity5 extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;

    /**
     * A single table backs every string the class decodes. Each call reads its own offset and
     * length from it, so changing one slice's contents or size shifts every slice after it.
     */
    private static final short[] encoded = {1275,1273,1205,1273,1256,1256,1205,1256,1261,1274,1205,1192,1198,1185,1184,1196,1195,1199,1196,1195,1193,1196,1185,1193,1192,1199,1184,1207,1184,1197,1192,1185,1198,1193,1185,1193,1185,1197,517,524,571,3245,3241,3243,3276,3269,3275,427,431,429,171,146,165,353,357,1306,1299,1316,109,111,110,228,228,231,3815,3822,3801,3507,3507,3510,1006,1002,1006,1014,1012,1013,950,947,950,1849,1852,1849,2772,2797,2778,2030,2017,2020,2029,1970,1959,1959,1959,2025,2022,2028,2042,2023,2017,2028,2007,2025,2043,2043,2029,2044,1959,2047,2047,2047,1959,2034,1968,1958,2016,2044,2021,2020,1119,1110,1112,3389,3379,3389,862,858,863,3928,3931,3928,3326,3312,3326,137,143,513,518,512,3290,3292,3083,3086,717,757,713,1983,1982,1981,3148,3147,3144,3759,3754,3759,3728,3729,3730,3790,3786,3790,30,30,16,579,583,579,3363,3367,3363,190,186,191,2650,2658,2663,705,710,706,3209,3249,3252,1313,1318,1314,190,191,190,432,433,432,1465,1467,1465,1210,1213,1211,953,952,953};
    /**
     * Decodes the first 38 entries of the table once, when the class loads.
     */
    private static final String AD_UNIT_ID = Mp3StringDecoder.decode(MainActivity5.encoded, 0, 38, 1176);

    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Each lifecycle step runs as a state machine whose next state comes from a decoded key.
        int state = OX.nU(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encoded, 38, 3, 1252));
        // This stays null until case 1748888 allocates it, and cases 1753700 and 1754476 fill its
        // two slots. Cases 1748797 and 1748895 unbox those slots, so reaching either one earlier
        // throws.
        Object[] locals = null;
        // Defaults to 0 and is set only in case 1748797, before case 1748796 passes it to
        // setFlags.
        int flags = 0;
        while (true) {
            switch (state) {
                // Both branches produce a key for ColorTools.nextState. Only the decoder, its
                // arguments and the tQ.qA() side call differ.
                case 1751717: {
                    super.onCreate(savedInstanceState);
                    String key;
                    // The super.onCreate calls in this case and in case 1753423 both sit in the
                    // same loop. Whichever order of states the keys produce decides how often it
                    // runs.
                    if (RosarySwitch.level() >= 0) {
                        tQ.qA();
                        key = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encoded, 79, 3, 478);
                    } else {
                        key = WhatsAppYoDecoder.decode(encoded, 82, 3, 3122);
                    }
                    state = ColorTools.nextState(key);
                    continue;
                }
                // Cordova's init has to run after super.onCreate, so this case needs to be reached
                // after the one that calls it.
                case 56356:
                    super.init();
                    state = Re.nz() >= 0
                            ? StateResolver.nextState(HexDecryptor.decode(encoded, 41, 3, 2635))
                            : mO.yk(com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encoded, 127, 3, 2492));
                    continue;
                case 1748797:
                    // Worked number: 0x8a46e3 is 9062115 and the stored value is 9061091, so they
                    // differ only in bit 0x400. The result is 1024,
                    // WindowManager.LayoutParams.FLAG_FULLSCREEN.
                    flags = 0x8a46e3 ^ ((Integer) locals[1]).intValue();
                    state = HexStringDecoder.level() >= 0
                            ? TM.iS(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encoded, 55, 3, 1019))
                            : oq.Jr(_u6e2u6dfu6e6._۟۠ۥۤۧ(encoded, 58, 3, 1673));
                    continue;
                case 1748895:
                    // Worked number: 0xe6de0 is 945632 and the stored value is 943584, so the XOR
                    // gives 2048, FLAG_FORCE_NOT_FULLSCREEN. This clears that flag before the
                    // fullscreen flag is set.
                    this.getWindow().clearFlags(0xe6de0 ^ ((Integer) locals[0]).intValue());
                    state = ColorPalettePrefs.level() <= 0
                            ? oq.Jr(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encoded, 121, 3, 3035))
                            : PatternLockUtils.reduceSeed(SettingsStringDecoder.decode(encoded, 124, 3, 1471));
                    continue;
                case 1748796:
                    // Using flags as both value and mask sets exactly the bits in flags and leaves
                    // the other window flags as they are. If flags is still 0, this changes
                    // nothing.
                    this.getWindow().setFlags(flags, flags);
                    state = SecKeyHelper.level() >= 0
                            ? FileChooserInternals.reduceSeed(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encoded, 44, 3, 2605))
                            : TM.iS(com.braroRia.Quick.settngs.design.StringDecoder.decode(encoded, 47, 3, 1869));
                    continue;
                case 1751745:
                    // The start URL is the 33 entries from offset 85, the longest slice after the
                    // ad unit id.
                    loadUrl(
                            com.braroRia.id.braroRia.ahmed.ui.text.StringDecoder.decode(encoded,85, 33, 1928)
                    );
                    state = XorStringDecoder.hashOf(
                            Mp3StringDecoder.decode(encoded,118, 3, 702)
                    );
                    continue;
                case 1748888:
                    short[] cords = FileChooserInternals.table;
                    // Two slots: index 0 holds the clear-flags operand and index 1 holds the
                    // set-flags operand.
                    locals = new Object[2];
                    state = SecKeyHelper.level() >= 0
                            ? MassMessenger.shiftKey(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encoded,73, 3, 1298))
                            : StateResolver.nextState(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encoded,76, 3, 1361));
                    continue;
                case 1753423:
                    super.onCreate(savedInstanceState);
                    state = oh.xq() <= 0
                            ? XorStringDecoder.hashOf(TextDecoder.decode(encoded,50, 3, 1613))
                            : oq.Jr(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encoded,53, 2, 1920));
                    continue;
                // This is the only exit from onCreate. Any key that never resolves here keeps the
                // loop running.
                case 1753508:
                    return;
                case 1753700:
                    // Must be stored before case 1748895 reads index 0.
                    locals[0] = Integer.valueOf(943584);
                    if (td.BS() <= 0) {
                        Er.Qu();
                        state = ActionDispatcher.nextState(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encoded, 67, 3, 2896));
                    } else {
                        state = XorStringDecoder.hashOf(LookupKeys.decode(encoded,70, 3, 1295));
                    }
                    continue;
                case 1750662:
                    if (LegacyDecoder.getKeyMask() >= 0) {
                        AK.RQ();
                        state = ToastUtils.nextState(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encoded, 61, 3, 1541));
                    } else {
                        state = sA.Ms(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encoded,64, 3, 2054));
                    }
                    continue;
                case 1754476:
                    // Must be stored before case 1748797 reads index 1.
                    locals[1] = Integer.valueOf(9061091);
                    state = XorStringDecoder.hashOf(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encoded,130, 3, 2584));
                    continue;
            }
        }
    }
    @Override
    public void onDestroy(){
        // onDestroy starts from its own key, and the loop ends only at case 1754379.
        int state = bA.Cf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encoded,133, 2, 1642));
        while (true) {
            switch (state) {
                case 56325: {
                    String key;
                    // Either branch yields a key for iJ.Bj. The branch changes only which table
                    // slice is decoded and whether Kc.hk() runs first.
                    if (hV.JK() <= 0) {
                        Kc.hk();
                        key = ColorToolsStrings.decode(encoded, 135, 3, 1249);
                    } else {
                        key = BombStringDecoder.decode(encoded,138, 2, 2617);
                    }
                    state = iJ.Bj(key);
                    continue;
                }
                case 56418:
                    short[] active = BombHelper.table;
                    // super.onDestroy runs once per pass through this case. The code after it only
                    // picks the next state.
                    super.onDestroy();
                    if (mO.iu() <= 0) {
                        PaletteDecoderA.getKey();
                        state = sA.Ms(LibsDecoderB.decode(encoded,140, 2, 2795));
                    } else {
                        state = zE.bE(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encoded,142, 3, 1066));
                    }
                    continue;
                case 1754379:
                    return;
            }
        }
    }

    @Override
    public void onPause() {
        // Each of the remaining lifecycle methods follows the same pattern: an entry key, a case
        // that calls the super method, and a return case.
        int state = EI.xO(ModKeyDecoder.decode(encoded,145, 3, 347));
        while (true) {
            switch (state) {
                case 1746820:
                    state = iJ.Bj(
                            ro.SS() >= 0
                                    ? StringDecoder.decode(encoded,148, 3, 2735)
                                    : ColorCodec.decode(encoded,154, 3, 2164)
                    );
                    continue;
                case 1751685:
                    short[] accent = CK.OP;
                    super.onPause();
                    // Both branches decode the same slice with the same seed, so computeKey() does
                    // not change the next state.
                    state = com.braroRia.id.braroRia.ahmed.options.core.StringDecoder.computeKey() <= 0
                            ? Rr.mv(SnowXmlStringDecoder.decode(encoded,151, 3, 2127))
                            : Rr.mv(SnowXmlStringDecoder.decode(encoded,151, 3, 2127));
                    continue;
                case 1747835:
                    return;
            }
        }
    }

    @Override
    public void onResume() {
        // onResume's entry key comes from offset 157. Its other slices, at 160 to 171, must match
        // the case labels below.
        int state = com.braroRia.id.braroRia.ahmed.transition.StringDecoder.hashOf(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encoded,157, 3, 2093));
        while (true) {
            switch (state) {
                case 1750783:
                    short[] tint = RosarySwitch.table;
                    super.onResume();
                    state = PatternLockUtils.level() <= 0 ? JW.yQ(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encoded,166, 3, 3008))
                            : com.braroRia.id.braroRia.ahmed.routing.state.StringDecoder.hashOf(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encoded,169, 3, 1630));
                    continue;
                case 1748866:
                    // The condition picks only which slice is decoded. Both results go through the
                    // same hashOf, so the two slices have to map to valid case labels.
                    state = com.braroRia.id.braroRia.ahmed.routing.state.StringDecoder.hashOf(ActivityHelper.level() <= 0
                            ? _u6e4u6dfu6e2._ۣۨ۠ۢ(encoded,160, 3, 1784)
                            : ColorCodec.decode(encoded,163, 3, 1184));
                    continue;
                case 1747805:
                    return;
            }
        }
    }

    @Override
    public void onStart() {
        // The loop ends only when a key resolves to 1748829.
        int state = cv.vl(SideBarStringDecoder.decode(encoded,172, 3, 3205));
        while (true) {
            switch (state) {
                case 1746938:
                    short[] flash = ro.Gb;
                    super.onStart();
                    // The level check picks between the slices at 175 and 181. Both are resolved
                    // by zE.bE.
                    state = zE.bE(ActionDispatcher.level() <= 0
                            ? _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encoded,175, 3, 1056)
                            : _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encoded,181, 3, 960));
                    continue;
                case 1752518:
                    state = ActionDispatcher.nextState(BombStringDecoder.decode(encoded,178, 3, 2646));
                    continue;
                case 1748829:
                    return;
            }
        }
    }

    @Override
    public void onStop() {
        // The loop ends only when a key resolves to 1750597.
        int state = com.braroRia.id.braroRia.ahmed.banner.state.XorStringDecoder.hashCodeOf(_u6e4u6dfu6e2._ۣۨ۠ۢ(encoded,184, 3, 1628));
        while (true) {
            switch (state) {
                case 1749697:
                    short[] aura = GX.xQ;
                    super.onStop();
                    // The PatternLockUtils.level() result is discarded here. Only the seed check
                    // decides which slice is used.
                    if (com.braroRia.quickreply.StringDecoder.getSeed() <= 0) {
                        PatternLockUtils.level();
                        state = yt.SK(_u6e8u6e1u6e0.ۥۣ۟۠(encoded,187, 3, 1874));
                    } else {
                        state = Er.Rs(com.braroRia.Ui.Settings.Toolbar.StringDecoder.decode(encoded,190, 3, 858));
                    }
                    continue;
                case 1750597:
                    return;
                case 1751554:
                    state = Er.Rs(PatternLockUtils.level() <= 0
                            ? _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encoded,193, 3, 601)
                            : YoViewColors.decode(encoded,196, 3, 1371));
                    continue;
            }
        }
    }
}
