// Stand-in for the host app's radio row click binding (app.ui.holder.RadioItemBinder).
package app.ui.holder;

import android.widget.CompoundButton;

public class RadioItemBinder {

    public static void bind(CompoundButton button, CountryListAdapter listener, BaseViewHolder holder, int code) {
        button.setOnClickListener(new HolderClickListener(holder, code));
    }
}
