package com.braroRia.quickreply;

public class QuickReplyCheck {
    /**
     * Always returns 1, and no state is read or changed.
     */
    public static int checkValue() {
        return 1;
    }
}
