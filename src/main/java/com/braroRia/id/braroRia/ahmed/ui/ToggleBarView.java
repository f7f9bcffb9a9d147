/*
 * A LinearLayout whose three constructors call the parent constructor and then run a state loop,
 * one case of which calls init(context). Each state comes from decoding a slice of encodedStrings
 * and passing the text to a lookup method. Branches depend on the sign of values returned by
 * static checks. init runs its own state loop, reads a boolean through shp.getBoolean and sets the
 * view's visibility from a value it builds.
 */
package com.braroRia.id.braroRia.ahmed.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.StringDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.lookup.BannerLookup;
import com.braroRia.id.braroRia.ahmed.banner.lookup.BannerStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.hashing.core.StringHasher;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.keys.KeyCheck;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.google.gson.reflect.oG;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.palette.PaletteKeySource;
import com.teltavel.bomfab.colorpicker.palette.PaletteLookup;
import com.teltavel.libs.LibsStringDecoder;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.shp;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;

import okhttp3.internal._u6e4u6e0u6e6;

import rc.whatsapp.stories.value.StoriesStringDecoder;
import rc.whatsapp.utils.WhatsappUtilsStrings;

public class ToggleBarView extends LinearLayout {
    /**
     * Every call reads this array as (offset, length, key), for example offset 54 with length 26
     * for the key passed to shp.getBoolean in init, so inserting or removing values shifts every
     * offset after that point.
     */
    private static final short[] encodedStrings = {125, 120, 124, 2771, 2768, 2773, 915, 926, 913, 2788, 2793, 2790, 3563, 3566, 3562, 726, 730, 727, 415, 409, 410, 2682, 2681, 2627, 647, 651, 646, 135, 176, 186, 902, 898, 3582, 3578, 3580, 861, 874, 864, 3674, 3674, 3672, 366, 356, 1019, 964, 3625, 3628, 3628, 1954, 1962, 1960, 263, 267, 264, 2816, 2830, 2834, 2868, 2831, 2844, 2819, 2868, 2819, 2818, 2831, 2830, 2868, 2821, 2846, 2822, 2825, 2830, 2841, 2868, 2831, 2841, 2826, 2844, 2830, 2841, 4084, 4093, 4084, 3107, 3110, 3110, 1535, 1529, 1534, 259, 264, 266, 2730, 2721, 2723, 5, 5, 7, 782, 818, 779, 3464, 3457, 3464};

