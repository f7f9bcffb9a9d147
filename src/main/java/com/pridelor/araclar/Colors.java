/*
 * Holds two colours read once, when the class loads, through Tools.getColor. setGradientBackground
 * gives a view either a saved gradient or a saved solid colour, chosen by a per-key preference.
 */
package com.pridelor.araclar;

import android.view.View;

import com.tallerel.helpers.shp;

public class Colors {
    public static int primaryColor = com.braroRia.Toast.utils.Tools.getColor("primary");
    public static int dimmedBg = com.braroRia.Toast.utils.Tools.getColor("audio_status_background");

    public static int getWindowsBackground() {
        return dimmedBg;
    }

    public static boolean isGradientChecked(String key) {
        return com.braroRia.Toast.utils.Prefs.getBoolean(com.braroRia.Toast.utils.Tools.ISGRADIENT(key), false);
    }

    /**
     * The colour is read before the gradient check. When the flag for key is set, that colour goes
     * unused and shp supplies the drawable; with nothing saved, defaultColor is used.
     */
    public static void setGradientBackground(View view, String key, int defaultColor) {
        int color = com.braroRia.Toast.utils.Prefs.getInt(key, defaultColor);
        if (isGradientChecked(key)) {
            view.setBackground(shp.getGradientDrawable(key));
        } else {
            view.setBackgroundColor(color);
        }
    }
}
