/*
 * Hosts a Cordova web page in an activity whose lifecycle overrides each forward to the
 * CordovaActivity superclass from inside an integer-driven loop. All methods share the static
 * encodedStrings table. Each decode call passes it a start index, a count and a further integer,
 * and a helper turns the resulting string into the next state number. Only onCreate carries local
 * state across states: a two-slot Object array of masked window-flag values, which must be
 * allocated before either slot is written or read. Each method ends only when it reaches its own
 * return state.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.os.Bundle;

import flow.ActionDispatcher;

import com.OM7753.SideBar.quick.SideBarQuickDecoder;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.MoveChatsRouter;
import com.braroRia.MoveChats.file.adapter.FileAdapterDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.CoreStringDecoder;
import com.braroRia.id.braroRia.ahmed.extra.core.TextStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.core.GraphicsStringDecoder;
import com.braroRia.id.braroRia.ahmed.media.MediaStringDecoder;
import com.braroRia.id.braroRia.ahmed.option.core.OptionRouter;
import com.braroRia.id.braroRia.ahmed.res.base.ResourceRouter;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.util.UtilCheck;
import com.braroRia.quickreply.QuickReplyRouter;
import com.caverock.androidsvg.wf;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.rendercore.text.Dm;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.android.gms.ads.AdView;
import com.google.gson.internal.reflect.DA;
import com.pridelor.araclar.ToolsStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteRouter;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.base.core.activity.ActivityRouter;
import com.tallerel.yo.aw.base.core.provider.ProviderHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.store.StoreCheck;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.bA;

import codec.ResourceStringDecoder;

import kotlin.ranges.uo;

import route.ObjectRouter;

import okhttp3.internal.http.Ip;

import okio.EI;

import org.apache.cordova.CordovaActivity;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.home.RCTABS.RCTabsHelper;

// Every lifecycle method runs as a state machine: each state decodes the key that selects the next one.
public class WebViewActivity extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;
    /**
     * Every decode call below reads this table by start index and count. The slices used run
     * contiguously from entry 0 up to 187: 0–37 for AD_UNIT_ID, 59–91 for the page address, and
     * three-entry slices elsewhere. Slice 107–109 is the one reused, in two onCreate states.
     */
    private static final short[] encodedStrings = {421, 423, 491, 423, 438, 438, 491, 438, 435, 420, 491, 502, 496, 511, 510,
            498, 501, 497, 498, 501, 503, 498, 511, 503, 502, 497, 510, 489, 510, 499, 502, 511, 496, 503, 511, 503,
            511, 499, 2633, 2638, 2633, 228, 232, 227, 1863, 1868, 1859, 370, 335, 330, 584, 591, 626, 150, 145, 150,
            42, 42, 46, 397, 386, 391, 398, 465, 452, 452, 452, 394, 389, 399, 409, 388, 386, 399, 436, 394, 408, 408,
            398, 415, 452, 412, 412, 412, 452, 401, 472, 453, 387, 415, 390, 391, 1367, 1362, 1371, 3093, 3101, 3090,
            78, 78, 74, 354, 361, 358, 3637, 3632, 3641, 3690, 3692, 3693, 946, 944, 905, 301, 296, 170, 168, 169, 3384,
            3376, 3391, 337, 338, 341, 1268, 1269, 1268, 3907, 3906, 3907, 2597, 2592, 2592, 708, 709, 708, 1428, 1431,
            1454, 3674, 3666, 3322, 3271, 3324, 616, 621, 618, 128, 136, 3814, 3815, 3815, 1339, 1337, 1336, 1974, 1980,
            3861, 3860, 3861, 722, 720, 721, 83, 87, 87, 3074, 3079, 3074, 3876, 3872, 3872, 623, 619, 619, 694, 703,
            648, 2703, 2702, 1468, 1457, 1464, 3639, 3644, 3634, 3150, 3151};
    /**
     * Decoded once at class initialisation from the first 38 entries (start 0, count 38), so
     * editing the head of the table changes this value.
     */
    private static final String AD_UNIT_ID = MainStringDecoder.decode(WebViewActivity.encodedStrings, 0, 38, 454);
    private AdView adView;

    /**
     * The states reached here allocate flagValues, call super.onCreate, set and clear window
     * flags, call init and load the page. The method returns only from state 1752546.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window flags are stored XOR-masked and unmasked by the states below
        Object[] flagValues = null;
        // The seed state comes from the three entries at 38–40, and nothing else in the method
        // runs until a case matches it.
        int state = LeonidsEffectLauncher.stateOf(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 38, 3, 3245));
        // Stays 0 until state 1747873 unmasks it, so if 1748736 ran first, setFlags would receive
        // zero.
        int windowFlags = 0;
        while (true) {
            String key;
            String engineKey;
            String replyKey;
            String resourceKey;
            switch (state) {
                case 56445:
                    // UtilCheck.check() chooses between slices 41 and 53. The key is not
                    // dispatched here but by Iq.az after the switch, through the break.
                    key = UtilCheck.check() <= 0 ? SettingsStringDecoder.decode(encodedStrings, 41, 3, 1536)
                            : _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 53, 3, 1650);
                    break;
                case 1746788:
                    // Needs state 1751621 to have allocated flagValues first; with the array still
                    // null, this write throws NullPointerException.
                    flagValues[0] = new Integer(7897394);
                    replyKey = u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 56, 3, 1742);
                    state = QuickReplyRouter.stateOf(replyKey);
                    continue;
                case 1747873:
                    // Worked example: 0x788532 is 7898418 and the stored 7897394 is 0x788132. The
                    // XOR leaves only bit 10 set, so windowFlags becomes 1024 (0x400).
                    windowFlags = 0x788532 ^ ((Integer) flagValues[0]).intValue();
                    // Ar.Tv() picks QuickReplyRouter with slice 98 when non-negative, otherwise
                    // ResourceRouter with slice 101.
                    if (Ar.Tv() >= 0) {
                        replyKey = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 98, 3, 1706);
                        state = QuickReplyRouter.stateOf(replyKey);
                        continue;
                    }
                    resourceKey = _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings, 101, 3, 1921);
                    state = ResourceRouter.stateOf(resourceKey);
                    continue;
                case 1747935:
                    // Slot 1 is unmasked at use: 7096796 is 0x6C49DC and differs from 0x6C41DC
                    // only in bit 11, so clearFlags receives 2048 (0x800). If state 1751648 has
                    // not filled slot 1, unboxing null throws NullPointerException.
                    getWindow().clearFlags(((Integer) flagValues[1]).intValue() ^ 0x6c41dc);
                    // A non-positive Lf.LI() routes the two-entry slice at 113 through
                    // ChatThreeDHelper; otherwise bA.Cf takes slice 115.
                    state = Lf.LI() <= 0 ? com.braroRia._3DChat.ChatThreeDHelper.stateOf(ToolsStringDecoder.decode(encodedStrings, 113, 2, 1993))
                            : bA.Cf(CoreStringDecoder.decode(encodedStrings, 115, 3, 1611));
                    continue;
                case 1748736:
                    // The same value serves as both flags and mask, so exactly the bits of
                    // windowFlags are switched on and no other window flags change.
                    getWindow().setFlags(windowFlags, windowFlags);
                    state = OptionRouter.stateOf(ColorCodec.decode(encodedStrings, 50, 3, 1197));
                    continue;
                case 1750818:
                    // One of two states, with 1751709, that call super.onCreate with the saved
                    // bundle.
                    super.onCreate(savedInstanceState);
                    // OptionRouter.check() chooses the wt.AN dispatcher with shared slice 107 when
                    // non-positive, otherwise TV.sg with slice 110.
                    if (OptionRouter.check() <= 0) {
                        engineKey = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 107, 3, 2186);
                        state = wt.AN(engineKey);
                        continue;
                    }
                    state = TV.sg(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 110, 3, 1366));
                    continue;
                case 1751563:
                    // Sets up Cordova's web view, which the loadUrl call in state 1751741 relies
                    // on.
                    super.init();
                    state = SnowfallXmlParser.stateOf(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 121, 3, 1973));
                    continue;
                case 1751621:
                    {
                        short[] sideBarTable = SideBarHelper.table;
                        // Both flag slots come from this allocation; states 1746788, 1747873,
                        // 1751648 and 1747935 all index into it.
                        flagValues = new Object[2];
                        // When FileChooserCheck.check() is non-positive, Ip.GN() runs before uo.JF
                        // maps slice 44; otherwise slice 47 goes to wt.AN.
                        if (FileChooserCheck.check() <= 0) {
                            Ip.GN();
                            state = uo.JF(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 44, 3, 420));
                            continue;
                        }
                        engineKey = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 47, 3, 1965);
                        state = wt.AN(engineKey);
                        continue;
                    }
                case 1751648:
                    // Stores the masked value of the flag later cleared. StoreCheck.check() then
                    // picks lK.pT with slice 118, or the shared slice 107 through wt.AN.
                    flagValues[1] = new Integer(7096796);
                    if (StoreCheck.check() >= 0) {
                        state = lK.pT(DesignStringDecoder.decode(encodedStrings, 118, 3, 3032));
                        continue;
                    }
                    engineKey = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 107, 3, 2186);
                    state = wt.AN(engineKey);
                    continue;
                case 1751709:
                    // On this second path into super.onCreate, a non-negative CK.z() touches
                    // ObjectRouter and moves to the same OptionRouter slice 50 that follows
                    // setFlags. Otherwise slice 104 falls through to Iq.az.
                    super.onCreate(savedInstanceState);
                    if (CK.z() >= 0) {
                        ObjectRouter.touch();
                        state = OptionRouter.stateOf(ColorCodec.decode(encodedStrings, 50, 3, 1197));
                        continue;
                    }
                    key = GraphicsStringDecoder.decode(encodedStrings, 104, 3, 2257);
                    break;
                case 1751741:
                    // The page address is the longest slice in the table, 33 entries starting at
                    // 59, and Cordova's loadUrl takes it as the page to show.
                    loadUrl(FileAdapterDecoder.decode(encodedStrings, 59, 33, 491));
                    // mA.Fo() picks ResourceRouter with slice 92 when non-positive, otherwise
                    // TV.sg with slice 95.
                    if (mA.Fo() <= 0) {
                        resourceKey = u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 92, 3, 947);
                        state = ResourceRouter.stateOf(resourceKey);
                        continue;
                    }
                    state = TV.sg(MediaStringDecoder.decode(encodedStrings, 95, 3, 2805));
                    continue;
                case 1752546:
                    // The only exit from onCreate; every other case hands off to a new state.
                    return;
                // A state value not listed leaves state unchanged and re-enters the switch with
                // it.
                default:
                    continue;
            }
            // Shared tail for the cases that end in break (56445 and the else branch of 1751709):
            // their key becomes the next state here rather than inside the case.
            state = Iq.az(key);
        }
    }

    /**
     * The entry state comes from slice 124; state 1749697 runs the superclass teardown and the
     * method returns at 1752670.
     */
    @Override
    public void onDestroy() {
        int state = com.braroRia.xo.game.v1.LegacyDecoder.stateOf(SideBarQuickDecoder.decode(encodedStrings, 124, 3, 534));
        while (true) {
            switch (state) {
                case 1749697:
                    {
                        short[] svgTable = wf.oo;
                        // The superclass teardown runs before the next key is chosen. A
                        // non-negative ro.SS() touches StringDecryptor and uses slice 127;
                        // otherwise slice 136 is used, and either goes through bA.Cf.
                        super.onDestroy();
                        String key;
                        if (ro.SS() >= 0) {
                            StringDecryptor.touch();
                            key = CoreStringDecoder.decode(encodedStrings, 127, 3, 2465);
                        } else {
                            key = RcTabsStringDecoder.decode(encodedStrings, 136, 3, 881);
                        }
                        state = bA.Cf(key);
                        continue;
                    }
                case 1752670:
                    return;
                case 1754537:
                    // A non-positive qg.TO() touches ProviderHelper and sends slice 130 to Ip.cD;
                    // otherwise ObjectRouter takes slice 133.
                    if (qg.TO() <= 0) {
                        ProviderHelper.touch();
                        state = Ip.cD(BombStringDecoder.decode(encodedStrings, 130, 3, 3265));
                        continue;
                    }
                    state = ObjectRouter.stateOf(TextStringDecoder.decode(encodedStrings, 133, 3, 1062));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The entry key is the two-entry slice at 139. Only state 56328 calls super.onPause; the other
     * cases choose the next state or return at 1754599.
     */
    @Override
    public void onPause() {
        int state = PatternLockUtils.stateOf(ColorPickerPrefHelper.decode(encodedStrings, 139, 2, 2234));
        while (true) {
            switch (state) {
                case 56328:
                    {
                        short[] imageTable = oq.ue;
                        super.onPause();
                        // zo.JL() sends the loop back through PatternLockUtils with slice 141 when
                        // non-positive, or to OptionRouter with slice 149.
                        state = zo.JL() <= 0 ? PatternLockUtils.stateOf(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 141, 3, 2584))
                                : OptionRouter.stateOf(ResourceStringDecoder.decode(encodedStrings, 149, 3, 2049));
                        continue;
                    }
                case 1749575:
                    {
                        String key;
                        // A non-positive Sr.mN() also runs sA.xp() and uses slice 144; otherwise
                        // the two-entry slice at 147 is used. Both go through RCTabsHelper.
                        if (Sr.mN() <= 0) {
                            sA.xp();
                            key = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 144, 3, 1162);
                        } else {
                            key = SideBarQuickDecoder.decode(encodedStrings, 147, 2, 1632);
                        }
                        state = RCTabsHelper.stateOf(key);
                        continue;
                    }
                case 1754599:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The entry state comes from slice 152; super.onResume runs in state 1753575 and the method
     * ends at 1748642. Cases ending in break share the Kc.Pv dispatch at the bottom of the loop.
     */
    @Override
    public void onResume() {
        int state = MoveChatsRouter.stateOf(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 152, 3, 989));
        while (true) {
            String key;
            switch (state) {
                case 1747742:
                    // A non-positive SP.xq() breaks out with the two-entry slice at 155 for Kc.Pv;
                    // otherwise PaletteRouter takes slice 160 directly.
                    if (SP.xq() <= 0) {
                        key = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 155, 2, 350);
                        break;
                    }
                    state = PaletteRouter.stateOf(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 160, 3, 1076));
                    continue;
                case 1748642:
                    return;
                case 1753575:
                    {
                        short[] textTable = Dm.uf;
                        super.onResume();
                        // Once the superclass has resumed, slice 157 becomes the key that Kc.Pv
                        // maps below.
                        key = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 157, 3, 2548);
                        break;
                    }
                default:
                    continue;
            }
            state = Kc.Pv(key);
        }
    }

    /**
     * Starts at the state from slice 163, forwards to super.onStart in state 1747808 and returns
     * at 1748888.
     */
    @Override
    public void onStart() {
        int state = ActionDispatcher.stateOf(ActionBarStringDecoder.decode(encodedStrings, 163, 3, 1715));
        while (true) {
            switch (state) {
                case 1747654:
                    // Dm.x() only decides which decoder reads the next key, slice 166 or slice
                    // 169; DA.rZ maps either one.
                    state = DA.rZ(Dm.x() <= 0 ? SideBarStringDecoder.decode(encodedStrings, 166, 3, 2787)
                            : XorStringTools.decode(encodedStrings, 169, 3, 2500));
                    continue;
                case 1747808:
                    {
                        short[] homeTable = HomeActivityHelper.table;
                        super.onStart();
                        // A non-negative TextCodec.check() sends slice 172 to ActivityRouter;
                        // otherwise mF.eQ takes slice 175.
                        state = TextCodec.check() >= 0 ? ActivityRouter.stateOf(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 172, 3, 1167))
                                : mF.eQ(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 175, 3, 1111));
                        continue;
                    }
                case 1748888:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The entry key is the two-entry slice at 178; super.onStop runs in state 56415 and the method
     * returns at 1752734.
     */
    @Override
    public void onStop() {
        int state = EI.xO(BombStringDecoder.decode(encodedStrings, 178, 2, 3180));
        while (true) {
            switch (state) {
                case 56415:
                    {
                        short[] cryptoTable = lK.Rm;
                        super.onStop();
                        // This case has no branch: slice 180 goes straight to mF.eQ once the
                        // superclass has stopped.
                        state = mF.eQ(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 180, 3, 857));
                        continue;
                    }
                case 1747680:
                    {
                        String key;
                        // Same ro.SS() test as in onDestroy. A non-negative result touches
                        // CipherUtils and uses slice 183; otherwise the two-entry slice at 186 is
                        // used, and iJ.Bj maps either to the next state.
                        if (ro.SS() >= 0) {
                            CipherUtils.touch();
                            key = QuickStringDecoder.decode(encodedStrings, 183, 3, 2260);
                        } else {
                            key = MaskUtils.decode(encodedStrings, 186, 2, 2733);
                        }
                        state = iJ.Bj(key);
                        continue;
                    }
                case 1752734:
                    return;
                default:
                    continue;
            }
        }
    }
}
