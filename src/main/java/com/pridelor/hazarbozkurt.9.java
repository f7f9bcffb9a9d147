package com.pridelor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.tallerel.Main;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.Renkler;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;

public class hazarbozkurt {

    /**
     * Each operand calls aero_varsayilan_anaekran() again and compares with an exact,
     * case-sensitive String.equals. A value such as "07" therefore never matches "7". "0", "10",
     * "18" to "22", "28" and "35" to "37" are not listed, so they return false here.
     */
    public static boolean isAeroStilleri() {
        return aero_varsayilan_anaekran().equals("1") ||
                aero_varsayilan_anaekran().equals("2") ||
                aero_varsayilan_anaekran().equals("3") ||
                aero_varsayilan_anaekran().equals("4") ||
                aero_varsayilan_anaekran().equals("7") ||
                aero_varsayilan_anaekran().equals("5") ||
                aero_varsayilan_anaekran().equals("23") ||
                aero_varsayilan_anaekran().equals("9") ||
                aero_varsayilan_anaekran().equals("48") ||
                aero_varsayilan_anaekran().equals("49") ||
                aero_varsayilan_anaekran().equals("50") ||
                aero_varsayilan_anaekran().equals("51") ||
                aero_varsayilan_anaekran().equals("52") ||
                aero_varsayilan_anaekran().equals("53") ||
                aero_varsayilan_anaekran().equals("54") ||
                aero_varsayilan_anaekran().equals("55") ||
                aero_varsayilan_anaekran().equals("56") ||
                aero_varsayilan_anaekran().equals("26") ||
                aero_varsayilan_anaekran().equals("38") ||
                aero_varsayilan_anaekran().equals("57") ||
                aero_varsayilan_anaekran().equals("58") ||
                aero_varsayilan_anaekran().equals("59") ||
                aero_varsayilan_anaekran().equals("60") ||
                aero_varsayilan_anaekran().equals("61") ||
                aero_varsayilan_anaekran().equals("62") ||
                aero_varsayilan_anaekran().equals("63") ||
                aero_varsayilan_anaekran().equals("64") ||
                aero_varsayilan_anaekran().equals("65") ||
                aero_varsayilan_anaekran().equals("79") ||
                aero_varsayilan_anaekran().equals("83") ||
                aero_varsayilan_anaekran().equals("84") ||
                aero_varsayilan_anaekran().equals("85") ||
                aero_varsayilan_anaekran().equals("86") ||
                aero_varsayilan_anaekran().equals("87") ||
                aero_varsayilan_anaekran().equals("88") ||
                aero_varsayilan_anaekran().equals("89") ||
                aero_varsayilan_anaekran().equals("66") ||
                aero_varsayilan_anaekran().equals("67") ||
                aero_varsayilan_anaekran().equals("68") ||
                aero_varsayilan_anaekran().equals("69") ||
                aero_varsayilan_anaekran().equals("70") ||
                aero_varsayilan_anaekran().equals("71") ||
                aero_varsayilan_anaekran().equals("72") ||
                aero_varsayilan_anaekran().equals("73") ||
                aero_varsayilan_anaekran().equals("74") ||
                aero_varsayilan_anaekran().equals("75") ||
                aero_varsayilan_anaekran().equals("76") ||
                aero_varsayilan_anaekran().equals("77") ||
                aero_varsayilan_anaekran().equals("78") ||
                aero_varsayilan_anaekran().equals("11") ||
                aero_varsayilan_anaekran().equals("12") ||
                aero_varsayilan_anaekran().equals("13") ||
                aero_varsayilan_anaekran().equals("29") ||
                aero_varsayilan_anaekran().equals("30") ||
                aero_varsayilan_anaekran().equals("41") ||
                aero_varsayilan_anaekran().equals("46") ||
                aero_varsayilan_anaekran().equals("47") ||
                aero_varsayilan_anaekran().equals("14") ||
                aero_varsayilan_anaekran().equals("31") ||
                aero_varsayilan_anaekran().equals("42") ||
                aero_varsayilan_anaekran().equals("15") ||
                aero_varsayilan_anaekran().equals("32") ||
                aero_varsayilan_anaekran().equals("39") ||
                aero_varsayilan_anaekran().equals("40") ||
                aero_varsayilan_anaekran().equals("16") ||
                aero_varsayilan_anaekran().equals("33") ||
                aero_varsayilan_anaekran().equals("43") ||
                aero_varsayilan_anaekran().equals("8") ||
                aero_varsayilan_anaekran().equals("44") ||
                aero_varsayilan_anaekran().equals("6") ||
                aero_varsayilan_anaekran().equals("27") ||
                aero_varsayilan_anaekran().equals("24") ||
                aero_varsayilan_anaekran().equals("25") ||
                aero_varsayilan_anaekran().equals("17") ||
                aero_varsayilan_anaekran().equals("34") ||
                aero_varsayilan_anaekran().equals("45");
    }

