package com.braroRia.id.braroRia.ahmed.o.a;

public class TabStateResolver {
    /**
     * The state is s.hashCode(). A null s throws NullPointerException.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
