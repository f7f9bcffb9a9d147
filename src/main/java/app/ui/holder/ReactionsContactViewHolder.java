/*
 * Holds the thumbnail, reaction emoji, name and media views of one contact row in a reactions
 * list, plus the adapter that created it. The views are looked up once in the constructor and
 * nothing else is set up here.
 */
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallerel.R;
import com.tallerel.TextEmojiLabel;
import com.tallerel.WaImageView;

public final class ReactionsContactViewHolder extends BaseViewHolder {
    public final ReactionContactsAdapter listener;
    public final TextEmojiLabel reaction;
    public final WaImageView thumbnail;
    public final ImageView media;
    public final TextView name;

    public ReactionsContactViewHolder(View view, ReactionContactsAdapter listener) {
        super(view);
        this.listener = listener;
        thumbnail = ViewFinder.findWaImageView(view, R.id.reactions_bottom_sheet_row_contact_thumbnail);
        reaction = ViewFinder.findTextEmojiLabel(view, R.id.reactions_bottom_sheet_row_contact_reaction);
        name = HolderViewFinder.findTextView(view, R.id.reactions_bottom_sheet_row_contact_name);
        // The media view is kept as a plain ImageView, while the thumbnail is looked up as a
        // WaImageView.
        media = ViewFinder.findImageView(view, R.id.reactions_bottom_sheet_row_contact_media);
    }
}
