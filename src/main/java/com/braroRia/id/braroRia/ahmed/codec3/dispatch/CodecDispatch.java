package com.braroRia.id.braroRia.ahmed.codec3.dispatch;

public class CodecDispatch {
    /**
     * String.hashCode of s; distinct strings may collide on the same value.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
