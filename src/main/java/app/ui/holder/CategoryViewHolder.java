/*
 * Looks up and keeps the title and subtitle text views of a category row; it takes no listener and
 * sets no behavior.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.WaTextView;

public final class CategoryViewHolder extends BaseViewHolder {

    public final WaTextView title;
    public final WaTextView subtitle;

    public CategoryViewHolder(View view) {
        super(view);
        title = ViewFinder.findWaTextView(view, R.id.category_title);
        subtitle = ViewFinder.findWaTextView(view, R.id.category_subtitle);
    }
}
