package com.braroRia.id.braroRia.ahmed.runtime.router;

public class StateRouter {
    /**
     * Resolved state equals hashCode: "ab" gives 3105, null throws NullPointerException.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
