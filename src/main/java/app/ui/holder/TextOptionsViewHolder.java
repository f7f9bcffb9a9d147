/*
 * Holds one text option row with its value, availability label and selection mark, and makes the
 * whole row clickable through a click listener tied to this holder.
 */
package app.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.tallerel.R;

public final class TextOptionsViewHolder extends BaseViewHolder {
    public final TextView availability;
    public final TextOptionsListener listener;
    public final View.OnClickListener clickListener;
    public final View selectionMark;
    public final TextView value;

    public TextOptionsViewHolder(View itemView, TextOptionsListener listener) {
        super(itemView);
        this.listener = listener;
        value = TextViewFinder.findTextView(itemView, R.id.text_options_value);
        availability = TextViewFinder.findTextView(itemView, R.id.text_options_availability);
        selectionMark = itemView.findViewById(R.id.text_options_selection_mark);
        // Created once per holder and kept in a field, so the same listener object stays set on
        // the row across rebinds.
        clickListener = new HolderClickListener(this, 33);
        View view = this.itemView;
        // Gives the row's accessibility click action a label from a string resource, so screen
        // readers announce that label instead of the default.
        ViewSupport.replaceAccessibilityAction(view, AccessibilityActionInfo.ACTION_CLICK, null,
                itemView.getResources().getString(R.string.str1d0a));
        view.setOnClickListener(this.clickListener);
    }
}
