/*
 * Provides a FrameLayout that inflates a search layout into itself and then sizes and offsets one
 * child inside it. Each constructor calls the matching FrameLayout constructor and then reaches
 * initView from one case of its loop. getSearchViewLayout picks the layout resource and consults
 * isDWHHomeNull, while initView may also consult isGradientPrimary. Every method with a loop keeps
 * its progress in a single int state: each step decodes a short slice of the shared encodedStrings
 * table and passes it to a helper that returns the next state. The loop ends only when a case
 * returns.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.file.adapter.MoveChatsStringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Bar.BarTextDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.UiSettingsStringDecoder;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.ui.text.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.AvatarStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.extras.banner.BannerStringDecoder;
import com.braroRia.id.braroRia.ahmed.extras.bridge.BridgeTable;
import com.braroRia.id.braroRia.ahmed.geometry.shapes.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.SettingsKeyDecoder;
import com.braroRia.id.braroRia.ahmed.transition.TransitionState;
import com.braroRia.xo.game.v1.GameState;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect.oG;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.torvonex.anaekranlar.XorStringTools;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteResolver;
import com.teltavel.bomfab.colorpicker.palette.PaletteState;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.Iq;
import com.tallerel.helpers.HomeUI;
import com.tallerel.yo.helpers.YoStringDecoder;
import com.tallerel.yo.helpers.crash.handler.activity.ActivityCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import misc.StateRouter;

import kotlin.ranges.uo;

import lib.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;
import okhttp3.internal.http1._u6e4u6dfu6e2;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.stories.value.StoriesStringDecoder;
import rc.whatsapp.utils.WhatsappUtilsStrings;

/**
 * Holds no instance fields; everything an instance needs is built by initView into the view's own
 * child hierarchy. The three constructors differ mainly in which FrameLayout constructor they
 * forward to.
 */
public class SearchView extends FrameLayout {
    // Encoded string table, read through the decode helpers by offset and length.
    private static final short[] encodedStrings = {492, 490, 489, 1454, 1453, 1450, 583, 633, 634, 581, 579, 576, 3824, 3828,
            3826, 829, 826, 819, 3393, 3397, 3395, 3900, 3902, 3891, 131, 129, 140, 1041, 1041, 1055, 295, 295, 291,
            3368, 3368, 3366, 500, 501, 457, 678, 664, 666, 1121, 1124, 1125, 576, 634, 633, 83, 89, 84, 1317, 1316,
            1313, 180, 176, 4021, 4020, 4017, 2464, 2473, 2476, 2468, 2469, 2462, 2482, 2468, 2464, 2483, 2466, 2473,
            2462, 2487, 2472, 2468, 2486, 407, 404, 404, 3087, 3084, 3084, 1058, 1058, 1062, 3557, 3559, 3557, 506, 509,
            502, 2745, 2737, 2694, 3461, 3469, 3514, 1509, 1509, 1510, 205, 243, 241, 3958, 3914, 3919, 1105, 1112,
            1117, 1109, 1108, 1135, 1091, 1109, 1105, 1090, 1107, 1112, 1135, 1112, 1119, 1116, 1108, 1109, 1090, 2814,
            2810, 2808, 1166, 1155, 1160, 162, 165, 165, 1241, 1245, 1242, 1068, 1041, 1071, 1097, 1141, 3273, 3278,
            3319, 1046, 1041, 1045, 562, 566, 571, 1290, 1294, 1289, 4051, 4051, 4055, 3085, 3081, 3076, 1173, 1186,
            477, 478, 473, 3456, 3463, 3518, 1203, 1211, 1203, 655, 652, 693, 638, 633, 632, 149, 150, 145, 3803, 3804,
            3804, 3377, 3380, 3383, 1390, 1390, 1383, 3491, 3495, 3494, 1065, 1064, 1070, 3088, 3116, 3113, 916, 912,
            913, 668, 664, 665, 4061, 4048, 4074, 2814, 2761, 3296, 3296, 3300, 1144, 1149, 1149, 3968, 3973, 3971,
            3841, 3840, 3896, 1869, 1907, 1869, 1037, 1072, 1038, 610, 600, 612, 1226, 1218, 1226, 3337, 3340, 3340,
            3291, 3295, 3293, 8, 6, 10, 1080, 1025, 142, 141, 136, 2440, 2440, 2440, 2440, 2440, 2440, 2440, 2440, 2440,
            2440, 2440, 1388, 1358, 1349, 1378, 1358, 1359, 1393, 1352, 1346, 1354, 1378, 1358, 1357, 1358, 1363};

