package com.tallerel.yo.app.base.crash.activity;

public class StateCodec {
    /**
     * Same as s.hashCode(); a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
