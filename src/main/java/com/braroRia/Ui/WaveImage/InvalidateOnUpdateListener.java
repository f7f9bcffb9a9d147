/*
 * Forwards a ValueAnimator's current Float to ImgView.setWaveValue and requests a redraw of the
 * view from the update callback. The constructor and onAnimationUpdate share one pattern. A slice
 * of encodedStrings is decoded and turned into an integer key, and a loop switches on that key. A
 * case does one step and produces the next key from another decoded slice, and a dedicated case
 * returns. The order of steps is therefore set by the decoder and key helpers called here, not by
 * the order of the cases in the source.
 */
package com.braroRia.Ui.WaveImage;

import android.animation.ValueAnimator;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.Toolbar.StringDecoder;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

class InvalidateOnUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Target view for every update; it is assigned inside the constructor's loop, so it stays null
     * until that case has run.
     */
    private ImgView imgView;

   // Encoded string table read by the decoders; each decoded string selects the next state.
   private static final short[] encodedStrings = {3956, 3958, 3959, 3856, 3887, 3862, 1890, 1894, 1887, 3467, 3465, 3464, 205, 243, 245, 755, 757, 757, 3808, 3819, 1496, 1500, 1499, 1979, 1983, 1976, 544, 542, 536};
    InvalidateOnUpdateListener(ImgView imgView) {
        // Decoder calls take the table, a start offset, a length and an extra int; here the three
        // entries from offset 0 are decoded with 2449 to seed the first key.
        int key = SettingsToolbar.hashOf(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 0, 3, 2449));
        while (true) {
            String value;
            switch (key) {
                case 1747655:
                    return;
                case 1747742:
                    // The sign of ColorPickerDecoder.getKey() picks the slice: zero or below
                    // decodes offset 6 with 384, above zero decodes offset 9 with 2926.
                    value = ColorPickerDecoder.getKey() <= 0 ? StringDecoder.decodeString(encodedStrings, 6, 3, 384) : StringCodec.decodeString(encodedStrings, 9, 3, 2926);
                    break;
                case 1752708: {
                    short[] encodedChars = uU.aR;
                    // onAnimationUpdate dereferences this field, so the constructor's loop must
                    // pass through this case for later updates to work.
                    this.imgView = imgView;
                    value = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 3, 3, 2544);
                    break;
                }
                default:
                    continue;
            }
            // Cases that leave a decoded value fall through to this single conversion into the
            // next key.
            key = CipherUtils.hashCodeOf(value);
        }
    }


    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int key = td.mG(ModToolsStringDecoder.decodeString(encodedStrings, 12, 3, 1554));
        while (true) {
            String value;
            switch (key) {
                case 56385:
                    value = PaletteDecoderB.getKey() >= 0 ? _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 15, 3, 1041) : StringDecoder.decodeString(encodedStrings, 26, 3, 1279);
                    break;
                case 56421:
                    this.imgView.postInvalidate();
                    // A non-negative key mask sets the key directly from the slice at offset 20
                    // and skips the conversion at the loop's end; a negative mask leaves the slice
                    // at offset 23 for that conversion.
                    if (HexStringDecoder.getKeyMask() >= 0) {
                        key = CipherUtils.hashCodeOf(AccountsStringDecoder.decodeString(encodedStrings, 20, 3, 824));
                        continue;
                    }
                    value = _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 23, 3, 347);
                    break;
                case 1746757: {
                    short[] status = hb.FC;
                    // getAnimatedValue returns Object, so the cast requires an animator built with
                    // float values; any other type throws ClassCastException here.
                    ImgView.setWaveValue(this.imgView, (Float) valueAnimator.getAnimatedValue());
                    value = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 18, 2, 2051);
                    break;
                }
                case 1747807:
                    return;
                default:
                    continue;
            }
            key = tQ.gk(value);
        }
    }
}
