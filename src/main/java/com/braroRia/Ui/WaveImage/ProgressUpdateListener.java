package com.braroRia.Ui.WaveImage;

import android.animation.ValueAnimator;

import com.AssemMods.ModKeys;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.MoveChats.ChatKeyResolver;
import com.braroRia.Ui.Settings.Toolbar.StringDecoder;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.transition.TransitionData;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.um;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.pridelor.araclar.HexStringDecoder;
import com.squareup.picasso.Iq;
import com.twotoasters.jazzylistview.bA;

import okio.EI;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.home.RCTABS.TabsHelper;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Assigned only inside the constructor loop; onAnimationUpdate uses it for both the progress
     * value and the redraw.
     */
    private ImgView imgView;
    private static final short[] encodedStrings = {515, 515, 518, 3073, 3073, 3076, 635, 636, 638, 206, 199, 194, 3072, 3072, 3077, 632, 633, 630, 792, 805, 796, 3955, 3957, 3967, 3494, 3493, 3488, 2748, 2749, 2738, 967, 966, 969, 3155, 3182, 3159};

   ProgressUpdateListener(ImgView imgView) {
       int key = Lf.zt(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 0, 3, 1253));
       while (true) {
           switch (key) {
               case 1753635: {
                   short[] logBuffer = bj.bo;
                   this.imgView = imgView;
                   // After the view is stored, the next key depends on LegacyDecoder.getKeyMask():
                   // non-negative decodes offset 3 with 2791, negative decodes offset 6 with 1180,
                   // and the two branches use different conversion helpers.
                   key = LegacyDecoder.getKeyMask() >= 0 ? ChatThreeDHelper.hashOf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 3, 3, 2791)) : Ru.pl(HexStringDecoder.decodeString(encodedStrings, 6, 3, 1180));
                   continue;
               }
               case 1754378:
                   // A second two-way choice on the sign of oq.pU(): non-negative decodes offset
                   // 9, negative decodes offset 12.
                   key = oq.pU() >= 0 ? ColorPalettePrefs.hashOf(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 9, 3, 1574)) : ChatKeyResolver.hashOf(ColorCodec.decodeString(encodedStrings, 12, 3, 2790));
                   continue;
               case 1754409:
                   return;
               default:
                   continue;
           }
       }
   }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int key = CK.cR(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 15, 3, 1182));

        while (true) {
            String value;
            String nextValue;
            switch (key) {
                case 1749577:
                    // postInvalidate posts the redraw to the view's UI thread, so it works even
                    // when the animator runs on another thread.
                    this.imgView.postInvalidate();
                    // Zero or below sets the key from offset 18 and restarts the loop; above zero
                    // leaves offset 21 for the shared conversion through zo.PK at the bottom.
                    if (Iq.KQ() <= 0) {
                        key = bA.Cf(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 18, 3, 1530));
                        continue;
                    }
                    value = ModKeys.decodeString(encodedStrings, 21, 3, 2455);
                    break;
                case 1751594:
                    return;
                case 1753671: {
                    short[] shortData = TransitionData.shortData;
                    // The cast needs the animator to produce Float values; a different type fails
                    // with ClassCastException before setProgress is reached.
                    ImgView.setProgress(this.imgView, (Float) valueAnimator.getAnimatedValue());
                    // Zero or below leaves the offset 30 slice for the conversion at the loop's
                    // end; above zero converts offset 33 with um.rS right away and continues.
                    if (TabsHelper.getKey() <= 0) {
                        value = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 30, 3, 1313);
                        break;
                    }
                    nextValue = StringDecoder.decodeString(encodedStrings, 33, 3, 2737);
                    key = um.rS(nextValue);
                    continue;
                }
                case 1755623:
                    // Both branches convert through um.rS and continue; they differ only in the
                    // slice (offset 24 or 27) and in the extra EI.SX() call on the zero-or-below
                    // side.
                    if (ColorPalettePrefs.getKey() <= 0) {
                        EI.SX();
                        nextValue = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 24, 3, 2881);
                        key = um.rS(nextValue);
                        continue;
                    }
                    nextValue = SideBarStringDecoder.decodeString(encodedStrings, 27, 3, 3162);
                    key = um.rS(nextValue);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break with a value; the other cases set key themselves
            // and continue.
            key = zo.PK(value);
        }
    }
}
