/*
 * Renders a drawer card whose background drawable takes the button radius, a stroke from
 * getDrawerBordENB and getDrawerModsBRD, and a fill selected by "key_drawer_create_color". init is
 * the single setup path, run by every constructor after super, so values are read once at
 * creation. With the gradient flag for that key set, two saved colors and a saved orientation make
 * the fill. Otherwise getDrawerCreateColor fills it flat.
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

public class CardDrawerCreate extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerCreate(Context context) {
        super(context);
        init();
    }

    public CardDrawerCreate(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerCreate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // Keeping this radius equal to the card's radius stops the background drawing square
        // corners under the rounded card.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()),jenmods.getDrawerModsBRD());

        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_create_color"), false)) {
            // Unset start or end colors become getDrawerCreateColor, and an unset orientation
            // becomes index 0 before ColorManager converts it.
            int startColor = shp.getPrefInt("key_drawer_create_color", jenmods.getDrawerCreateColor());
            int endColor = shp.getPrefInt(Tools.ENDCOLOR("key_drawer_create_color"), jenmods.getDrawerCreateColor());
            mBackground.setColors(new int[]{startColor, endColor});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_create_color"), 0)));
        } else {
            mBackground.setColor(jenmods.getDrawerCreateColor());
        }

        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }

}
