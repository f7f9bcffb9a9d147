package com.tallerel.yo.app.base.core.activity;

public class ActivityState {
    /**
     * Same as s.hashCode(); a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 1;
    }
}
