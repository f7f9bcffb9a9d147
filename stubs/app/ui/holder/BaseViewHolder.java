// Stand-in for the host app's list-row holder base (app.ui.holder.BaseViewHolder): a RecyclerView holder.
package app.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
