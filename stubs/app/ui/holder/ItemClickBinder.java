// Stand-in for the host app's row click binding (app.ui.holder.ItemClickBinder).
package app.ui.holder;

import android.view.View;

public class ItemClickBinder {

    public static void bind(View view, BaseViewHolder holder, int code) {
        view.setOnClickListener(new HolderClickListener(holder, code));
    }
}
