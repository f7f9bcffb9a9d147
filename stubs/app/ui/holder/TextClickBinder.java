// Stand-in for the host app's text click binding (app.ui.holder.TextClickBinder).
package app.ui.holder;

import android.widget.TextView;

public class TextClickBinder {

    public static void bind(TextView view, BaseViewHolder holder, int code) {
        view.setOnClickListener(new HolderClickListener(holder, code));
    }
}
