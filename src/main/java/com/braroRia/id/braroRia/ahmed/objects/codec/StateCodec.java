package com.braroRia.id.braroRia.ahmed.objects.codec;

public class StateCodec {
    /**
     * Equals s.hashCode(), so equal strings always yield the same state.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
