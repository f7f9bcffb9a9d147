/*
 * Builds a header card whose GradientDrawable background uses the button radius, a stroke from
 * getDrawerBordENB and getHeaderCardBRD, and a fill chosen by the preference "key_header_card_bg".
 * All three constructors route through init, so the styling is set once per instance. When the
 * gradient flag for that key is on, the fill is a two-color gradient with a stored orientation;
 * otherwise it is getHeaderCardBG alone.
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

public class CardBGHeader extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public CardBGHeader(Context context) {
        super(context);
        init();
    }

    public CardBGHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardBGHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // The drawable's corner radius matches setRadius above; otherwise the background could
        // poke outside the rounded card.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getHeaderCardBRD());

        if (shp.getBoolean(Tools.ISGRADIENT("key_header_card_bg"), false)) {
            // Start and end colors each default to getHeaderCardBG when unset, and the orientation
            // index defaults to 0.
            int startColor = shp.getPrefInt("key_header_card_bg", jenmods.getHeaderCardBG());
            int endColor = shp.getPrefInt(Tools.ENDCOLOR("key_header_card_bg"), jenmods.getHeaderCardBG());
            mBackground.setColors(new int[]{startColor, endColor});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_header_card_bg"), 0)));
        } else {
            mBackground.setColor(jenmods.getHeaderCardBG());
        }

        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }

}
