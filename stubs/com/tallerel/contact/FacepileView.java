// Stand-in for the host app's row of contact faces (com.tallerel.contact.FacepileView).
package com.tallerel.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FacepileView extends LinearLayout {

    public FacepileView(Context context) {
        super(context);
    }

    public FacepileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
