package com.tallerel.yo.app.base.core.activity;

public class TextCodec {
    /**
     * Same as s.hashCode(); a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
