/*
 * Holds one survey answer row, its question text and radio button, and binds click handling on
 * both when built.
 */
package app.ui.holder;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tallerel.R;

public class QuestionViewHolder extends BaseViewHolder {
    /**
     * Not set by the constructor; it stays null until an option is assigned.
     */
    public SurveyOption option;
    public final TextView question;
    public final RadioButton radio;

    public QuestionViewHolder(View v) {
        super(v);
        this.question = TextLookup.findTextView(v, R.id.question);
        this.radio = (RadioButton) ViewSupport.requireViewById(v, R.id.radio);
        // The radio button and the question text are each bound to this same holder, with their
        // own code.
        RadioClickBinder.bind(this.radio, this, 8);
        TextClickBinder.bind(this.question, this, 32);
    }
}
