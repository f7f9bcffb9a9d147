package com.pridelor;

import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;

public class hazarbozkurt {

    /**
     * Raw sound used when voice recording starts; falls back to the given id.
     */
    public static int hazar_bozkurt_sesler_seskayitbasla(int i) {
        // A stored value that is not a decimal integer makes parseInt throw NumberFormatException
        // out of this method; the default "0" picks the stock start sound.
        int secim = Integer.parseInt(shp.getPrefString("app_sesler_seskayitbasla", "0"));
        String ses;
        if (secim == 0) {
            ses = "wa_ptt_start_record";
        } else if (secim == 1) {
            ses = "incomingshort";
        } else if (secim >= 2 && secim <= 71) {
            // Choices 2 to 71 map to aero_gelenmesaj_1 to aero_gelenmesaj_70, so choice 5 picks
            // aero_gelenmesaj_4.
            ses = "aero_gelenmesaj_" + (secim - 1);
        } else {
            // Any other choice, including negatives and values above 71, returns the caller's id
            // without a lookup.
            return i;
        }
        int id = yo.getID(ses, "raw");
        // An id of zero or below is treated as a missing resource, so the caller's id is used
        // instead.
        return id <= 0 ? i : id;
    }

    /**
     * Raw sound used when voice recording stops; falls back to the given id.
     */
    public static int hazar_bozkurt_sesler_seskayitdurdur(int i) {
        // Same mapping as the start sound, but it reads its own preference, and the default "0"
        // picks the stock stop sound.
        int secim = Integer.parseInt(shp.getPrefString("app_sesler_seskayitdurdur", "0"));
        String ses;
        if (secim == 0) {
            ses = "wa_ptt_stop_record";
        } else if (secim == 1) {
            ses = "incomingshort";
        } else if (secim >= 2 && secim <= 71) {
            ses = "aero_gelenmesaj_" + (secim - 1);
        } else {
            return i;
        }
        int id = yo.getID(ses, "raw");
        return id <= 0 ? i : id;
    }

    public static boolean isAeroAuroraDizayn1() {
        return aero_varsayilan_anaekran().equals("26");
    }

    public static boolean isAeroAuroraDizayn2() {
        return aero_varsayilan_anaekran().equals("38");
    }

    public static boolean isAeroAuroraDizaynlar() {
        return isAeroAuroraDizayn1() || isAeroAuroraDizayn2();
    }

    public static boolean isAeroPrimeDizayn() {
        // Only aeroprime to aeroprime4 match here, and only aeroprime7 to aeroprime11 match in
        // isAeroPrimeDizayn2, so aeroprime5 and aeroprime6 match neither.
        return aero_varsayilan_satir_dizayn().equals("aeroprime") || aero_varsayilan_satir_dizayn().equals("aeroprime2") || aero_varsayilan_satir_dizayn().equals("aeroprime3") || aero_varsayilan_satir_dizayn().equals("aeroprime4");
    }

    public static boolean isAeroPrimeDizayn2() {
        return aero_varsayilan_satir_dizayn().equals("aeroprime7") || aero_varsayilan_satir_dizayn().equals("aeroprime8") || aero_varsayilan_satir_dizayn().equals("aeroprime9") || aero_varsayilan_satir_dizayn().equals("aeroprime10") || aero_varsayilan_satir_dizayn().equals("aeroprime11");
    }

    public static boolean isAeroMetinliDizaynlar() {
        return aero_varsayilan_anaekran().equals("18") || aero_varsayilan_anaekran().equals("28") || aero_varsayilan_anaekran().equals("23") || aero_varsayilan_anaekran().equals("19") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("5") || aero_varsayilan_anaekran().equals("6") || aero_varsayilan_anaekran().equals("27");
    }
    /**
     * These four codes are a subset of isAeroMetinliDizaynlar, and they hide the FAB through
     * isAeroFabGizli.
     */
    public static boolean isAeroDigerFabGizliler() { return aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("19"); }

    public static boolean isAeroFMDizaynlar() {
        // Code 102 belongs to this family but has no single-design check of its own.
        return aero_varsayilan_anaekran().equals("91") || aero_varsayilan_anaekran().equals("92") || aero_varsayilan_anaekran().equals("99") || aero_varsayilan_anaekran().equals("100") || aero_varsayilan_anaekran().equals("101") || aero_varsayilan_anaekran().equals("102");
    }

    public static boolean isAeroFMDizayn1() {
        return aero_varsayilan_anaekran().equals("91");
    }

    public static boolean isAeroFMDizayn94() {
        // Always false, whatever the preferences hold.
        return false;
    }

    public static boolean isAeroFMDizayn2() {
        return aero_varsayilan_anaekran().equals("92");
    }

