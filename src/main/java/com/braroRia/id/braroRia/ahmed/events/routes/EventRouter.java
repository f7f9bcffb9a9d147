package com.braroRia.id.braroRia.ahmed.events.routes;

public class EventRouter {
    /**
     * next is String.hashCode, so null throws; check always returns 1.
     */
    public static int next(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
