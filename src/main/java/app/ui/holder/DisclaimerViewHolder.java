/*
 * Shows a fixed disclaimer in a contact-us list: the label is looked up and its string resource
 * set once, when the holder is made, so binding code need not set the text again.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.TextEmojiLabel;

public final class DisclaimerViewHolder extends BaseViewHolder {

    public final ContactUsDisclaimerAdapter contactUs;
    public final TextEmojiLabel disclaimer;

    public DisclaimerViewHolder(View view, ContactUsDisclaimerAdapter contactUs) {
        super(view);
        this.contactUs = contactUs;
        disclaimer = (TextEmojiLabel) ViewFinder.findView(view, R.id.disclaimer_text_view);
        disclaimer.setText(R.string.str0ebf);
    }

}
