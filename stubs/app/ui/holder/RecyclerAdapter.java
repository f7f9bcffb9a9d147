// Stand-in for the host app's typed list adapter base (app.ui.holder.RecyclerAdapter).
package app.ui.holder;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter<VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
}
