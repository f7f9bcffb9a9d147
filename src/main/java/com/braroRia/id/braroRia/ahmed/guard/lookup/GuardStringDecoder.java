package com.braroRia.id.braroRia.ahmed.guard.lookup;

public class GuardStringDecoder {
    /**
     * Nothing is looked up. The call always throws UnsupportedOperationException.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
