package com.facebook.avatar.autogen.presenter;

public class ro {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] Gb;

    /**
     * Returns s.hashCode(); SS() always returns -1.
     */
    public static int vh(String s) {
        return s.hashCode();
    }

    public static int SS() {
        return -1;
    }
}
