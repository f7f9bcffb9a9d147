// Stand-in for the host app's view lookup helper (app.ui.holder.WaViewFinder).
package app.ui.holder;

import android.content.res.Resources;
import android.view.View;

import com.tallerel.WaTextView;

public class WaViewFinder {

    public static WaTextView findWaTextView(View root, int id) {
        return (WaTextView) root.findViewById(id);
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }
}
