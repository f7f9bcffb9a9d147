// Stand-in for the host app's layout inflation helper (app.ui.holder.LayoutInflation).
package app.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflation {

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        return inflater.inflate(layoutId, parent, false);
    }
}
