package com.braroRia.id.braroRia.ahmed.banner.core;

public class BannerHelper {
    /**
     * Not assigned in this class; reads before any assignment see null.
     */
    public static short[] table;

    public static int check() {
        return 1;
    }
}
