/*
 * Holds a media thumbnail view and works out the thumbnail size, a background color and a color
 * drawable once per holder, so binding code can reuse them.
 */
package app.ui.holder;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.tallerel.R;
import com.tallerel.WaMediaThumbnailView;

public class MediaThumbnailViewHolder extends BaseViewHolder {
    public final ColorDrawable background;
    public final int backgroundColor;
    public final MediaThumbnailListener listener;
    public final WaMediaThumbnailView thumbnail;
    public final int thumbnailSize;

    public MediaThumbnailViewHolder(View itemView, MediaThumbnailListener listener) {
        super(itemView);
        this.listener = listener;
        // getDimensionPixelSize converts the dimension to whole pixels for the current screen
        // density.
        this.thumbnailSize = itemView.getResources().getDimensionPixelSize(R.dimen.dimen0582);
        this.backgroundColor = ContextSupport.getColor(itemView.getContext(), R.color.color0144);
        // Built after backgroundColor is read, since the drawable is made from that value.
        this.background = DrawableFactory.newColorDrawable(this.backgroundColor);
        this.thumbnail = (WaMediaThumbnailView) ViewFinder.findView(itemView, R.id.selected_media_item_thumbnail);
    }
}
