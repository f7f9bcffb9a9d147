// Stand-in for the host app's chat-info content view (app.ui.holder.ChatInfoContentView).
package app.ui.holder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatInfoContentView extends FrameLayout {

    public ChatInfoContentView(Context context) {
        super(context);
    }

    public ChatInfoContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        setBackgroundColor(color);
    }
}
