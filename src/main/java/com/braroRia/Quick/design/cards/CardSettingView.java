/*
 * Styles a settings card once, at construction: each constructor calls super and then init, which
 * reads jenmods values and stored preferences to set the corner radius, a bordered
 * GradientDrawable background with either a two-color gradient or a flat fill, and the elevation.
 * Preference changes made later are not reapplied to a card already built.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.tallerel.helpers.shp;

public class CardSettingView extends androidx.cardview.widget.CardView {

    public CardSettingView(Context context) {
        super(context);
        init();
    }

    public CardSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardSettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Field initializers run after super returns and before the rest of the constructor, so
     * mBackground already exists when init uses it.
     */
    GradientDrawable mBackground = new GradientDrawable();

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getButtonCardBorder()), jenmods.getButtonBorderColor());
        if (shp.getBoolean(Tools.ISGRADIENT("delta_settings_card_bg"), false)) {
            // Each gradient end falls back to the flat settings card color, so if neither end was
            // stored the gradient shows that single color.
            mBackground.setColors(new int[]{
                    shp.getPrefInt("delta_settings_card_bg", jenmods.getSettingsCardColor()),
                    shp.getPrefInt(Tools.ENDCOLOR("delta_settings_card_bg"), jenmods.getSettingsCardColor())});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("delta_settings_card_bg"), 0)));
        }
        else
        {
            mBackground.setColor(jenmods.getSettingsCardColor());
        }
        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }
}
