package com.tallerel.helpers;

public class ChatGenWrapper {
    public ChatGenSingle single;

    /**
     * Static, with the wrapper passed in; the body reads nothing from it.
     */
    public static void refresh(ChatGenWrapper wrapper) {
    }
}
