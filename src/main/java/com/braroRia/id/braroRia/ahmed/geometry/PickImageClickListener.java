/*
 * Click handler that opens an image picker for its ImagePickerActivity. onClick loops over a
 * switch on an int state derived from decoded slices of encodedChars. One state starts an activity
 * for a result on the external images content URI and then moves to another state; state 1755584
 * returns. The activity reference is kept from construction.
 */
package com.braroRia.id.braroRia.ahmed.geometry;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.braroRia.Quick.views.TextDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.tallerel.yo.helpers.AwStringDecoder;

class PickImageClickListener implements View.OnClickListener {

    final ImagePickerActivity activity;

    PickImageClickListener(ImagePickerActivity act) {
        activity = act;
    }

    private static final short[] encodedChars = {574, 575, 568, 104, 105, 110, 1730, 1741, 1735, 1745, 1740, 1738, 1735, 1677, 1738, 1741, 1751, 1734, 1741, 1751, 1677, 1730, 1728, 1751, 1738, 1740, 1741, 1677, 1779, 1770, 1760, 1768, 3513, 3510, 3470 };

    @Override
    public void onClick(View view) {
        // The starting state is derived from the first three shorts decoded with key 1240.
        int sh = wf.nn(AwStringDecoder.decodeShorts(encodedChars, 0, 3, 1240));
        while (true) {
            switch (sh) {
                case 1747710:
                    sh = com.braroRia.MoveChats.StringDecoder.hashOf(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedChars, 3, 3, 1678));
                    continue;
                case 1753663:
                    short[] data2 = PaletteDecoderA.encodedData;
                    // The result comes back to the activity under request code 1; the intent's
                    // action text is the 26 shorts starting at index 6, decoded with key 1699.
                    activity.startActivityForResult(new Intent(TextDecoder.decodeShorts(encodedChars, 6, 26, 1699), MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                    sh = N.Nc(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedChars, 32, 3, 2897));
                    continue;
                case 1755584:
                    return;
                // An unmatched state breaks out of the switch only, so the loop repeats with the
                // same value.
                default:
                    break;
            }
        }
    }

}
