package com.braroRia.quickreply;

public class QuickReplyStates {
    /**
     * Same as String.hashCode: "ab" gives 3105, and null throws NullPointerException.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
