/*
 * Holds the save-space settings row, its subtext label and a string supplied by the creator for
 * later use.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.WaTextView;
import com.tallerel.settings.SettingsRowIconText;

public class SaveSpaceRowViewHolder extends BaseViewHolder {
    public final SettingsRowIconText saveSpaceRow;
    public final WaTextView subtext;
    public final String text;

    public SaveSpaceRowViewHolder(View itemView, String text) {
        super(itemView);
        this.saveSpaceRow =
                (SettingsRowIconText) ViewSupport.requireViewById(itemView, R.id.storage_usage_save_space_row);
        this.subtext = WaViewFinder.findWaTextView(itemView, R.id.settings_row_subtext);
        this.text = text;
    }
}
