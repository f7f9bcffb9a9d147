/*
 * Inflates a layout into this LinearLayout, choosing which one by joining a decoded name prefix to
 * a stored preference value. It works like Switching, but with its own prefix, key and default,
 * and with different decoder helpers, so the two views can follow separate preferences. Every
 * constructor ends in init, so inflation runs however the view is created.
 */
package com.braroRia.Interface;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.Tools;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.tallerel.helpers.shp;

public class Switching2 extends LinearLayout {
    // Encoded layout name, preference key and default value
    private static final short[] encodedShorts = {1425, 1432, 1437, 1429, 1428, 1455, 1432, 1439, 1437, 1429, 1455, 1439, 1438,
            1429, 1455, 1433, 1431, 1455, 3088, 3097, 3100, 3092, 3093, 3118, 3097, 3102, 3100, 3092, 3118, 3102, 3103,
            3092, 3118, 3074, 3077, 3080, 3101, 3092, 3074, 2019, 1959};
    Context mContext;

    public Switching2(Context context) {
        super(context);
        init(context);
    }

    public Switching2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Switching2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext=context;
        // Passing this as root attaches the inflated content directly to this view, so the
        // layout's root must suit a LinearLayout parent.
        LayoutInflater.from(mContext).inflate(Tools.intLayout(ModelStringDecoder.decodeShorts(encodedShorts, 0, 18, 1520)+shp.getPrefString(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedShorts, 18, 21, 3185), PrefKeyDecoder.decodeShorts(encodedShorts, 39, 2, 1941))), this );
    }
}
