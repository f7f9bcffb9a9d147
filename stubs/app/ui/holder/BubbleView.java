// Stand-in for the host app's message bubble view (app.ui.holder.BubbleView): a plain layout.
package app.ui.holder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleView extends FrameLayout {

    public BubbleView(Context context) {
        super(context);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
