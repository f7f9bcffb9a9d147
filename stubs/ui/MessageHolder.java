// Stand-in for the host app's message row view (ui.MessageHolder).
package ui;

import android.content.Context;
import android.util.AttributeSet;

import app.MessageView;

public class MessageHolder extends MessageView {

    public MessageHolder(Context context) {
        super(context);
    }

    public MessageHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
