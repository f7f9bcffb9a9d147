/*
 * Holds an empty spacer view and a top highlight view; either field is null if the inflated layout
 * lacks that id.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;

public class EmptySpaceViewHolder extends BaseViewHolder {
    public final View emptySpace;
    public final View topHighlight;

    public EmptySpaceViewHolder(View view) {
        super(view);
        this.emptySpace = view.findViewById(R.id.empty_space_view);
        this.topHighlight = view.findViewById(R.id.top_highlight);
    }
}
