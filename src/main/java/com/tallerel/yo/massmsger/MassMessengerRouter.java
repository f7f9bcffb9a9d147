package com.tallerel.yo.massmsger;

public class MassMessengerRouter {
    /**
     * Returns String.hashCode(), e.g. "a" gives 97; a null s throws NullPointerException.
     */
    public static int next(String s) {
        return s.hashCode();
    }
}
