/*
 * Holds the row view, its thumbnail photo button and the name label for a contact row, styling the
 * name once when built.
 */
package app.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.tallerel.R;
import com.tallerel.components.button.ThumbnailButton;

public class ContactRowViewHolder extends BaseViewHolder {
    public final View rowView;
    public final ThumbnailButton photo;
    public final TextView name;

    public ContactRowViewHolder(View view) {
        super(view);
        this.rowView = view;
        // Plain findViewById cast: the view under this id must be a ThumbnailButton.
        this.photo = (ThumbnailButton) view.findViewById(R.id.contact_row_photo);
        this.name = TextViewFinder.findTextView(view, R.id.contact_name);
        TextViewStyler.setStyle(this.name, 2);
    }
}
