package com.tallerel.youbasha.ui.views;

import com.tallerel.youbasha.others;

/** The mod's floating action button settings: the colour of its icons. */
public class FloatingActionButton {
    public static int getFABIconsColor() {
        // As an ARGB colour, the default of -1 is opaque white.
        return others.getColor("FABIconsColor", -1);
    }
}
