/*
 * Holds the views of one list row. It finds the icon, title, check box and badge by tag once, at
 * construction, so later binds can reuse the fields without searching again.
 */
package com.tallerel.youbasha.ui.views;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.braroRia.Quick.views.TextDecoder;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;

// Holder for a generic list item view
final class ItemViewHolder {

    /**
     * Each tag is decoded from one element of this array at its own offset, so the order of the
     * elements matters.
     */
    private static final short[] ENCODED = {3155, 3140, 1064, 3306};

    // Simple constructor that only takes the item's View
    ItemViewHolder(View view) {
        this.itemView = view;
        // Child views are located by their tags
        this.iconView = (ImageView) view.findViewWithTag(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(ENCODED, 0, 1, 3130));
        this.titleView = (TextView) this.itemView.findViewWithTag(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(ENCODED, 1, 1, 3114));
        this.checkBox = (CheckBox) this.itemView.findViewWithTag(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(ENCODED, 2, 1, 1099));
        // findViewWithTag returns null when no child carries the tag, so any of these four fields
        // can be null.
        this.badgeView = (ImageView) this.itemView.findViewWithTag(TextDecoder.decode(ENCODED, 3, 1, 3224));
    }

    /**
     * Not assigned in this class, so getCaption returns null until other code sets it.
     */
    String caption; // Caption or secondary text
    ImageView badgeView;
    CheckBox checkBox;
    ImageView iconView;
    View itemView;
    TextView titleView;

    public final String getCaption() {
        return this.caption;
    }
}
