package com.tallerel.helpers;

/** Default colours of the Aero screens. */
public class Renkler {

    /**
     * These follow ColorStore, so they switch with night mode like the rest.
     */
    public static int getAeroAyricaliklariMetin() {
        return ColorStore.getPrimaryTextColor();
    }

    public static int getAeroAyricaliklariArkaPlan() {
        return ColorStore.getPrimarySurfaceColor();
    }

    public static int YesilPrimaryRenk() {
        return ColorStore.getDefaultAccentColor();
    }
}
