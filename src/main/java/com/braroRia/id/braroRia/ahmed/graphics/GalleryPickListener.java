/*
 * Click handler that opens the system picker for images in the shared external collection. The
 * result goes back to the owning activity under request code 1. A loop over an integer state
 * orders the steps: the first state comes from a decoded string, one case launches the pick,
 * another returns, and the rest decode slices of the shared table to choose the next state.
 */
package com.braroRia.id.braroRia.ahmed.graphics;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.AssemMods.AssemModsKeys;
import com.braroRia.id.braroRia.ahmed.context.util.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.geometry.GeometryStrings;
import com.caverock.androidsvg.wf;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.http.historical.Sr;
import com.tallerel.youbasha.ui.activity.ActivityRouter;

import lang.LangStrings;

import rc.whatsapp.dialog.WhatsAppDialogChecker;

class GalleryPickListener implements View.OnClickListener {
    /**
     * Encoded characters read in slices 0–2, 3–5, 6–31, 32–34 and 35–37, each with its own key.
     * The 26-entry slice at 6 is passed as the Intent action, so its length and offset must stay
     * in step with the call that reads it.
     */
    private static final short[] encodedStrings = {
            (short) 3365,
            (short) 3364,
            (short) 3362,
            (short) 860,
            (short) 860,
            (short) 851,
            (short) 1398,
            (short) 1401,
            (short) 1395,
            (short) 1381,
            (short) 1400,
            (short) 1406,
            (short) 1395,
            (short) 1337,
            (short) 1406,
            (short) 1401,
            (short) 1379,
            (short) 1394,
            (short) 1401,
            (short) 1379,
            (short) 1337,
            (short) 1398,
            (short) 1396,
            (short) 1379,
            (short) 1406,
            (short) 1400,
            (short) 1401,
            (short) 1337,
            (short) 1351,
            (short) 1374,
            (short) 1364,
            (short) 1372,
            (short) 3839,
            (short) 3833,
            (short) 3839,
            (short) 3087,
            (short) 3086,
            (short) 3080
    };

    /**
     * The activity that starts the pick and later gets the result callback.
     */
    final ImagePickerActivity activity;

    /**
     * Keeps the activity for later clicks; nothing is launched until onClick runs.
     */
    GalleryPickListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int state = XorStringDecoder.stateOf(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 0, 3, 3008));
        while (true) {
            switch (state) {
                case 1750812:
                    {
                        String str;
                        // Either branch produces a string, and its derived state decides what runs
                        // next; only the first branch also calls Sr.mN first.
                        if (td.BS() <= 0) {
                            Sr.mN();
                            str = AssemModsKeys.decode(encodedStrings, 3, 3, 1467);
                        } else {
                            str = GeometryStrings.decode(encodedStrings, 35, 3, 2794);
                        }
                        state = WhatsAppDialogChecker.stateOf(str);
                        continue;
                    }
                case 1752611:
                    {
                        short[] table = wf.oo;
                        // The Intent pairs the decoded action with
                        // MediaStore.Images.Media.EXTERNAL_CONTENT_URI. The activity's
                        // onActivityResult receives request code 1, which is how it tells this
                        // pick apart.
                        activity.startActivityForResult(new Intent(LangStrings.decode(encodedStrings, 6, 26, 1303),
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                        // After launching, the next state comes from a new decoded slice instead
                        // of returning at once.
                        state = ActivityRouter.stateOf(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 32, 3, 2072));
                        continue;
                    }
                case 1754445:
                    // The sole exit from the loop.
                    return;
                // An unmatched state is left as it is and the switch runs again.
                default:
                    continue;
            }
        }
    }

}
