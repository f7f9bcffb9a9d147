// Stand-in for the host app's list adapter base (app.ui.holder.BaseAdapter): a RecyclerView adapter of host rows.
package app.ui.holder;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {
}
