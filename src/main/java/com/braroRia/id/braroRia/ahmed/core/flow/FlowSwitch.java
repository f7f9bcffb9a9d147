package com.braroRia.id.braroRia.ahmed.core.flow;

public class FlowSwitch {
    /**
     * resolve is String.hashCode, so null throws; tick always returns 1.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 1;
    }
}
