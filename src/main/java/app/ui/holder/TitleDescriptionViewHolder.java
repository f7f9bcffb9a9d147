/*
 * Looks up a title and a description text view for a simple two-line row; no listener or styling
 * is set.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.WaTextView;

public final class TitleDescriptionViewHolder extends BaseViewHolder {

    public final WaTextView description;
    public final WaTextView title;

    public TitleDescriptionViewHolder(View view) {
        super(view);
        title = ViewFinder.findWaTextView(view, R.id.title);
        description = ViewFinder.findWaTextView(view, R.id.description);
    }
}
