package com.braroRia.id.braroRia.ahmed.extras.banner;

public class BannerRouter {
    /**
     * Same as s.hashCode(); equal strings always agree, and null throws.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
