// Stand-in for the host app's group info screen (com.tallerel.group.GroupChatInfoActivity).
package com.tallerel.group;

import android.os.Bundle;

import app.ui.holder.Chat;
import app.ui.holder.ChatInfoActivityBase;
import com.tallerel.chatinfo.ChatInfoSetup;

public class GroupChatInfoActivity extends ChatInfoActivityBase {

    public Chat groupChat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        groupChat = ChatInfoSetup.chatOf(this);
        ChatInfoSetup.inject(this);
        super.onCreate(savedInstanceState);
        ChatInfoSetup.setContent(this);
    }

    public Chat getGroupChat() {
        return groupChat;
    }
}
