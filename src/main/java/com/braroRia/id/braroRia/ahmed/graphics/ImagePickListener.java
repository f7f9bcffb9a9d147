/*
 * Click handler that starts an image pick from the shared external images collection for the
 * owning activity, with request code 1. An integer state drives a loop. It starts from a decoded
 * two-entry slice. One case launches the pick, one returns, and one decodes further slices whose
 * derived states lead on. After the launch, one of two decoded slices sets the next state,
 * depending on mO.iu().
 */
package com.braroRia.id.braroRia.ahmed.graphics;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.braroRia.id.braroRia.ahmed.context.util.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.checks.CheckRunner;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.GT;
import com.facebook.video.heroplayer.common.mO;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.tallerel.youbasha.ui.views.YoViewColors;

import data.ResourceStringDecoder;

class ImagePickListener implements View.OnClickListener {
    /**
     * Encoded characters read in slices 0–1, 2–27, 28–29, 30–31, 32–34 and 35–36, each with its
     * own key. The 26-entry slice at 2 is the Intent action passed in the launch, so offsets and
     * lengths must stay as the calls expect.
     */
    private static final short[] encodedStrings = {
            (short) 1498,
            (short) 1497,
            (short) 2029,
            (short) 2018,
            (short) 2024,
            (short) 2046,
            (short) 2019,
            (short) 2021,
            (short) 2024,
            (short) 1954,
            (short) 2021,
            (short) 2018,
            (short) 2040,
            (short) 2025,
            (short) 2018,
            (short) 2040,
            (short) 1954,
            (short) 2029,
            (short) 2031,
            (short) 2040,
            (short) 2021,
            (short) 2019,
            (short) 2018,
            (short) 1954,
            (short) 2012,
            (short) 1989,
            (short) 1999,
            (short) 1991,
            (short) 179,
            (short) 176,
            (short) 4018,
            (short) 3973,
            (short) 4013,
            (short) 4013,
            (short) 3990,
            (short) 411,
            (short) 408
    };

    /**
     * The activity that launches the pick and receives its result.
     */
    final ImagePickerActivity activity;

    ImagePickListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The starting state comes from the two-entry slice at index 0.
        int state = GT.hW(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 0, 2, 830));
        while (true) {
            switch (state) {
                case 56451:
                    {
                        short[] table = PaletteDecoderB.values;
                        // Launches the picker with the decoded action and EXTERNAL_CONTENT_URI.
                        // onActivityResult later gets request code 1 back from Android.
                        activity.startActivityForResult(new Intent(YoViewColors.decode(encodedStrings, 2, 26, 1932),
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                        // Both branches set a new state and continue; only the first calls aw.jB
                        // before decoding the slice at 28.
                        if (mO.iu() <= 0) {
                            aw.jB();
                            state = XorStringDecoder.stateOf(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 28, 2, 1623));
                            continue;
                        }
                        state = sE.mi(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 30, 2, 2394));
                        continue;
                    }
                case 56567:
                    // The sole exit from the loop.
                    return;
                case 1749639:
                    {
                        String str;
                        // The branch taken decides both whether CheckRunner.touch runs and which
                        // slice sets the next state: three entries at 32 or two at 35.
                        if (ro.SS() >= 0) {
                            CheckRunner.touch();
                            str = ResourceStringDecoder.decode(encodedStrings, 32, 3, 2377);
                        } else {
                            str = MaskUtils.decode(encodedStrings, 35, 2, 1919);
                        }
                        state = BombHelper.stateOf(str);
                        continue;
                    }
                // An unmatched state leaves the value as it is, and the switch runs again.
                default:
                    continue;
            }
        }
    }

}
