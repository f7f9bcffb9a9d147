/*
 * Produces a drawer pin card: radius from getButtonCardRadius, stroke from getDrawerBordENB and
 * getDrawerPinBRD, and a fill governed by "key_drawer_pin_color". The constructors share init, run
 * after super, so each view is styled a single time. A true gradient flag for that key selects a
 * saved two-color gradient and orientation. A false flag selects a solid getDrawerPinColor.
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

public class CardDrawerPin extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerPin(Context context) {
        super(context);
        init();
    }

    public CardDrawerPin(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerPin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // The drawable repeats the card's radius so its fill and stroke stay within the rounded
        // corners.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()),jenmods.getDrawerPinBRD());

        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_pin_color"), false)) {
            // Without saved values both stops are getDrawerPinColor and the orientation is 0.
            int startColor = shp.getPrefInt("key_drawer_pin_color", jenmods.getDrawerPinColor());
            int endColor = shp.getPrefInt(Tools.ENDCOLOR("key_drawer_pin_color"), jenmods.getDrawerPinColor());
            mBackground.setColors(new int[]{startColor, endColor});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_pin_color"), 0)));
        } else {
            mBackground.setColor(jenmods.getDrawerPinColor());
        }

        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }

}
