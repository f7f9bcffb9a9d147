// Stand-in for the host app's transition helper (app.ui.holder.TransitionUtils); the host's listener does nothing here.
package app.ui.holder;

import android.app.Activity;
import android.transition.Transition;

public class TransitionUtils {

    public static void addListener(Transition transition, Activity activity, int code) {
    }
}