    public static boolean isAeroFMDesign_99() {
        return aero_varsayilan_anaekran().equals("99");
    }

    public static boolean isAeroFMDesign_100() {
        return aero_varsayilan_anaekran().equals("100");
    }

    public static boolean isAeroFMDesign_IOSX3() {
        return aero_varsayilan_anaekran().equals("101");
    }

    public static boolean isAeroDosyaekstiliIOS() {
        return AeroDosyaEklemeStilleri().equals("2");
    }

    public static boolean isAeroDosyaekstiliIOSKAM() {
        return AeroDosyaEklemeStilleri().equals("2") || AeroDosyaEklemeStilleri().equals("5");
    }

    public static boolean isAeroDosyaekstilistil2() {
        return AeroDosyaEklemeStilleri().equals("1");
    }

    public static boolean isAeroDosyaekstilistil4() {
        return AeroDosyaEklemeStilleri().equals("3");
    }

    public static boolean isAeroDosyaekstilistil5() {
        return AeroDosyaEklemeStilleri().equals("4");
    }

    public static boolean isAeroListelemeEfekDevreDisi() {
        // Always false, whatever the preferences hold.
        return false;
    }


    public static boolean isAeroElegantDesign() {
        // Always false, whatever the preferences hold.
        return false;
    }



    public static boolean isAeroGoPrimeDesign() {
        return aero_varsayilan_anaekran().equals("79") || aero_varsayilan_anaekran().equals("83") || aero_varsayilan_anaekran().equals("84") || aero_varsayilan_anaekran().equals("85") || aero_varsayilan_anaekran().equals("86") || aero_varsayilan_anaekran().equals("87") || aero_varsayilan_anaekran().equals("88") || aero_varsayilan_anaekran().equals("89") || aero_varsayilan_anaekran().equals("90");
    }

    public static boolean isAeroHikayeAtla0() {
        // Exact inverse of isAeroHikayeAtla, so it is true for every home style except "material".
        return !isAeroHikayeAtla();
    }

    public static boolean isAeroHikayeAtla() {
        return HomeUI.getUIHomeStyle().equals("material");
    }

    public static boolean isAeroIOSDesign() {
        return aero_varsayilan_anaekran().equals("41") || aero_varsayilan_anaekran().equals("46") || aero_varsayilan_anaekran().equals("47") || aero_varsayilan_anaekran().equals("42") || aero_varsayilan_anaekran().equals("39") || aero_varsayilan_anaekran().equals("43") || aero_varsayilan_anaekran().equals("44") || aero_varsayilan_anaekran().equals("45");
    }

    public static boolean isAeroFluenceDesign() {
        return aero_varsayilan_anaekran().equals("57") || aero_varsayilan_anaekran().equals("58") || aero_varsayilan_anaekran().equals("59") || aero_varsayilan_anaekran().equals("60") || aero_varsayilan_anaekran().equals("61") || aero_varsayilan_anaekran().equals("62") || aero_varsayilan_anaekran().equals("63") || aero_varsayilan_anaekran().equals("64") || aero_varsayilan_anaekran().equals("65") || aero_varsayilan_anaekran().equals("81");
    }

    public static boolean isAeroBlueroDizayn() {
        return aero_varsayilan_anaekran().equals("70") || aero_varsayilan_anaekran().equals("71") || aero_varsayilan_anaekran().equals("72") || aero_varsayilan_anaekran().equals("73") || aero_varsayilan_anaekran().equals("74") || aero_varsayilan_anaekran().equals("75") || aero_varsayilan_anaekran().equals("76") || aero_varsayilan_anaekran().equals("77") || aero_varsayilan_anaekran().equals("78") || aero_varsayilan_anaekran().equals("82");
    }

    public static boolean isAeroEgimliDizayn() {
        // These codes overlap other families: 45 is iOS, 64 Fluence, 77 Bluero and 88 GoPrime, so
        // one screen can match both this check and its family check.
        return aero_varsayilan_anaekran().equals("9") || aero_varsayilan_anaekran().equals("17") || aero_varsayilan_anaekran().equals("34") || aero_varsayilan_anaekran().equals("45") || aero_varsayilan_anaekran().equals("55") || aero_varsayilan_anaekran().equals("64") || aero_varsayilan_anaekran().equals("77") || aero_varsayilan_anaekran().equals("88");
    }

    public static boolean isAeroONEUIDesign() {
        // Code "0" counts as ONE UI here, so it is included in this family.
        return aero_varsayilan_anaekran().equals("0") || aero_varsayilan_anaekran().equals("95") || aero_varsayilan_anaekran().equals("96") || aero_varsayilan_anaekran().equals("97") || aero_varsayilan_anaekran().equals("98");
    }

