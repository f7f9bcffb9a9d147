package com.braroRia.id.braroRia.ahmed.flow.keys;

public class XorStringDecoder {
    /**
     * The key is s.hashCode(). A null s throws NullPointerException.
     */
    public static int keyOf(String s) {
        return s.hashCode();
    }
}
