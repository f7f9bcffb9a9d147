/*
 * Styles the fast-scroll card once, at construction. Each constructor calls init, which sets the
 * radius and builds a GradientDrawable with matching corners, a border whose width comes from
 * getEncWidth, and a gradient or flat fill keyed on the fast-scroll background color preference.
 * It then applies the fast-scroll elevation.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.tallerel.helpers.shp;

public class FastScrollCard extends androidx.cardview.widget.CardView {

    public FastScrollCard(Context context) {
        super(context);
        init();
    }

    public FastScrollCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FastScrollCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    GradientDrawable mBackground = new GradientDrawable();

    // Border stroke width in dp
    public static int getEncWidth() {
        // Returns 1 only when the stored flag is true; with nothing stored the default false gives
        // 0, and init then sets a zero-width stroke.
        if (shp.getBoolean("", false)) {
            return 1;
        }
        return 0;
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getFastRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getFastRadius()));
        mBackground.setStroke(Tools.dpToPx(getEncWidth()), jenmods.getFastBorderColor());
        if (shp.getBoolean(Tools.ISGRADIENT("key_fastscroll_bgcolor"), false)) {
            // Both gradient ends fall back to getFastBGColor, and the orientation falls back to
            // index 0 of ColorManager.getOrientation.
            mBackground.setColors(new int[]{
                    shp.getPrefInt("key_fastscroll_bgcolor", jenmods.getFastBGColor()),
                    shp.getPrefInt(Tools.ENDCOLOR("key_fastscroll_bgcolor"),  jenmods.getFastBGColor())});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_fastscroll_bgcolor"), 0)));
        } else {
            mBackground.setColor(jenmods.getFastBGColor());
        }
        setBackground(mBackground);
        setCardElevation(jenmods.getCardFastElev());
    }
}
