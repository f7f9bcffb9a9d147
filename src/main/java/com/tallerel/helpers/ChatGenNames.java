package com.tallerel.helpers;

public class ChatGenNames {
    /**
     * Static, with the target passed in; the body reads neither argument.
     */
    public static void setName(ChatGenNames names, String name) {
    }
}
