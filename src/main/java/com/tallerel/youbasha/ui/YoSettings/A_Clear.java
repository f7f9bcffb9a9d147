/*
 * Preference click handler that calls yo.clearWALogs and then refreshes the clicked preference's
 * summary from the owning Assem_Clear screen. It finishes by showing a short toast whose text is
 * looked up through a decoded key.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.preference.Preference;
import android.widget.Toast;

import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.tallerel.helpers.yo;

import java.util.Objects;

import lib.LKeys;

public final class A_Clear implements Preference.OnPreferenceClickListener {
    // Encoded strings, decoded by offset and length
    private static final short[] encodedStrings = {732, 727, 726, 733, 365, 256, 271};
    public final int position;
    public final Object activity;

    public A_Clear( BasePreferenceActivity activity, int i) {
        this.position = i;
        this.activity = activity;
    }

    @Override // android.preference.Preference.OnPreferenceClickListener
    public final boolean onPreferenceClick(Preference p) {
        int i = this.position;
        String toastKey = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 0, 4, 696);
        // The activity is stored as Object and cast here, so it must be an Assem_Clear or this
        // throws ClassCastException.
        Assem_Clear assem_Clear = (Assem_Clear) this.activity;
        int section = Assem_Clear.defaultSection;
        Objects.requireNonNull(assem_Clear);
        yo.clearWALogs();
        // logsSummary is read only after clearing, and a decoded three-character suffix is
        // appended.
        p.setSummary(assem_Clear.logsSummary() + LKeys.decode(encodedStrings, 4, 3, 333));
        Toast.makeText(assem_Clear, yo.getString(toastKey), Toast.LENGTH_SHORT).show();
        // Returning false reports the click as not handled, so default preference handling still
        // runs.
        return false;
    }
}
