/*
 * Inflates its own icon cell layout into the given parent, then keeps the icon, selection marker
 * and badge views found in it.
 */
package app.ui.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tallerel.R;

public class SelectableIconViewHolder extends BaseViewHolder {
    public final View badge;
    public final ImageView icon;
    public final View selMarker;

    public SelectableIconViewHolder(Context context, ViewGroup parent) {
        // Inflation happens inside the super call, because the holder must receive its view before
        // any field can be set.
        super(LayoutInflation.inflate(LayoutInflater.from(context), parent, R.layout.layout081f));
        View root = this.itemView;
        this.icon = RowViewFinder.findImageView(root, R.id.icon);
        // These lookups return null if the inflated layout lacks the id.
        this.selMarker = root.findViewById(R.id.sel_marker);
        this.badge = root.findViewById(R.id.badge);
    }
}
