package com.braroRia.Ui.WaveImage;

import android.animation.Animator;

import com.AssemMods.ModKeys;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.ChatKeyResolver;
import com.braroRia.Quick.SeedStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.settings.SettingsDecoder;
import com.braroRia.id.braroRia.ahmed.codec3.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.um;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical.Sr;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.rendercore.text.GT;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.pridelor.anaekranlar.StringDecoder;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.store.StoreCheck;
import com.tallerel.youbasha.ui.activity.ActivityRouter;

import decoding.ResourceStringDecoder;

import lookup.LookupStrings;
import lookup.LookupKeys;

import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;

class WaveAnimatorListener implements Animator.AnimatorListener {
    /**
     * Set by the constructor loop; onAnimationRepeat reads its isFirstCircle flag and copies it
     * into a local before calling setFirstCircle.
     */
    private ImgView imgView;
    private static final short[] encodedStrings = {171, 144, 172, 100, 95, 99, 253, 244, 195, 1456, 1419, 1463, 934, 935, 935, 4002, 4006, 4000, 294, 292, 288, 785, 789, 787, 1835, 1820, 1820, 2714, 2715, 2720, 1939, 1956, 1956, 3182, 3176, 3183, 1413, 1413, 1411, 534, 532, 530, 936, 942, 938, 2722, 2734, 2709, 3553, 3554, 3554, 3389, 3384, 3391, 4072, 4068, 4063, 2658, 2662, 2657, 228, 219, 219, 1457, 1461, 1461, 3887, 3883, 3884, 1403, 1405, 1401, 78, 66, 117, 298, 277, 277, 3095, 3092, 3182, 3176, 3183, 3450, 3448, 3449, 1808, 1810, 1811, 3082, 3085, 3074, 3830, 3824, 3827, 117, 115, 112};

