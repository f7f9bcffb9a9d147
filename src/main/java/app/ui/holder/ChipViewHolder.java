/*
 * Wraps a Material Chip row, reading an icon size dimension once and applying it to the chip as
 * the holder is built.
 */
package app.ui.holder;

import android.content.res.Resources;
import android.view.View;

import com.google.android.material.chip.Chip;
import com.tallerel.R;

public final class ChipViewHolder extends BaseViewHolder {
    public final Chip chip;
    public final float iconSize;
    public final ChipClickListener listener;
    public final Resources resources;

    public ChipViewHolder(View view, ChipClickListener listener) {
        super(view);
        this.listener = listener;
        // The item view itself is the chip, so the view passed in must be a Chip or this cast
        // throws ClassCastException.
        Chip chipView = (Chip) view;
        chip = chipView;
        Resources chipResources = WaViewFinder.getResources(chipView);
        resources = chipResources;
        // Also kept in iconSize, so later code can reuse the same value without another resource
        // lookup.
        float size = ResourceUtils.getDimension(chipResources, R.dimen.dimen0528);
        iconSize = size;
        chip.setChipIconSize(size);
    }
}
