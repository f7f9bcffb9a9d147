// Stand-in for the host app's channel info screen (com.tallerel.newsletter.NewsletterInfoActivity).
package com.tallerel.newsletter;

import android.os.Bundle;

import app.ui.holder.Chat;
import app.ui.holder.ChatInfoActivityBase;
import com.tallerel.chatinfo.ChatInfoSetup;

public class NewsletterInfoActivity extends ChatInfoActivityBase {

    public Chat newsletterChat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        newsletterChat = ChatInfoSetup.chatOf(this);
        ChatInfoSetup.inject(this);
        super.onCreate(savedInstanceState);
        ChatInfoSetup.setContent(this);
    }

    public Chat getNewsletterChat() {
        return newsletterChat;
    }
}
