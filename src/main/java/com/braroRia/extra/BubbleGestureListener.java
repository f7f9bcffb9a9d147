package com.braroRia.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.ui.holder.BubbleView;

import com.tallerel.TextEmojiLabel;

/** A double tap on a message bubble selects it, as a long press does. */
class BubbleGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final BubbleView bubble;

    BubbleGestureListener(BubbleView bubble, TextEmojiLabel label) {
        this.bubble = bubble;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Returns the long-click result, so the double tap counts as handled only when the long
        // click was handled.
        return bubble.performLongClick();
    }
}
