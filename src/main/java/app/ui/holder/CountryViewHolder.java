/*
 * Holds the radio button of one country row and binds it to the adapter when the holder is
 * created.
 */
package app.ui.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.tallerel.R;

public final class CountryViewHolder extends BaseViewHolder {
    public final CountryListAdapter listener;
    public final AppCompatRadioButton radioButton;

    public CountryViewHolder(View view, CountryListAdapter listener) {
        super(view);
        this.listener = listener;
        radioButton = (AppCompatRadioButton) ViewBinder.findView(view, R.id.country_radio_button_item);
        // Called once in the constructor with the adapter and this holder, so the binding is not
        // repeated on each rebind.
        RadioItemBinder.bind(radioButton, listener, this, 41);
    }
}
