/*
 * A LinearLayout subclass whose three constructors call the matching super constructor and then
 * may run init, which can hide the row with setVisibility. Every constructor and init loop on an
 * int state. Each case either returns, or turns a slice of ENCODED into a String through a static
 * call taking the array, a start index, a length and an int, then routes that String to get the
 * next state. The two- and three-argument constructors set the next state inside each case, with
 * no shared routing call after the switch. The path taken depends on external return values and on
 * a boolean shared preference read in init.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.AssemMods.KeyDecoder;
import com.OM7753.SideBar.quick.SideBarQuickKeys;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.MoveChatsTables;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.engine.flow.FlowRouter;
import com.braroRia.id.braroRia.ahmed.engine.checks.EngineCheck;
import com.braroRia.id.braroRia.ahmed.guards.GuardCheck;
import com.braroRia.id.braroRia.ahmed.guards.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.runtime.strings.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.routing.RouteTable;
import com.braroRia.quickreply.a.StringCodec;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.rendercore.text.Dm;
import com.facebook.video.heroplayer.common.mO;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.twotoasters.jazzylistview.Sb;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.DialogRouter;
import rc.whatsapp.home.RCTABS.TabsStringDecoder;

public class SettingsRowView extends LinearLayout {
    // encoded string data, read through the decoder calls below
    private static final short[] ENCODED = {1299, 1299, 1297, 262, 256, 257, 1499, 1499, 1497, 1255, 1252, 1250, 3886,
            3886, 3884, 296, 289, 293, 3177, 3183, 3183, 283, 295, 282, 2780, 2774, 2795, 3836, 3829, 3825, 635, 579,
            637, 590, 591, 589, 1495, 1519, 1489, 4039, 4043, 4032, 2, 5, 62, 3644, 3644, 3647, 853, 861, 853, 3558,
            3555, 3554, 1381, 1387, 1399, 1361, 1386, 1401, 1382, 1361, 1382, 1383, 1386, 1387, 1361, 1388, 1376, 1376,
            1404, 1382, 1386, 1404, 1361, 1382, 1377, 1379, 1387, 1389, 1391, 1404, 1386, 2655, 2648, 2651, 1387, 1389,
            1388, 2680, 2675, 2683, 3955, 3964, 3961, 3891, 3899, 3888, 3222, 3224, 3219, 3761, 3767, 3766, 870, 864,
            868, 851, 851, 848};

    public SettingsRowView(Context context) {
        super(context);
        // The start state is routed from indices 0 to 2, and construction finishes only when the
        // sequence reaches case 1753604.
        int state = AK.OB(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(ENCODED, 0, 3, 1013));
        while (true) {
            String s;
            switch (state) {
                case 56350:
                    // FileChooserCheck.value() zero or less reads indices 3 to 5; otherwise it
                    // reads 12 to 14. Either string is then routed by CK.cR.
                    s = FileChooserCheck.value() <= 0 ? StringCodec.decode(ENCODED, 3, 3, 2020)
                            : _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(ENCODED, 12, 3, 2504);
                    break;
                case 1753604:
                    return;
                case 1753636:
                    {
                        short[] table = Re.Cm;
                        // init runs once the super constructor has returned. Afterwards hK.eW()
                        // zero or less routes indices 6 to 8 through RouteTable directly, and
                        // otherwise indices 9 to 11 go through CK.cR.
                        init(context);
                        if (hK.eW() <= 0) {
                            state = RouteTable.route(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(ENCODED, 6, 3, 829));
                            continue;
                        }
                        s = PrefKeyDecoder.decode(ENCODED, 9, 3, 513);
                        break;
                    }
                default:
                    // An unmatched state repeats the loop with the same value, so every routing
                    // call has to return one of the listed constants.
                    continue;
            }
            state = CK.cR(s);
        }
    }

    public SettingsRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The start state is routed from indices 15 to 17. Because each case assigns state and
        // continues, nothing is routed after the switch.
        int state = ColorPickerDecoder.route(XorStringDecoder.decode(ENCODED, 15, 3, 1984));
        while (true) {
            switch (state) {
                case 1750534:
                    {
                        String s;
                        // mO.iu() zero or less calls CP.wq() and reads indices 18 to 20; otherwise
                        // it reads 27 to 29. PaletteDecoderC routes either string.
                        if (mO.iu() <= 0) {
                            CP.wq();
                            s = ColorPrefStringDecoder.decode(ENCODED, 18, 3, 2699);
                        } else {
                            s = KeyDecoder.decode(ENCODED, 27, 3, 2068);
                        }
                        state = PaletteDecoderC.route(s);
                        continue;
                    }
                case 1755404:
                    {
                        short[] table = SecKeyHelper.codes;
                        init(context);
                        // After init, the sign of LegacyDecoder.value() picks both the slice (21
                        // to 23 or 24 to 26) and the routing call (ActivityRouter or
                        // LegacyDecoder.route).
                        state = LegacyDecoder.value() >= 0 ? ActivityRouter.route(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(ENCODED, 21, 3, 2040))
                                : LegacyDecoder.route(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(ENCODED, 24, 3, 3124));
                        continue;
                    }
                case 1755429:
                    return;
                default:
                    continue;
            }
        }
    }

    public SettingsRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The start state is routed from indices 30 to 32, and the loop exits at case 1750686.
        int state = Sb.OG(TabsStringDecoder.decode(ENCODED, 30, 3, 1180));
        while (true) {
            switch (state) {
                case 1750686:
                    return;
                case 1751775:
                    // The sign of Er.Qu() chooses between Re.Ng on indices 33 to 35 and TM.iS on
                    // indices 36 to 38.
                    state = Er.Qu() >= 0 ? Re.Ng(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(ENCODED, 33, 3, 1198))
                            : TM.iS(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(ENCODED, 36, 3, 816));
                    continue;
                case 1754377:
                    {
                        short[] table = aw.lv;
                        init(context);
                        // After init, GuardCheck.value() non-negative routes indices 39 to 41,
                        // otherwise 42 to 44, both through XorUtils.
                        state = XorUtils.route(GuardCheck.value() >= 0 ? _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(ENCODED, 39, 3, 2339)
                                : u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(ENCODED, 42, 3, 1761));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    private void init(Context context) {
        // The first state is routed from indices 45 to 47, and the loop leaves only at case
        // 1751589.
        int state = SnowfallXmlParser.route(SideBarQuickKeys.decode(ENCODED, 45, 3, 2267));
        // This holds the operand for the xor in case 1755376 and is assigned only in case 1754628,
        // so that case must come earlier in the sequence.
        Integer integer = null;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 1747901:
                    break;
                case 1747931:
                case 1755587:
                    // Two states share this body. EngineCheck.value() zero or less routes indices
                    // 98 to 100 through Dm.Nh; otherwise PaletteDecoderB routes indices 101 to
                    // 103.
                    if (EngineCheck.value() <= 0) {
                        s = _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(ENCODED, 98, 3, 2672);
                        state = Dm.Nh(s);
                        continue;
                    }
                    state = PaletteDecoderB.route(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(ENCODED, 101, 3, 2133));
                    continue;
                case 1750811:
                    // zo.JL() zero or less routes indices 92 to 94 through vR.hU; otherwise
                    // indices 95 to 97 go through Dm.Nh.
                    if (zo.JL() <= 0) {
                        state = vR.hU(HexDecryptor.decode(ENCODED, 92, 3, 2459));
                        continue;
                    }
                    s = _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(ENCODED, 95, 3, 2515);
                    state = Dm.Nh(s);
                    continue;
                case 1751589:
                    return;
                case 1754472:
                    // The key is the 29-element slice, and the default is false, so a missing
                    // preference behaves as unset. When unset, EngineCheck.value() picks Ng.vo on
                    // indices 83 to 85 or Dm.Nh on 86 to 88. When set, the break leads to the
                    // routing call after the switch.
                    if (!shp.getBoolean(SnowKeys.decode(ENCODED, 54, 29, 1294), false)) {
                        if (EngineCheck.value() <= 0) {
                            state = Ng.vo(StringDecryptor2.decode(ENCODED, 83, 3, 3263));
                            continue;
                        }
                        s = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(ENCODED, 86, 3, 911);
                        state = Dm.Nh(s);
                        continue;
                    }
                    break;
                case 1754628:
                    {
                        short[] table = MoveChatsTables.codes;
                        // 3304564 is the xor operand used in case 1755376.
                        integer = new Integer(3304564);
                        state = DialogRouter.route(StringDecryptor.decode(ENCODED, 51, 3, 2817));
                        continue;
                    }
                case 1755337:
                    // ActivityRouter.value() non-negative reads indices 104 to 106; otherwise it
                    // reads 107 to 109. ToastUtils routes either string.
                    s1 = ActivityRouter.value() >= 0 ? _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(ENCODED, 104, 3, 1408)
                            : MaskUtils.decode(ENCODED, 107, 3, 1460);
                    state = ToastUtils.route(s1);
                    continue;
                case 1755376:
                    // the xor yields View.GONE
                    setVisibility(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x326c7c);
                    // Once the view is hidden, the next state is routed from indices 89 to 91
                    // through ToastUtils.
                    s1 = AwStringDecoder.decode(ENCODED, 89, 3, 3227);
                    state = ToastUtils.route(s1);
                    continue;
                default:
                    continue;
            }
            // Only case 1747901 and a set preference break out of the switch to here. They always
            // route the fixed slice at 48 to 50 through FlowRouter, while every other case assigns
            // state itself and continues.
            state = FlowRouter.route(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(ENCODED, 48, 3, 1469));
        }
    }
}
