/*
 * Handles a dialog click by running a small state machine. A start state comes from a decoded
 * slice of the local table, one state picks the next state from one of two further slices, and
 * another state ends the handler.
 */
package com.braroRia.id.braroRia.ahmed.ui2;

import android.content.DialogInterface;

import app.ActivityHelper;

import com.braroRia.id.braroRia.ahmed.widgets.LocalizedString;
import com.braroRia.id.braroRia.ahmed.options.decoder.OptionsStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.tallerel.yo.crash.report.ui.activity.CrashTextCodec;
import com.tallerel.youbasha.ui.activity.ActivityRouter;

import rc.whatsapp.stories.value.StoriesStringDecoder;

public class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Nine values read as three three-element slices, at offsets 0, 3 and 6, each passed with its
     * own key to a decoder.
     */
    private static final short[] stringTable = {
        2687, 2685, 2686, 3141, 3148, 3148, 208, 210, 209
    };
    final LocalizedString owner;

    public DialogClickHandler(LocalizedString with) {
        this.owner = with;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Steps through the encoded states until the exit state is reached.
        int state = hK.Oy(StoriesStringDecoder.decode(stringTable, 0, 3, 3229));
        while (true) {
            switch (state) {
                // A positive seed hash takes the slice at offset 6, otherwise the one at offset 3,
                // and ActivityHelper.next turns the decoded text into the next state.
                case 1749634:
                    int seedResult = CrashTextCodec.computeSeedHash();
                    if (seedResult <= 0) {
                        String key = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(stringTable, 3, 3, 2733);
                        state = ActivityHelper.next(key);
                    } else {
                        String key = OptionsStringDecoder.decode(stringTable, 6, 3, 1586);
                        state = ActivityHelper.next(key);
                    }
                    break;
                // Exit state: the route table is read into a local and the handler returns.
                case 1749605:
                    short[] arr = ActivityRouter.routeTable;
                    return;
                default:
                    break;
            }
        }
    }
}
