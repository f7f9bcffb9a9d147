// Stand-in for the host app's broadcast-list info screen (com.tallerel.chatinfo.ListChatInfoActivity).
package com.tallerel.chatinfo;

import android.os.Bundle;

import app.ui.holder.Chat;
import app.ui.holder.ChatInfoActivityBase;

public class ListChatInfoActivity extends ChatInfoActivityBase {

    public Chat listChat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        listChat = ChatInfoSetup.chatOf(this);
        ChatInfoSetup.inject(this);
        super.onCreate(savedInstanceState);
        ChatInfoSetup.setContent(this);
    }

    public Chat getListChat() {
        return listChat;
    }
}
