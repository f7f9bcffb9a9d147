/*
 * Inflates a layout into this LinearLayout as soon as it is constructed, choosing the layout by a
 * resource name assembled at runtime. Every constructor funnels into init, so the children exist
 * before the view is measured or attached.
 */
package com.braroRia.AttachStyle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.braroRia.Toast.utils.Tools;
import com.facebook.imagepipeline.nativecode.NativeCodeStrings;
import com.facebook.webpsupport.WebpKeys;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.helpers.shp;

public class PickerView extends LinearLayout {
    Context mContext;

    /**
     * Three slices feed init: offsets 0–19, 20–36 and 37–38. Each is decoded with its own key.
     */
    private static final short[] encodedStrings = {393, 384, 389, 397, 396, 439, 393, 412, 412, 393, 395, 384, 439, 396, 397, 411, 385, 399, 390, 439, 1680, 1694, 1666, 1700, 1690, 1679, 1679, 1690, 1688, 1683, 1700, 1672, 1679, 1666, 1687, 1694, 1672, 2810, 2745};

    public PickerView(Context context) {
        super(context);
        init(context);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;

        // The layout name is the first decoded slice plus a preference string read under the
        // second slice, with the third slice as the other argument. Passing this as root attaches
        // the inflated children directly to this layout.
        LayoutInflater.from(mContext).inflate(
                Tools.intLayout
                        (WebpKeys.decode(encodedStrings, 0, 20, 488) +
                        shp.getPrefString(NativeCodeStrings.decode(encodedStrings, 20, 17, 1787),
                                ByteCodec.decode(encodedStrings, 37, 2, 2700))), this);
    }

}
