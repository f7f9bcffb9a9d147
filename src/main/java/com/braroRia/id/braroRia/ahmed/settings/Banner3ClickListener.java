/*
 * A preference click listener that holds a Banner3 and forwards each click to
 * Banner3.onPreferenceClick, returning its boolean. Both the constructor and the click method run
 * a state loop. The first state comes from a literal string or a slice of encodedShorts, and each
 * case derives the next one until a returning case is reached.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.preference.Preference;

import dispatch.ActionDispatcher;

import com.braroRia.id.braroRia.ahmed.extras.banner.BannerShortTable;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.rendercore.text.GT;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.gson.annotations.GU;
import com.google.gson.internal.reflect.ok;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.tallerel.crash.activity.TextCodec;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;

public final class Banner3ClickListener implements Preference.OnPreferenceClickListener {
    /**
     * Holds three three-short slices, at offsets 0, 3 and 6, each read by a different decoder with
     * its own key.
     */
    private static final short[] encodedShorts = {683, 658, 682, 310, 310, 268, 3250, 3211, 3251};

    /**
     * Set in the constructor. onPreferenceClick passes it to Banner3 at click time, so a later
     * assignment redirects clicks.
     */
    public Banner3 banner;

    public Banner3ClickListener(Banner3 banner) {
        // state-driven dispatch; unmatched states keep looping
        int state = ActionDispatcher.resolve("\u06e8\u06e6\u06e5");
        while (true) {
            switch (state) {
                case 1751717:
                    return;
                case 1755372:
                    // This case resolves the same literal that produced the starting state to get
                    // its next state.
                    state = Kc.Pv("\u06e8\u06e6\u06e5");
                    break;
                case 1755559: {
                    short[] table = BannerShortTable.table;

                    this.banner = banner;

                    // oh.xq() runs only when PaletteDecoderC.getKey() is non-negative. The banner
                    // field is already assigned either way.
                    if (PaletteDecoderC.getKey() >= 0) {
                        oh.xq();
                    }
                    state = GU.Fh("\u06e4\u06e6\u06e7");
                    break;
                }
            }
        }
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int state = oq.Jr(HexCodec.decodeShorts(encodedShorts, 0, 3, 1101));
        while (true) {
            switch (state) {
                case 1746820:
                    // HomeActivityHelper.prepare() runs only on the non-positive branch, before
                    // the next state is taken from offset 3. The other branch uses offset 6 with
                    // key 2644.
                    if (TextCodec.computeSeedHash() <= 0) {
                        HomeActivityHelper.prepare();
                        state = ok.Ry(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 3, 3, 2025));
                    } else {
                        state = GT.hW(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedShorts, 6, 3, 2644));
                    }
                    break;
                case 1753422: {
                    short[] table = WhatsAppDialogChecker.table;

                    // This is the only exit, and it returns Banner3's result as the click outcome.
                    return Banner3.onPreferenceClick(this.banner, preference);
                }
            }
        }
    }
}
