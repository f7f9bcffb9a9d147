package com.pridelor;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.pridelor.araclar.WaPrefsLight;
import com.tallerel.contact.picker.ContactPicker;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;

import java.util.Arrays;

public class hazarbozkurt {

    public static int aeroprimekartRadius() {

        return com.braroRia.Toast.utils.Prefs.getInt("aeroprimekartRadius", 12);
    }

    public static int aeroprimekartBackgroundColor() {

        return shp.prefs.getInt("RcTargetColor", ColorStore.wds_cool_gray_800());
    }
    

    public static int aeroprimekartBorderWidth() {

        return (Prefs.getBoolean("aeroprimekartBorderWidth", false) ? 1 : 0);
    }


    public static int aeroprimekartBorderColor() {

        return others.getColor("aeroprimekartBorderColor", ColorStore.getPrimarySurfaceColor());
    }
    
    
    public static float aeroprimekartElevation() {

        return Prefs.getInt("aeroprimekartElevation", 0);
    }




    public static int getRoundedCorner(String pref, String tag, int def) {
        if (Prefs.getBoolean(Tools.CHECK(pref),false)) {
            return Prefs.getInt(pref + tag, def);
        } else {
            return def;
        }
    }

    public static void getHomeTheme(Activity activity) {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(mc_background()));
    }

    public static GradientDrawable circleBorder(int width, int borderColor,
                                                boolean isGradientDrawable, int backgroundColorStart, int backgroundColorEnd) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setStroke(width, borderColor);
        drawable.setCornerRadius(Tools.dpToPx(100.0F));
        if (isGradientDrawable) {
            drawable.setColors(new int[]{backgroundColorStart, backgroundColorEnd});
        } else {
            drawable.setColor(backgroundColorStart);
        }
        return drawable;
    }

    public static GradientDrawable circleBorder(int width, int borderColor, boolean
            isGradientDrawable, int backgroundColorStart, int backgroundColorEnd, int orientation_code, int
            cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setStroke(width, borderColor);
        drawable.setCornerRadius(Tools.dpToPx(cornerRadius));
        if (isGradientDrawable) {
            drawable.setColors(new int[]{backgroundColorStart, backgroundColorEnd});
            drawable.setOrientation(getOrientation(orientation_code));
        } else {
            drawable.setColor(backgroundColorStart);
        }
        return drawable;
    }

    public static GradientDrawable.Orientation getOrientation(int mOrientation) {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        if (mOrientation == 0)
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        else if (mOrientation == 1)
            orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        else if (mOrientation == 2)
            orientation = GradientDrawable.Orientation.TR_BL;
        else if (mOrientation == 3)
            orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        else if (mOrientation == 4)
            orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        else if (mOrientation == 5)
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        return orientation;
    }

    // Scales each color channel toward black by alpha/255; the result is fully opaque.
    public static int alphaColor(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float factor = 1.0F - alpha / 255.0F;
        return 0xff000000 | (int) ((color >> 16 & 0xff) * factor + 0.5) << 16
                | (int) ((color >> 8 & 0xff) * factor + 0.5) << 8
                | (int) ((color & 0xff) * factor + 0.5);
    }

    // Scales each color channel toward black by alpha/255; the result is fully opaque.
    public static int getAlphaColor(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float factor = 1.0F - alpha / 255.0F;
        return 0xff000000 | (int) ((color >> 16 & 0xff) * factor + 0.5) << 16
                | (int) ((color >> 8 & 0xff) * factor + 0.5) << 8
                | (int) ((color & 0xff) * factor + 0.5);
    }

    public static ShapeDrawable newShapeDrawable(Shape shape) {
        return new ShapeDrawable(shape);
    }

    public static StateListDrawable newStateListDrawable() {
        return new StateListDrawable();
    }

    public static ColorDrawable newPressedColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorDrawable newFocusedColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorDrawable newActivatedColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorDrawable newDefaultColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static StateListDrawable getStateListDrawable(int defaultColor, int stateColor) {
        StateListDrawable drawable = newStateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, newPressedColorDrawable(stateColor));
        drawable.addState(new int[]{android.R.attr.state_focused}, newFocusedColorDrawable(stateColor));
        drawable.addState(new int[]{android.R.attr.state_activated}, newActivatedColorDrawable(stateColor));
        drawable.addState(new int[0], newDefaultColorDrawable(defaultColor));
        return drawable;
    }

    public static Drawable getAdaptiveRippleDrawable(int normalColor, int pressedColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new RippleDrawable(ColorStateList.valueOf(pressedColor), null, getRippleMask(normalColor));
        } else {
            return getStateListDrawable(normalColor, pressedColor);
        }
    }

    public static Drawable getRippleMask(int color) {
        float[] outerRadii = new float[8];
        Arrays.fill(outerRadii, 45);

        ShapeDrawable r = newShapeDrawable(new RoundRectShape(outerRadii, null, null));
        r.getPaint().setAlpha(55);
        return r;
    }

    public static int getAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255)
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        return (color & 0x00ffffff) | (alpha << 24);
    }
    
    public static String aero_listeleme_efekt() {
        return shp.getPrefString("AeroListelenmeEfekti","0");
    }
    
    // Starts the contact picker when contacts access is granted; otherwise shows a permission notice.
    private static void openContactPicker(View view) {
        if (utils.isReadContactsGranted()) {
            yo.Homeac.startActivityForResult(new Intent(yo.getCtx(), ContactPicker.class), 1283);
            return;
        }
        
        Toast.makeText(yo.getCtx(), yo.getString(
            "permission_contacts_access_request"
        ), Toast.LENGTH_SHORT).show();
    }

    public static String com_wa_paket() {
        return utils.dbsf("", 2);
    }

    public static String com_aero_paket() {
        return utils.dbsf("", 2);
    }

    public static String aero_varsayilan_anaekran() {
        return shp.getPrefString("home", "18");
    }
        public static int aero_kalpresmi(int defaultId) {
            String chatRoomDrawableResourceName;
            switch (Integer.parseInt(shp.getPrefString("aero_kalpresmi", "0"))) {
                default: {
                    return defaultId;
                }
                case 1: {
                    chatRoomDrawableResourceName = "large_1f90d";
                    break;
                }
                case 2: {
                    chatRoomDrawableResourceName = "large_1f5a4";
                    break;
                }
                case 3: {
                    chatRoomDrawableResourceName = "large_1f49e";
                    break;
                }
                case 4: {
                    chatRoomDrawableResourceName = "large_1f49d";
                    break;
                }
                case 5: {
                    chatRoomDrawableResourceName = "large_1f49c";
                    break;
                }
                case 6: {
                    chatRoomDrawableResourceName = "large_1f49b";
                    break;
                }
                case 7: {
                    chatRoomDrawableResourceName = "large_1f49a";
                    break;
                }
                case 8: {
                    chatRoomDrawableResourceName = "large_1f499";
                    break;
                }
                case 9: {
                    chatRoomDrawableResourceName = "large_1f498";
                    break;
                }
                case 10: {
                    chatRoomDrawableResourceName = "large_1f497";
                    break;
                }
                case 11: {
                    chatRoomDrawableResourceName = "large_1f496";
                    break;
                }
                case 12: {
                    chatRoomDrawableResourceName = "large_1f495";
                    break;
                }
                case 13: {
                    chatRoomDrawableResourceName = "large_1f493";
                    break;
                }
                case 14: {
                    chatRoomDrawableResourceName = "large_1f90e";
                    break;
                }
                case 15: {
                    chatRoomDrawableResourceName = "large_e022_aero1";
                    break;
                }
                case 16: {
                    chatRoomDrawableResourceName = "large_e022_aero2";
                    break;
                }
                case 17: {
                    chatRoomDrawableResourceName = "large_e022_aero3";
                    break;
                }
                case 18: {
                    chatRoomDrawableResourceName = "large_e022_aero4";
                    break;
                }
                case 19: {
                    chatRoomDrawableResourceName = "large_e022_aero5";
                    break;
                }
                case 20: {
                    chatRoomDrawableResourceName = "large_e022_aero6";
                    break;
                }
                case 21: {
                    chatRoomDrawableResourceName = "large_e022_aero7";
                    break;
                }
                case 22: {
                    chatRoomDrawableResourceName = "large_e022_aero8";
                    break;
                }
                case 23: {
                    chatRoomDrawableResourceName = "large_e022_aero9";
                    break;
                }
                case 24: {
                    chatRoomDrawableResourceName = "large_e022_aero10";
                    break;
                }
                case 0: {
                    chatRoomDrawableResourceName = "large_e022";
                    break;
                }
            }
            final int chatRoomDrawableResourceId = yo.getID(chatRoomDrawableResourceName, "drawable");
            if (chatRoomDrawableResourceId > 0) {
                defaultId = chatRoomDrawableResourceId;
            }
            return defaultId;
        }
        
        
        public static int aero_sekme_fixer(int defaultId) {
            
            if (isAeroMetinliDizaynlar()) {
                if (!AeroTabTasarim()){
                return yo.getID("", "layout");} else { return yo.getID("home_tab_aero_kerem", "layout"); }
            }
            
            if (isAeroEgimliDizayn()) {
                return yo.getID("home_tab_kerem_sayac_yok2", "layout");
            }
            
            String chatRoomDrawableResourceName;
            switch (Integer.parseInt(shp.getPrefString("aero_tab_metinsiz_tasarim", "0"))) {
                default: {
                    return defaultId;
                }
                case 1: {
                    chatRoomDrawableResourceName = "home_tab_kerem_fix1";
                    break;
                }
                case 2: {
                    chatRoomDrawableResourceName = "home_tab_kerem_fix2";
                    break;
                }
                case 3: {
                    chatRoomDrawableResourceName = "home_tab_kerem_fix3";
                    break;
                }
                case 4: {
                    chatRoomDrawableResourceName = "home_tab_kerem_sayac_yok";
                    break;
                }
                case 0: {
                    chatRoomDrawableResourceName = "home_tab_aero";
                    break;
                }
            }
            final int chatRoomDrawableResourceId = yo.getID(chatRoomDrawableResourceName, "layout");
            if (chatRoomDrawableResourceId > 0) {
                defaultId = chatRoomDrawableResourceId;
            }
            return defaultId;
        }
        public static int getAeroTabIsmi(int defaultId) {
            if (yo.isGrpSeparateEnabled()) {
                defaultId = yo.getID("aero_grup_isim", "string");
            }
            return defaultId;
        }
        public static int aero_ikondegistir_ucakmod_2(int defaultId) {
            String chatRoomDrawableResourceName;
            switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_ucakmod", "0"))) {
                default: {
                    return defaultId;
                }
                case 1: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_kapali";
                    break;
                }
                case 2: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_2_kapali";
                    break;
                }
                case 3: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_3_kapali";
                    break;
                }
                case 4: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_4_kapali";
                    break;
                }
                case 5: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_5_kapali";
                    break;
                }
                case 6: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_6_kapali";
                    break;
                }
                case 7: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_7_kapali";
                    break;
                }
                case 8: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_8_kapali";
                    break;
                }
                case 9: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_9_kapali";
                    break;
                }
                case 10: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_10_kapali";
                    break;
                }
                case 11: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_11_kapali";
                    break;
                }
                case 12: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_12_kapali";
                    break;
                }
                case 13: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_13_kapali";
                    break;
                }
                case 14: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_14_kapali";
                    break;
                }
                case 15: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_15_kapali";
                    break;
                }
                case 16: {
                    chatRoomDrawableResourceName = "aero_ikon_ucakmodu_16_kapali";
                    break;
                }
                case 17: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 18: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 0: {
                    chatRoomDrawableResourceName = "airplane_off";
                    break;
                }
            }
            final int chatRoomDrawableResourceId = yo.getID(chatRoomDrawableResourceName, "drawable");
            if (chatRoomDrawableResourceId > 0) {
                defaultId = chatRoomDrawableResourceId;
            }
            return defaultId;
        }
        
        public static int aero_ikondegistir_yenisohbet(int defaultId) {
            String chatRoomDrawableResourceName;
            switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yenisohbet", "0"))) {
                default: {
                    return defaultId;
                }
                case 1: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 2: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 3: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 4: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 5: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 6: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 7: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 8: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 9: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 10: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 11: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 12: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 13: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 14: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 15: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 16: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 17: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 18: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 19: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 20: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 21: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 22: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 23: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 24: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 25: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 26: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 27: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 28: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 29: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 30: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 31: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 32: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 33: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 34: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 35: {
                    chatRoomDrawableResourceName = "";
                    break;
                }
                case 0: {
                    chatRoomDrawableResourceName = "vec_ic_new_chat";
                    break;
                }
            }
            final int chatRoomDrawableResourceId = yo.getID(chatRoomDrawableResourceName, "drawable");
            if (chatRoomDrawableResourceId > 0) {
                defaultId = chatRoomDrawableResourceId;
            }
            return defaultId;
        }
        
        public static int aero_oneui_basit_topluluk(int defaultId) {
            String chatRoomDrawableResourceName;
            switch (Integer.parseInt(shp.getPrefString("aero_oneui_basit_topluluk", "0"))) {
                default: {
                    return defaultId;
                }
                case 1: {
                    chatRoomDrawableResourceName = "aero_ikon_topluluksimgesi_alttab_1";
                    break;
                }
                case 2: {
                    chatRoomDrawableResourceName = "aero_ikon_topluluksimgesi_alttab_2";
                    break;
                }
                case 3: {
                    chatRoomDrawableResourceName = "aero_ikon_topluluksimgesi_alttab_3";
                    break;
                }
                case 4: {
                    chatRoomDrawableResourceName = "fm_basit_topluluk";
                    break;
                }
                case 5: {
                    chatRoomDrawableResourceName = "aero_ikon_topluluksimgesi_alttab_5";
                    break;
                }
                case 6: {
                    chatRoomDrawableResourceName = "aero_ikon_topluluksimgesi_alttab_6";
                    break;
                }
                case 7: {
                    chatRoomDrawableResourceName = "aero_ikon_topluluksimgesi_alttab_7";
                    break;
                }
                case 8: {
                    chatRoomDrawableResourceName = "aero_ikon_topluluksimgesi_alttab_8";
                    break;
                }
                case 9: {
                    chatRoomDrawableResourceName = "aero_ikon_topluluksimgesi_alttab_9";
                    break;
                }
                case 0: {
                    chatRoomDrawableResourceName = "vec_ic_community_tab";
                    break;
                }
            }
            
            
            int chatRoomDrawableResourceId = yo.getID(chatRoomDrawableResourceName, "drawable");
            if (chatRoomDrawableResourceId <= 0) {
                defaultId = defaultId;
            } else {
                defaultId = chatRoomDrawableResourceId;
            }
            return defaultId;
        }
    
    public static String gizlilikUyari() {
        if (utils.isTurkce()) {
            return gizlilikUyari_tr();
        } else if (utils.isIspanyolca()) {
            return gizlilikUyari_es();
        } else if (utils.isPortekizce()) {
            return gizlilikUyari_pt();
        } else {
            return gizlilikUyari_en();
        }
    }

    public static String aero_varsayilan_satir_dizayn() {
        return shp.getPrefString("HomeEntry", "emre");
    }

    public static String aero_varsayilan_hikayetasarim() {
        return shp.getPrefString("AeroHikayeTasarim", "0");
    }

    public static int hazar_bozkurt_anaekran_fix(int defaultId) {
        int chatRoomDrawableResourceId = yo.getID(isAeroIOSDesign() ? "conversations_ios_include" :
                                                isAeroFluenceDesign() ? "conversations_fluence_include" :
                                                isAeroGoPrimeDesign() ? "conversations_goprime_include" :
                "layout0271", "layout");
        return chatRoomDrawableResourceId;
    }

    public static int hazar_bozkurt_arama_fix(int defaultId) {
        int id = yo.getID
                (isAeroIOSDesign() ? isAeroPrimeDizayn() ? "calls_ios_kart" :
                                isAeroPrimeDizayn2() ? "calls_ios_kart_2" : "calls_ios"
                        : isAeroFluenceDesign() ? "calls_fluence" :
                                isAeroGoPrimeDesign() ? "calls_goprime" :
                        isAeroPrimeDizayn() ? "calls_kart" :
                                isAeroPrimeDizayn2() ? "calls_kart_2" : "", "layout");
        return id;
    }

    public static int hazar_bozkurt_hikaye_fix(int defaultId) {
        int id = yo.getID(isAeroIOSDesign() ? isAeroPrimeDizayn() ? "statuses_ios_kart" :
                isAeroPrimeDizayn2() ? "statuses_ios_kart_2" : "statuses_ios"
                : isAeroFluenceDesign() ? "statuses_fluence" :
                isAeroGoPrimeDesign() ? "statuses_goprime" :
                isAeroPrimeDizayn() ? "statuses_kart" :
                isAeroPrimeDizayn2() ? "statuses_kart_2" :
                        "", "layout");
        return id;
    }

    public static String entry_stiller() {
        return shp.getPrefString("ConvoEntry", "7");
    }
    
    public static String gizlilikUyari_tr() {
        return utils.dbsf("",
                2);
    }

    public static String gizlilikUyari_en() {
        return utils.dbsf("",
                2);
    }

    public static String gizlilikUyari_es() {
        return utils.dbsf("",
                2);
    }

    public static String gizlilikUyari_pt() {
        return utils.dbsf("",
                2);
    }

    public static boolean arsiv_gizle() {
        return shp.getBoolean("arsiv_gizle", false);
    }
    
    public static boolean getDndMode() {
        return Prefs.getBooleanPriv("yo_airplanemode", false);
    }

    public static int getMetinRengi() {
        int color = others.getColor("ModConTextColor", ColorStore.getDefaultListItemTitleColor());
        return color;
    }
    
    public static String getMyName() {
        boolean replace = Prefs.getBoolean("my_name", false);
        String string;
        if (replace) {
            string = WaPrefsLight.getString2("push_name", Tools.getPrefName(false));
        } else {
            string = Tools.getPrefName(false);
        }
        return string;
    }
}
