package com.twotoasters.jazzylistview.effects;

public class EffectStringDecoder {
    /**
     * Never returns: every call throws UnsupportedOperationException.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
