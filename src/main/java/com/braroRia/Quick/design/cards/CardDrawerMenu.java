/*
 * Builds a drawer menu card from getButtonCardRadius, a stroke of getDrawerBordENB width in
 * getDrawerMemuBRD, and a fill decided by "key_drawer_menu_color". Every constructor invokes init
 * once after super, so the colors are read at construction only. If the gradient flag for the key
 * is on, preferences supply both gradient ends and the orientation. If it is off, the fill is
 * getDrawerMenuColor.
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

public class CardDrawerMenu extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerMenu(Context context) {
        super(context);
        init();
    }

    public CardDrawerMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // Applies the card radius to the drawable too, so both share one rounded shape.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()),jenmods.getDrawerMemuBRD());

        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_menu_color"), false)) {
            // Each missing gradient end reverts to getDrawerMenuColor, and a missing orientation
            // reverts to 0.
            int startColor = shp.getPrefInt("key_drawer_menu_color", jenmods.getDrawerMenuColor());
            int endColor = shp.getPrefInt(Tools.ENDCOLOR("key_drawer_menu_color"), jenmods.getDrawerMenuColor());
            mBackground.setColors(new int[]{startColor, endColor});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_menu_color"), 0)));
        } else {
            mBackground.setColor(jenmods.getDrawerMenuColor());
        }

        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }

}
