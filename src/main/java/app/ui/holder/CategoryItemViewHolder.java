/*
 * Holds the icon button and name label of one category item along with the click listener passed
 * in by its creator.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.WaImageButton;
import com.tallerel.WaTextView;

public class CategoryItemViewHolder extends BaseViewHolder {
    public final CategoryClickListener listener;
    public final WaImageButton categoryIcon;
    public final WaTextView categoryName;

    public CategoryItemViewHolder(View itemView, CategoryClickListener listener) {
        super(itemView);
        categoryIcon = WidgetFinder.findWaImageButton(itemView, R.id.category_icon);
        categoryName = WaViewFinder.findWaTextView(itemView, R.id.category_name);
        // The listener is only kept; nothing is registered on the views here, so taps reach it
        // only if binding code wires them.
        this.listener = listener;
    }
}