    /**
     * "18" and "28" are both absent from isAeroStilleri. Both are accepted by
     * isSohbetlerveGruplarAyir.
     */
    public static boolean isAeroStockIGDizaynFix() {
        return aero_varsayilan_anaekran().equals("18")||aero_varsayilan_anaekran().equals("28");
    }

    /**
     * Narrower than isAeroStokHikayeStilleri: only "0" passes here, while that method also accepts
     * "1" and "4".
     */
    public static boolean isAeroStokHikayeStili() {
        return aero_hikayeler_kontrol().equals("0");
    }
    public static boolean isAeroStokHikayeStilleri() {
        return aero_hikayeler_kontrol().equals("0") ||
                aero_hikayeler_kontrol().equals("1") ||
                aero_hikayeler_kontrol().equals("4");
    }

    /**
     * "48" to "56" also satisfy isAeroStilleri, but "80" does not. "80" is one of the values that
     * only isOnPageAeroGGID shares.
     */
    public static boolean isAeroTixyDesign() {
        return aero_varsayilan_anaekran().equals("48") ||
                aero_varsayilan_anaekran().equals("49") ||
                aero_varsayilan_anaekran().equals("50") ||
                aero_varsayilan_anaekran().equals("51") ||
                aero_varsayilan_anaekran().equals("52") ||
                aero_varsayilan_anaekran().equals("53") ||
                aero_varsayilan_anaekran().equals("54") ||
                aero_varsayilan_anaekran().equals("55") ||
                aero_varsayilan_anaekran().equals("56") ||
                aero_varsayilan_anaekran().equals("80");
    }

    /**
     * Shares "0", "95", "96" and "97" with isOnPageAeroGGID. It also takes "5", "6" and "23",
     * which that method does not list.
     */
    public static boolean isAeroTopluluk_ikon_g() {
        return aero_varsayilan_anaekran().equals("0") ||
                aero_varsayilan_anaekran().equals("95") ||
                aero_varsayilan_anaekran().equals("96") ||
                aero_varsayilan_anaekran().equals("5") ||
                aero_varsayilan_anaekran().equals("23") ||
                aero_varsayilan_anaekran().equals("18") ||
                aero_varsayilan_anaekran().equals("6") ||
                aero_varsayilan_anaekran().equals("27") ||
                aero_varsayilan_anaekran().equals("19") ||
                aero_varsayilan_anaekran().equals("20") ||
                aero_varsayilan_anaekran().equals("36") ||
                aero_varsayilan_anaekran().equals("37") ||
                aero_varsayilan_anaekran().equals("97");
    }



    /**
     * The accepted values are the union of isAeroUstBoslukKapat and isAeroUstBoslukKapatIG, plus
     * "18". For example, "35" and "18" are true here but false in isAeroUstBoslukKapat. Keep the
     * three lists in step when adding a style.
     */
    public static boolean isAeroUstBoslukFixer() {
        return aero_varsayilan_anaekran().equals("10") ||
                aero_varsayilan_anaekran().equals("12") ||
                aero_varsayilan_anaekran().equals("13") ||
                aero_varsayilan_anaekran().equals("29") ||
                aero_varsayilan_anaekran().equals("30") ||
                aero_varsayilan_anaekran().equals("14") ||
                aero_varsayilan_anaekran().equals("15") ||
                aero_varsayilan_anaekran().equals("16") ||
                aero_varsayilan_anaekran().equals("8") ||
                aero_varsayilan_anaekran().equals("25") ||
                aero_varsayilan_anaekran().equals("17") ||
                aero_varsayilan_anaekran().equals("19") ||
                aero_varsayilan_anaekran().equals("20") ||
                aero_varsayilan_anaekran().equals("21") ||
                aero_varsayilan_anaekran().equals("22") ||
                aero_varsayilan_anaekran().equals("29") ||
                aero_varsayilan_anaekran().equals("30") ||
                aero_varsayilan_anaekran().equals("31") ||
                aero_varsayilan_anaekran().equals("32") ||
                aero_varsayilan_anaekran().equals("33") ||
                aero_varsayilan_anaekran().equals("34") ||
                aero_varsayilan_anaekran().equals("35") ||
                aero_varsayilan_anaekran().equals("36") ||
                aero_varsayilan_anaekran().equals("18") ||
                aero_varsayilan_anaekran().equals("37");
    }
    /**
     * Every value here also appears in isAeroUstBoslukFixer, so a true result here implies a true
     * result there.
     */
    public static boolean isAeroUstBoslukKapat() {
        return aero_varsayilan_anaekran().equals("10") ||
                aero_varsayilan_anaekran().equals("12") ||
                aero_varsayilan_anaekran().equals("13") ||
                aero_varsayilan_anaekran().equals("29") ||
                aero_varsayilan_anaekran().equals("30") ||
                aero_varsayilan_anaekran().equals("14") ||
                aero_varsayilan_anaekran().equals("15") ||
                aero_varsayilan_anaekran().equals("16") ||
                aero_varsayilan_anaekran().equals("8") ||
                aero_varsayilan_anaekran().equals("25") ||
                aero_varsayilan_anaekran().equals("17") ||
                aero_varsayilan_anaekran().equals("19") ||
                aero_varsayilan_anaekran().equals("20") ||
                aero_varsayilan_anaekran().equals("21") ||
                aero_varsayilan_anaekran().equals("22");
    }

