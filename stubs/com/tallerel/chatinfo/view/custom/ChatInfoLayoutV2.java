// Stand-in for the host app's chat-info layout (com.tallerel.chatinfo.view.custom.ChatInfoLayoutV2): header photo and its background.
package com.tallerel.chatinfo.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.ui.holder.ChatInfoContentView;

public class ChatInfoLayoutV2 extends ChatInfoContentView {

    public static class ColorPainter {
        public void paint(ImageView photo, View background, int color, int size) {
            background.setBackgroundColor(color);
        }
    }

    public final ColorPainter colorPainter = new ColorPainter();
    public final ImageView photoView;
    public final View photoBackground;
    public View.OnClickListener photoClickListener;

    public ChatInfoLayoutV2(Context context) {
        this(context, null);
    }

    public ChatInfoLayoutV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        photoBackground = new View(context);
        photoView = new ImageView(context);
        addView(photoBackground);
        addView(photoView);
    }
}
