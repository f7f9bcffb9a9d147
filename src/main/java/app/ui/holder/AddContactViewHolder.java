/*
 * Caches the name, description, image and add-contact button of a list row so binding code can
 * fill them without repeated lookups.
 */
package app.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallerel.R;
import com.tallerel.TextEmojiLabel;

public class AddContactViewHolder extends BaseViewHolder {
    public final Button addContactButton;
    public final TextView description;
    public final ImageView image;
    public final TextEmojiLabel name;

    public AddContactViewHolder(View view) {
        super(view);
        // The whole row is made a screen-reader focus target before any of its child views are
        // looked up.
        ViewSupport.setScreenReaderFocusable(view, true);
        this.name = RowViewFinder.findTextEmojiLabel(view, R.id.name);
        this.description = TextViewFinder.findTextView(view, R.id.description);
        this.image = RowViewFinder.findImageView(view, R.id.image);
        // A plain findViewById with a cast: the view under this id must be a Button, or the cast
        // throws ClassCastException.
        this.addContactButton = (Button) view.findViewById(R.id.add_contact_btn);
    }
}
