// Stand-in for the host app's image button (com.tallerel.WaImageButton): a plain ImageButton.
package com.tallerel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class WaImageButton extends ImageButton {

    public WaImageButton(Context context) {
        super(context);
    }

    public WaImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
