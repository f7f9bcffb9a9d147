/*
 * Holds the text, emoji and optional facepile views of a reactions row together with the adapter
 * that created it.
 */
package app.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.tallerel.R;
import com.tallerel.TextEmojiLabel;
import com.tallerel.contact.FacepileView;

public class FacepileViewHolder extends BaseViewHolder {
    public final TextEmojiLabel emoji;
    public final ReactionsListAdapter listener;
    public final TextView primaryText;
    public final TextView secondaryText;
    /**
     * Left null unless the feature check in the constructor passes, so any code using it must
     * check for null first.
     */
    public FacepileView facepile;

    public FacepileViewHolder(View root, ReactionsListAdapter listener) {
        super(root);
        this.listener = listener;
        this.primaryText = HolderViewFinder.findTextView(root, R.id.reactions_bottom_sheet_row_primary_text);
        this.emoji = ViewFinder.findTextEmojiLabel(root, R.id.reactions_bottom_sheet_row_emoji);
        this.secondaryText = HolderViewFinder.findTextView(root, R.id.reactions_bottom_sheet_row_secondary_text);
        // The facepile is only shown when feature 5185 is enabled
        if (listener.config.features.isEnabled(5185)) {
            this.facepile = (FacepileView) root.findViewById(R.id.facepile_view);
            // Only in this branch is the facepile looked up and made visible; otherwise it keeps
            // the visibility set in the layout.
            ViewVisibility.show(this.facepile);
        }
    }
}
