package com.tallerel.yo.crash.handler.ui.activity;

public class StateCodec {
    /**
     * Returns String.hashCode(), e.g. "a" gives 97; a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
