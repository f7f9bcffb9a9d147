package com.facebook.imagepipeline.nativecode;

public class oq {
    public static short[] ue;

    /**
     * Same as String.hashCode; passing null throws NullPointerException.
     */
    public static int Jr(String s) {
        return s.hashCode();
    }

    public static int pU() {
        return -1;
    }
}
