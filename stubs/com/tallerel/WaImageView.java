// Stand-in for the host app's image view (com.tallerel.WaImageView): a plain ImageView.
package com.tallerel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class WaImageView extends ImageView {

    public WaImageView(Context context) {
        super(context);
    }

    public WaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
