package com.braroRia.Quick.settngs.design;

public class DesignState {
    public static int refresh() {
        return 1;
    }
}