    WaveAnimatorListener(ImgView imgView) {
        int key = StringDecryptor.hashCodeOf(StoriesStringDecoder.decodeString(encodedStrings, 0, 3, 1615));
        while (true) {
            String value;
            switch (key) {
                case 1751496: {
                    short[] effectIds = et.id;
                    this.imgView = imgView;
                    // If SP.xq() returns zero or below, the key is set directly from offset 3;
                    // otherwise offset 12 is left for the conversion through Ng.vo at the loop's
                    // end.
                    if (SP.xq() <= 0) {
                        key = wt.AN(ModKeys.decodeString(encodedStrings, 3, 3, 1664));
                        continue;
                    }
                    value = ColorToolsStrings.decodeString(encodedStrings, 12, 3, 1344);
                    break;
                }
                case 1753670:
                    return;
                case 1755585:
                    // Non-negative sE.wR() decodes offset 6 with 1564, negative decodes offset 9
                    // with 852.
                    value = sE.wR() >= 0 ? _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 6, 3, 1564) : StringDecryptor2.decodeString(encodedStrings, 9, 3, 852);
                    break;
                default:
                    continue;
            }
            key = Ng.vo(value);
        }
    }


    @Override
    public void onAnimationStart(Animator animator) {
        // No case here uses the animator or the view; the loop only advances keys until it reaches
        // its returning case.
        int key = ColorTools.hashOf(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 92, 3, 2071));
        while (true) {
            switch (key) {
                case 1747932:
                    key = FileChooserCheck.hashOf(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 95, 3, 1684));
                    continue;
                case 1748862: {
                    short[] encodedData = ColorPickerDecoder.encodedData;
                    return;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Like onAnimationStart, this loop derives keys and returns without changing the view.
        int key = ColorViewHelper.hashOf(SeedStringDecoder.decodeString(encodedStrings, 24, 3, 500));

        while (true) {
            switch (key) {
                case 1746975: {
                    short[] encodedData = PaletteDecoderA.encodedData;
                    return;
                }
                case 1754406:
                    // The sign of ro.SS() picks offset 27 (non-negative) or offset 30 (negative)
                    // for the next key.
                    key = ActivityRouter.hashOf(ro.SS() >= 0 ? LookupKeys.decodeString(encodedStrings, 27, 3, 3199) : SettingsStringDecoder.decodeString(encodedStrings, 30, 3, 332));
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Cancellation leaves the view untouched; the only branching is the GT.Da() check below.
        int key = GT.hW(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 15, 3, 2375));

        while (true) {
            switch (key) {
                case 1752523: {
                    short[] logTable = zE.QP;
                    return;
                }
                case 1755623: {
                    String value;
                    // Zero or below also runs XorStringDecoder.deriveKey() and decodes offset 18,
                    // while above zero decodes offset 21; Sr.kW turns either string into the next
                    // key.
                    if (GT.Da() <= 0) {
                        XorStringDecoder.deriveKey();
                        value = StringDecoder.decodeString(encodedStrings, 18, 3, 1984);
                    } else {
                        value = ResourceStringDecoder.decodeString(encodedStrings, 21, 3, 1524);
                    }
                    key = Sr.kW(value);
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        int key = mA.jR(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 33, 3, 2697));
        // Local copy of the field, null until the case that assigns it from this.imgView runs;
        // setFirstCircle receives whatever this local holds at that moment.
        ImgView imgView = null;
        // state records that the case setting it to true has run; newState is the value
        // setFirstCircle writes, copied from state in one case and reset to false in another.
        boolean state = false;
        boolean newState = false;

        while (true) {
            String value;
            String chatValue;
            String cacheValue;
            String bufferValue;
            switch (key) {
                case 56359:
                    // The same two-way choice is also used when isFirstCircle is false: a
                    // non-negative RoundedDialogChecker key picks offset 36, a negative one offset
                    // 39.
                    value = RoundedDialogChecker.getKey() >= 0 ? _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 36, 3, 864) : SettingsDecoder.decodeString(encodedStrings, 39, 3, 1269);
                    break;
                case 1747648:
                    // Both branches clear newState, so setFirstCircle writes false unless a later
                    // case copies state into it; the branches differ in the slice chosen (offset
                    // 75 or 57).
                    if (StoreCheck.getKey() >= 0) {
                        XorHexCodec.computeKeyMask();
                        key = LeonidsEffectLauncher.hashOf(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 75, 3, 1994));
                        newState = false;
                        continue;
                    }
                    newState = false;
                    key = GX.Lm(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 57, 3, 3200));
                    continue;
                case 1747905:
                    if (ColorPalettePrefs.getKey() <= 0) {
                        // Zero or below reuses the offset 57 key from the preceding case; above
                        // zero decodes offset 60 for the shared conversion.
                        key = GX.Lm(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 57, 3, 3200));
                        continue;
                    }
                    value = UiStringDecoder.decodeString(encodedStrings, 60, 3, 1540);
                    break;
                case 1748736:
                    // The current flag decides the route: when it is true the key is set from
                    // offset 86 or 89 depending on hV.JK(), and when it is false the offset 36 or
                    // 39 choice goes through the shared conversion.
                    if (this.imgView.isFirstCircle) {
                        if (hV.JK() <= 0) {
                            AK.RQ();
                            key = zo.PK(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 86, 3, 497));
                            continue;
                        }
                        cacheValue = StringDecryptor2.decodeString(encodedStrings, 89, 3, 2794);
                        key = OX.nU(cacheValue);
                        continue;
                    }
                    value = RoundedDialogChecker.getKey() >= 0 ? _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 36, 3, 864) : SettingsDecoder.decodeString(encodedStrings, 39, 3, 1269);
                    break;
                case 1749726:
                    key = oh.lV(um.gQ() >= 0 ? _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 69, 3, 921) : _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 72, 3, 1706));
                    continue;
                case 1749789:
                    // Writes newState to the view held in the local copy. For example, after the
                    // case that sets state to true and then the copying case, newState is true
                    // here; passing through the clearing case instead makes it false.
                    ImgView.setFirstCircle(imgView, newState);
                    // Zero or below runs KeyCodec.computeKey() and routes offset 51 through
                    // ChatKeyResolver; above zero routes offset 54 through EI.xO.
                    if (qg.TO() <= 0) {
                        KeyCodec.computeKey();
                        chatValue = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 51, 3, 3035);
                        key = ChatKeyResolver.hashOf(chatValue);
                        continue;
                    }
                    bufferValue = _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 54, 3, 2304);
                    key = EI.xO(bufferValue);
                    continue;
                case 1750601:
                    // This is the only assignment of true in this method, and newState picks it up
                    // only if the copying case runs afterwards.
                    state = true;
                    if (yt.hU() >= 0) {
                        XorStringDecoder.deriveKey();
                        cacheValue = ModToolsStringDecoder.decodeString(encodedStrings, 45, 3, 3146);
                        key = OX.nU(cacheValue);
                        continue;
                    }
                    cacheValue = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 48, 3, 2820);
                    key = OX.nU(cacheValue);
                    continue;
                case 1751771:
                case 1753422:
                    // Two labels share this body: non-negative decodes offset 63 for EI.xO,
                    // negative decodes offset 66 for ActivityRouter.
                    if (PaletteDecoderC.getKey() >= 0) {
                        bufferValue = LookupStrings.decodeString(encodedStrings, 63, 3, 853);
                        key = EI.xO(bufferValue);
                        continue;
                    }
                    key = ActivityRouter.hashOf(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 66, 3, 2509));
                    continue;
                case 1752677:
                    chatValue = _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 42, 3, 1354);
                    // Copies state, which is true only if the state-setting case ran earlier in
                    // this call and otherwise keeps its initial false.
                    newState = state;
                    key = ChatKeyResolver.hashOf(chatValue);
                    continue;
                case 1753543: {
                    String paletteValue;
                    // Zero or below also runs SeedDecoder.computeKey() and reads the two-element
                    // slice at offset 78; above zero reads three elements at offset 80.
                    if (LeonidsEffectLauncher.getKey() <= 0) {
                        SeedDecoder.computeKey();
                        paletteValue = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 78, 2, 2804);
                    } else {
                        paletteValue = _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings, 80, 3, 2697);
                    }
                    key = PaletteDecoderA.hashOf(paletteValue);
                    continue;
                }
                case 1754444: {
                    short[] cachedShorts = HexStringDecoder.cachedShorts;
                    // This is the only place the local receives the field's value.
                    imgView = this.imgView;
                    key = Ru.pl(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 83, 3, 2971));
                    continue;
                }
                case 1755491:
                    return;
                default:
                    continue;
            }
            // Only cases that break with a value reach this conversion; all others set key and
            // continue.
            key = RoundedDialogChecker.hashOf(value);
        }
    }
}
