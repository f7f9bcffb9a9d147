package com.tallerel.yo.app.base.core.activity;

public class ActivityTextCodec {
    public static short[] table;

    /**
     * Same as s.hashCode(); a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
