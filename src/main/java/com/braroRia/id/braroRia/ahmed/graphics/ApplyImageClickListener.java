/*
 * Click handler that tells the owning image picker activity to apply its chosen image. A loop
 * keeps an integer state, and a switch on it picks each step. The first state comes from a decoded
 * string. Each case then applies the image, returns, or decodes another slice of the shared short
 * table to choose the next state.
 */
package com.braroRia.id.braroRia.ahmed.graphics;

import android.view.View;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.id.braroRia.ahmed.runtime.checks.EncodedTable;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.tallerel.youbasha.ui.lockV2.LockV2Strings;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

class ApplyImageClickListener implements View.OnClickListener {
    /**
     * Encoded characters read in fixed slices (0–1, 2–4, 5–6, 7–8, 9–11), each decoded with its
     * own key, so entries must keep their positions.
     */
    private static final short[] encodedStrings = {
            (short) 808,
            (short) 809,
            (short) 610,
            (short) 610,
            (short) 615,
            (short) 4030,
            (short) 4029,
            (short) 2600,
            (short) 2601,
            (short) 4090,
            (short) 4092,
            (short) 4088
    };

    /**
     * Activity given at construction; onClick calls into it, so it must not be null.
     */
    final ImagePickerActivity activity;

    ApplyImageClickListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Sets the starting state; the loop only ends when a case reaches a plain return.
        int state = PaletteDecoderA.stateOf(Mp3StringDecoder.decode(encodedStrings, 0, 2, 1480));
        while (true) {
            String str;
            switch (state) {
                case 56321:
                    {
                        short[] table = EncodedTable.values;
                        // Applying the image is the only visible effect; the branches after it
                        // only choose the next state.
                        activity.ApplyImage();
                        if (ro.SS() >= 0) {
                            state = SideBarHelper.stateOf(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 2, 3, 1159));
                            continue;
                        }
                        str = _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 9, 3, 2330);
                        break;
                    }
                case 1747868:
                    // The sole exit from the loop.
                    return;
                case 1752640:
                    if (Lf.LI() <= 0) {
                        hK.eW();
                        str = LockV2Strings.decode(encodedStrings, 5, 2, 2399);
                        break;
                    }
                    str = _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 7, 2, 3272);
                    break;
                // An unmatched state is left as it is and the switch runs again.
                default:
                    continue;
            }
            // Only the cases that break reach this line; their chosen string becomes the next
            // state, while cases that continue set the state themselves.
            state = ToastUtils.stateOf(str);
        }
    }

}
