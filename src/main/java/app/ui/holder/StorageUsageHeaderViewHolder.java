/*
 * Holds the header text and search icon of a storage usage chat list header; the views are only
 * looked up, with no listener attached.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.WaImageView;
import com.tallerel.WaTextView;

public class StorageUsageHeaderViewHolder extends BaseViewHolder {
    public final WaImageView searchIcon;
    public final WaTextView header;

    public StorageUsageHeaderViewHolder(View itemView) {
        super(itemView);
        this.header = WaViewFinder.findWaTextView(itemView, R.id.storage_usage_chat_header);
        this.searchIcon = RowViewFinder.findWaImageView(itemView, R.id.search_icon);
    }
}
