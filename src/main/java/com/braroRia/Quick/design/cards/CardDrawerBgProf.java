/*
 * Paints a drawer profile card: rounded by getButtonCardRadius, stroked with getDrawerBordENB
 * width in getDrawerProfBRD color, and filled according to "key_drawer_prof_bg". The three
 * constructors share init, which runs right after super, so each instance is styled once. A true
 * gradient flag for the key yields a two-color gradient with a saved orientation. A false one
 * gives a plain getDrawerProfBG fill.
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

public class CardDrawerBgProf extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerBgProf(Context context) {
        super(context);
        init();
    }

    public CardDrawerBgProf(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerBgProf(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // Matching radii on the card and the drawable keep the fill inside the card's rounded
        // corners.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()),jenmods.getDrawerProfBRD());

        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_prof_bg"), false)) {
            // When no color is saved under a key, getDrawerProfBG stands in; a missing orientation
            // reads as 0.
            int startColor = shp.getPrefInt("key_drawer_prof_bg", jenmods.getDrawerProfBG());
            int endColor = shp.getPrefInt(Tools.ENDCOLOR("key_drawer_prof_bg"), jenmods.getDrawerProfBG());
            mBackground.setColors(new int[]{startColor, endColor});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_prof_bg"), 0)));
        } else {
            mBackground.setColor(jenmods.getDrawerProfBG());
        }

        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }

}
