/*
 * Sets up a text widget's colour and visibility. Each of the three constructors calls the matching
 * super constructor and then runs initHide(context) and init() inside an integer state machine.
 * Every method follows one pattern: a local next starts from a value computed from a slice of
 * values. A while(true) switch then runs the case equal to next, and each case does its work and
 * recomputes next from another slice, until a case returns. Which cases run, and in what order,
 * depends on the integers those external calls return; init applies a tab colour, and initHide
 * reads a stored boolean preference and can set the view to GONE.
 */
package com.braroRia.Ui.Bar;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.MoveChats.StringDecoder;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.base.text.BaseStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.extras.banner.BannerHexStringDecoder;
import com.braroRia.id.braroRia.ahmed.extras.banner.BannerXorStringDecoder;
import com.braroRia.id.braroRia.ahmed.extras.state.StringHasher;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.PrefsStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.xor.XorStringDecoder;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.text.GT;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations.GU;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.libs.LibsStringDecoder;
import com.squareup.picasso.iJ;
import com.tallerel.crash.activity.TextCodec;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.tf;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.ui.views.YoViewColors;

import kotlin.ranges.uo;

import lookup.LKeys;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import org.apache.cordova.dF;

import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * The class adds no instance fields; the only state its methods share is the static values table.
 */
public class buttons_Text_Color extends tf {
    /**
     * Encoded text table. Every decoder call passes (values, offset, length, key) and reads length
     * shorts starting at offset. Most slices are three shorts long, those at 33 and 35 are two
     * long, and the one at 103 is eighteen long; the last slice starts at 121. The slice at 70
     * with key 2293 is read in two places in initHide, so both places get the same input.
     */
    private static final short[] values = new short[] {(short) 3601, (short) 3602, (short) 3602, (short) 4092, (short) 4095, (short) 4095, (short) 3256, (short) 3259, (short) 3259, (short) 1469, (short) 1465, (short) 1465, (short) 3151, (short) 3147, (short) 3147, (short) 335, (short) 333, (short) 372, (short) 79, (short) 78, (short) 74, (short) 3900, (short) 3901, (short) 3897, (short) 678, (short) 678, (short) 677, (short) 1334, (short) 1335, (short) 1331, (short) 4042, (short) 4040, (short) 4042, (short) 3748, (short) 3750, (short) 3115, (short) 3113, (short) 2666, (short) 2668, (short) 2664, (short) 296, (short) 274, (short) 287, (short) 1362, (short) 1364, (short) 1360, (short) 3454, (short) 3448, (short) 3452, (short) 1467, (short) 1471, (short) 1470, (short) 3648, (short) 3652, (short) 3649, (short) 1194, (short) 1194, (short) 1193, (short) 919, (short) 912, (short) 916, (short) 4086, (short) 4084, (short) 4084, (short) 3383, (short) 3383, (short) 3380, (short) 438, (short) 435, (short) 443, (short) 3601, (short) 3605, (short) 3607, (short) 3348, (short) 3344, (short) 3348, (short) 1221, (short) 1277, (short) 1277, (short) 530, (short) 531, (short) 534, (short) 2695, (short) 2690, (short) 2698, (short) 1846, (short) 1845, (short) 1804, (short) 3177, (short) 3183, (short) 3176, (short) 271, (short) 269, (short) 270, (short) 3621, (short) 3622, (short) 3623, (short) 866, (short) 871, (short) 879, (short) 3361, (short) 3363, (short) 3360, (short) 810, (short) 829, (short) 828, (short) 828, (short) 807, (short) 806, (short) 827, (short) 791, (short) 796, (short) 813, (short) 816, (short) 828, (short) 791, (short) 811, (short) 807, (short) 804, (short) 807, (short) 826, (short) 650, (short) 690, (short) 690};

