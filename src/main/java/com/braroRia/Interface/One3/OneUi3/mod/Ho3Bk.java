/*
 * A LinearLayout whose background is filled with a stored color; each constructor calls init after
 * super, so the color is read and set once per view and a later change to the stored value shows
 * only on views built afterwards.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;

public class Ho3Bk extends LinearLayout {
    private static final short[] short_ = {481, 451, 456, 495, 451, 450, 508, 453, 463, 455, 495, 451, 448, 451, 478};

	public Ho3Bk(Context context) {
        super(context);
    init();
}

    public Ho3Bk(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    init();
}

public Ho3Bk(final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
        init();
     }


    private void init () {
        int color = mc_background ();
        setBackgroundColor(color);
    }
public static int mc_background() {
       // Same lookup pattern as the tinted image views, but with its own key, built from short_
       // with 0, 15 and 428, and with ColorStore.getPrimaryColor() as the getInt default.
       return shp.prefs.getInt(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(short_, 0, 15, 428), ColorStore.getPrimaryColor());
       }
    }
