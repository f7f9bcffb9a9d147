package com.braroRia.quickreply;

public class QuickReplyCodes {
    /**
     * Same as String.hashCode: "ab" gives 3105, and null throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
