package com.braroRia.Quick.settngs.design;

public class DesignStateRouter {
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
