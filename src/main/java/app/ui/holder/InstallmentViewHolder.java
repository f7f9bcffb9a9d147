/*
 * Holds one installment choice row: the option it shows, its amount label, its radio button and a
 * locale object passed in as the listener.
 */
package app.ui.holder;

import android.view.View;
import android.widget.RadioButton;

import com.tallerel.R;
import com.tallerel.TextEmojiLabel;

public final class InstallmentViewHolder extends BaseViewHolder {
    public final AppLocale listener;
    public final TextEmojiLabel amount;
    /**
     * Final and set at construction, so a holder always refers to the option it was created for.
     */
    public final InstallmentOption installment;
    public final RadioButton radioButton;

    public InstallmentViewHolder(View view, InstallmentOption installment, AppLocale listener) {
        super(view);
        this.listener = listener;
        this.installment = installment;
        amount = ViewFinder.findTextEmojiLabel(view, R.id.installment_amount);
        radioButton = (RadioButton) ViewBinder.findView(view, R.id.installment_radio_button);
    }
}
