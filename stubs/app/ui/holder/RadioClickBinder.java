// Stand-in for the host app's radio click binding (app.ui.holder.RadioClickBinder).
package app.ui.holder;

import android.widget.CompoundButton;

public class RadioClickBinder {

    public static void bind(CompoundButton button, BaseViewHolder holder, int code) {
        button.setOnClickListener(new HolderClickListener(holder, code));
    }
}