    /**
     * Covers the consecutive values "29" through "37". All of them are also accepted by
     * isAeroUstBoslukFixer. Only "29" and "30" are also accepted by isAeroUstBoslukKapat.
     */
    public static boolean isAeroUstBoslukKapatIG() {
        return aero_varsayilan_anaekran().equals("29") ||
                aero_varsayilan_anaekran().equals("30") ||
                aero_varsayilan_anaekran().equals("31") ||
                aero_varsayilan_anaekran().equals("32") ||
                aero_varsayilan_anaekran().equals("33") ||
                aero_varsayilan_anaekran().equals("34") ||
                aero_varsayilan_anaekran().equals("36") ||
                aero_varsayilan_anaekran().equals("37") ||
                aero_varsayilan_anaekran().equals("35");
    }

    /**
     * Constant result. It reads no stored setting, so the selected screen value never changes it.
     */
    public static boolean isAeroWaIOSDizayn() {
        return false;
    }



    /**
     * "40" also satisfies isAeroStilleri and isOnPageAeroGGID, so callers that check those first
     * take that path as well.
     */
    public static boolean isAeroiOS2() {
        return aero_varsayilan_anaekran().equals("40");
    }

    /**
     * Defaults to true, so the spacing value is applied until the key is explicitly stored as
     * false.
     */
    public static boolean isBoslukDegeriEtkin() {
        return shp.getBoolean("anahtar_AeroBoslukDegeri", true);
    }

