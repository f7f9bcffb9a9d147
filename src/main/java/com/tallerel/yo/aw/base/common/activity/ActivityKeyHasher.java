package com.tallerel.yo.aw.base.common.activity;

public class ActivityKeyHasher {
    /**
     * Returns String.hashCode(), e.g. "a" gives 97; a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