    /**
     * Used when the view is created in code; the loop ends only at state 1752740 and calls
     * init(context) in state 1754475, where the sign of PaletteKeySource.getKey() picks the next
     * step.
     */
    public ToggleBarView(Context context) {
        super(context);
        // Flattened control flow: each state value is mapped to the next one through string lookups.
        int state = bA.Cf(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 0, 3, 1690));
        // Cases that set str break out of the switch so um.rS(str) computes the next state, while
        // cases that set state themselves use continue to skip that step; the default branch keeps
        // the state unchanged, so every value a lookup returns must match a listed case.
        while (true) {
            String str;
            switch (state) {
                case 56389:
                    if (Ar.Tv() >= 0) {
                        str = StoriesStringDecoder.decode(encodedStrings, 3, 3, 3121);
                        break;
                    }
                    state = Kc.Pv(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 12, 3, 2828));
                    continue;
                case 1752740:
                    return;
                case 1754475: {
                    short[] keys = oh.si;
                    init(context);
                    if (PaletteKeySource.getKey() >= 0) {
                        state = ColorTools.resolve(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 6, 3, 1398));
                        continue;
                    }
                    str = XorStringDecoder.decode(encodedStrings, 9, 3, 3073);
                    break;
                }
                default:
                    continue;
            }
            state = um.rS(str);
        }
    }

    /**
     * Used when the view is inflated with attributes; the loop ends at state 1747871 and calls
     * init(context) in state 1751777.
     */
    public ToggleBarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int state = ToastUtils.resolve(MaskUtils.decode(encodedStrings, 15, 3, 1074));
        // Every case assigns state and leaves the switch with break, and there is no default
        // branch, so the lookups here must only return these three values.
        while (true) {
            switch (state) {
                case 1747871:
                    return;
                case 1751777:
                    short[] keys = um.Ee;
                    init(context);
                    if (ColorViewHelper.check() <= 0) {
                    }
                    state = StringHasher.hashOf(ModelStringDecoder.decode(encodedStrings, 18, 3, 1919));
                    break;
                case 1753605:
                    // The sign of XorHexCodec.computeKeyMask() chooses both the slice (21 or 24)
                    // and the lookup method for the next state.
                    if (XorHexCodec.computeKeyMask() <= 0) {
                        state = SP.fw(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 21, 3, 3228));
                        break;
                    } else {
                        state = SecKeyHelper.resolve(ColorPickerPrefHelper.decode(encodedStrings, 24, 3, 1123));
                        break;
                    }
            }
        }
    }

    /**
     * Passes the style attribute i to the parent; the loop ends at state 56540 and calls
     * init(context) in state 1746969.
     */
    public ToggleBarView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        int state = aw.de(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 27, 3, 1624));
        while (true) {
            String str;
            switch (state) {
                case 56540:
                    return;
                case 1746969: {
                    short[] keys = ro.Gb;
                    init(context);
                    str = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 30, 2, 1377);
                    break;
                }
                case 1749824:
                    // When qg.TO() is zero or negative, SecKeyHelper.prepare() runs before slice
                    // 32 is decoded; otherwise bA.Cf gives the next state directly and the Sb.OG
                    // step is skipped.
                    if (qg.TO() <= 0) {
                        SecKeyHelper.prepare();
                        str = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 32, 3, 2846);
                        break;
                    }
                    state = bA.Cf(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 35, 3, 1410));
                    continue;
                default:
                    continue;
            }
            state = Sb.OG(str);
        }
    }

    /**
     * Runs a state loop that ends at state 1755407, storing 322535 in num, checking a boolean with
     * default false and setting the view's visibility along the way.
     */
    private void init(Context context) {
        Integer num = null;
        int state = Lf.zt(StringDecoder.decode(encodedStrings, 38, 3, 2232));
        while (true) {
            String str;
            // The labelled block gives two exits: break pending sends str to Er.Rs, while a plain
            // break from the switch falls through to the lookupKey step below.
            pending: {
                String hashKey;
                switch (state) {
                    case 56319:
                        if (sE.wR() >= 0) {
                            mF.we();
                            str = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 41, 2, 1932);
                            break pending;
                        }
                        str = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 95, 3, 1767);
                        break pending;
                    case 1746727:
                    case 1747840:
                        // Both states share this step: the sign of oG.RF() picks slice 98 or 101
                        // for XorUtils.objectHashCode.
                        state = XorUtils.objectHashCode(oG.RF() <= 0 ? ModelStringDecoder.decode(encodedStrings, 98, 3, 1517)
                                : _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 101, 3, 2912));
                        continue;
                    case 1748858:
                        // When shp.getBoolean returns false (also the default passed in), the flow
                        // continues from the hash of slice 80; only a true result takes the plain
                        // break to the lookupKey step.
                        if (!shp.getBoolean(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 54, 26, 2923), false)) {
                            if (sE.wR() >= 0) {
                            }
                            state = HexStringDecoder.hashOf(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 80, 3, 2332));
                            continue;
                        }
                        break;
                    case 1749664: {
                        short[] keys = Kc.uX;
                        // num must be set here before state 1755499 runs, because that state
                        // unboxes it and a null num would throw NullPointerException.
                        num = new Integer(322535);
                        if (SideBarHelper.check() <= 0) {
                            XorUtils.computeMask();
                            state = PaletteLookup.hashOf(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 83, 3, 2755));
                            continue;
                        }
                        str = SideBarIntDecoder.decode(encodedStrings, 86, 3, 798);
                        break pending;
                    }
                    case 1754382:
                        // Goes straight to the lookupKey step after the switch.
                        break;
                    case 1755407:
                        return;
                    case 1755462:
                        // With Dm.x() zero or negative, the decoded key skips both exits of the
                        // labelled block and goes to nN.bE directly.
                        if (Dm.x() <= 0) {
                            hashKey = BannerStringDecoder.decode(encodedStrings, 43, 2, 1307);
                            state = nN.bE(hashKey);
                            continue;
                        }
                        str = SettingsStringDecoder.decode(encodedStrings, 45, 3, 2249);
                        break pending;
                    case 1755499:
                        // The value passed is num XOR 0x4ebef, so changing either constant changes
                        // the visibility; the one-element Object array only wraps num before it is
                        // unboxed.
                        setVisibility(((Integer) (new Object[]{num})[0]).intValue() ^ 0x4ebef);
                        // The sign of KeyCheck.computeKey() decides whether the next state comes
                        // from GX.Lm on slice 89 or from nN.bE on slice 92.
                        if (KeyCheck.computeKey() <= 0) {
                            state = GX.Lm(HexCodec.decode(encodedStrings, 89, 3, 2027));
                            continue;
                        }
                        hashKey = LibsStringDecoder.decode(encodedStrings, 92, 3, 3138);
                        state = nN.bE(hashKey);
                        continue;
                    default:
                        continue;
                }
                String lookupKey;
                // Reached only through a plain break from the switch, from state 1754382 or from
                // state 1748858 when the boolean is true; the sign of sA.xp() picks slice 48 or 51
                // for BannerLookup.resolve.
                if (sA.xp() <= 0) {
                    Ng.iX();
                    lookupKey = WhatsappUtilsStrings.decode(encodedStrings, 48, 3, 330);
                } else {
                    lookupKey = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 51, 3, 2031);
                }
                state = BannerLookup.resolve(lookupKey);
                continue;
            }
            // Every case that leaves through break pending arrives here, so Er.Rs alone turns
            // their decoded text into the next state.
            state = Er.Rs(str);
        }
    }
}
