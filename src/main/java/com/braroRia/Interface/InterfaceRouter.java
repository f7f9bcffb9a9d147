package com.braroRia.Interface;

public class InterfaceRouter {
    /**
     * Returns s.hashCode(), so null throws and "ab" gives 3105.
     */
    public static int next(String s) {
        return s.hashCode();
    }
}
