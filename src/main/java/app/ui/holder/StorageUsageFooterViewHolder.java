/*
 * Keeps the footer text view of a storage usage list and the locale object it was given as
 * listener.
 */
package app.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.tallerel.R;

public class StorageUsageFooterViewHolder extends BaseViewHolder {
    public final TextView footerText;
    public final AppLocale listener;

    public StorageUsageFooterViewHolder(View itemView, AppLocale listener) {
        super(itemView);
        this.listener = listener;
        this.footerText = TextLookup.findTextView(itemView, R.id.storage_usage_chat_footer_text);
    }
}
