// Stand-in for the host app's view lookup and click binding helper (app.ui.holder.ViewBinder).
package app.ui.holder;

import android.view.View;

public class ViewBinder {

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static void setClickListener(View view, StatusClickHandler handler, StatusViewHolder holder, int code) {
        view.setOnClickListener(new HolderClickListener(holder, code));
    }
}
