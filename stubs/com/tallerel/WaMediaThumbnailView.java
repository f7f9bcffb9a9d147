// Stand-in for the host app's media thumbnail (com.tallerel.WaMediaThumbnailView): a plain image view.
package com.tallerel;

import android.content.Context;
import android.util.AttributeSet;

public class WaMediaThumbnailView extends WaImageView {

    public WaMediaThumbnailView(Context context) {
        super(context);
    }

    public WaMediaThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
