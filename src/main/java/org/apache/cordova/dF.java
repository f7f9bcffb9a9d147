package org.apache.cordova;

public class dF {
    public static int Ms() { return 1; }
}
