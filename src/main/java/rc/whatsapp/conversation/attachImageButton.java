package rc.whatsapp.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.braroRia.AttachStyle.design.attach.AttachButton;
import com.tallerel.Conversation;

/** The chat's attach button: a click goes through AttachButton. */
public class attachImageButton extends ImageButton {
    /**
     * Static, so one value is shared by every attach button.
     */
    public static int state;

    public attachImageButton(Context context) {
        super(context);
        // Both constructors install the same AttachButton listener, so inflated and code-built
        // buttons behave alike.
        setOnClickListener(new AttachButton(this, 0));
    }

    /**
     * onAttachClick casts getContext() to Conversation, so this button only works when its context
     * is that screen. Any other context throws ClassCastException on click.
     */
    public attachImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new AttachButton(this, 0));
    }

    /** The host's own attach action: its chat screen opens the attachments. */
    public void onAttachClick(View view) {
        ((Conversation) getContext()).onAttachClick(view);
    }
}
