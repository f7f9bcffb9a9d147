/*
 * Draws a CardView whose background is a GradientDrawable styled from jenmods values and from
 * preferences under "delta_accent_color_key". Every constructor runs init after super, so the look
 * is fixed at construction and is not read again later. When the gradient flag for that key is
 * set, two stored colors and a stored orientation fill the drawable. Otherwise it takes the single
 * color from getButtonCardColor.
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

public class ButtonCardView extends CardView {

    /**
     * One drawable per view, configured in init and then installed as the background.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public ButtonCardView(Context context) {
        super(context);
        init();
    }

    public ButtonCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ButtonCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Gives the same dp radius to the card and the drawable, so the painted background follows
        // the card's rounded outline.
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getButtonCardBorder()), jenmods.getButtonBorderColor());

        if (shp.getBoolean(Tools.ISGRADIENT("delta_accent_color_key"), false)) {
            // A key with no stored value falls back to getButtonCardColor. The orientation falls
            // back to 0 before ColorManager maps it to a drawable orientation.
            int startColor = shp.getPrefInt("delta_accent_color_key", jenmods.getButtonCardColor());
            int endColor = shp.getPrefInt(Tools.ENDCOLOR("delta_accent_color_key"), jenmods.getButtonCardColor());
            mBackground.setColors(new int[]{startColor, endColor});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("delta_accent_color_key"), 0)));
        } else {
            mBackground.setColor(jenmods.getButtonCardColor());
        }

        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }

}
