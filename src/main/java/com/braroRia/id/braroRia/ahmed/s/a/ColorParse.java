/*
 * Turns two colour strings into packed ARGB ints; each string is decoded from a nine-entry slice
 * of encodedStrings with its own key.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import android.graphics.Color;

import com.braroRia.Toast.utils.ToastKeys;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;

public class ColorParse {
    private static final short[] encodedStrings = {537, 522, 522, 522, 522, 522, 522, 522, 522, 2466, 2535, 2535, 2535, 2535, 2535, 2535, 2535, 2535};
    public static int dwh_transparent() {
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // recognises.
        return Color.parseColor(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 0, 9, 570));
    }
    public static int dwh_white() {
        return Color.parseColor(ToastKeys.decode(encodedStrings, 9, 9, 2433));
    }
}
