/*
 * Opens an update download when a view is clicked. onClick runs a state loop seeded from the slice
 * at offset 0. State 1747714 chooses a slice according to KeyStateCheck, state 1755437 starts an
 * activity, and 1755336 returns. The activity's intent action is decoded from the 26-entry slice
 * at offset 6, and its data URI is updateChecker.downloadLink. Each string chosen by a case passes
 * through ObjectRouter.parseState to pick the next state.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Intent;
import android.net.Uri;

import com.braroRia.Ui.Settings.UiSettingsDecoder;
import com.braroRia.id.braroRia.ahmed.common.checks.KeyStateCheck;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;

import kotlin.ranges.uo;

import routing.ObjectRouter;

class DownloadClickListener implements android.view.View.OnClickListener {
    private static final short[] encodedStrings = {
            3519, 3509, 3504, 3640, 3643, 3645, 862, 849, 859, 845, 848, 854, 859, 785, 854, 849, 843, 858, 849, 843, 785, 862, 860, 843, 854, 848, 849, 785, 873, 886, 890, 872, 1514, 1501, 1501, 530, 536, 541
    };

    /**
     * downloadLink is read from this object only when the launching state runs, so the link
     * current at click time is the one opened.
     */
    final UpdateChecker updateChecker;

    DownloadClickListener(UpdateChecker updateChecker) {
        this.updateChecker = updateChecker;
    }

    @Override
    public void onClick(android.view.View view) {
        int systemState = Rr.mv(MaskUtils.decodeString(encodedStrings, 0, 3, 2903));
        while (true) {
            String next2;
            switch (systemState) {
                case 1747714:
                    // A key state of zero counts as valid, also calls N.qu() and takes offset 3;
                    // only a negative state takes offset 35.
                    if (KeyStateCheck.getKeyState() >= 0) {
                        N.qu();
                        next2 = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 3, 3, 2268);
                    } else {
                        next2 = YoColorPickerStrings.decodeString(encodedStrings, 35, 3, 1274);
                    }
                    break;
                case 1755336:
                    return;
                case 1755437: {
                    short[] dictionaryData = uo.jE;
                    // LocalizedString.context must be set before a click reaches this state, or
                    // startActivity fails with a null receiver.
                    android.content.Context context = LocalizedString.context;
                    String decode = UiSettingsDecoder.decodeString(encodedStrings, 6, 26, 831);
                    Uri parse = Uri.parse(updateChecker.downloadLink);
                    Intent intent = new Intent(decode, parse);
                    // If no installed activity handles the intent, startActivity throws
                    // ActivityNotFoundException and the loop is abandoned.
                    context.startActivity(intent);
                    next2 = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 32, 3, 770);
                    break;
                }
                default:
                    continue;
            }
            systemState = ObjectRouter.parseState(next2);
        }
    }
}
