/*
 * Holds the no-results text view and an image view of an empty-state row, plus the shape picker
 * adapter that created it.
 */
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallerel.R;

public class NoResultsViewHolder extends BaseViewHolder {
    /**
     * Not final, so these views can be replaced after construction.
     */
    public TextView noResults;
    public ImageView shrugEmoji;
    public final ShapePickerAdapter listener;


    public NoResultsViewHolder(View itemView, ShapePickerAdapter listener) {
        super(itemView);
        this.listener = listener;
        this.noResults = TextViewFinder.findTextView(itemView, R.id.no_results);
        this.shrugEmoji = RowViewFinder.findImageView(itemView, R.id.shrug_emoji);
    }
}
