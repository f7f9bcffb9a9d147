/*
 * Caches the primary and secondary text, emoji label and contact image of one reactions row.
 * Unlike FacepileViewHolder it takes no adapter and has no feature check, looking up a contact
 * image on every build.
 */
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallerel.R;
import com.tallerel.TextEmojiLabel;

public class ReactionsRowViewHolder extends BaseViewHolder {
    public final ImageView contactImage;
    public final TextEmojiLabel emoji;
    public final TextView primaryText;
    public final TextView secondaryText;

    public ReactionsRowViewHolder(View root) {
        super(root);
        this.primaryText = TextLookup.findTextView(root, R.id.reactions_bottom_sheet_row_primary_text);
        this.emoji = EmojiViewFinder.findTextEmojiLabel(root, R.id.reactions_bottom_sheet_row_emoji);
        this.secondaryText = TextLookup.findTextView(root, R.id.reactions_bottom_sheet_row_secondary_text);
        this.contactImage = ImageFinder.findImageView(root, R.id.reactions_bottom_sheet_row_contact_image);
    }
}
