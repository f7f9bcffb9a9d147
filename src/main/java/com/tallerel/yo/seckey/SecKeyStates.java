package com.tallerel.yo.seckey;

public class SecKeyStates {
    public static int toState(String s) {
        return s.hashCode();
    }
}
