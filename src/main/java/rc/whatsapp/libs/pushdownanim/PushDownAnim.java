package rc.whatsapp.libs.pushdownanim;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class PushDownAnim {
    /**
     * PushDownAnimList never applies this by itself; interpolators stay null until a setter is
     * called.
     */
    public static final TimeInterpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    /**
     * Hooks the touch listener onto the views at once. An empty array gives a list that affects
     * nothing.
     */
    public static PushDownAnimList setPushDownAnimTo(View... views) {
        return new PushDownAnimList(views);
    }
}
