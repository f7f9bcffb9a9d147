package com.braroRia.quickreply;

public class QuickReplyHasher {
    /**
     * Same as String.hashCode, so hashOf and stateOf always agree.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Always returns 1.
     */
    public static int getSeed() {
        return 1;
    }
}
