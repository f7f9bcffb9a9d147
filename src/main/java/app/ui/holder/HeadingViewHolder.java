/*
 * Holds the heading label of a contact-us list row and the adapter that made it; unlike the
 * disclaimer row, no text is set here.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.TextEmojiLabel;

public final class HeadingViewHolder extends BaseViewHolder {
    public final ContactUsHeadingAdapter contactUs;
    public final TextEmojiLabel heading;

    public HeadingViewHolder(View view, ContactUsHeadingAdapter contactUs) {
        super(view);
        this.contactUs = contactUs;
        heading = (TextEmojiLabel) ViewFinder.findView(view, R.id.heading_text_view);
    }
}
