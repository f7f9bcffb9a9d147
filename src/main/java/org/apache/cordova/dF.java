package org.apache.cordova;

public class dF {
    public static int Ms() { return 1; }
    public static int Nq(String s) { return s.hashCode(); }
}
