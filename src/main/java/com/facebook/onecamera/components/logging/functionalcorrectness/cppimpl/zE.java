package com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl;

public class zE {
    public static int Jm() { return 1; }
    public static int bE(String s) { return s.hashCode(); }
}
