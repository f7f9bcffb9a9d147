package com.braroRia.quickreply;

public class QuickReplyKeys {
    /**
     * Same as String.hashCode: "ab" gives 3105, and null throws.
     */
    public static int keyOf(String s) {
        return s.hashCode();
    }

    /**
     * Always returns 1.
     */
    public static int getKey() {
        return 1;
    }
}
