package com.braroRia.id.braroRia.ahmed.codec;

/**
 * hashOf and stateOf give identical results; all four int getters always return 1.
 */
public class AhmedKeyCodec {
    public static short[] TABLE;

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getMagic() {
        return 1;
    }
}
