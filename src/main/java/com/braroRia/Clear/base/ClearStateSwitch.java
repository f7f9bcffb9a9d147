package com.braroRia.Clear.base;

public class ClearStateSwitch {
    /**
     * stateOf is s.hashCode(); checkValue is always 1 regardless of input.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int checkValue() {
        return 1;
    }
}
