package com.braroRia.quickreply;

public class QuickReplyHash {
    /**
     * Same as String.hashCode: "ab" gives 3105, and null throws NullPointerException.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
