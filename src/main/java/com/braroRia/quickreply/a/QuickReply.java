package com.braroRia.quickreply.a;

import com.tallerel.Conversation;

import java.util.ArrayList;

/**
 * Chat autofill: the host passes its chat and the typed message; the stored replies are read and
 * ReplyFiller puts the matching one into the chat's entry field on the UI thread.
 */
public class QuickReply {

    /**
     * The database is read on the calling thread. Only the field update is posted to the UI
     * thread.
     */
    public static void setQuickReply(Conversation context, String message) {
        ReplySQLiteAdapter database = new ReplySQLiteAdapter(context).open();
        ArrayList<ReplyModel> quicklist = database.getList();
        // The database is closed before posting, so the filler works only on the list already
        // read.
        database.close();
        context.runOnUiThread(new ReplyFiller(quicklist, message, context));
    }

    /**
     * Fills the input field with each stored reply whose value contains message. When several match,
     * the last one in list order is the one left in the field.
     */
    static final class ReplyFiller implements Runnable {
        final Conversation conversation;
        final String message;
        final ArrayList quicklist;

        ReplyFiller(ArrayList quicklist, String message, Conversation conversation) {
            this.quicklist = quicklist;
            this.message = message;
            this.conversation = conversation;
        }

        @Override
        public void run() {
            // A null message makes contains() throw on the first entry. An empty list leaves the
            // field unchanged.
            for (int i = 0; i < this.quicklist.size(); i++) {
                // An empty message matches every reply.
                if (((ReplyModel) this.quicklist.get(i)).getQuickValue().contains(this.message)) {
                    this.conversation.setEntryText(this.conversation.inputPanel.inputField, ((ReplyModel) this.quicklist.get(i)).quickValue);
                }
            }
        }
    }
}
