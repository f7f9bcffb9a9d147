package com.squareup.picasso;

/**
 * az returns s.hashCode() and throws on null; KQ always returns 1.
 */
public class Iq {
    public static short[] yS;

    public static int az(String s) {
        return s.hashCode();
    }

    public static int KQ() {
        return 1;
    }
}
