package com.braroRia.id.braroRia.ahmed.banner.flow;

public class BannerFlow {
    /**
     * Equal strings give equal states; null throws NullPointerException. state() is always 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int state() {
        return 1;
    }
}
