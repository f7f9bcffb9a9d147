package com.tallerel.yo.massmsger;

public class MassMessengerStates {
    /**
     * Returns String.hashCode(), e.g. "a" gives 97; a null s throws NullPointerException.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
