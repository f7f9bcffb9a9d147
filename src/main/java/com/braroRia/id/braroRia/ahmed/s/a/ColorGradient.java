package com.braroRia.id.braroRia.ahmed.s.a;

import com.tallerel.helpers.ColorStore;

/** The solid colours behind the gradient cards. */
public class ColorGradient {

    /**
     * Same colour as the home banner; both follow the primary surface colour.
     */
    public static int getRowCardBackground() {
        return ColorStore.getPrimarySurfaceColor();
    }

    public static int getBackgroundHomeBanner() {
        return ColorStore.getPrimarySurfaceColor();
    }
}