    public buttons_Text_Color(Context context) {
        super(context);
        // The first state is derived from the slice at offset 0 with key 2294; the cases below
        // consume states until the one that returns.
        int next = oh.lV(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(values, 0, 3, 2294));
        while (true) {
            switch (next) {

                // This state does no work; it only derives the next state from the slice at offset
                // 3.
                case 1751587:
                    next = SnowfallXmlParser.nextState(StringDecryptor.decode(values, 3, 3, 2331));
                    continue;

                // Terminal state: the constructor ends here.
                case 1751709:
                    return;

                // This case hides the view if the stored preference requires it, then uses the
                // sign of ro.SS() to choose between slice 12 and slice 15, which EI.xO turns into
                // the next state.
                case 1752517:
                    initHide(context);

                    boolean k;
                    if (ro.SS() >= 0) {
                        k = true;
                    }else {
                        k = false;
                    }
                    next = EI.xO(k ? _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(values, 12, 3, 2730): _u6e4u6e0u6e6._ۡۨۧ۠(values, 15, 3, 1963) );
                    continue;

                // This case applies the text colour through init(). If aw.tP() is zero or
                // negative, slice 6 goes through yt.SK; otherwise slice 9 goes through sA.Ms.
                case 1754535:
                    short[] k2 = yt.aR;
                    init();

                    if (aw.tP() <= 0) {
                        StringDecoder.getSeedValue();

                        next = yt.SK(SettingsStringDecoder.decode(values, 6, 3, 2655));
                    }else {
                        next = sA.Ms(LibsStringDecoder.decode(values, 9, 3, 856));
                    }
                    continue;

            }
        }
    }

    /**
     * Same setup as the one-argument constructor, but with its own state numbers and with slices
     * between offsets 18 and 36.
     */
    public buttons_Text_Color(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        // TextDecoder.decodeChars XORs each of the three shorts at offsets 18 to 20 with 1706 and
        // builds a string from the resulting chars; ColorPalettePrefs.nextState turns that string
        // into the first state.
        int next = ColorPalettePrefs.nextState(TextDecoder.decodeChars(values, 18, 3, 1706));
        while (true) {
            switch (next) {

                // k is true when uo.yP() is non-negative. That path hashes slice 21 with
                // StringHasher; the other path feeds slice 30 to RCTabsHelper.nextState.
                case 56322: {
                    initHide(context);

                    boolean k;
                    if (uo.yP() >= 0) {
                        k = true;
                    } else {
                        k = false;
                    }
                    String k2;
                    if (k) {
                        StringDecoder.getSeedValue();
                        k2 = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(values, 21, 3, 2521);

                        next = StringHasher.hash(k2);
                    } else {
                        k2 = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(values, 30, 3, 2349);

                        next = RCTabsHelper.nextState(k2);
                    }
                    continue;
                }

                // This case runs init() for the colour. Both branches end in
                // RCTabsHelper.nextState and differ only in the slice they use, 33 or 35, which
                // are the two-short slices in the table.
                case 1752609:
                    short[] k7 = bj.bo;
                    String k6;
                    init();

                    if (GU.fp() >= 0) {
                        RosarySwitch.apply();
                        k6 = UiStringDecoder.decode(values, 33, 2, 2116);
                    } else {
                        k6 = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(values, 35, 2, 2763);
                    }
                    next = RCTabsHelper.nextState(k6);
                    continue;

                // Terminal state for this constructor.
                case 1754569:
                    return;

                // k is true when StringDecoder.getSeedValue() is zero or negative, which sends
                // slice 24 through HexStringDecoder.hashOf. Otherwise slice 27 goes through
                // BannerXorStringDecoder.hashCodeOf.
                case 1755432: {
                    boolean k = false;
                    if (StringDecoder.getSeedValue() <= 0) {
                        k = true;
                    }
                    next = k ? HexStringDecoder.hashOf(LKeys.decode(values, 24, 3, 1094)) : BannerXorStringDecoder.hashCodeOf(_u6e4u6e0u6e6._ۡۨۧ۠(values, 27, 3, 979));
                    continue;
                }

            }
        }
    }

