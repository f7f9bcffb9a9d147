/*
 * A LinearLayout subclass whose three constructors each call the matching super constructor and
 * then may run init, which can hide the row by setting its visibility. Each constructor and init
 * run a loop driven by an int state. A case either returns, or takes a String built from a slice
 * of ENCODED by a static call that receives the array, a start index, a length and an int. That
 * String goes to a routing call, and the int it returns becomes the next state. Which cases run
 * depends on values returned by those external calls and on a boolean shared preference read in
 * init.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.text.TextDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.checks.RuntimeCheck;
import com.braroRia.id.braroRia.ahmed.runtime.state.StateTable;
import com.braroRia.id.braroRia.ahmed.runtime.strings.StringDecryptor;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.Dm;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.pridelor.araclar.HexStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.store.StoreRouter;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import kotlin.ranges.uo;

import org.apache.cordova.dF;

import rc.whatsapp.home.RCTABS.TabsStringDecoder;
import rc.whatsapp.home.RCTABS.TabsHelper;
import rc.whatsapp.utils.UtilsStrings;

public class OptionRowView extends LinearLayout {
    // encoded string data, read through the decoder calls below
    private static final short[] ENCODED = {3447, 3440, 3441, 1174, 1179, 1178, 671, 664, 665, 3117, 3091, 3095, 384,
            389, 384, 1487, 1482, 1487, 33, 36, 33, 2743, 2739, 2741, 581, 576, 581, 624, 631, 191, 184, 1515, 1512,
            1515, 3248, 3249, 3262, 1427, 1428, 84, 82, 81, 2800, 2801, 2800, 1807, 1843, 1804, 818, 820, 823, 689, 694,
            688, 240, 241, 255, 484, 473, 483, 1497, 1495, 1488, 1102, 1136, 1099, 3681, 3678, 3684, 1416, 1422, 1421,
            1070, 1067, 1065, 1157, 1163, 1164, 1689, 1687, 1675, 1709, 1686, 1669, 1690, 1709, 1690, 1691, 1686, 1687,
            1709, 1666, 1664, 1693, 1684, 1691, 1694, 1687, 1709, 1680, 1683, 1692, 1692, 1687, 1664, 830, 771, 825};

    public OptionRowView(Context context) {
        super(context);
        // The first state comes from routing the slice at 0 to 2. The loop leaves only through
        // case 1746755, so construction ends only once the routed states lead there.
        int state = LeonidsEffectLauncher.route(LibsDecoderC.decode(ENCODED, 0, 3, 2962));
        while (true) {
            String s;
            switch (state) {
                case 1746755:
                    return;
                case 1746786:
                    // The sign of RosaryCountChecker.value() picks the slice: zero or less reads
                    // indices 3 to 5, otherwise 6 to 8. Either string then goes to
                    // MassMessenger.route at the bottom of the loop.
                    s = RosaryCountChecker.value() <= 0 ? ActionBarStrings.decode(ENCODED, 3, 3, 638)
                            : u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(ENCODED, 6, 3, 1146);
                    break;
                case 1752550:
                    {
                        short[] table = sA.eC;
                        // init runs after super(context), so the view is fully constructed before
                        // init can call setVisibility on it; the next state then comes from
                        // indices 9 to 11.
                        init(context);
                        s = LibsDecoderD.decode(ENCODED, 9, 3, 2802);
                        break;
                    }
                default:
                    // A state that matches no case loops again with the same value, so the routing
                    // calls have to return one of the listed constants.
                    continue;
            }
            // Only cases that break, rather than return or continue, get their next state from
            // this call.
            state = MassMessenger.route(s);
        }
    }

    public OptionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The loop has the same shape as the one-argument constructor but uses its own state
        // constants and a different routing call, and it exits only at case 1747835.
        int state = ColorPalettePrefs.route(_u6e3u6dfu6e7u6e6._ۣۡۧ(ENCODED, 12, 3, 1894));
        while (true) {
            String s;
            switch (state) {
                case 1747835:
                    return;
                case 1747927:
                    // Dm.x() zero or less reads indices 21 to 23; otherwise it reads 24 to 26.
                    // Both strings are routed through sA.Ms below.
                    s = Dm.x() <= 0 ? Mp3StringDecoder.decode(ENCODED, 21, 3, 3157)
                            : TextDecoder.decode(ENCODED, 24, 3, 1187);
                    break;
                case 1753545:
                    {
                        short[] table = Er.qM;
                        init(context);
                        // After init, a non-negative Ar.Tv() routes indices 15 to 17 through
                        // StoreRouter and skips the shared call at the bottom. Otherwise indices
                        // 18 to 20 go through sA.Ms.
                        if (Ar.Tv() >= 0) {
                            state = StoreRouter.route(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(ENCODED, 15, 3, 809));
                            continue;
                        }
                        s = _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(ENCODED, 18, 3, 1729);
                        break;
                    }
                default:
                    continue;
            }
            state = sA.Ms(s);
        }
    }

    public OptionRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The start state is routed from the two-element slice at index 27, and the exit is case
        // 1751745.
        int state = Er.Rs(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(ENCODED, 27, 2, 1173));
        while (true) {
            String s;
            switch (state) {
                case 56477:
                    {
                        short[] table = yt.aR;
                        init(context);
                        // When qg.TO() is zero or less, WidgetRouter routes the slice at 29 and 30
                        // directly. Otherwise the string from indices 31 to 33 reaches dF.Nq
                        // below.
                        if (qg.TO() <= 0) {
                            state = WidgetRouter.route(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(ENCODED, 29, 2, 1626));
                            continue;
                        }
                        s = HexStringDecoder.decode(ENCODED, 31, 3, 783);
                        break;
                    }
                case 1751745:
                    return;
                case 1755615:
                    // A non-negative ToastUtils.value() reads indices 34 to 36; otherwise it reads
                    // the two-element slice at 37.
                    s = ToastUtils.value() >= 0 ? _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(ENCODED, 34, 3, 2646)
                            : _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(ENCODED, 37, 2, 886);
                    break;
                default:
                    continue;
            }
            state = dF.Nq(s);
        }
    }

    private void init(Context context) {
        // This holds the boxed operand that case 1755555 passes to setVisibility. Only case
        // 1752578 assigns it, so that case has to come earlier in the state sequence than the
        // visibility case.
        Integer integer = null;
        int state = TM.iS(ColorPickerPrefHelper.decode(ENCODED, 39, 3, 1713));
        while (true) {
            String s;
            switch (state) {
                case 1747898:
                    // When zo.JL() is zero or less, the code calls uo.yP() and routes indices 42
                    // to 44 through Kc.Pv directly. Otherwise indices 45 to 47 go through um.rS at
                    // the bottom.
                    if (zo.JL() <= 0) {
                        uo.yP();
                        state = Kc.Pv(UtilsStrings.decode(ENCODED, 42, 3, 3091));
                        continue;
                    }
                    s = ColorPickerPrefHelper.decode(ENCODED, 45, 3, 492);
                    break;
                case 1748614:
                    // The key is the 27-element slice, and the default is false, so a missing
                    // preference counts as unset. Unset routes indices 105 to 107 through
                    // PaletteDecoderC; set falls into the next case.
                    if (!shp.getBoolean(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(ENCODED, 78, 27, 1778), false)) {
                        if (RuntimeCheck.value() <= 0) {}
                        state = PaletteDecoderC.route(_u6e3u6dfu6e7u6e6._ۣۡۧ(ENCODED, 105, 3, 1500));
                        continue;
                    }
                    // falls through when the preference is set
                case 1749763:
                    // This case is reached directly or by fall-through when the preference is set.
                    // The sign of TabsHelper.value() selects the slice at 72 or at 75, and uo.JF
                    // routes it.
                    state = uo.JF(TabsHelper.value() <= 0 ? _u6dfu6e6u6e1u6e3._ۣۨۤۡ(ENCODED, 72, 3, 716)
                            : _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(ENCODED, 75, 3, 621));
                    continue;
                case 1749576:
                    return;
                case 1750532:
                // Both states share one body. LegacyDecoder.value() non-negative calls hK.eW() and
                // uses indices 54 to 56; otherwise it uses 57 to 59.
                case 1754657:
                    {
                        String s1;
                        if (LegacyDecoder.value() >= 0) {
                            hK.eW();
                            s1 = _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(ENCODED, 54, 3, 1559);
                        } else {
                            s1 = ModelStringDecoder.decode(ENCODED, 57, 3, 1798);
                        }
                        state = StateTable.route(s1);
                        continue;
                    }
                case 1750628:
                    // oh.xq() zero or less calls Ip.GN() and reads indices 66 to 68; otherwise it
                    // reads 69 to 71.
                    if (oh.xq() <= 0) {
                        okhttp3.internal.http.Ip.GN();
                        s = TabsStringDecoder.decode(ENCODED, 66, 3, 2177);
                        break;
                    }
                    s = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(ENCODED, 69, 3, 877);
                    break;
                case 1752578:
                    {
                        short[] table = StateTable.codes;
                        // 8079129 is the xor operand later used in case 1755555.
                        integer = new Integer(8079129);
                        // After storing the operand, zo.JL() zero or less routes indices 60 to 62
                        // through Ng.vo; otherwise indices 63 to 65 go to the bottom call.
                        if (zo.JL() <= 0) {
                            state = Ng.vo(StringDecoder2.decode(ENCODED, 60, 3, 817));
                            continue;
                        }
                        s = DesignStringDecoder.decode(ENCODED, 63, 3, 687);
                        break;
                    }
                case 1755555:
                    // the xor yields View.GONE
                    setVisibility(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x7b4711);
                    // After the view is hidden, GX.ux() non-negative routes indices 48 to 50
                    // through ColorPickerDecoder. Otherwise indices 51 to 53 reach um.rS below.
                    if (GX.ux() >= 0) {
                        state = ColorPickerDecoder.route(SnowXmlStringDecoder.decode(ENCODED, 48, 3, 1495));
                        continue;
                    }
                    s = StringDecryptor.decode(ENCODED, 51, 3, 1105);
                    break;
                default:
                    continue;
            }
            state = um.rS(s);
        }
    }
}
