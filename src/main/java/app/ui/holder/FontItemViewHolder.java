/*
 * Keeps a font list row's root view, its text view and the adapter it belongs to.
 */
package app.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.tallerel.R;

public final class FontItemViewHolder extends BaseViewHolder {
    public final FontListAdapter listener;
    public final View rootView;
    /**
     * Not final, so the text view can be replaced after construction.
     */
    public TextView fontText;

    public FontItemViewHolder(View itemView, FontListAdapter listener) {
        super(itemView);
        this.listener = listener;
        this.rootView = itemView;
        this.fontText = ViewFinder.findTextView(itemView, R.id.font_item_text_view);
    }
}
