/*
 * Styles a drawer label card: rounded by getButtonCardRadius, outlined with getDrawerBordENB width
 * in getDrawerSelBRD, and filled from the "key_drawer_slc" preference. Every constructor funnels
 * into init after super, so styling happens once per view. A set gradient flag gives a two-stop
 * gradient with a stored orientation. An unset one gives getDrawerLabelColor as a solid fill.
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

public class CardDrawerLabel extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerLabel(Context context) {
        super(context);
        init();
    }

    public CardDrawerLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // Same radius as the card so the drawable's corners line up with the card's clipped
        // outline.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()),jenmods.getDrawerSelBRD());

        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_slc"), false)) {
            // getDrawerLabelColor is the default for both stops when nothing is saved; orientation
            // defaults to index 0.
            int startColor = shp.getPrefInt("key_drawer_slc", jenmods.getDrawerLabelColor());
            int endColor = shp.getPrefInt(Tools.ENDCOLOR("key_drawer_slc"), jenmods.getDrawerLabelColor());
            mBackground.setColors(new int[]{startColor, endColor});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_slc"), 0)));
        } else {
            mBackground.setColor(jenmods.getDrawerLabelColor());
        }

        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }

}
