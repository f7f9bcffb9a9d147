package com.facebook.fresco.animation.factory;

public class AK {
    public static short[] vG;

    /**
     * Delegates to String.hashCode; the int may be negative after overflow.
     */
    public static int OB(String s) {
        return s.hashCode();
    }

    public static int RQ() {
        return 1;
    }
}
