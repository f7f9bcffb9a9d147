package com.tallerel.helpers;

public class SS {
    public static void applySetting(Object setting) {
    }
}
