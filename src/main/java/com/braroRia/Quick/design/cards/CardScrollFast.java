/*
 * Styles a fast-scroll card with its own radius from getFastRadius, a stroke of getDrawerBordENB
 * width in getFastBorderColor, and a fill from "key_fastscroll_bgcolor". All constructors call
 * init after super, so styling is applied once per instance. If the gradient flag under that key
 * is set, preferences give both colors and the orientation of the gradient. If it is not set, the
 * fill is getFastBGColor.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.tallerel.helpers.shp;

public class CardScrollFast extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public CardScrollFast(Context context) {
        super(context);
        init();
    }

    public CardScrollFast(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardScrollFast(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getFastRadius()));
        // Uses the fast-scroll radius, not the button one, for both the card and the drawable so
        // their corners agree.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getFastRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getFastBorderColor());

        if (shp.getBoolean(Tools.ISGRADIENT("key_fastscroll_bgcolor"), false)) {
            // getFastBGColor covers any unsaved gradient color, and orientation index 0 covers an
            // unsaved orientation.
            int startColor = shp.getPrefInt("key_fastscroll_bgcolor", jenmods.getFastBGColor());
            int endColor = shp.getPrefInt(Tools.ENDCOLOR("key_fastscroll_bgcolor"), jenmods.getFastBGColor());
            mBackground.setColors(new int[]{startColor, endColor});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_fastscroll_bgcolor"), 0)));
        } else {
            mBackground.setColor(jenmods.getFastBGColor());
        }

        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }

}
