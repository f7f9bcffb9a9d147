/*
 * Holds the emoji, text and selection check of one status row and hooks the row's click to the
 * supplied handler when built.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.TextEmojiLabel;
import com.tallerel.WaImageView;

public final class StatusViewHolder extends BaseViewHolder {
    public WaImageView check;
    public WaImageView emoji;
    public final StatusListAdapter listener;
    /**
     * Not set by the constructor; it stays null until assigned.
     */
    public String statusKey;
    public TextEmojiLabel text;

    /**
     * The click handler is only registered on the row here and is not stored; the adapter is the
     * one kept, in listener.
     */
    public StatusViewHolder(View view, StatusClickHandler clickListener, StatusListAdapter listener) {
        super(view);
        this.listener = listener;
        emoji = (WaImageView) ViewFinder.findView(view, R.id.status_emoji);
        text = (TextEmojiLabel) ViewFinder.findView(view, R.id.status_text);
        check = (WaImageView) ViewFinder.findView(view, R.id.status_selected_check);
        // The check is hidden and takes no space until selected.
        this.check.setVisibility(View.GONE);
        ViewBinder.setClickListener(view, clickListener, this, 46);
    }

}