    /**
     * Code-only constructor. super(context) must run first because initView inflates children into
     * this object; the loop calls initView in state 1748862 and returns in state 1748708.
     */
    public SearchView(Context context) {
        super(context);
        // Flattened state machine; each state value is derived from a decoded string.
        int state = Kc.Pv(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 0, 3, 1805));
        // The loop has no exit condition of its own: it ends only in the case that returns, and
        // the default branch loops again with state unchanged.
        while (true) {
            switch (state) {
                case 1748708:
                    return;
                case 1748862:
                    {
                        short[] codes = LeonidsEffectLauncher.codes;
                        // Inflation happens here, after super, so that this view already exists as
                        // the parent for the inflated children; the next state comes from the
                        // three table entries at indices 3 to 5.
                        initView(context);
                        state = Ng.vo(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 3, 3, 847));
                        continue;
                    }
                case 1755616:
                    {
                        String key;
                        // Chooses which three-entry slice becomes the next key: indices 6 to 8
                        // when AK.RQ() returns zero or less, otherwise indices 9 to 11. CK.z() is
                        // called only on the first path, before the key is decoded.
                        if (AK.RQ() <= 0) {
                            CK.z();
                            key = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 6, 3, 1176);
                        } else {
                            key = WhatsappUtilsStrings.decode(encodedStrings, 9, 3, 1188);
                        }
                        // Both branches feed aw.de, so the next state depends only on which slice
                        // was chosen.
                        state = aw.de(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Constructor used when the view is inflated from XML; attrs goes to FrameLayout before any
     * child is added.
     */
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int state = hV.AE(UiSettingsStringDecoder.decode(encodedStrings, 12, 3, 2069));
        while (true) {
            // key is filled only by the branches that break out of the switch; those that set
            // state directly use continue and skip the FormatCodec step at the end of the loop.
            String key;
            switch (state) {
                case 1749727:
                    // When XorHexCodec.probe() is zero or less, a key from indices 15 to 17 is
                    // routed through FormatCodec; otherwise SearchStateKeys resolves indices 18 to
                    // 20 directly.
                    if (XorHexCodec.probe() <= 0) {
                        RosaryCountChecker.probe();
                        key = QuickStringDecoder.decode(encodedStrings, 15, 3, 1499);
                        break;
                    }
                    state = SearchStateKeys.resolve(MoveChatsStringDecoder.decode(encodedStrings, 18, 3, 2980));
                    continue;
                case 1752523:
                    {
                        short[] codes = oq.ue;
                        initView(context);
                        // After inflation, a non-negative BombHelper.probe() sends indices 21 to
                        // 23 to StateRouter; a negative one leaves indices 24 to 26 in key for
                        // FormatCodec.
                        if (BombHelper.probe() >= 0) {
                            state = StateRouter.resolve(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 21, 3, 2523));
                            continue;
                        }
                        key = _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 24, 3, 1636);
                        break;
                    }
                case 1754570:
                    return;
                default:
                    continue;
            }
            // Reached only by break; it turns the key chosen in the switch into the next state.
            state = FormatCodec.resolve(key);
        }
    }

    /**
     * Constructor with a default style attribute; same shape as the others, with initView called
     * in state 1753640 and the return in state 1749694.
     */
    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int state = Iq.az(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 27, 3, 759));
        while (true) {
            switch (state) {
                case 1749694:
                    return;
                case 1752614:
                    {
                        String key;
                        // Same split on AK.RQ() as in the one-argument constructor: slice 30 to 32
                        // with a call to et.gK() first, or slice 33 to 35. Both are resolved
                        // through RosarySwitch.
                        if (AK.RQ() <= 0) {
                            et.gK();
                            key = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 30, 3, 1988);
                        } else {
                            key = QuickStringDecoder.decode(encodedStrings, 33, 3, 3022);
                        }
                        state = RosarySwitch.resolve(key);
                        continue;
                    }
                case 1753640:
                    {
                        short[] codes = XorStringDecoder.codes;
                        initView(context);
                        // The empty if still calls bj.ET(); its result does not affect the next
                        // state, which always comes from indices 36 to 38.
                        if (bj.ET() >= 0) {}
                        state = aA.bs(BarTextDecoder.decode(encodedStrings, 36, 3, 1814));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so initView can call it before the view has any children. result is set in only two
     * cases: to dwhHome in state 1749855 or to layoutId in state 1752677. The value returned in
     * state 1753665 is whichever was copied last, and it stays 0 if neither case runs.
     */
    public static int getSearchViewLayout() {
        int state = ok.Ry(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 39, 3, 1145));
        // dwhHome stores isDWHHomeNull() as 1 or 0, so it can be tested in state 1753541 and also
        // copied into the int result.
        int dwhHome = 0;
        int layoutId = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746753:
                    {
                        short[] codes = BridgeTable.codes;
                        dwhHome = isDWHHomeNull() ? 1 : 0;
                        key = AccountsStringDecoder.decode(encodedStrings, 42, 3, 647);
                        break;
                    }
                case 1746880:
                    state = WhatsAppDialogChecker.resolve(SettingsStringDecoder.decode(encodedStrings, 100, 3, 1554));
                    continue;
                case 1747657:
                // Two states share this body. The probe result only picks between the two-entry
                // slice at 54 to 55 and the three-entry slice at 56 to 58, and ColorPickerDecoder
                // resolves whichever was chosen.
                case 1748674:
                    key = TransitionState.probe() <= 0 ? UiStringDecoder.decode(encodedStrings, 54, 2, 1616)
                            : _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 56, 3, 2387);
                    break;
                case 1747927:
                    // Both branches set state directly. When zo.JL() is zero or less, bj.ET() is
                    // called and indices 94 to 96 go to HexStringDecoder; otherwise indices 97 to
                    // 99 go to RosarySwitch.
                    if (zo.JL() <= 0) {
                        bj.ET();
                        state = HexStringDecoder.resolve(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 94, 3, 2917));
                        continue;
                    }
                    state = RosarySwitch.resolve(YoStringDecoder.decode(encodedStrings, 97, 3, 772));
                    continue;
                case 1748735:
                    // The layout name is the longest slice read here: start 59 with count 17
                    // covers indices 59 to 75, and the next call starts at 76. Tools.intLayout
                    // turns that name into the int stored in layoutId, which is returned only
                    // after state 1752677 copies it into result.
                    layoutId = Tools.intLayout(SnowXmlStringDecoder.decode(encodedStrings, 59, 17, 2497));
                    if (SecKeyHelper.probe() >= 0) {
                        state = SecKeyHelper.resolve(HexDecryptor.decode(encodedStrings, 76, 3, 1906));
                        continue;
                    }
                    key = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 79, 3, 2794);
                    break;
                case 1749855:
                    // The empty if only calls GU.fp(). state and result are both updated before
                    // continue, so result holds dwhHome from here until a later copy of layoutId.
                    if (GU.fp() >= 0) {}
                    state = SearchStateCodes.resolve(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 51, 3, 963));
                    result = dwhHome;
                    continue;
                case 1753541:
                    // With dwhHome set, EI.SX() chooses between slice 45 to 47 and slice 48 to 50
                    // for the next state. With dwhHome at 0, the case falls through into the body
                    // of state 1751625.
                    if (dwhHome != 0) {
                        state = EI.SX() >= 0 ? PaletteResolver.resolve(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 45, 3, 1183))
                                : ChatThreeDHelper.resolve(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 48, 3, 1713));
                        continue;
                    }
                // Shared target of the fall-through above; XorStringDecoder.probe() picks slice 82
                // to 84 for Iq.az or slice 85 to 87 for oq.Jr.
                case 1751625:
                    state = XorStringDecoder.probe() >= 0 ? Iq.az(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 82, 3, 707))
                            : oq.Jr(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 85, 3, 2820));
                    continue;
                case 1752677:
                    // Both branches copy layoutId into result, so the returned id is the same
                    // whichever slice decides the next state.
                    if (ActivityRouter.probe() >= 0) {
                        state = et.LG(DesignStringDecoder.decode(encodedStrings, 88, 3, 1822));
                        result = layoutId;
                        continue;
                    }
                    state = RosarySwitch.resolve(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 91, 3, 3161));
                    result = layoutId;
                    continue;
                case 1753665:
                    // The only exit of the method.
                    return result;
                default:
                    continue;
            }
            // Every break in the switch lands here with key set, so ColorPickerDecoder resolves
            // the next state after states 1746753, 1747657, 1748674 and 1748735.
            state = ColorPickerDecoder.resolve(key);
        }
    }

    /**
     * Inflates the layout from getSearchViewLayout into this and fills a five-slot values array
     * with boxed numbers. It then builds LayoutParams from two of the slots, sets margins, and
     * applies the params to one child found by id. The order comes from the state sequence, not
     * the source order. States that touch params, view or values must run after the states that
     * create them, or they throw NullPointerException.
     */
    private void initView(Context context) {
        int state = SP.fw(QuickStringDecoder.decode(encodedStrings, 103, 3, 2473));
        // params, view and values start as null and are created in states 1753508, 1753634 and
        // 1746818 respectively. They persist across loop passes so that later states can use them.
        FrameLayout.LayoutParams params = null;
        View view = null;
        Object[] values = null;
        // Two labeled blocks give three ways out of the switch. break viaDecoder leaves decoderKey
        // for hb.xk, and break viaFileChooser leaves key for FileChooserInternals.resolve. A plain
        // break runs the Kc.hk() test below, which itself chooses one of those two routes.
        while (true) {
            String key;
            viaFileChooser: {
                String decoderKey;
                viaDecoder: {
                    String routerKey;
                    String reflectKey;
                    String replayKey;
                    String toolbarKey;
                    String animationKey;
                    switch (state) {
                        case 56292:
                            // Applies the finished params to the child whose id Tools.intId
                            // returns for the 19-entry slice at 106 to 124. Because inflate with a
                            // non-null root returns that root, view is this SearchView and the
                            // search covers the inflated children. A missing id would make
                            // findViewById return null and setLayoutParams throw.
                            view.findViewById(Tools.intId(UiStringDecoder.decode(encodedStrings, 106, 19, 1072)))
                                    .setLayoutParams(params);
                            state = FileChooserCheck.probe() <= 0 ? XorHexCodec.resolve(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 125, 3, 3096))
                                    : RosaryCountChecker.resolve(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 148, 3, 1235));
                            continue;
                        case 56295:
                            // Top margin is written in three states, from values[0], values[2] or
                            // values[3], and whichever runs last wins. For example, if this state
                            // runs after state 1752549, the 64.0 in values[3] replaces the 68.0
                            // from values[0].
                            params.topMargin = Tools.dpToPx(((Float) values[3]).floatValue());
                            if (Re.nz() >= 0) {
                                state = dF.Nq(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 198, 3, 1395));
                                continue;
                            }
                            key = _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 201, 3, 1147);
                            break viaFileChooser;
                        case 56297:
                            // Left margin is a fixed 16 passed through Tools.dpToPx; the right and
                            // bottom margins use the same value in states 1752488 and 1754502.
                            params.leftMargin = Tools.dpToPx(16.0F);
                            if (XorStringDecoder.probe() >= 0) {
                                reflectKey = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 180, 3, 2110);
                                state = ok.Ry(reflectKey);
                                continue;
                            }
                            replayKey = YoColorPickerStrings.decode(encodedStrings, 183, 3, 3028);
                            state = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(replayKey);
                            continue;
                        case 1746818:
                            {
                                short[] codes = Ip.FG;
                                // Five slots: 0, 2 and 3 hold Float margins, and 1 and 4 hold
                                // Integer size codes. Later casts must match these types or a
                                // ClassCastException is thrown.
                                values = new Object[5];
                                // Both branches set state directly; values is created before the
                                // test, so later states can fill it whichever path is taken.
                                if (Dm.x() <= 0) {
                                    Re.nz();
                                    state = Re.Ng(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 140, 2, 662));
                                    continue;
                                }
                                toolbarKey = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 244, 3, 1646);
                                state = SettingsToolbar.resolve(toolbarKey);
                                continue;
                            }
                        case 1747683:
                            // Plain break: leaves the switch without a key and lets the Kc.hk()
                            // test choose the route.
                            break;
                        case 1747779:
                            // Integer size code for the width, read in state 1753508.
                            values[4] = new Integer(-565445);
                            if (aA.eC() >= 0) {
                                toolbarKey = DesignStringDecoder.decode(encodedStrings, 209, 3, 2566);
                                state = SettingsToolbar.resolve(toolbarKey);
                                continue;
                            }
                            decoderKey = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 212, 3, 666);
                            break viaDecoder;
                        case 1747928:
                            // Second candidate top margin, read as a Float in state 1749572.
                            values[2] = new Float(98.0F);
                            if (CipherUtils.probe() <= 0) {
                                state = ObjectRouter.resolve(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 160, 2, 586));
                                continue;
                            }
                            state = SearchStateTable.resolve(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 204, 3, 2357));
                            continue;
                        case 1748708:
                            // When the gradient preference is on, AK.RQ() picks between slice 215
                            // to 217 and slice 218 to 220 for the next state. When it is off, the
                            // plain break hands control to the Kc.hk() test.
                            if (isGradientPrimary()) {
                                state = AK.RQ() <= 0 ? oh.lV(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 215, 3, 2405))
                                        : ColorPalettePrefs.resolve(GeometryStringDecoder.decode(encodedStrings, 218, 3, 2535));
                                continue;
                            }
                            break;
                        case 1748804:
                            return;
                        case 1748826:
                            if (RosaryCountChecker.probe() <= 0) {
                                zE.Jm();
                                state = wt.AN(ModToolsStringDecoder.decode(encodedStrings, 142, 3, 2600));
                                continue;
                            }
                            state = SecKeyHelper.resolve(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 145, 3, 759));
                            continue;
                        // Three states share this body. When vR.mX() is zero or less, slice 186 to
                        // 188 is resolved through aw.hP in the sessionreplay package; otherwise
                        // slice 189 to 191 goes to FileChooserInternals.
                        case 1748829:
                        case 1752491:
                        case 1752670:
                            if (vR.mX() <= 0) {
                                replayKey = SnowXmlStringDecoder.decode(encodedStrings, 186, 3, 911);
                                state = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(replayKey);
                                continue;
                            }
                            key = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 189, 3, 2884);
                            break viaFileChooser;
                        case 1749572:
                            params.topMargin = Tools.dpToPx(((Float) values[2]).floatValue());
                            if (ColorTools.probe() <= 0) {
                                Ng.iX();
                                state = Dm.Nh(AvatarStringDecoder.decode(encodedStrings, 162, 3, 1852));
                                continue;
                            }
                            key = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 165, 3, 2913);
                            break viaFileChooser;
                        case 1749789:
                            if (CipherUtils.probe() <= 0) {
                                HomeActivityHelper.probe();
                                state = CP.Nr(StoriesStringDecoder.decode(encodedStrings, 168, 3, 595));
                                continue;
                            }
                            routerKey = _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 171, 3, 1130);
                            state = N.Nc(routerKey);
                            continue;
                        case 1749826:
                            // Integer size code for the height, paired with values[4] in state
                            // 1753508.
                            values[1] = new Integer(-2219184);
                            if (ToastUtils.probe() >= 0) {
                                PaletteResolver.probe();
                                state = N.Nc(SideBarStringDecoder.decode(encodedStrings, 157, 3, 2796));
                                continue;
                            }
                            animationKey = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 239, 3, 1774);
                            state = AK.OB(animationKey);
                            continue;
                        case 1753662:
                            // When isDWHHomeNull() is true, the next state comes from slice 239 to
                            // 241, the same slice state 1749826 uses, or from slice 242 to 243.
                            // When false, the case falls through into the body of state 1752457.
                            if (isDWHHomeNull()) {
                                if (ToastUtils.probe() >= 0) {
                                    animationKey = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 239, 3, 1774);
                                    state = AK.OB(animationKey);
                                    continue;
                                }
                                state = FileChooserInternals.resolve(PrefKeyDecoder.decode(encodedStrings, 242, 2, 743));
                                continue;
                            }
                        case 1752457:
                            {
                                String dialogKey;
                                // Ng.iX() picks between slices 221 to 223 and 224 to 226; both go
                                // to WhatsAppDialogChecker.
                                if (Ng.iX() >= 0) {
                                    TextCodec.probe();
                                    dialogKey = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 221, 3, 402);
                                } else {
                                    dialogKey = _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 224, 3, 751);
                                }
                                state = WhatsAppDialogChecker.resolve(dialogKey);
                                continue;
                            }
                        case 1752488:
                            params.rightMargin = Tools.dpToPx(16.0F);
                            if (vR.mX() <= 0) {
                                routerKey = BannerStringDecoder.decode(encodedStrings, 137, 3, 718);
                                state = N.Nc(routerKey);
                                continue;
                            }
                            state = Re.Ng(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 140, 2, 662));
                            continue;
                        case 1752549:
                            // First candidate top margin, from values[0] (68.0); this state always
                            // leaves through viaDecoder with slice 134 to 136.
                            params.topMargin = Tools.dpToPx(((Float) values[0]).floatValue());
                            decoderKey = XorStringTools.decode(encodedStrings, 134, 3, 571);
                            break viaDecoder;
                        case 1753508:
                            // values[4] and values[1] decode to MATCH_PARENT and WRAP_CONTENT.
                            params = new FrameLayout.LayoutParams(0x8a0c4 ^ ((Integer) values[4]).intValue(),
                                    ((Integer) values[1]).intValue() ^ 0x21dcae);
                            // Creating params discards any margins set on an earlier params
                            // object, so margin states only count if they run after this one.
                            if (GameState.probe() >= 0) {
                                state = oG.vf(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 174, 3, 1177));
                                continue;
                            }
                            reflectKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 177, 3, 1652);
                            state = ok.Ry(reflectKey);
                            continue;
                        case 1753634:
                            // inflate attaches the layout to this and returns this, so view is the
                            // SearchView itself; getSearchViewLayout runs its own state loop
                            // before inflation.
                            view = LayoutInflater.from(context).inflate(getSearchViewLayout(), this);
                            // When SnowfallXmlParser.probe() is zero or less, slice 233 to 235
                            // goes to EI.xO; otherwise slice 236 to 238 takes the viaDecoder exit.
                            if (SnowfallXmlParser.probe() <= 0) {
                                state = EI.xO(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 233, 3, 3051));
                                continue;
                            }
                            decoderKey = ColorPrefStringDecoder.decode(encodedStrings, 236, 3, 2621);
                            break viaDecoder;
                        case 1753698:
                            // Third candidate top margin, 64.0, read in state 56295.
                            values[3] = new Float(64.0F);
                            if (PaletteState.probe() >= 0) {
                                state = bj.Cm(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 227, 3, 1159));
                                continue;
                            }
                            animationKey = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 230, 3, 554);
                            state = AK.OB(animationKey);
                            continue;
                        case 1754408:
                            if (ActivityCodec.probe() <= 0) {
                                ChatThreeDHelper.probe();
                                key = _u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 192, 3, 714);
                                break viaFileChooser;
                            }
                            key = SideBarIntDecoder.decode(encodedStrings, 195, 3, 2767);
                            break viaFileChooser;
                        case 1754502:
                            params.bottomMargin = Tools.dpToPx(16.0F);
                            if (ActivityCodec.probe() <= 0) {
                                ColorPalettePrefs.probe();
                                state = SearchStateTable.resolve(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 204, 3, 2357));
                                continue;
                            }
                            state = uo.JF(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 207, 2, 3105));
                            continue;
                        case 1755522:
                            {
                                // Stores the first Float margin candidate.
                                // FileChooserCheck.probe() then picks between slices 151 to 153
                                // and 154 to 156, both read by BannerStringDecoder and resolved
                                // through uo.JF.
                                values[0] = new Float(68.0F);
                                String rangeKey;
                                if (FileChooserCheck.probe() <= 0) {
                                    Ip.GN();
                                    rangeKey = BannerStringDecoder.decode(encodedStrings, 151, 3, 1000);
                                } else {
                                    rangeKey = BannerStringDecoder.decode(encodedStrings, 154, 3, 2357);
                                }
                                state = uo.JF(rangeKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Reached only after a plain break. A positive Kc.hk() sends slice 131 to 133
                    // down the FileChooserInternals route; otherwise slice 128 to 130 goes to
                    // hb.xk.
                    if (Kc.hk() > 0) {
                        key = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 131, 3, 1607);
                        break viaFileChooser;
                    }
                    decoderKey = TextDecoder.decode(encodedStrings, 128, 3, 619);
                }
                // Common exit for every break viaDecoder and for the non-positive Kc.hk() case.
                state = hb.xk(decoderKey);
                continue;
            }
            // Common exit for every break viaFileChooser.
            state = FileChooserInternals.resolve(key);
        }
    }

    /**
     * Compares the current home style to the 11-entry slice at indices 247 to 257. equals is
     * called on the returned style, so a null style throws rather than returning false.
     * getSearchViewLayout and initView both depend on this result.
     */
    public static boolean isDWHHomeNull() {
        return HomeUI.getUIHomeStyle().equals(SettingsKeyDecoder.decode(encodedStrings, 247, 11, 2481));
    }

    /**
     * Reads a boolean preference through shp.getBoolean, passing false as the fallback argument.
     * The key is built by Tools.ISGRADIENT from the 15-entry slice at 258 to 272, and initView
     * uses the result in state 1748708.
     */
    public static boolean isGradientPrimary() {
        return shp.getBoolean(Tools.ISGRADIENT(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 258, 15, 1313)), false);
    }

}
