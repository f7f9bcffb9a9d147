package com.braroRia.quickreply.a;

import com.tallerel.Conversation;

import java.util.ArrayList;

/**
 * Chat autofill: the host passes its chat and the typed message; the stored replies are read and
 * QuickReply$1 puts the matching one into the chat's entry field on the UI thread.
 */
public class QuickReply {

    public static void setQuickReply(Conversation context, String message) {
        ReplySQLiteAdapter database = new ReplySQLiteAdapter(context).open();
        ArrayList<ReplyModel> quicklist = database.getList();
        database.close();
        context.runOnUiThread(new QuickReply$1(quicklist, message, context));
    }
}
