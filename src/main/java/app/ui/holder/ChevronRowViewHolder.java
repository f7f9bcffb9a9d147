/*
 * Prepares a settings-style row that ends in a chevron icon, keeping the row layout, its context,
 * the activity's root content view, and the listener and callback it was given. The constructor
 * also picks and tints the chevron drawable and strips the row's background and divider.
 */
package app.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.tallerel.R;

public class ChevronRowViewHolder extends BaseViewHolder {
    public final RowCallback callback;
    public final Context context;
    public final View contentView;
    public final LinearLayout row;
    public final RowClickListener listener;

    public ChevronRowViewHolder(View itemView, RowClickListener listener, AppLocale theme, RowCallback callback) {
        super(itemView);
        this.callback = callback;
        this.context = itemView.getContext();
        // Resolves the root content view of the activity that hosts this row, reached through the
        // row's own view.
        this.contentView = ActivitySupport.requireViewById(ViewFinder.getActivity(itemView), android.R.id.content);
        this.row = WidgetFinder.findLinearLayout(this.itemView, R.id.row);
        this.listener = listener;
        int chevronId = R.id.chevron;
        boolean useWdsIcon = UiFlags.useWdsIcons;
        // Default chevron, replaced by the WDS vector when the useWdsIcons flag is on; either
        // drawable is tinted with the same color.
        int chevronDrawable = R.drawable.chevron;
        if (useWdsIcon) {
            chevronDrawable = R.drawable.vec_ic_chevron_right_wds;
        }
        IconTinter.setTintedIcon(this.context, ImageFinder.findImageView(this.itemView, chevronId), theme,
                chevronDrawable, R.color.color063d);
        // Clearing the background and hiding the divider child make the row draw without its
        // layout's default background or separator line.
        this.itemView.setBackground(null);
        ViewVisibility.hideChild(this.itemView, R.id.divider);
    }
}
