package com.braroRia.id.braroRia.ahmed.text.flow;

public class FlowStates {
    /**
     * The flow state is String.hashCode; the empty string gives 0.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
