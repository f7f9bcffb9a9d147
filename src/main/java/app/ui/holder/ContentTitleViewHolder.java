/*
 * Keeps a row's content container and its title text view so binding code can fill them directly.
 */
package app.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.tallerel.R;

public class ContentTitleViewHolder extends BaseViewHolder {
    public final View content;
    public final TextView title;

    public ContentTitleViewHolder(View view) {
        super(view);
        // findViewById returns null if the layout has no view with this id.
        this.content = view.findViewById(R.id.content);
        this.title = TextViewFinder.findTextView(view, R.id.title_tv);
    }
}
