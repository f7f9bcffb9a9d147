/*
 * Caches the avatar image and name text of a participant row; it has no listener and sets up no
 * behavior of its own.
 */
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallerel.R;

public class ParticipantViewHolder extends BaseViewHolder {
    public final ImageView avatar;
    public final TextView name;

    public ParticipantViewHolder(View rowView) {
        super(rowView);
        this.avatar = RowViewFinder.findImageView(rowView, R.id.participant_avatar);
        this.name = TextViewFinder.findTextView(rowView, R.id.participant_name);
    }
}
