package com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl;

public class FunctionalLoggingHelper {
    /**
     * Returns String.hashCode, so a null argument throws NullPointerException.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
