package com.facebook.breakpad;

public class uU {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] aR;

    /**
     * Returns s.hashCode(); Nt() always returns -1.
     */
    public static int gs(String s) {
        return s.hashCode();
    }

    public static int Nt() {
        return -1;
    }
}
