/*
 * Inflates a layout into this LinearLayout, choosing which one by joining a decoded name prefix to
 * a suffix read from stored preferences. Each of the three standard view constructors calls super
 * and then init, so the content is inflated whether the view is built in code or from XML.
 */
package com.braroRia.Interface;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.braroRia.Toast.utils.Tools;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.tallerel.helpers.shp;

public class Switching extends LinearLayout {
    // Encoded layout name, preference key and default value
    private static final short[] encodedShorts = {1021, 1012, 1009, 1017, 1016, 963, 1012, 1011, 1009, 1017, 963, 1011, 1010,
            1017, 963, 491, 482, 487, 495, 494, 469, 482, 485, 487, 495, 469, 485, 484, 495, 469, 505, 510, 499, 486,
            495, 505, 1650, 1590};
    Context mContext;

    public Switching(Context context) {
        super(context);
        init(context);
    }

    public Switching(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Switching(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext=context;
        // The name prefix is joined to the preference value, whose key and default are the second
        // and third runs; Tools.intLayout maps the name to a resource id, and passing this as root
        // attaches the inflated views under this layout.
        LayoutInflater.from(mContext).inflate(Tools.intLayout(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedShorts, 0, 15, 924)+shp.getPrefString(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedShorts, 15, 21, 394), _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedShorts, 36, 2, 1540))), this );
    }
}
