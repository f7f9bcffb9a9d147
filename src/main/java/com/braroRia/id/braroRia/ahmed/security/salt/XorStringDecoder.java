package com.braroRia.id.braroRia.ahmed.security.salt;

/**
 * hashOf is String.hashCode; getSalt always returns 1 regardless of input.
 */
public class XorStringDecoder {
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int getSalt() {
        return 1;
    }
}
