package com.braroRia.id.braroRia.ahmed.codec;

public class MenuRouter {
    /**
     * String.hashCode of s, so null throws. check always returns 1.
     */
    public static int next(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
