/*
 * A tinted ImageView: each constructor calls init, which reads one color through mc_line and
 * applies it as a SRC_ATOP filter, so transparent pixels of the image stay transparent.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.store.ColorStore;

public class TabLine extends ImageView {
    /**
     * Seven entries, matching the length 7 passed to StringDecryptor.decode in mc_line.
     */
    private static final short[] short_ = {2996, 3002, 2950, 2997, 2992, 2999, 3004};

    public TabLine(Context context) {
        super(context);
        init();
    }

    public TabLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init() {
        int color = mc_line ();
        setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
    public static int mc_line() {
       // The color comes from others.getColor rather than the shp preferences used by the sibling
       // views, with ColorStore.getConsBackColor() from the youbasha store package as the second
       // argument.
       return    others.getColor(StringDecryptor.decode(short_, 0, 7, 3033), ColorStore.getConsBackColor());
    }
}
