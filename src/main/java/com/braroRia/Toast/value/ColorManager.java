package com.braroRia.Toast.value;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.braroRia.Toast.utils.Tools;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;

/** Default colours, contrast text colours and the gradient parts of a colour setting. */
public class ColorManager {

    /**
     * Read once when the class loads; assigning to it changes what getAccentColor returns.
     */
    public static int accentColor = ColorStore.getDefaultAccentColor();

    public static int getPrimaryColor() {
        return ColorStore.getPrimaryColor();
    }

    public static int getAccentColor() {
        return accentColor;
    }

    public static int getBackgrundToastColor() {
        return ColorStore.getPrimaryColor();
    }

    public static int getTransAlpha() {
        return Color.TRANSPARENT;
    }

    /** Black or white, whichever reads on the given background. */
    public static int getTextColor(int background) {
        // Perceived brightness from 0 to 1 with alpha ignored: white gives 1.0, pure red 0.299,
        // and grey 128 about 0.502.
        double luminance = (0.299 * Color.red(background) + 0.587 * Color.green(background) + 0.114 * Color.blue(background)) / 255;
        // Above 0.5 the background counts as light and gets black text; exactly 0.5 gets white.
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }

    /** The stored orientation index (0 top to bottom, then clockwise). */
    public static GradientDrawable.Orientation getOrientation(int index) {
        GradientDrawable.Orientation[] all = GradientDrawable.Orientation.values();
        // Indices outside 0 to 7, such as -1 or 8, fall back to 0, which is TOP_BOTTOM.
        return all[index >= 0 && index < all.length ? index : 0];
    }

    public static GradientDrawable.Orientation getOrientation(String key) {
        // Reads the key plus _orientation, with index 0 as the default.
        return getOrientation(shp.getPrefInt(Tools.ORIENTATION(key), 0));
    }

    public static int getStartColor(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    public static int getSecondColor(String key, int def) {
        return shp.getPrefInt(Tools.ENDCOLOR(key), def);
    }

    public static void setGradientBackground(View view, String key, int def) {
        if (shp.getIsGradiet(key)) view.setBackground(shp.getGradientDrawable(key));
        else view.setBackgroundColor(shp.getPrefInt(key, def));
    }

    /** As setGradientBackground, but only once the colour setting was chosen (CHECK flag). */
    public static void setGradientBackgroundCheck(View view, String key, int def) {
        // Until the CHECK flag is true, the stored colours are ignored and def is drawn.
        if (shp.getBoolean(Tools.CHECK(key), false)) setGradientBackground(view, key, def);
        else view.setBackgroundColor(def);
    }

    public static Drawable circleBorder(int strokeWidth, int strokeColor, boolean oval, int fillColor, int dashWidth, int dashGap, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        // Only a RECTANGLE uses the corner radius; an OVAL ignores it.
        drawable.setCornerRadius(radius);
        drawable.setColor(fillColor);
        // A dashWidth of 0 draws a solid stroke; all sizes here are pixels.
        drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        return drawable;
    }
}
