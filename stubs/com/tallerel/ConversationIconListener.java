// Stand-in for the host app's click listener of a chat-screen icon (com.tallerel.ConversationIconListener).
package com.tallerel;

import android.view.View;

public class ConversationIconListener implements View.OnClickListener {

    public final Conversation conversation;

    public ConversationIconListener(Conversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public void onClick(View view) {
    }
}
