/*
 * ImageView tinted with the color from jenmods.getDotAttach, applied in every constructor so the
 * tint is in place before the first draw.
 */
package com.braroRia.AttachStyle.design.cards;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.braroRia.Quick.jenmods;

@SuppressLint("AppCompatCustomView")
public class AttachDotView extends ImageView {
    public AttachDotView(Context context) {
        super(context);
        applyDotColor();
    }

    public AttachDotView(Context context, @Nullable AttributeSet as) {
        super(context, as);
        applyDotColor();
    }

    public AttachDotView(Context context, @Nullable AttributeSet as, int defStyleAttr) {
        super(context, as, defStyleAttr);
        applyDotColor();
    }

    /**
     * Public, so callers can run it again to re-read the color. ImageView.setColorFilter(int)
     * tints with SRC_ATOP mode.
     */
    public final void applyDotColor(){
        this.setColorFilter(jenmods.getDotAttach());
    }
}
