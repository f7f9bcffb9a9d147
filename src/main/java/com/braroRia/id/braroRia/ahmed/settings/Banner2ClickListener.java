/*
 * A preference click listener that holds a Banner2 and forwards each click to
 * Banner2.handlePreferenceClick, returning that result to the preference framework. The
 * constructor stores the banner inside a state loop that returns from case 1747711.
 * onPreferenceClick loops over states derived from slices of encodedShorts until case 1750597
 * returns.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.preference.Preference;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.squareup.picasso.Iq;
import com.tallerel.crash.activity.TextCodec;

import okhttp3.internal.http.Ip;

import okio.EI;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;

public final class Banner2ClickListener implements Preference.OnPreferenceClickListener {
    /**
     * Three slices are read from this table: offset 0 with length 3, offset 3 with length 2, and
     * offset 5 with length 3.
     */
    private static final short[] encodedShorts = {422, 420, 422, 3488, 3490, 3758, 3756, 3758};

    /**
     * Assigned in the constructor and read at click time. Reassigning it changes which banner
     * receives later clicks.
     */
    public Banner2 banner;

    public Banner2ClickListener(Banner2 banner) {
        // state-driven dispatch; unmatched states keep looping
        int state = HomeActivityHelper.resolveState("\u06e4\u06df\u06e5");
        while (true) {
            switch (state) {
                case 1746843:
                    // The sign of SP.xq() picks which of two literal strings TextCodec.hashOf
                    // turns into the next state.
                    state = TextCodec.hashOf(SP.xq() <= 0 ? "\u06e7\u06e1\u06e6" : "\u06e4\u06df\u06e5");
                    break;
                case 1747711:
                    return;
                case 1751498: {
                    short[] table = CK.OP;

                    // The field is set before the state moves on, so it is in place before the
                    // constructor can return.
                    this.banner = banner;
                    state = tQ.gk(Iq.KQ() <= 0 ? "\u06df\u06e4\u06e0" : "\u06e0\u06e1\u06e0");
                    break;
                }
            }
        }
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int state = hb.xk(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedShorts, 0, 3, 1861));
        while (true) {
            switch (state) {
                case 1750597: {
                    short[] table = SideBarHelper.table;

                    // The boolean from the banner's handler is passed back unchanged; under the
                    // preference API, true marks the click as handled.
                    return Banner2.handlePreferenceClick(this.banner, preference);
                }
                case 1751655:
                    // The sign of WhatsAppDialogChecker.getCount() decides whether the next state
                    // comes from the two-short slice at offset 3 or the three-short slice at
                    // offset 5.
                    if (WhatsAppDialogChecker.getCount() <= 0) {
                        state = EI.xO(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedShorts, 3, 2, 2886));
                    } else {
                        state = Ip.cD(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedShorts, 5, 3, 2125));
                    }
                    break;
            }
        }
    }
}
