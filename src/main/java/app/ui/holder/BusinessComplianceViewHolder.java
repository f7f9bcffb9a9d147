/*
 * Holds the header title and separator of a compliance section header row, plus the adapter that
 * created it.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.WaTextView;

public class BusinessComplianceViewHolder extends BaseViewHolder {

    /**
     * Stored so code holding only this holder can still reach the owning adapter.
     */
    public final ComplianceListAdapter listener;
    public final View separator;
    public final WaTextView headerTitle;

    public BusinessComplianceViewHolder(View itemView, ComplianceListAdapter listener) {
        super(itemView);
        this.listener = listener;
        headerTitle = WaViewFinder.findWaTextView(itemView, R.id.business_compliance_header_title);
        separator = ViewSupport.requireViewById(itemView, R.id.business_compliance_separator);
    }
}
