package com.braroRia.MoveChats;

public class MoveChatsHelper {
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
