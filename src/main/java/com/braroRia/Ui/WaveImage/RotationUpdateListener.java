package com.braroRia.Ui.WaveImage;

import android.animation.ValueAnimator;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Quick.settngs.design.StringDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.core.decoder.CoreStringDecoder;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.codec.KeyResolver;
import com.caverock.androidsvg.wf;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.flexlayout.CP;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.internal.reflect.ok;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderC;

class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private ImgView imgView;
    private static final short[] encodedStrings = {129, 134, 134, 3405, 3402, 3402, 3675, 3677, 3672, 8, 49, 15, 3150, 3144, 3148, 3582, 3579, 3582, 917, 915, 919, 671, 677, 669, 263, 269, 263, 707, 709, 705, 218, 213, 237, 3087, 3124, 3124, 1442, 1433, 1433, 1073, 1036, 1036, 3569, 3573, 3569, 3617, 3612, 3612, 313, 308, 311};

   RotationUpdateListener(ImgView imgView) {
       // Seeds the constructor loop from the first three entries, at offset 0, decoded with 1638.
       int key = GX.Lm(PrefKeyDecoder.decodeString(encodedStrings, 0, 3, 1638));
       while (true) {
           switch (key) {
               case 1751593:
                   key = ColorPalettePrefs.hashOf(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 3, 3, 2986));
                   continue;
               case 1753416:
                   return;
               case 1754407: {
                   short[] checkKeys = RosaryCountChecker.checkKeys;
                   this.imgView = imgView;
                   // The sign of wf.we() chooses the slice fed to JW.yQ: zero or below takes
                   // offset 6, above zero takes offset 9.
                   key = JW.yQ(wf.we() <= 0 ? _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 6, 3, 2239) : _u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 9, 3, 1774));
                   continue;
               }
               default:
                   continue;
           }
       }
   }


    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int key = hK.Oy(LegacyStringDecoder.decodeString(encodedStrings, 12, 3, 2728));

        // Three exits feed the next key. A plain break leaves the switch and runs the
        // PaletteDecoderD check below it. A break to next converts nextValue through Er.Rs, and a
        // break to resolve converts value through hV.AE. Cases that set key themselves use
        // continue.
        while (true) {
            String value;
            resolve: {
                String nextValue;
                next: {
                    String branchValue;
                    switch (key) {
                        case 1746942:
                            break;
                        case 1749570:
                            this.imgView.postInvalidate();
                            nextValue = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 30, 3, 1586);
                            break next;
                        case 1751492:
                            // Subtracts 360 from the animated value; for example an animated 450
                            // is applied as an angle of 90, and 720 as 360.
                            ImgView.setAngle(this.imgView, (Float) valueAnimator.getAnimatedValue() - 360.0F);
                            nextValue = _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 48, 3, 2001);
                            break next;
                        case 1752461:
                        case 1752701:
                            // Two case labels share this body: zero or below runs vR.mX() and
                            // decodes offset 42, above zero decodes offset 45, and both leave
                            // through the resolve exit.
                            if (ok.pi() <= 0) {
                                vR.mX();
                                value = CoreStringDecoder.decodeString(encodedStrings, 42, 3, 2837);
                                break resolve;
                            }
                            value = LibsDecoderC.decodeString(encodedStrings, 45, 3, 2243);
                            break resolve;
                        case 1753450: {
                            short[] encodedData = XorHexCodec.encodedData;
                            // When isFirstCircle is true the key is set straight from offset 24;
                            // when it is false the plain break sends control to the
                            // PaletteDecoderD check after the switch.
                            if (this.imgView.isFirstCircle) {
                                branchValue = ColorToolsStrings.decodeString(encodedStrings, 24, 3, 2031);
                                key = KeyResolver.hashOf(branchValue);
                                continue;
                            }
                            break;
                        }
                        case 1754477:
                            key = CP.Nr(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 27, 3, 1061));
                            continue;
                        case 1755438:
                            // Unlike the other setAngle case, the animated value is applied
                            // unchanged, so 90 stays 90.
                            ImgView.setAngle(this.imgView, (Float) valueAnimator.getAnimatedValue());
                            // Zero or below sets the key from offset 36 at once; above zero
                            // decodes offset 39 and leaves through the next exit.
                            if (GT.Da() <= 0) {
                                key = ChatThreeDHelper.hashOf(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 36, 3, 838));
                                continue;
                            }
                            nextValue = StringDecoder.decodeString(encodedStrings, 39, 3, 723);
                            break next;
                        case 1755529:
                            // Both branches set the key and continue: zero or below runs aw.tP()
                            // and resolves offset 18 through KeyResolver, and above zero uses
                            // offset 21 through GT.hW.
                            if (SideBarHelper.getKey() <= 0) {
                                aw.tP();
                                branchValue = LibsDecoderC.decodeString(encodedStrings, 18, 3, 1395);
                                key = KeyResolver.hashOf(branchValue);
                                continue;
                            }
                            key = GT.hW(LegacyStringDecoder.decodeString(encodedStrings, 21, 3, 1146));
                            continue;
                        case 1755584:
                            return;
                        default:
                            continue;
                    }
                    // Only plain breaks reach this check: a negative PaletteDecoderD key leaves
                    // through the resolve exit with offset 33, and otherwise offset 15 falls into
                    // the nextValue conversion.
                    if (PaletteDecoderD.getKey() < 0) {
                        value = _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 33, 3, 2795);
                        break resolve;
                    }
                    nextValue = ToastKeys.decodeString(encodedStrings, 15, 3, 2846);
                }
                key = Er.Rs(nextValue);
                continue;
            }
            key = hV.AE(value);
        }
    }
}
