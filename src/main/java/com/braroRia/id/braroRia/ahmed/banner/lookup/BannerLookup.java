package com.braroRia.id.braroRia.ahmed.banner.lookup;

public class BannerLookup {
    /**
     * String.hashCode of s; distinct strings can collide, so results are not unique.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
