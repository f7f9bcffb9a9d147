package com.braroRia.id.braroRia.ahmed.runtime.state;

public class StateDecoder {
    /**
     * The state is String.hashCode, so distinct strings may share a state.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
