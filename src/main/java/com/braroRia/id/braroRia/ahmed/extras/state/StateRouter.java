package com.braroRia.id.braroRia.ahmed.extras.state;

public class StateRouter {
    /**
     * The result may be negative, since String.hashCode wraps on int overflow.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
