// Stand-in for the host app's chat-info media card (com.tallerel.ui.media.MediaCard).
package com.tallerel.ui.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MediaCard extends LinearLayout {

    public MediaCard(Context context) {
        super(context);
    }

    public MediaCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
