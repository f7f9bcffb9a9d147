package com.braroRia.id.braroRia.ahmed.extras.banner;

public class BannerXorStringDecoder {
    /**
     * Same value as s.hashCode(), so "ab" gives 97*31+98 = 3105. A null s throws
     * NullPointerException.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }

    public static int computeKey() {
        return 1;
    }
}
