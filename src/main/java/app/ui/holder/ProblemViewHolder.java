/*
 * Holds the check box and text of one problem option row, along with the adapter that created it.
 */
package app.ui.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.tallerel.R;
import com.tallerel.WaTextView;

public final class ProblemViewHolder extends BaseViewHolder {
    public final AppCompatCheckBox checkBox;
    public final ProblemListAdapter listener;
    public final WaTextView problemText;

    public ProblemViewHolder(View view, ProblemListAdapter listener) {
        super(view);
        this.listener = listener;
        // Cast to AppCompatCheckBox; a layout with another view type under this id would throw
        // ClassCastException.
        checkBox = (AppCompatCheckBox) ViewBinder.findView(view, R.id.problem_check_box);
        problemText = ViewFinder.requireWaTextView(view, R.id.user_problem_text);
    }
}
