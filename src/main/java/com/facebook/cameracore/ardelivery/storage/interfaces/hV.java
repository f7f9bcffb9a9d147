package com.facebook.cameracore.ardelivery.storage.interfaces;

public class hV {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] Jp;

    /**
     * Returns s.hashCode(); JK() always returns 1.
     */
    public static int AE(String s) {
        return s.hashCode();
    }

    public static int JK() {
        return 1;
    }
}
