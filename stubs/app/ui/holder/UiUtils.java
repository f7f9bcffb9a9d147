// Stand-in for the host app's UI helpers (app.ui.holder.UiUtils).
package app.ui.holder;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class UiUtils {

    public static int getDefaultColor(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    public static void setCountText(View view, AppLocale locale, long count) {
        ((TextView) view).setText(locale.formatNumber(count));
    }
}