    /**
     * Three-argument variant of the same setup; its slices lie between offsets 37 and 54.
     */
    public buttons_Text_Color(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String k9;
        // The first state comes from slice 37 with key 3212, passed through yt.SK.
        int next = yt.SK(StoriesStringDecoder.decode(values, 37, 3, 3212));
        while (true) {
            switch (next) {

                // Routing only: the sign of uo.yP() chooses slice 40 or slice 43, and either one
                // goes through oq.Jr.
                case 1746967:
                    String k7;
                    if (uo.yP() >= 0) {
                        k7 = _u6e3u6dfu6e7u6e6._ۣۡۧ(values, 40, 3, 2039);
                    }else {
                        k7 = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(values, 43, 3, 948);
                    }
                    next = oq.Jr(k7);
                    continue;

                // k9 is declared outside the loop and shared with case 1753450, which may
                // overwrite it. Here it holds slice 52, which feeds iJ.Bj.
                case 1747809: {
                    initHide(context);

                    k9 = _u6e8u6e1u6e0.ۥۣ۟۠(values, 52, 3, 2209);
                    next = iJ.Bj(k9);
                    continue;
                }

                // Terminal state for this constructor.
                case 1748796:
                    return;

                // This case runs init(). If GT.Da() is zero or negative, slice 46 goes through
                // XorUtils.objectHashCode; otherwise slice 49 goes through oq.Jr, the same routing
                // call that case 1746967 uses.
                case 1753450: {
                    short[] k8 = XorStringDecoder.keyBytes;
                    init();

                    if (GT.Da() <= 0) {
                        vR.mX();
                        next = XorUtils.objectHashCode(_u6e4u6dfu6e2._ۣۨ۠ۢ(values, 46, 3, 2968));
                    }else {
                        k9 = ModelStringDecoder.decode(values, 49, 3, 859);
                        next = oq.Jr(k9);
                    }
                    continue;
                }

            }
        }
    }

    /**
     * Applies the text colour and otherwise only routes between states, reading slices between
     * offsets 55 and 66.
     */
    private void init() {
        String k;
        // The first state comes from slice 55 with key 590, hashed by StringHasher.
        int next = StringHasher.hash(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(values, 55, 3, 590));
        while (true) {
            switch (next) {

                case 1751655: {
                    short[] k2 = lK.Rm;

                    // The colour is read from others.getTabInActiveColor() each time this case is
                    // reached and applied with setTextColor.
                    setTextColor(others.getTabInActiveColor());

                    k = ToastKeys.decode(values, 58, 3, 1394);
                    next = XorStringDecoder.hashOf(k);
                    continue;
                }

                // Terminal state: init returns to whichever constructor case called it.
                case 1752553:
                    return;

                case 1752677:

                    // Both branches hash a slice with XorStringDecoder.hashOf. If
                    // ColorPickerDecoder.getKey() is zero or negative, slice 61 is used after
                    // wt.kb(); otherwise slice 64 is used.
                    if ( ColorPickerDecoder.getKey() <= 0) {

                        wt.kb();
                        k = YoViewColors.decode(values, 61, 3, 2320);
                        next = XorStringDecoder.hashOf(k);
                    }else
                    {
                         k = _u6e4u6e5u6e4._ۡۧ۠ۤ(values, 64, 3, 3027);

                        next = XorStringDecoder.hashOf(k);
                    }
                    continue;

            }
        }
    }

