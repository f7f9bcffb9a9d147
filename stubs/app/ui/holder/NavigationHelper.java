// Stand-in for the host app's navigation helper (app.ui.holder.NavigationHelper).
package app.ui.holder;

import android.app.Activity;
import android.content.Context;

public class NavigationHelper {

    public void requestAuthentication(Activity activity, Context context, Chat chat, int code) {
    }
}
