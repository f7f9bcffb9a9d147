// Stand-in for the host app's holder view lookup helper (app.ui.holder.HolderViewFinder).
package app.ui.holder;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

public class HolderViewFinder {

    public static ViewStubHolder findViewStub(View root, int id) {
        return new ViewStubHolder((ViewStub) root.findViewById(id));
    }

    public static TextView findTextView(View root, int id) {
        return (TextView) root.findViewById(id);
    }
}
