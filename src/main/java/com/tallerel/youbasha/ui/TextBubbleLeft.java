package com.tallerel.youbasha.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** An incoming text bubble: the quoted message above the bubble's own content. */
public class TextBubbleLeft extends LinearLayout {
    final TextView quoted;

    public TextBubbleLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        quoted = new TextView(context);
        // Index 0 keeps the quote above children added later, such as those inflated from XML.
        addView(quoted, 0);
    }

    public void hideQuotedView(boolean hide) {
        // GONE rather than INVISIBLE, so a hidden quote takes no space.
        quoted.setVisibility(hide ? GONE : VISIBLE);
    }
}
