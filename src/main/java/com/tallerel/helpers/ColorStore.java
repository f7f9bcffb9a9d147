package com.tallerel.helpers;

/** The mod's default colours, used wherever a colour setting is unset; day and night variants. */
public class ColorStore {

    /**
     * The mode is read on each call, so a day or night switch shows on the next read.
     */
    static int day(int light, int dark) {
        return yo.isNightModeActive() ? dark : light;
    }

    public static int getPrimaryColor() {
        // Colours are 0xAARRGGBB; the FF top byte makes each one opaque.
        return day(0xFF008069, 0xFF1F2C34);
    }

    public static int getDefaultAccentColor() {
        // Unread badges, the FAB, the splash accent and Renkler's green all follow this value.
        return 0xFF00A884;
    }

    public static int getPrimarySurfaceColor() {
        return day(0xFFFFFFFF, 0xFF111B21);
    }

    public static int getPrimaryTextColor() {
        return day(0xFF111B21, 0xFFE9EDEF);
    }

    public static int getDefaultSecondaryColor() {
        // Many getters delegate here, so changing it also changes attach text, list subtitles,
        // conversation icons, bubble dates and the splash summary.
        return day(0xFF667781, 0xFF8696A0);
    }

    public static int getPrimaryColorAttachText() {
        return getDefaultSecondaryColor();
    }

    public static int getDefaultListItemTitleColor() {
        return getPrimaryTextColor();
    }

    public static int getDefaultListItemSubTitleColor() {
        return getDefaultSecondaryColor();
    }

    public static int getDefaultConversationEntryBackground() {
        return day(0xFFFFFFFF, 0xFF2A3942);
    }

    public static int getDefaultConversationEntryIconsColor() {
        return getDefaultSecondaryColor();
    }

    public static int getDefaultChatBubbleDateColor() {
        return getDefaultSecondaryColor();
    }

    public static int getDefaultHomeRowsUnreadBkColor() {
        return getDefaultAccentColor();
    }

    public static int getFabColorNormal() {
        return getDefaultAccentColor();
    }

    public static int getActionBarColor() {
        return getPrimaryColor();
    }

    public static int getConsBackColor() {
        return getPrimarySurfaceColor();
    }

    public static int transp() {
        // 0 in ARGB is fully transparent black.
        return 0;
    }

    public static int wds_cool_gray_800() {
        return 0xFF3B4A54;
    }

    public static int getABModsNandSColor() {
        return getPrimaryTextColor();
    }

    public static int getAalhajColorConvIconABMods() {
        return getDefaultConversationEntryIconsColor();
    }

    public static int get_abMods_splash_accent() {
        return getDefaultAccentColor();
    }

    public static int get_abMods_splash_title() {
        return getPrimaryTextColor();
    }

    public static int get_abMods_splash_summary() {
        return getDefaultSecondaryColor();
    }

    public static int get_abMods_splash_icon_fab() {
        return getFabColorNormal();
    }

    public static int DosyaEkleme_Galeri_a() {
        return 0xFFBF59CF;
    }

    public static int DosyaEkleme_Galeri_r() {
        return 0xFFAC44CF;
    }

    public static int DosyaEkleme_Belge_r() {
        return 0xFF5157AE;
    }

    public static int DosyaEkleme_Rehber_r() {
        return 0xFF0795DC;
    }

    public static int DosyaEkleme_Lokasyon_r() {
        return 0xFF1FA855;
    }

    public static int DosyaEkleme_Ses_r() {
        return 0xFFF96533;
    }

    public static int DosyaEkleme_Anket_r() {
        return 0xFF02A698;
    }

    public static int DosyaEkleme_Oda_r() {
        return 0xFFD3396D;
    }
}
