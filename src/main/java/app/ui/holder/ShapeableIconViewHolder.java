package app.ui.holder;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.tallerel.R;
import com.tallerel.WaImageView;

/**
 * Holds an icon cell whose icon gets rounded corners at construction, along with its selector
 * image, badge and tap area.
 */
public final class ShapeableIconViewHolder extends BaseViewHolder {
    public final View badge;
    public final ShapeableImageView icon;
    public final WaImageView selector;
    public final View tapArea;

    public ShapeableIconViewHolder(View view) {
        super(view);
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBinder.findView(view, R.id.icon);
        // Read in pixels for the current density and used as the radius of all four corners.
        float cornerSize = view.getResources().getDimension(R.dimen.dimen0c1b);
        ShapeAppearanceModel shapeAppearanceModel = shapeableImageView.getShapeAppearanceModel();
        // The builder starts as a copy of the icon's current shape model, so its other settings
        // are kept and only the corner sizes change before the new model is set back on the icon.
        ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder(shapeAppearanceModel);
        builder.setAllCornerSizes(cornerSize);
        shapeableImageView.setShapeAppearanceModel(builder.build());
        icon = shapeableImageView;
        selector = ViewFinder.findWaImageView(view, R.id.selector);
        badge = ViewBinder.findView(view, R.id.badge);
        tapArea = ViewBinder.findView(view, R.id.tap_area);
    }
}
