/*
 * Holds one catalog image cell: its image view, the hosting activity, the loader it was created
 * with, and a selection flag for the cell.
 */
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;

import com.tallerel.CatalogImageListActivity;
import com.tallerel.R;

public class CatalogImageViewHolder extends BaseViewHolder {
    public final CatalogImageListActivity activity;
    public final CatalogImageLoader listener;
    public final ImageView imageView;
    /**
     * Mutable state that starts false and is never reset here, so a reused holder keeps whatever
     * value it last had.
     */
    public boolean selected;

    public CatalogImageViewHolder(View itemView, CatalogImageListActivity activity, CatalogImageLoader listener) {
        super(itemView);
        this.activity = activity;
        this.listener = listener;
        this.imageView = RowViewFinder.findImageView(itemView, R.id.catalog_image_list_image_view);
    }

}
