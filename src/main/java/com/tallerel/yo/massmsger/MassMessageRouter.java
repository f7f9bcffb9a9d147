package com.tallerel.yo.massmsger;

public class MassMessageRouter {
    /**
     * Returns String.hashCode(), e.g. "a" gives 97; a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
