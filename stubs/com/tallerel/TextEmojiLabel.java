// Stand-in for the host app's emoji-capable label (com.tallerel.TextEmojiLabel): a plain TextView.
package com.tallerel;

import android.content.Context;
import android.util.AttributeSet;

public class TextEmojiLabel extends WaTextView {

    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
