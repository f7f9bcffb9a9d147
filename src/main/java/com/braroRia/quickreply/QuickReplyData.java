package com.braroRia.quickreply;

public class QuickReplyData {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] keys;
}
