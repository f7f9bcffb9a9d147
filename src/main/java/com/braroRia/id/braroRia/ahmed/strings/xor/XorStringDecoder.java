package com.braroRia.id.braroRia.ahmed.strings.xor;

/**
 * keyBytes starts null; hashOf uses hashCode, check always returns 1.
 */
public class XorStringDecoder {
    public static short[] keyBytes;

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
