package com.braroRia.id.braroRia.ahmed.options.decoder;

public class OptionRouter {
    /**
     * Returns s.hashCode(), which may be negative when the int arithmetic overflows.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
