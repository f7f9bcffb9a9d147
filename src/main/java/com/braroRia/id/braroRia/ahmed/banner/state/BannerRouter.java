package com.braroRia.id.braroRia.ahmed.banner.state;

public class BannerRouter {
    /**
     * Hash of s; null throws NullPointerException. check always returns 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
