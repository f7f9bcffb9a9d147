package com.braroRia.id.braroRia.ahmed.elements.banner;

public class BannerRouter {
    /**
     * resolve is String.hashCode, so null throws; check always returns 1.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
