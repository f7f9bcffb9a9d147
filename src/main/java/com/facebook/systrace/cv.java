package com.facebook.systrace;

public class cv {
    public static short[] ii;

    /**
     * Delegates to String.hashCode; a null argument throws NullPointerException.
     */
    public static int vl(String s) {
        return s.hashCode();
    }

    public static int lZ() {
        return 1;
    }
}
