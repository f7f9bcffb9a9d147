// Stand-in for the host app's chat message row view (app.MessageView): the view of one message.
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MessageView extends FrameLayout {

    private MessageHolder message;

    public MessageView(Context context) {
        super(context);
    }

    public MessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFMessage(MessageHolder message) {
        this.message = message;
    }

    public MessageHolder getFMessage() {
        return message;
    }
}
