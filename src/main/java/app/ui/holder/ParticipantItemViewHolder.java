/*
 * Looks up a participant's avatar and name views once so a list row can be bound without repeated
 * view searches.
 */
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallerel.R;

public final class ParticipantItemViewHolder extends BaseViewHolder {
    public final ImageView avatar;
    public final TextView name;

    public ParticipantItemViewHolder(View view) {
        super(view);
        avatar = (ImageView) ViewFinder.findView(view, R.id.participant_avatar);
        name = ViewFinder.findTextView(view, R.id.participant_name);
    }
}
