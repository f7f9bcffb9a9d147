package com.braroRia.Fonts;

import com.tallerel.helpers.shp;

public class FontPrefs {

    /**
     * Returns shp.getFontName() as is; no default is applied here.
     */
    public static String getSelectedFont() {
        return shp.getFontName();
    }
}
