/*
 * Forwards a preference click to Banner.handlePreferenceClick, passing the Banner stored at
 * construction, and returns that method's boolean. Both the constructor and onPreferenceClick run
 * an int-state loop. In that loop, each case picks the next state by passing a decoded slice of
 * encodedStrings to a helper, and the method ends only in the case that returns.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.preference.Preference;

import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.pridelor.anaekranlar.StringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.tallerel.yo.seckey.SecKeyHelper;

public final class BannerClickListener implements Preference.OnPreferenceClickListener {

    /**
     * Six shorts, read as two three-element slices (offsets 0 and 3), each decoded with its own
     * key in onPreferenceClick.
     */
    private static final short[] encodedStrings;
    /**
     * Assigned before the constructor's loop starts, so it is set before any click can reach
     * onPreferenceClick.
     */
    public final Banner banner;

    public BannerClickListener(Banner banner) {
        this.banner = banner;
        // Any state value not listed in the switch repeats the loop unchanged. The constructor
        // finishes only when a helper yields 1749729.
        int switchVar = sE.mi("\u06e7\u06e4\u06e3");
        while (true) {
            switch (switchVar) {
                case 1749729:
                    return;
                case 1754534: {
                    short[] table = hb.FC;
                    SecKeyHelper.check();
                    switchVar = SeedDecoder.stateOf("\u06e2\u06e4\u06e3");
                    break;
                }
                case 1755436:
                    switchVar = SecKeyHelper.stateOf("\u06e7\u06e4\u06e3");
                    break;
            }
        }
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The loop leaves only through the return in case 1749793, and case 1746971 only computes
        // a new state. The click is therefore handled at most once per call.
        int switchVar = N.Nc(ColorPrefStringDecoder.decode(encodedStrings, 0, 3, 3080));
        while (true) {
            switch (switchVar) {
                case 1746971:
                    switchVar = ColorPickerDecoder.hashOf(StringDecoder.decode(encodedStrings, 3, 3, 3269));
                    break;
                case 1749793: {
                    short[] table = aA.aZ;
                    // The listener returns whatever Banner reports, and Android uses that boolean
                    // to decide whether the click counts as handled.
                    return Banner.handlePreferenceClick(banner, preference);
                }
            }
        }
    }

    static {
        short[] encryptedLiteral = new short[]{2794, 2798, 2797, 2599, 2595, 2592};
        encodedStrings = encryptedLiteral;
    }
}
