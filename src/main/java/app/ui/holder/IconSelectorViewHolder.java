/*
 * Holds an icon, a selector image and a separate tap area for one selectable icon cell, looked up
 * once with casts to the expected view types.
 */
package app.ui.holder;

import android.view.View;

import com.tallerel.R;
import com.tallerel.WaImageView;

public final class IconSelectorViewHolder extends BaseViewHolder {
    public final WaImageView icon;
    public final WaImageView selector;
    public final View tapArea;

    public IconSelectorViewHolder(View view) {
        super(view);
        icon = (WaImageView) ViewFinder.findView(view, R.id.icon);
        selector = (WaImageView) ViewFinder.findView(view, R.id.selector);
        tapArea = ViewFinder.findView(view, R.id.tap_area);
    }
}
