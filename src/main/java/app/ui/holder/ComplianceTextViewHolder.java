/*
 * Keeps the title, extra title info and call button of a compliance text row, plus the adapter
 * that created it, so binding code can reach all of them from the holder.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.WaImageView;
import com.tallerel.WaTextView;

public class ComplianceTextViewHolder extends BaseViewHolder {
    /**
     * An image view used as the call action button; no click handler is set on it here.
     */
    public final WaImageView callButton;
    public final ComplianceListAdapter listener;
    public final WaTextView title;
    public final WaTextView titleInfo;


    public ComplianceTextViewHolder(View itemView, ComplianceListAdapter listener) {
        super(itemView);
        this.listener = listener;
        titleInfo = WaViewFinder.findWaTextView(itemView, R.id.compliance_text_title_info);
        title = WaViewFinder.findWaTextView(itemView, R.id.compliance_text_title);
        callButton = RowViewFinder.findWaImageView(itemView, R.id.compliance_call_action_btn);

    }

}
