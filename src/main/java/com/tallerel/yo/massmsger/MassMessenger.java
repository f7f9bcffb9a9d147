package com.tallerel.yo.massmsger;

public class MassMessenger {
    public static int decode(String s) { return s.hashCode(); }
}
