package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;

/** The bottom navigation in the OneUI home style. */
public class OneUiNavigationView extends BasicNavigationView {

    /**
     * Adds nothing to BasicNavigationView; badges and layout work the same.
     */
    public OneUiNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
