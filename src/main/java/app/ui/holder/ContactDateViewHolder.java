/*
 * Looks up a contact's photo, name and date-time views for one row and applies their text styling
 * when the holder is built.
 */
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallerel.R;
import com.tallerel.TextEmojiLabel;
import com.tallerel.helpers.yo;

public class ContactDateViewHolder extends BaseViewHolder {
    public final TextView dateTime;
    public final TextEmojiLabel name;
    public final ImageView photo;

    public ContactDateViewHolder(View row) {
        super(row);
        this.photo = RowViewFinder.findImageView(row, R.id.contact_photo);
        // Disabled at construction, so the photo does not respond to taps in this row.
        this.photo.setEnabled(false);
        this.name = RowViewFinder.findTextEmojiLabel(row, R.id.contact_name);
        yo.ChangeSize(this.name, 0);
        EmojiLabelStyler.apply(this.name);
        this.dateTime = TextViewFinder.findTextView(row, R.id.date_time);
        yo.ChangeSize(this.dateTime, 2);
    }
}
