/*
 * Holds the command text, description and image views of one command row; it looks them up once
 * and adds no behavior.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.WaImageView;
import com.tallerel.WaTextView;

public final class CommandViewHolder extends BaseViewHolder {

    public final WaTextView commandText;
    public final WaImageView commandImage;
    public final WaTextView description;

    public CommandViewHolder(View view) {
        super(view);
        description = ViewFinder.findWaTextView(view, R.id.description_text);
        commandText = ViewFinder.findWaTextView(view, R.id.command_text);
        // Generic lookup cast to WaImageView; a different view type under this id would throw
        // ClassCastException.
        commandImage = (WaImageView) ViewFinder.findView(view, R.id.command_image);
    }
}
