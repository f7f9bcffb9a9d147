// Stand-in for the host app's phone number entry field (com.tallerel.components.PhoneNumberEntry).
package com.tallerel.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PhoneNumberEntry extends LinearLayout {

    public PhoneNumberEntry(Context context) {
        super(context);
    }

    public PhoneNumberEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
