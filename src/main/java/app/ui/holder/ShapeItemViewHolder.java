/*
 * Holds one shape cell in the shape picker, stretching the shape view to fill its cell and binding
 * the cell's click handling to this holder.
 */
package app.ui.holder;

import android.view.View;
import android.view.ViewGroup;

import com.tallerel.R;
import com.tallerel.mediacomposer.doodle.shapepicker.ShapeItemView;

public class ShapeItemViewHolder extends BaseViewHolder {
    /**
     * Not set here; it stays null until a shape is assigned.
     */
    public PickerShape callback;
    public final ShapePickerAdapter listener;
    public ShapeItemView shapeItemView;


    public ShapeItemViewHolder(View itemView, ShapePickerAdapter listener) {
        super(itemView);
        this.listener = listener;
        ShapeItemView shapeItemView = (ShapeItemView) itemView.findViewById(R.id.shape_item_view);
        this.shapeItemView = shapeItemView;
        ViewGroup.LayoutParams layoutParams = shapeItemView.getLayoutParams();
        // Both sizes set to -1, which is ViewGroup.LayoutParams.MATCH_PARENT, make the shape view
        // fill its parent; setting the params back applies the change.
        layoutParams.height = -1;
        layoutParams.width = -1;
        this.shapeItemView.setLayoutParams(layoutParams);
        ItemClickBinder.bind(itemView, this, 6);
    }
}
