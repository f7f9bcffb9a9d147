/*
 * Wires gesture handling onto a bubble view: a GestureDetector backed by BubbleGestureListener
 * gets the view's touches through GestureTouchListener, and a null view is left as it is.
 */
package com.braroRia.extra;

import app.ui.holder.BubbleView;

import android.view.GestureDetector;

import com.tallerel.TextEmojiLabel;

public class Bubble {
    public static void init(BubbleView view, TextEmojiLabel textEmojiLabel) {
        if (view != null) {
        	GestureDetector gestureDetector = new GestureDetector(view.getContext(), new BubbleGestureListener(view, textEmojiLabel));
            view.setOnTouchListener(new GestureTouchListener(gestureDetector));
        }
    }
}
