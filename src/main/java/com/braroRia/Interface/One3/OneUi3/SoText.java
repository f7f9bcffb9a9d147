/*
 * Badge text view built on tf that draws a circular bordered background with text on top. Every
 * constructor calls init, which adds 4dp of horizontal padding, applies fill, border and text
 * colors, and on API 21 and later adds a 2dp elevation. The fill and text colors come from
 * others.getColor with fallbacks from com.tallerel.helpers.ColorStore, while the border color
 * comes from this package's ColorStore based on how dark the fill is.
 */
package com.braroRia.Interface.One3.OneUi3;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.facebook.cameracore.logging.spars.xplatimpl.SparsStringDecoder;
import com.facebook.flexlayout.layoutoutput.FlexLayoutOutputStringDecoder;
import com.tallerel.helpers.tf;
import com.tallerel.youbasha.others;

public class SoText extends tf {

    public SoText(Context context) {
        super(context);
        init();
    }

    /**
     * Resolved again on each call; init calls it twice.
     */
    private int getDefaultBadgeBackground() {
        return others.getColor(FlexLayoutOutputStringDecoder.decode(encodedChars, 0, 20, 2170), com.tallerel.helpers.ColorStore.getDefaultHomeRowsUnreadBkColor());
    }

    private int getDefaultBadgeTextColor() {
        return others.getColor(SparsStringDecoder.decode(encodedChars, 20, 22, 2544), com.tallerel.helpers.ColorStore.getPrimaryTextColor());
    }

    public SoText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    void init() {
        int dpToPx = Tools.dpToPx(4);
        setPadding(dpToPx, 0, dpToPx, 0);
        // The border follows the fill's brightness. For example, a black fill counts as dark and
        // gets primarySurfaceColor, while a white fill gets primaryColor.
        setCustom(ColorStore.SohbetSayaciMetinRengi(getDefaultBadgeBackground()), getDefaultBadgeBackground(), getDefaultBadgeTextColor());
        if (Build.VERSION.SDK_INT >= 21) {
            setElevation(Tools.dpToPx(2));
        }
    }

    public SoText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setCustom(int color, int color1) {
        // Replaces the background with a new drawable on every call, with a 1dp border of color
        // around a fill of color1.
        setBackground(ColorManager.circleBorder(Tools.dpToPx(1), color, false, color1, 0, 0, 100));
        invalidate();
    }

    public void setCustom(int color, int color1, int textColor) {
        // Sets the text color before delegating, so both the text and the background change before
        // the redraw.
        setTextColor(textColor);
        setCustom(color, color1);
        invalidate();
    }

    private static final short[] encodedChars = {2089, 2069, 2066, 2072, 2079, 2062, 2089, 2075, 2051, 2075, 2073, 2067, 2107,
            2056, 2065, 2075, 2058, 2070, 2075, 2068, 2467, 2463, 2456, 2450, 2453, 2436, 2467, 2449, 2441, 2449, 2451,
            2457, 2493, 2453, 2436, 2457, 2462, 2466, 2453, 2462, 2455, 2457};
}
