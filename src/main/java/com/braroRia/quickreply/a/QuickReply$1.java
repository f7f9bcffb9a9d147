package com.braroRia.quickreply.a;

import com.tallerel.Conversation;

import java.util.ArrayList;

/**
 * Fills the input field with each stored reply whose value contains message. When several match,
 * the last one in list order is the one left in the field.
 */
final class QuickReply$1 implements Runnable {
    final Conversation val$context;
    final String val$message;
    final ArrayList val$quicklist;

    QuickReply$1(ArrayList quicklist, String message, Conversation conversation) {
        this.val$quicklist = quicklist;
        this.val$message = message;
        this.val$context = conversation;
    }

    @Override
    public void run() {
        for (int i = 0; i < this.val$quicklist.size(); i++) {
            // An empty message matches every reply.
            if (((ReplyModel) this.val$quicklist.get(i)).getQuickValue().contains(this.val$message)) {
                this.val$context.setEntryText(this.val$context.inputPanel.inputField, ((ReplyModel) this.val$quicklist.get(i)).quickValue);
            }
        }
    }
}
