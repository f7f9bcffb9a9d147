package com.braroRia.id.braroRia.ahmed.base.text;

public class PanelStrings {
    /**
     * Always throws UnsupportedOperationException; an out-of-range off or len makes no difference.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
