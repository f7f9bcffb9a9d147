// Stand-in for the host app's row click listener (app.ui.holder.HolderClickListener): keeps the row and its action code.
package app.ui.holder;

import android.view.View;

public class HolderClickListener implements View.OnClickListener {

    public final Object holder;
    public final int code;

    public HolderClickListener(Object holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
    }
}
