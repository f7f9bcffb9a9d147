/*
 * A SettingsBaseView text view whose three constructors pass their arguments to the superclass and
 * then run a loop over an int state. Each loop starts from an int derived from a decoded string.
 * In each case the loop either returns, picks a decoded string that is turned into the next state,
 * or sets the state directly. init uses the same pattern and sets the text color from
 * AhmedModsSolid.setAccent(). Each loop has one case that calls init. Every decode call reads
 * three consecutive entries of the shared encodedStrings table with its own key.
 */
package com.braroRia.id.braroRia.ahmed.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Rosary.RosaryKeys;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.banner.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.runtime.crypto.CryptoKeys;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.transition.TransitionHelper;
import com.braroRia.quickreply.QuickReplyKeys;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.rendercore.aw;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.pridelor.araclar.ToolsStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.SettingsBaseView;

import decoders.ResourceStringDecoder;

import extras.ExtraKeys;

import links.ObjectRouter;

import rc.whatsapp.stories.value.StoriesStringDecoder;
import rc.whatsapp.utils.WhatsappUtilsStrings;

public class AccentTextView extends SettingsBaseView {
    /**
     * Sixty entries form twenty three-entry slices. Each slice, at offsets 0 to 57, is decoded in
     * exactly one place below.
     */
    private static final short[] encodedStrings = {25, 25, 28, 974, 1008, 1008, 254, 254, 251, 8, 9, 8, 2807, 2806, 2807, 211, 222, 208, 421, 419, 421, 1431, 1448, 1453, 3509, 3518, 3516, 1047, 1050, 1044, 2735, 2732, 2732, 454, 453, 453, 672, 667, 666, 1249, 1247, 1249, 554, 553, 553, 1216, 1216, 1217, 3084, 3080, 3080, 4005, 4005, 4004, 3666, 3669, 3668, 1102, 1102, 1103};
    public AccentTextView(Context context) {
        super(context);
        // The starting state comes from slice 0. Only the three labelled cases below change the
        // state or leave the loop.
        int state = HexStringDecoder.hashOf(DesignStringDecoder.decode(encodedStrings, 0, 3, 1784));
        while (true) {
            String next;
            switch (state) {
                case 1747897:
                    // The sign of N.qu() chooses between slices 3 and 6. The chosen text becomes
                    // the next state after the switch.
                    next = N.qu() >= 0 ? _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 3, 3, 1297)
                            : _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 6, 3, 1567);
                    break;
                case 1748676: {
                    short[] keys = SecKeyHelper.keys;
                    // init runs before the branch. A non-negative PaletteDecoderC.getKey() first
                    // calls CipherUtils.prepare() and then sets the state from slice 9, and
                    // continue skips the hash step after the switch. Otherwise slice 12 supplies
                    // the next string.
                    init();
                    if (PaletteDecoderC.getKey() >= 0) {
                        CipherUtils.prepare();
                        state = ObjectRouter.hashOf(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 9, 3, 1771));
                        continue;
                    }
                    next = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 12, 3, 3092);
                    break;
                }
                case 1750628:
                    // This is the only exit from this constructor's loop.
                    return;
                default:
                    continue;
            }
            // Only cases that break reach this line, and each of them assigns next first. The
            // default case continues without reaching it.
            state = StringDecryptorHelper.hashCodeOf(next);
        }
    }

    public AccentTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // This constructor's loop starts from slice 15 and has its own case labels, separate from
        // those of the first constructor.
        int state = ColorViewHelper.hashOf(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 15, 3, 1590));
        while (true) {
            String next;
            switch (state) {
                case 1746724:
                    return;
                case 1752739: {
                    short[] keys = CryptoKeys.keys;
                    // init runs before the branch. If td.BS() is zero or less, GX.Lm sets the
                    // state from slice 18 directly. Otherwise slice 21 goes through oh.lV below.
                    init();
                    if (td.BS() <= 0) {
                        state = GX.Lm(StoriesStringDecoder.decode(encodedStrings, 18, 3, 1859));
                        continue;
                    }
                    next = MaskUtils.decode(encodedStrings, 21, 3, 840);
                    break;
                }
                case 1753452:
                    // The sign of ToastUtils.getKey() chooses between slice 24 and slice 27.
                    next = ToastUtils.getKey() >= 0 ? HexCodec.decode(encodedStrings, 24, 3, 2909)
                            : ResourceStringDecoder.decode(encodedStrings, 27, 3, 754);
                    break;
                default:
                    continue;
            }
            state = oh.lV(next);
        }
    }

    public AccentTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Unlike the other two constructors, every case here sets the state itself or returns. So
        // there is no next variable and no shared step after the switch.
        int state = aw.de(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 30, 3, 3147));
        while (true) {
            switch (state) {
                case 1746848:
                    return;
                case 1747870:
                    // The sign of wt.kb() chooses slice 39, turned into an int by
                    // BombHelper.hashOf, or slice 42, turned into an int by CK.cR.
                    state = wt.kb() >= 0 ? BombHelper.hashOf(ModelStringDecoder.decode(encodedStrings, 39, 3, 512))
                            : CK.cR(ToolsStringDecoder.decode(encodedStrings, 42, 3, 1230));
                    continue;
                case 1751748: {
                    short[] keys = Kc.uX;
                    // After init, a QuickReplyKeys.getKey() of zero or less picks slice 33,
                    // otherwise slice 36. Both go through UiHelper.hashOf.
                    init();
                    state = UiHelper.hashOf(QuickReplyKeys.getKey() <= 0 ? StringDecryptor.decode(encodedStrings, 33, 3, 1826)
                            : _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings, 36, 3, 1151));
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // Applies the theme accent color as the text color.
    private void init() {
        // The loop starts from slice 45, and the int comes from uU.gs.
        int state = uU.gs(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 45, 3, 544));
        while (true) {
            String next;
            switch (state) {
                case 56478:
                    // The sign of ExtraKeys.getKey() chooses between slice 48 and slice 57.
                    next = ExtraKeys.getKey() >= 0 ? _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 48, 3, 2797)
                            : _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 57, 3, 686);
                    break;
                case 1747681: {
                    short[] keys = XorStringDecoder.scratch;
                    // The color is set before the branch, so it is applied on either path. A
                    // non-negative RosaryKeys.getKey() sets the state directly from slice 51.
                    // Otherwise slice 54 goes through CipherUtils.hashCodeOf.
                    setTextColor(AhmedModsSolid.setAccent());
                    if (RosaryKeys.getKey() >= 0) {
                        state = TransitionHelper.hashOf(WhatsappUtilsStrings.decode(encodedStrings, 51, 3, 2373));
                        continue;
                    }
                    next = _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 54, 3, 2226);
                    break;
                }
                case 1747903:
                    // This is the only exit from init's loop.
                    return;
                default:
                    continue;
            }
            state = CipherUtils.hashCodeOf(next);
        }
    }

}
