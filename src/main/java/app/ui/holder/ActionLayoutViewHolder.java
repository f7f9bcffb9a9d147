/*
 * Holds the views of a list row whose action area sits behind a view stub, together with a title
 * text view and the callback supplied by its creator.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.WaTextView;

public class ActionLayoutViewHolder extends BaseViewHolder {
    /**
     * Not set by the constructor, so it stays null until it is assigned after construction.
     */
    public View actionLayout;
    public ActionLayoutCallback callback;
    public final ViewStubHolder stub;
    public final WaTextView title;

    public ActionLayoutViewHolder(View itemView, ActionLayoutCallback callback) {
        super(itemView);
        this.callback = callback;
        this.stub = HolderViewFinder.findViewStub(itemView, R.id.action_layout_stub);
        this.title = WaViewFinder.findWaTextView(itemView, R.id.title);
    }
}
