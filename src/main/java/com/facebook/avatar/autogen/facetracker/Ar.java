package com.facebook.avatar.autogen.facetracker;

public class Ar {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] TR;

    /**
     * Returns s.hashCode(); Tv() always returns -1.
     */
    public static int bq(String s) {
        return s.hashCode();
    }

    public static int Tv() {
        return -1;
    }
}
