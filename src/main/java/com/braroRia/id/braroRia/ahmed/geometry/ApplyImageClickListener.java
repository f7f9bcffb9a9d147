/*
 * Click handler that makes its owning ImagePickerActivity apply the chosen image. onClick runs as
 * a small state machine: an int state is first derived from a decoded slice of encodedChars. A
 * switch over that state then returns, or calls ApplyImage and picks a new state, or computes a
 * new state from other decoded slices. The activity passed to the constructor is the only state
 * kept between clicks.
 */
package com.braroRia.id.braroRia.ahmed.geometry;

import android.view.View;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.debug.tracer.nN;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;

import rc.whatsapp.rounded.RoundedDialogChecker;

class ApplyImageClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and used by onClick to reach ApplyImage.
     */
    final ImagePickerActivity activity;

    ApplyImageClickListener(ImagePickerActivity act) {
        activity = act;
    }

    private static final short[] encodedChars = {3652, 3650, 3648, 941, 941, 922, 1841, 1847, 1845, 776, 771, 770, 1391, 1390 };

    @Override
    public void onClick(View view) {
        // The starting state comes from the first three shorts of encodedChars decoded with key
        // 2214, so which case runs first depends on that text.
        int sh = UiHelper.codeOf(com.braroRia.id.braroRia.ahmed.strings.decoder.StringDecoder.decodeShorts(encodedChars, 0, 3, 2214));
        while (true) {
            // A value that matches no case reaches default, whose break leaves only the switch, so
            // the while loop runs again with the same value; case 56479 is the only exit.
            switch (sh) {
                case 56479:
                    return;
                case 1749732:
                    short[] data = td.mD;
                    activity.ApplyImage();
                    // The next state is computed from shorts 9 to 11 or from shorts 12 to 13,
                    // depending on a sign check.
                    sh = nN.sB() >= 0 ? Lf.zt(ColorToolsStrings.decodeShorts(encodedChars, 9, 3, 1504)) : Er.Rs(StringDecoder.decodeShorts(encodedChars, 12, 2, 906));
                    continue;
                case 1755463:
                    sh = RoundedDialogChecker.checkDialog() >= 0 ? Kc.Pv(AccountsStringDecoder.decodeShorts(encodedChars, 3, 3, 1349)) : PaletteDecoderD.hashOf(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedChars, 6, 3, 467));
                    continue;
                default:
                    break;
            }
        }
    }
}