    public static boolean isAeroFabGizli() {
        // Design rules are checked before the user's hide_fab setting, so for those designs the
        // FAB stays hidden whatever the setting says.
        if (isAeroStilleri()) return true;

        if (isAeroDigerFabGizliler()) return true;

        return shp.getBoolean("hide_fab", false);
    }

    public static int ic_home_camera(int i) {
        // The argument is ignored. The camera icon is used only for text designs when communities
        // are off; every other case gets aero_kameraikon_bos.
        return yo.getID(!yo.isCommunityEnabled && isAeroMetinliDizaynlar() ? "ic_home_camera" : "aero_kameraikon_bos", "drawable");
    }

    public  static int insta_arkaplan(){
        // With IG stories off, the background is always transparent. Otherwise the insta_arkaplan
        // color is used, and its default is transparent for ONE UI designs and the primary surface
        // color for the rest.
        if (HomeUI.IGStoriesEnabled()) {
            if (isAeroONEUIDesign()) {
                return others.getColor("insta_arkaplan", com.tallerel.youbasha.store.ColorStore.transp());
            }
            return others.getColor("insta_arkaplan", ColorStore.getPrimarySurfaceColor());
        }
        return com.tallerel.youbasha.store.ColorStore.transp();
    }
    public static boolean isAeroONEUIDesign_96() {
        return aero_varsayilan_anaekran().equals("96");
    }


    public static boolean isAeroONEUIDesign_95() {
        return aero_varsayilan_anaekran().equals("95");
    }

    public static boolean isAeroONEUIDesign_97() {
        return aero_varsayilan_anaekran().equals("97");
    }

    public static boolean isAeroONEUIDesign_98() {
        return aero_varsayilan_anaekran().equals("98");
    }

    public static boolean isAeroONEUIDesign_0() {
        return aero_varsayilan_anaekran().equals("0");
    }

    public static boolean isAeroConceptV2HikayeStili() {
        return aero_hikayeler_kontrol().equals("3");
    }

    public static boolean isAeroNotifyHikayeStili() {
        return aero_hikayeler_kontrol().equals("1");
    }

    public static boolean isAeroFacebookHikayeStili() {
        return aero_hikayeler_kontrol().equals("2");
    }

    public static boolean isAeroConceptHikayeStili() {
        return aero_hikayeler_kontrol().equals("4");
    }

    public static boolean isAeroPixelDizayn() {
        return aero_varsayilan_anaekran().equals("66") || aero_varsayilan_anaekran().equals("67") || aero_varsayilan_anaekran().equals("68") || aero_varsayilan_anaekran().equals("69");
    }

    public static boolean isAeroArsivlenmisSohbetlerKart1() { return isAeroArsivlenmisSohbetlerKartKontrol().equals("1"); }
    public static boolean isAeroArsivlenmisSohbetlerKart2() { return isAeroArsivlenmisSohbetlerKartKontrol().equals("2"); }
    public static boolean isAeroArsivlenmisSohbetlerKart3() { return isAeroArsivlenmisSohbetlerKartKontrol().equals("3"); }
    public static String isAeroArsivlenmisSohbetlerKartKontrol() {
        // Hiding the archive forces "0", so none of the three card checks can be true, whatever
        // card design is stored.
        if (arsiv_gizle()) return "0";
        return shp.getPrefString("arsivler_kart_tasarim", "0");
    }

    public static boolean isAeroAyricaliklariOzelDizayn3() {
        return AeroAyricaliklariTasarim().equals("6");
    }

    public static boolean iosAltSekmeler() {
        // True for both the "ios" and the "aero" home styles.
        return HomeUI.getUIHomeStyle().equals("ios") || HomeUI.getUIHomeStyle().equals("aero");
    }

    public static boolean isAeroAltSekmeRenkliler() {
        // Union of the isAeroMetinliDizaynlar and isAeroFMDizaynlar codes, so a change to either
        // list has to be repeated here.
        return aero_varsayilan_anaekran().equals("18") || aero_varsayilan_anaekran().equals("28") || aero_varsayilan_anaekran().equals("23") || aero_varsayilan_anaekran().equals("19") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("5") || aero_varsayilan_anaekran().equals("6") || aero_varsayilan_anaekran().equals("27") || aero_varsayilan_anaekran().equals("91") || aero_varsayilan_anaekran().equals("92") || aero_varsayilan_anaekran().equals("99") || aero_varsayilan_anaekran().equals("100") || aero_varsayilan_anaekran().equals("101") || aero_varsayilan_anaekran().equals("102");
    }
}
