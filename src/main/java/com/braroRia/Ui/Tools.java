package com.braroRia.Ui;

import helper.ActivityHelper;

import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.codec.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.state.StateHasher;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.tallerel.helpers.yo;

/**
 * Looks up resource ids by name in the app's own package at run time.
 */
public class Tools {
    private static final short[] encodedStrings = {1822, 1816, 1820, 385, 386, 390, 2745, 2751, 2747, 1965, 1979, 1960, 1982, 1960, 1963, 1957, 1964, 1016, 1013};

    /**
     * Returns 0 when no resource with that name and type exists, as getIdentifier does. Only state
     * 1751592 returns. Every other state loops, so the decoded names must hash to that state.
     */
    public static int getResource(final String str, final String str2) {
        // Steps through encoded states until the lookup state is reached.
        int state = ActivityHelper.stateOf(MaskUtils.decode(encodedStrings, 0, 3, 506));
        while (true) {
            switch (state) {
                case 1750688: {
                    String next;
                    // Both branches decode a name from encodedStrings, and StateHasher turns that
                    // name into the next state.
                    if (XorStringDecoder.computeKey() >= 0) {
                        SP.xq();
                        next = StringCodec.decode(encodedStrings, 3, 3, 1894);
                    } else {
                        next = SnowXmlStringDecoder.decode(encodedStrings, 6, 3, 3165);
                    }
                    state = StateHasher.hash(next);
                    continue;
                }
                case 1751592: {
                    short[] marker = sE.Mf;
                    return yo.getCtx().getResources().getIdentifier(str, str2, yo.getCtx().getPackageName());
                }
                default:
                    continue;
            }
        }
    }

    /**
     * The resource type name is decoded from the eight shorts starting at index 9.
     */
    public static int intDrawable(final String str) {
        return Tools.getResource(str, _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 9, 8, 1993));
    }

    public static int intId(final String str) {
        // The type name here comes from the two shorts at indexes 17 and 18.
        return Tools.getResource(str, u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 17, 2, 913));
    }
}
