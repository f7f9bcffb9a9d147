package com.braroRia.quickreply;

public class QuickReplyState {
    /**
     * All three String methods return s.hashCode(), so they always agree. check and level return
     * 1.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
