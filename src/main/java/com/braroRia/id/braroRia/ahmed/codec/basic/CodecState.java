package com.braroRia.id.braroRia.ahmed.codec.basic;

public class CodecState {
    /**
     * nextState is String.hashCode, so null throws; check always returns 1.
     */
    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
