// Stand-in for the host app's doodle shape item (com.tallerel.mediacomposer.doodle.shapepicker.ShapeItemView).
package com.tallerel.mediacomposer.doodle.shapepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeItemView extends View {

    public ShapeItemView(Context context) {
        super(context);
    }

    public ShapeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
