package com.tallerel.helpers;

public class ChatGenWrapper {
    public static void refresh(ChatGenWrapper wrapper) {
    }
}
