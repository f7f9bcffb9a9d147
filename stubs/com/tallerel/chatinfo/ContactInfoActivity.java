// Stand-in for the host app's contact info screen (com.tallerel.chatinfo.ContactInfoActivity).
package com.tallerel.chatinfo;

import android.os.Bundle;

import app.ui.holder.Chat;
import app.ui.holder.ChatInfoActivityBase;
import core.ContactInfo;

public class ContactInfoActivity extends ChatInfoActivityBase {

    public ContactInfo contact;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Chat chat = ChatInfoSetup.chatOf(this);
        contact = chat == null ? null : new ContactInfo(chat.jid);
        ChatInfoSetup.inject(this);
        super.onCreate(savedInstanceState);
        ChatInfoSetup.setContent(this);
    }
}
