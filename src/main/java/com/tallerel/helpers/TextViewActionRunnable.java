/*
 * Defers one of two updates to a TextView. Mode 0 hands the view to
 * Conversation.captureContactName. Any other mode first calls yo.setDelIcon with false and then
 * Conversation.paintDelIcon, in that order.
 */
package com.tallerel.helpers;

import android.widget.TextView;

public final class TextViewActionRunnable implements Runnable {
    public final TextView view;

    public TextViewActionRunnable(TextView textView, int i) {
        this.mode = i;
        this.view = textView;
    }

    public final void run() {
        int i = this.mode;
        TextView textView = this.view;
        switch (i) {
            case 0:
                Conversation.captureContactName(textView);
                return;
            default:
                yo.setDelIcon(textView, false);
                Conversation.paintDelIcon(textView);
                return;
        }
    }
    public final int mode;
}