    /**
     * Decides whether to hide the view from a stored boolean, routing through slices between
     * offsets 67 and 123.
     */
    private void initHide(Context context) {
        String k;
        // visibility starts as null and is assigned only in case 1752493. Case 1751526 unboxes it,
        // so that case must run after 1752493, or intValue() throws NullPointerException.
        Integer visibility = null;
        // The first state comes from slice 67 with key 1875, passed through yt.SK.
        int next = yt.SK(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(values, 67, 3, 1875));
        while (true) {
            switch (next) {

                // Routing only: if BannerXorStringDecoder.computeKey() is non-negative, slice 79
                // is used; otherwise slice 82. Both go to td.mG.
                case 1747930: {

                    if ( BannerXorStringDecoder.computeKey() >= 0) {
                        k = LegacyStringDecoder.decode(values, 79, 3, 1269);
                    }else {
                        k = _u6e2u6dfu6e6._۟۠ۥۤۧ(values, 82, 3, 3170);
                    }
                    next = td.mG(k);

                    continue;
                }

                case 1748734: {
                    boolean z = false;

                    // The preference key is the eighteen-short slice at 103, read with a default
                    // of false when nothing is stored.
                    if (!shp.getBoolean(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(values, 103, 18, 840), false)) {
                        z = true;

                    }
                    // z is the negation of the stored value and k10 is the negation of z, so k10
                    // equals the stored value. When it is true, slice 70 goes to td.mG; when it is
                    // false, slice 121 goes to SP.fw.
                    boolean k10;
                    if (z) {
                        k10 = false;
                    }else {
                        k10 = true;
                    }
                    next = !k10 ? SP.fw(_u6e4u6e7u6e5u6df._۟ۡۥۨ(values, 121, 3, 1133)) : td.mG(BannerHexStringDecoder.decode(values, 70, 3, 2293));
                    continue;
                }

                // Two state numbers share this body. The sign of HexStringDecoder.computeKey()
                // chooses slice 73 or slice 76, and both are hashed with TextCodec.hashOf.
                case 1748858 :case  1752670: {


                    if ( HexStringDecoder.computeKey() >= 0) {
                        k = ColorToolsStrings.decode(values, 73, 3, 3056);
                        next = TextCodec.hashOf(k);


                    }else {
                        k = HexCodec.decode(values, 76, 3, 546);
                        next = TextCodec.hashOf(k);
                    }

                    continue;
                }

                case 1751526: {
                    // 2265143 ^ 0x22903f == 8, i.e. View.GONE
                    setVisibility(visibility.intValue() ^ 0x22903f);

                    // After the view is set to GONE, the sign of EI.SX() chooses slice 91 (after
                    // Ar.Tv()) or slice 94, and vR.hU turns the chosen slice into the next state.
                    if (EI.SX() >= 0) {
                        Ar.Tv();
                        k = BaseStringDecoder.decode(values, 91, 3, 2030);
                    } else {
                        k = PrefsStringDecoder.decode(values, 94, 3, 2243);
                    }
                    next = vR.hU(k);

                    continue;
                }

                case 1752493: {
                    short[] k3 = hK.cK;
                    // This stores the boxed value that case 1751526 XORs with 0x22903f. If aw.tP()
                    // is zero or negative, slice 97 is routed through eb.dn; otherwise slice 100
                    // is routed through TextCodec.hashOf.
                    visibility = new Integer(2265143);

                    if (aw.tP() <= 0) {
                        k = ToolbarStringDecoder.decode(values, 97, 3, 1415);
                        next = eb.dn(k);
                    } else {
                        k = SideBarIntDecoder.decode(values, 100, 3, 3008);
                        next = TextCodec.hashOf(k);
                    }
                    continue;
                }

                // k11 is true when CK.z() is non-negative. Both arms decode with UiStringDecoder,
                // but they use different slices (85 or 88) and different routing calls (dF.Nq or
                // oq.Jr).
                case 1753605: {

                    boolean k11 = false;
                    if (CK.z() >= 0) {
                        k11 = true;
                    }
                    next = k11 ? dF.Nq(UiStringDecoder.decode(values, 85, 3, 467)) : oq.Jr(UiStringDecoder.decode(values, 88, 3, 2696));
                    continue;
                }

                // Terminal state: initHide returns to the constructor that called it.
                case 1754375:
                    return;

                // This case repeats the true-preference arm of case 1748734: slice 70 with key
                // 2293 is fed to td.mG, so both compute next from the same input.
                case 56537: {
                    k = BannerHexStringDecoder.decode(values, 70, 3, 2293);
                    next = td.mG(k);

                    continue;
                }

            }
        }
    }
}
