/*
 * Draws the home drawer card with the shared button radius and button stroke settings, filling it
 * according to "key_home_drawer_bg". init runs from every constructor right after super, so
 * preferences are read only when the view is created. When the key's gradient flag is true, two
 * saved colors and a saved orientation form the gradient. When it is false, the single color from
 * getDrawerCardColor fills the card.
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

public class CardDrawerView extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerView(Context context) {
        super(context);
        init();
    }

    public CardDrawerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // The shared radius is applied twice, to the card and to its drawable, so their outlines
        // coincide.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getButtonCardBorder()), jenmods.getButtonBorderColor());

        if (shp.getBoolean(Tools.ISGRADIENT("key_home_drawer_bg"), false)) {
            // Stops default to getDrawerCardColor and orientation to 0 when nothing is saved under
            // these keys.
            int startColor = shp.getPrefInt("key_home_drawer_bg", jenmods.getDrawerCardColor());
            int endColor = shp.getPrefInt(Tools.ENDCOLOR("key_home_drawer_bg"), jenmods.getDrawerCardColor());
            mBackground.setColors(new int[]{startColor, endColor});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_home_drawer_bg"), 0)));
        } else {
            mBackground.setColor(jenmods.getDrawerCardColor());
        }

        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }

}
