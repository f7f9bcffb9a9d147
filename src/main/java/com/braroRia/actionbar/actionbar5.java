/*
 * A CardView whose corners, border, fill and elevation come from stored preferences, drawn through
 * one GradientDrawable per instance. Every constructor calls init, which reads the values,
 * configures the drawable, sets it as the background and applies the elevation; the fill is either
 * a single colour or a two-colour gradient with a stored orientation.
 */
package com.braroRia.actionbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.others;

public class actionbar5 extends CardView {

    /**
     * Default fill: black with alpha 0x2B, about 17% opacity.
     */
    private static String backColor = "#2B000000";

    private static String overlayColor = "#1Affffff";

    public static int ahmedModsBackColor() {
        return Color.parseColor(backColor);
    }

    public static float ProfilKartElevation() {
        return shp.getPrefInt("orlo_dfrd_o", 0);
    }

    public static int ProfilKartBorderColor() {
        return others.getColor("orlo_bord_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int ProfilKartBorderWidth() {
        // Inverted flag: a stored true gives a 0 dp border, the default false gives 1 dp.
        return shp.getBoolean("orlo_border_action_width", false) ? 0 : 1;
    }

    public static int ProfilKartRadius() {
        return shp.getPrefInt("orlo_border_action1", 12);
    }

    public static int ProfilKartArkaPlanRengi() {
        return shp.prefs.getInt("orlo_back_action1", ahmedModsBackColor());
    }

    /**
     * Field initialisers run after super() returns and before init() is called, so the drawable
     * exists when init configures it.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public actionbar5(Context context) {
        super(context);
        init();
    }

    public actionbar5(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public actionbar5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The same radius goes to the card and the drawable, so the background's corners match the
        // card's clip; 12 dp by default.
        setRadius(Tools.dpToPx(ProfilKartRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(ProfilKartRadius()));
        mBackground.setStroke(Tools.dpToPx(ProfilKartBorderWidth()), ProfilKartBorderColor());
        if (shp.getBoolean(Tools.ISGRADIENT("ProfilKartArkaPlanRengi"), false)) {
            mBackground.setColors(new int[] {
                    shp.getPrefInt("ProfilKartArkaPlanRengi", ProfilKartArkaPlanRengi()),
                    shp.getPrefInt(Tools.ENDCOLOR("ProfilKartArkaPlanRengi"), ProfilKartArkaPlanRengi())
            });
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("ProfilKartArkaPlanRengi"), 0)));
        } else {
            mBackground.setColor(ProfilKartArkaPlanRengi());
        }
        setBackground(mBackground);
        setCardElevation(ProfilKartElevation());
    }
}