    /**
     * The key is derived by Tools.ISGRADIENT from "ModConPickColor", the same base name mc_toolbar
     * reads its color from. Changing that name affects both.
     */
    public static boolean isGradientPrimary() {
        return Prefs.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false);
    }

    /**
     * "101" and "102" are also accepted by isOnPageAeroGGID. pname depends on this result.
     */
    public static boolean isIOS() {
        return aero_varsayilan_anaekran().equals("101")||aero_varsayilan_anaekran().equals("102");
    }

    /**
     * Off unless the key has been stored as true.
     */
    public static boolean isModContPickAeroGG() {
        return shp.getBoolean("isModContPickAeroGG", false);
    }

    /**
     * The widest screen-value list in this class. It includes "0" and the "90" to "102" range,
     * which isAeroStilleri does not.
     */
    public static boolean isOnPageAeroGGID() {
        return aero_varsayilan_anaekran().equals("0") ||
                aero_varsayilan_anaekran().equals("95") ||
                aero_varsayilan_anaekran().equals("96") ||
                aero_varsayilan_anaekran().equals("97") ||
                aero_varsayilan_anaekran().equals("98") ||
                aero_varsayilan_anaekran().equals("92") ||
                aero_varsayilan_anaekran().equals("99") ||
                aero_varsayilan_anaekran().equals("100") ||
                aero_varsayilan_anaekran().equals("101") ||
                aero_varsayilan_anaekran().equals("102") ||
                aero_varsayilan_anaekran().equals("18") ||
                aero_varsayilan_anaekran().equals("48") ||
                aero_varsayilan_anaekran().equals("49") ||
                aero_varsayilan_anaekran().equals("50") ||
                aero_varsayilan_anaekran().equals("51") ||
                aero_varsayilan_anaekran().equals("52") ||
                aero_varsayilan_anaekran().equals("53") ||
                aero_varsayilan_anaekran().equals("54") ||
                aero_varsayilan_anaekran().equals("55") ||
                aero_varsayilan_anaekran().equals("56") ||
                aero_varsayilan_anaekran().equals("80") ||
                aero_varsayilan_anaekran().equals("26") ||
                aero_varsayilan_anaekran().equals("38") ||
                aero_varsayilan_anaekran().equals("57") ||
                aero_varsayilan_anaekran().equals("58") ||
                aero_varsayilan_anaekran().equals("59") ||
                aero_varsayilan_anaekran().equals("60") ||
                aero_varsayilan_anaekran().equals("61") ||
                aero_varsayilan_anaekran().equals("62") ||
                aero_varsayilan_anaekran().equals("63") ||
                aero_varsayilan_anaekran().equals("64") ||
                aero_varsayilan_anaekran().equals("65") ||
                aero_varsayilan_anaekran().equals("81") ||
                aero_varsayilan_anaekran().equals("79") ||
                aero_varsayilan_anaekran().equals("83") ||
                aero_varsayilan_anaekran().equals("84") ||
                aero_varsayilan_anaekran().equals("85") ||
                aero_varsayilan_anaekran().equals("86") ||
                aero_varsayilan_anaekran().equals("87") ||
                aero_varsayilan_anaekran().equals("88") ||
                aero_varsayilan_anaekran().equals("89") ||
                aero_varsayilan_anaekran().equals("90") ||
                aero_varsayilan_anaekran().equals("70") ||
                aero_varsayilan_anaekran().equals("71") ||
                aero_varsayilan_anaekran().equals("72") ||
                aero_varsayilan_anaekran().equals("73") ||
                aero_varsayilan_anaekran().equals("74") ||
                aero_varsayilan_anaekran().equals("75") ||
                aero_varsayilan_anaekran().equals("76") ||
                aero_varsayilan_anaekran().equals("77") ||
                aero_varsayilan_anaekran().equals("78") ||
                aero_varsayilan_anaekran().equals("82") ||
                aero_varsayilan_anaekran().equals("29") ||
                aero_varsayilan_anaekran().equals("30") ||
                aero_varsayilan_anaekran().equals("41") ||
                aero_varsayilan_anaekran().equals("46") ||
                aero_varsayilan_anaekran().equals("47") ||
                aero_varsayilan_anaekran().equals("31") ||
                aero_varsayilan_anaekran().equals("42") ||
                aero_varsayilan_anaekran().equals("32") ||
                aero_varsayilan_anaekran().equals("39") ||
                aero_varsayilan_anaekran().equals("40") ||
                aero_varsayilan_anaekran().equals("33") ||
                aero_varsayilan_anaekran().equals("43") ||
                aero_varsayilan_anaekran().equals("44") ||
                aero_varsayilan_anaekran().equals("27") ||
                aero_varsayilan_anaekran().equals("25") ||
                aero_varsayilan_anaekran().equals("34") ||
                aero_varsayilan_anaekran().equals("45") ||
                aero_varsayilan_anaekran().equals("36") ||
                aero_varsayilan_anaekran().equals("37") ||
                aero_varsayilan_anaekran().equals("35");
    }

    /**
     * The stored screen values are checked before HomeUI.getUIHomeStyle(). Because ||
     * short-circuits, the home style is consulted only when the value matches none of the listed
     * ones. Either source alone makes the result true.
     */
    public static boolean isSohbetlerveGruplarAyir() {
        return aero_varsayilan_anaekran().equals("18") ||
                aero_varsayilan_anaekran().equals("28") ||
                aero_varsayilan_anaekran().equals("23") ||
                aero_varsayilan_anaekran().equals("19") ||
                aero_varsayilan_anaekran().equals("20") ||
                aero_varsayilan_anaekran().equals("36") ||
                aero_varsayilan_anaekran().equals("37") ||
                aero_varsayilan_anaekran().equals("5") ||
                aero_varsayilan_anaekran().equals("6") ||
                aero_varsayilan_anaekran().equals("27") ||
                HomeUI.getUIHomeStyle().equals("one") ||
                HomeUI.getUIHomeStyle().equals("ios") ||
                HomeUI.getUIHomeStyle().equals("bubble") ||
                HomeUI.getUIHomeStyle().equals("aero") ||
                HomeUI.getUIHomeStyle().equals("material") ||
                HomeUI.getUIHomeStyle().equals("basic");
    }

    /**
     * Off unless the key has been stored as true.
     */
    public static boolean isleniyorToastKapat() {
        return shp.getBoolean("isleniyorToastKapat", false);
    }

    public static void onContactPickerClick(View view) {
        openContactPicker(view);
    }

    /**
     * Each mc_ getter returns the stored color when its key exists and falls back to the shown
     * default otherwise.
     */
    public static int mc_background() {
        return shp.prefs.getInt("ModConBackColor", ColorStore.getPrimarySurfaceColor());
    }

    public static int mc_chevron() {
        return shp.prefs.getInt("ModFabNormalColor", ColorStore.getFabColorNormal());
    }

    public static int mc_entry() {
        // The fallback comes from the youbasha.store ColorStore, not the helpers ColorStore
        // imported above.
        return shp.prefs.getInt("HomeBarText", com.tallerel.youbasha.store.ColorStore.getConsBackColor());
    }

    public static int mc_fab() {
        return shp.prefs.getInt("ModFabTextColor", Renkler.getAeroAyricaliklariMetin());
    }

    public static int mc_line() {
        return others.getColor("mc_line", com.tallerel.youbasha.store.ColorStore.getConsBackColor());
    }

    public static int mc_toolbar() {
        return others.getColor("ModConPickColor", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * Yields an empty string whenever isIOS() is true. Otherwise it passes yo.pname through
     * unchanged.
     */
    public static String pname() {
        return (!isIOS()? yo.pname : "");
    }

    public static int profilcember_arkaplan() {
        return others.getColor("Aero_DaireCemberRengi", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * Restarts the app by relaunching its entry point and then ending the current process. Callers
     * get no control back, because the process exits at the end.
     */
    public static void restartApp(Activity activity) {
        // API 29 and above relaunch through the package's launcher intent. Older versions target
        // Main explicitly instead.
        if (Build.VERSION.SDK_INT >= 29) {
            Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (activity != null) {
                // On this branch the task stack is cleared first and the launch is requested
                // second. The older branch below does the reverse.
                activity.finishAffinity();
                activity.startActivity(launchIntentForPackage);
            }
        } else {
            Intent intent = new Intent();
            intent.setClass(activity, Main.class);
            intent.addFlags(268435456);
            activity.startActivity(intent);
            if (activity != null) {
                activity.finishAffinity();
            }
        }
        // Runs on both branches, after the new launch is requested. It ends the running process,
        // so the relaunched screen starts in a fresh one and re-reads stored settings. Code placed
        // after this line never runs.
        Runtime.getRuntime().exit(0);
    }

    /**
     * The three settings together make the text scroll. A marquee animates only on a single-line
     * view that is selected. -1 makes it repeat without limit.
     */
    public static void runningText(TextView textView) {
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        textView.setSingleLine(true);
        textView.setMarqueeRepeatLimit(-1);
    }

    /**
     * Resolves a layout resource by name. It uses "seslinot_padd" when the no-argument
     * seslinot_padd() is true, and "layout07cd" otherwise. The result is a resource id, not a
     * padding amount.
     */
    public static int seslinot_padd(int i) {
        return yo.getID(!seslinot_padd()?"layout07cd":"seslinot_padd", "layout");
    }

    /**
     * True only for the eleven listed entry_stiller() values, for example "31". Any other value,
     * including "30" or "42", falls through to false.
     */
    public static boolean seslinot_padd() {
        if (entry_stiller().equals("31") ||
                entry_stiller().equals("32") ||
                entry_stiller().equals("36") ||
                entry_stiller().equals("37") ||
                entry_stiller().equals("38") ||
                entry_stiller().equals("39") ||
                entry_stiller().equals("40") ||
                entry_stiller().equals("41") ||
                entry_stiller().equals("44") ||
                entry_stiller().equals("43") ||
                entry_stiller().equals("33")) {
            return true;
        }
        return false;
    }

    /**
     * Writes the flag under "yo_airplanemode" through the private-pref setter, so whatever reads
     * that key sees this value.
     */
    public static void setDndMode(boolean z) {
        Prefs.putBooleanPriv("yo_airplanemode", z);
    }





    public static void setTitleFont(TextView textView) {
        Typeface.createFromAsset(Tools.getContext().getAssets(), "fonts/SourceSansPro-Bold.ttf");
    }

    /**
     * With blur on this returns 0, which as an ARGB color is fully transparent. The stored
     * "ModConColor" is ignored in that case.
     */
    public static int tabBgColor() {
        if (aero_blur_etkin()){return 0;}
        return others.getColor("ModConColor", ColorStore.getPrimaryColor());
    }

    /**
     * Selected and unselected tab colors use separate keys with different fallbacks, so each can
     * be left unset on its own.
     */
    public static int tabSelect() {
        return others.getColor("hizliayarlar_secilensekme", Renkler.getAeroAyricaliklariMetin());
    }

    public static int tabUnSelect() {
        return others.getColor("hizliayarlar_secilmeyensekme",ColorStore.getDefaultListItemTitleColor());
    }


}
