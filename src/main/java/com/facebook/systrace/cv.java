package com.facebook.systrace;

public class cv {
    public static int lZ() { return 1; }
}
