package com.facebook.rendercore;

public class aw {
    public static int jB() { return 1; }
}
