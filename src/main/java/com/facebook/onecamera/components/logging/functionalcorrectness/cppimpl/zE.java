package com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl;

public class zE {
    /**
     * No initializer, so it remains null until code elsewhere assigns it.
     */
    public static short[] QP;

    public static int bE(String s) {
        return s.hashCode();
    }

    public static int Jm() {
        return 1;
    }
}
