// Stand-in for the host app's icon row button (app.ui.holder.ExitGroupButton), a ListItemWithLeftIcon.
package app.ui.holder;

import android.content.Context;
import android.util.AttributeSet;

import com.tallerel.ListItemWithLeftIcon;

public class ExitGroupButton extends ListItemWithLeftIcon {

    public ExitGroupButton(Context context) {
        super(context);
    }

    public ExitGroupButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
