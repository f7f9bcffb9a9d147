/*
 * Styles a call card from getCallCardRadius, the shared button stroke settings, and the preference
 * "ModConPickColor". Each constructor calls init once, so later preference changes show only on
 * newly created views. If the gradient flag under that key is true, the drawable gets a start
 * color, an end color and an orientation from preferences. If the flag is false, it takes the
 * single color from getCallIOSCard.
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

public class CardCallView extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public CardCallView(Context context) {
        super(context);
        init();
    }

    public CardCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Uses the call-specific radius rather than the button radius, for both the card outline
        // and its background drawable.
        setRadius(Tools.dpToPx(jenmods.getCallCardRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getCallCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getButtonCardBorder()), jenmods.getButtonBorderColor());

        if (shp.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false)) {
            // Both gradient ends fall back to getCallIOSCard, and the orientation index falls back
            // to 0.
            int startColor = shp.getPrefInt("ModConPickColor", jenmods.getCallIOSCard());
            int endColor = shp.getPrefInt(Tools.ENDCOLOR("ModConPickColor"), jenmods.getCallIOSCard());
            mBackground.setColors(new int[]{startColor, endColor});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("ModConPickColor"), 0)));
        } else {
            mBackground.setColor(jenmods.getCallIOSCard());
        }

        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }

}
