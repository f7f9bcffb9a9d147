package com.tallerel.yo.aw.base.core.activity;

public class ActivityRouter {
    /**
     * Returns String.hashCode(), e.g. "a" gives 97; a null s throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
