package rc.whatsapp.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.braroRia.AttachStyle.design.attach.AttachButton;

/** The chat's attach button: a click goes through AttachButton. */
public class attachImageButton extends ImageButton {
    public static int state;

    public attachImageButton(Context context) {
        super(context);
        setOnClickListener(new AttachButton(this, 0));
    }

    public attachImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new AttachButton(this, 0));
    }

    /** The host's own attach action is not in the first commit: nothing is opened. */
    public void onAttachClick(View view) {
    }
}
