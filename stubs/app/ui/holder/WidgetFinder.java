// Stand-in for the host app's widget lookup helper (app.ui.holder.WidgetFinder).
package app.ui.holder;

import android.view.View;
import android.widget.LinearLayout;

import com.tallerel.WaImageButton;

public class WidgetFinder {

    public static WaImageButton findWaImageButton(View root, int id) {
        return (WaImageButton) root.findViewById(id);
    }

    public static LinearLayout findLinearLayout(View root, int id) {
        return (LinearLayout) root.findViewById(id);
    }
}
