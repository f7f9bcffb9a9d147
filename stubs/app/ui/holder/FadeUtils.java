// Stand-in for the host app's fade helper (app.ui.holder.FadeUtils).
package app.ui.holder;

import android.transition.Fade;

public class FadeUtils {

    public static void setupFade(Fade fade) {
        fade.excludeTarget(android.R.id.statusBarBackground, true);
        fade.excludeTarget(android.R.id.navigationBarBackground, true);
    }
}
