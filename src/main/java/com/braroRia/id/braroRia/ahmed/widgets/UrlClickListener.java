/*
 * Opens a fixed link when a view is clicked. It follows the same state-loop pattern as the
 * download listener, but takes the URI from the static Url.link rather than from updateChecker.
 * onClick starts at a state decoded from offset 0. State 1754470 only fetches a new state from
 * offset 3, state 1754624 launches the activity with an action decoded from offset 6, and 1752671
 * returns.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Intent;
import android.net.Uri;

import com.braroRia.Clear.base.BaseStringDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.Url;
import com.braroRia.id.braroRia.ahmed.support.strings.PackedStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.flexlayout.CP;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.internal.reflect.ok;

import rc.whatsapp.utils.WhatsappUtilsStrings;

class UrlClickListener implements android.view.View.OnClickListener {
    private static final short[] encodedStrings = {
            3913, 3913, 3918, 3217, 3217, 3222, 1765, 1770, 1760, 1782, 1771, 1773, 1760, 1706, 1773, 1770, 1776, 1761, 1770, 1776, 1706, 1765, 1767, 1776, 1773, 1771, 1770, 1706, 1746, 1741, 1729, 1747, 1469, 1469, 1466, 1388, 1391, 1385
    };

    final UpdateChecker updateChecker;

    UrlClickListener(UpdateChecker updateChecker) {
        this.updateChecker = updateChecker;
    }

    @Override
    public void onClick(android.view.View view) {
        int systemState = CP.Nr(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 0, 3, 2478));
        while (true) {
            // Any state value other than these three repeats the loop without changing
            // systemState.
            if (systemState == 1752671) {
                return;
            } else if (systemState != 1754470) {
                if (systemState == 1754624) {
                    short[] table = TextCodec.table;
                    // The shared LocalizedString.context must already be set when this state runs,
                    // because startActivity is called on it.
                    android.content.Context context = LocalizedString.context;
                    String decode = Mp3StringDecoder.decodeString(encodedStrings, 6, 26, 1668);
                    Uri parse = Uri.parse(Url.link);
                    Intent intent = new Intent(decode, parse);
                    context.startActivity(intent);
                    // After the launch, zo.JL() picks the route to the next state. A non-positive
                    // result decodes offset 32 for Ar.bq, and a positive one decodes offset 35 for
                    // hb.xk.
                    if (zo.JL() <= 0) {
                        String next3 = WhatsappUtilsStrings.decodeString(encodedStrings, 32, 3, 858);
                        systemState = Ar.bq(next3);
                    } else {
                        String next4 = BaseStringDecoder.decodeString(encodedStrings, 35, 3, 905);
                        systemState = hb.xk(next4);
                    }
                }
            } else {
                systemState = ok.Ry(PackedStringDecoder.decodeString(encodedStrings, 3, 3, 2678));
            }
        }
    }
}
