package com.tallerel.youbasha.filechooser.internals;

public class FileChooserCheck {
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
