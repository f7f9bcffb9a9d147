// Stand-in for the host app's circular reveal transition (app.ui.holder.CircularTransition): a plain bounds transition.
package app.ui.holder;

import android.transition.ChangeBounds;

public class CircularTransition extends ChangeBounds {

    public final boolean entering;
    public final boolean reversed;

    public CircularTransition(boolean entering, boolean reversed) {
        this.entering = entering;
        this.reversed = reversed;
    }
}
