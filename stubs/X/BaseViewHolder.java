// Stand-in for the host app's list-row holder base under its X name (X.BaseViewHolder).
package X;

import android.view.View;

public abstract class BaseViewHolder extends app.ui.holder.BaseViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
