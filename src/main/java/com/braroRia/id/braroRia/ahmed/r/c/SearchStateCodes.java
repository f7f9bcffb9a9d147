package com.braroRia.id.braroRia.ahmed.r.c;

public class SearchStateCodes {
    /**
     * The code is s.hashCode(). A null s throws NullPointerException.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
