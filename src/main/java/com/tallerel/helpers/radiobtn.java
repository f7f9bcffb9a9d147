/*
 * A RadioButton that, when built from XML, replaces its text with yo.getString for the
 * android:text resource id given in the layout. Both attribute constructors read that id through
 * the theme, skip the replacement when freqObfStringMapping.isFMString accepts it, and recycle the
 * TypedArray afterwards. The Context-only constructor leaves the text unchanged.
 */
package com.tallerel.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RadioButton;

@SuppressLint("AppCompatCustomView")
public class radiobtn extends RadioButton {
    public radiobtn(Context context) {
        super(context);
    }

    public radiobtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, new int[]{android.R.attr.text}, 0, 0);
        // The id is 0 when the attribute is missing or not a resource reference.
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        if (!freqObfStringMapping.isFMString(resourceId)) {
            setText(yo.getString(resourceId));
        }
        obtainStyledAttributes.recycle();
    }

    public radiobtn(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, new int[]{android.R.attr.text}, 0, 0);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        if (!freqObfStringMapping.isFMString(resourceId)) {
            setText(yo.getString(resourceId));
        }
        obtainStyledAttributes.recycle();
    }
}
