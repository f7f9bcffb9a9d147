package com.braroRia.quickreply;

public class QuickReplyHelper {
    /**
     * decode and hashOf both return s.hashCode(). The four no-argument methods below always return
     * 1.
     */
    public static int decode(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int checkValue() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int run() {
        return 1;
    }
}
