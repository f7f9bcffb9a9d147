package com.braroRia.id.braroRia.ahmed.codec3.state;

public class StateCodec {
    /**
     * Hash of s; equal strings always match, and null throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
