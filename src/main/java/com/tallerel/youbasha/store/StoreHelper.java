package com.tallerel.youbasha.store;

public class StoreHelper {
    public static int decode(String s) { return s.hashCode(); }
}
