/*
 * Copies a fixed piece of text to the system clipboard when the view is clicked, and shows a
 * message through the activity's application context. onClick runs a loop over a switch on an
 * integer state. Each case either returns or works out the next state by passing a decoded key
 * string to a static lookup, so the path through the cases is set by those lookups and by the sign
 * checks in each case. The local activity reference is assigned in one case and read in the
 * clipboard case, so that case depends on the assigning case having run earlier in the same click.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.OM7753.SideBar.quick.QuickDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.teltavel.libs.LibsDecoderD;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;

import data.ResourceStringDecoder;

import kotlin.ranges.uo;

import org.apache.cordova.dF;

import rc.whatsapp.stories.value.StoriesStringDecoder;

class ClipboardClickListener implements View.OnClickListener {
    /**
     * Each decoder call reads its own slice of this table, given by an offset, a length and a
     * numeric argument. For example, the message text is read from offset 45 with length 11, which
     * covers entries 45 to 55.
     */
    private static final short[] encodedTable = {2649, 2653, 2650, 1447, 1448, 1453, 1460, 1446, 1451, 1445, 1462, 1440, 2021, 2026, 2031, 2038, 2020, 2025, 2023, 2036, 2018, 14109, 14109, 14109, 14109, 14109, 14109, 3835, 3837, 3833, 2716, 2715, 2717, 2784, 2788, 2787, 3791, 3788, 3788, 3755, 3748, 3751, 3082, 3085, 3080, 1945, 2038, 403, 2037, 1920, 1949, 403, 1940, 2039, 2037, 1926, 708, 707, 710, 877, 875, 879, 936, 943, 940, 2760, 2764, 2763};
  
  /**
   * Set once by the constructor. It supplies both the application context for the message and the
   * source for the clipboard system service.
   */
  final ThemeSettingsActivity settingsActivity;
  
  ClipboardClickListener(ThemeSettingsActivity activity) {
    this.settingsActivity = activity;
  }
  
  @Override
  public void onClick(View view) {
        // Stays null until case 1754504 copies settingsActivity into it. Case 1752554 calls
        // getSystemService on it, so that case must come after 1754504 in the state sequence.
        ThemeSettingsActivity activity = null;
        int state = Er.Rs(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedTable, 0, 3, 3262));
// The loop ends only by reaching case 1751592. Every other matched case either sets state and
// continues, or breaks to the shared step at the bottom.
while (true) {
    String key;
    String fallbackKey;
    switch (state) {
        case 1751592:
            return;
        case 1751622:
            ThemeSettingsActivity.ClipboardClickListener.showMessage(settingsActivity.getApplicationContext(), ModToolsStringDecoder.decode(encodedTable, 45, 11, 435));
            // A non-positive result sends control straight to a new state. Otherwise a key is
            // chosen and handed to the bottom of the loop.
            if (dF.Ms() <= 0) {
                state = vR.hU(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedTable, 56, 3, 1057));
                continue;
            }
            key = StoriesStringDecoder.decode(encodedTable, 59, 3, 1417);
            break;
        case 1752554:
            // copies the decoded text to the clipboard
            ((ClipboardManager) activity.getSystemService(QuickDecoder.decode(encodedTable, 3, 9, 1476)))
                    .setPrimaryClip(ClipData.newPlainText(StringCodec.decode(encodedTable, 12, 9, 1926),
                    _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedTable, 21, 6, 1657)));
            // Both branches choose the next state from a decoded key. The non-positive branch
            // breaks so the shared AhmedKeyCodec lookup is used, while the other branch uses
            // FileChooserInternals directly.
            if (SnowfallXmlParser.check() <= 0) {
                TM.ih();
                key = ObfuscatedStrings.decode(encodedTable, 27, 3, 2079);
                break;
            }
            fallbackKey = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedTable, 30, 3, 3192);
            state = FileChooserInternals.stateOf(fallbackKey);
            continue;
        case 1752677: {
            settingsActivity.getApplicationContext();
            state = Er.Qu() >= 0
                ? uo.JF(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedTable, 39, 3, 2115))
                : ToastUtils.stateOf(StoriesStringDecoder.decode(encodedTable, 42, 3, 2799));
            continue;
        }
        case 1754504: {
            short[] table = ro.Gb;
            activity = settingsActivity;
            if (JW.Ey() >= 0) {
                state = aw.hP(ResourceStringDecoder.decode(encodedTable, 33, 3, 3079));
                continue;
            }
            fallbackKey = LibsDecoderD.decode(encodedTable, 36, 3, 2090);
            state = FileChooserInternals.stateOf(fallbackKey);
            continue;
        }
        case 1755589:
            if (tQ.qA() >= 0) {
                N.qu();
                fallbackKey = QuickDecoder.decode(encodedTable, 62, 3, 1353);
                state = FileChooserInternals.stateOf(fallbackKey);
                continue;
            }
            fallbackKey = _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedTable, 65, 3, 3119);
            state = FileChooserInternals.stateOf(fallbackKey);
            continue;
        // A state that matches no case is left unchanged and re-enters the switch.
        default:
            continue;
    }
    // Only reached by cases that break. The key they chose is turned into the next state here.
    state = AhmedKeyCodec.stateOf(key);
}
  }
}
