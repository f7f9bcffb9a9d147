// Stand-in for the host app's chat list row (app.ChatRow).
package app;

import android.content.Context;
import android.util.AttributeSet;

import X._0Rn;

public class ChatRow extends _0Rn {

    public ChatRow(Context context) {
        super(context);
    }

    public ChatRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
