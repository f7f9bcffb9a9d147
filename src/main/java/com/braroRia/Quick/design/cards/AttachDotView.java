/*
 * Shows an ImageView whose image is tinted with the color from jenmods.getDotAttach(). Each
 * constructor calls applyDotTint after super, so the view gets the filter whether it is built in
 * code or inflated from XML.
 */
package com.braroRia.Quick.design.cards;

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
        applyDotTint();
    }

    public AttachDotView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyDotTint();
    }

    public AttachDotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyDotTint();
    }

    /**
     * Reads the color again on each call, so callers can reapply it. Being final, the call made
     * from the constructors cannot reach a subclass override.
     */
    public final void applyDotTint() {
        setColorFilter(jenmods.getDotAttach());
    }

}
