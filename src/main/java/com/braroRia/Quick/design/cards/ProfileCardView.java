/*
 * Styles the profile card view once, at construction. init sets the radius, then builds a
 * GradientDrawable with matching corners, a border sized by getEncWidth in the profile border
 * color, and a gradient or flat fill from the profile background color preference. It finishes by
 * applying the fast-scroll card elevation.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.tallerel.helpers.shp;

public class ProfileCardView extends androidx.cardview.widget.CardView {

    public ProfileCardView(Context context) {
        super(context);
        init();
    }

    public ProfileCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfileCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    GradientDrawable mBackground = new GradientDrawable();

    // Border stroke width in dp
    public static int getEncWidth() {
        // This reads the same key_pic_hidden flag as ProfileHidde, but with a default of true.
        // With nothing stored, this card gets a 1 dp border while ProfileHidde stays visible,
        // because its default is false.
        if (shp.getBoolean("key_pic_hidden", true)) {
            return 1;
        }
        return 0;
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getProfRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getProfRadius()));
        mBackground.setStroke(Tools.dpToPx(getEncWidth()), jenmods.getProfBorder());
        if (shp.getBoolean(Tools.ISGRADIENT("key_prof_bg_color"), false)) {
            mBackground.setColors(new int[]{
                    shp.getPrefInt("key_prof_bg_color", jenmods.getProfBG()),
                    shp.getPrefInt(Tools.ENDCOLOR("key_prof_bg_color"),jenmods.getProfBG())});
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_prof_bg_color"), 0)));
        } else {
            mBackground.setColor(jenmods.getProfBG());
        }
        setBackground(mBackground);
        setCardElevation(jenmods.getCardFastElev());
    }
}
