/*
 * Styles the profile card once from its constructors: init sets a background color from
 * ColorManager, a radius converted from dp, and the home-card elevation. Unlike the other cards
 * here it sets no border or gradient, and its init is public, so calling it again reapplies the
 * current values.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.util.AttributeSet;

import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;

import com.tallerel.helpers.HomeUI;

public class ProfileCard extends androidx.cardview.widget.CardView {

    public ProfileCard(Context context) {
        super(context);
        init();
    }

    public ProfileCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfileCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public void init() {
        setCardBackgroundColor(ColorManager.getTransAlpha());
        setRadius(Tools.dpToPx(jenmods.getProfileRounded()));
        setCardElevation(HomeUI.getCardHomeElevation());
    }
}
