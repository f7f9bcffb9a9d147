package com.braroRia.Quick;

import android.graphics.drawable.GradientDrawable;

import com.braroRia.Toast.value.ColorManager;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.others;

/** Sizes (dp), elevations and colours of the quick cards, drawer and attach sheet, from the mod's settings. */
public class jenmods {

    static int surface() {
        return ColorStore.getPrimarySurfaceColor();
    }

    static int border() {
        return ColorStore.getDefaultSecondaryColor();
    }

    public static GradientDrawable.Orientation getOrientation(int index) {
        return ColorManager.getOrientation(index);
    }

    public static boolean geAttachButton() {
        return shp.getBoolean("AttachButton", false);
    }

    public static int getButtonCardRadius() {
        return shp.getPrefInt("ButtonCardRadius", 15);
    }

    public static int getButtonCardElevation() {
        return shp.getPrefInt("ButtonCardElevation", 0);
    }

    public static int getButtonCardBorder() {
        return shp.getPrefInt("ButtonCardBorder", 0);
    }

    public static int getButtonBorderColor() {
        return others.getColor("ButtonBorderColor", border());
    }

    public static int getButtonCardColor() {
        return others.getColor("ButtonCardColor", surface());
    }

    public static int getCallCardRadius() {
        return shp.getPrefInt("CallCardRadius", 15);
    }

    public static int getCallIOSCard() {
        return others.getColor("CallIOSCard", surface());
    }

    public static int getCardFastElev() {
        return shp.getPrefInt("CardFastElev", 0);
    }

    public static int getFastRadius() {
        return shp.getPrefInt("FastRadius", 15);
    }

    public static int getFastBGColor() {
        return others.getColor("FastBGColor", surface());
    }

    public static int getFastBorderColor() {
        return others.getColor("FastBorderColor", border());
    }

    public static int getQuickCardColor() {
        return others.getColor("QuickCardColor", surface());
    }

    public static int getQuickConTextColor() {
        return others.getColor("QuickConTextColor", ColorStore.getPrimaryTextColor());
    }

    public static int getSettingsCardColor() {
        return others.getColor("SettingsCardColor", surface());
    }

    public static int getHeaderCardBG() {
        return others.getColor("HeaderCardBG", surface());
    }

    public static int getHeaderCardBRD() {
        return others.getColor("HeaderCardBRD", border());
    }

    public static int getProfBG() {
        return others.getColor("ProfBG", surface());
    }

    public static int getProfBorder() {
        return others.getColor("ProfBorder", border());
    }

    public static int getProfRadius() {
        return shp.getPrefInt("ProfRadius", 15);
    }

    public static int getProfileRounded() {
        return shp.getPrefInt("ProfileRounded", 15);
    }

    public static int getDrawerBordENB() {
        return shp.getPrefInt("DrawerBordENB", 0);
    }

    public static int getDrawerCardColor() {
        return others.getColor("DrawerCardColor", surface());
    }

    public static int getDrawerCreateColor() {
        return others.getColor("DrawerCreateColor", surface());
    }

    public static int getDrawerLabelColor() {
        return others.getColor("DrawerLabelColor", surface());
    }

    public static int getDrawerMenuColor() {
        return others.getColor("DrawerMenuColor", surface());
    }

    public static int getDrawerPinColor() {
        return others.getColor("DrawerPinColor", surface());
    }

    public static int getDrawerProfBG() {
        return others.getColor("DrawerProfBG", surface());
    }

    public static int getDrawerMemuBRD() {
        return others.getColor("DrawerMemuBRD", border());
    }

    public static int getDrawerModsBRD() {
        return others.getColor("DrawerModsBRD", border());
    }

    public static int getDrawerPinBRD() {
        return others.getColor("DrawerPinBRD", border());
    }

    public static int getDrawerProfBRD() {
        return others.getColor("DrawerProfBRD", border());
    }

    public static int getDrawerSelBRD() {
        return others.getColor("DrawerSelBRD", border());
    }

    public static int getDotAttach() {
        return others.getColor("DotAttach", ColorStore.getDefaultAccentColor());
    }

    public static int getIconAttach() {
        return others.getColor("IconAttach", ColorStore.getDefaultAccentColor());
    }

    public static int getTextAttach() {
        return others.getColor("TextAttach", ColorStore.getPrimaryColorAttachText());
    }

    public static int getRelativeAttach() {
        return others.getColor("RelativeAttach", surface());
    }
}
