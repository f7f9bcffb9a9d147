package com.pridelor;

import com.braroRia.Toast.utils.Prefs;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.Renkler;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;

// Theme and appearance lookups: colour, size and style getters for chat, story, menu and file-picker views.
public class hazarbozkurt {

    public static int aero_alisveris_ikon(int sagtik_alisveris1) {
        int Source;
        switch (Integer.parseInt(shp.getPrefString("aero_alisveris_ikon", "15"))) {
            case 0:
                Source = yo.getID("msg_status_order", "drawable");
                break;
            case 1:
                Source = yo.getID("hazar_ok1", "drawable");
                break;
            case 2:
                Source = yo.getID("hazar_ok2", "drawable");
                break;
            case 3:
                Source = yo.getID("hazar_ok3", "drawable");
                break;
            case 4:
                Source = yo.getID("hazar_ok4", "drawable");
                break;
            case 5:
                Source = yo.getID("hazar_ok5", "drawable");
                break;
            case 6:
                Source = yo.getID("hazar_ok7", "drawable");
                break;
            case 7:
                Source = yo.getID("hazar_ok8", "drawable");
                break;
            case 8:
                Source = yo.getID("hazar_ok9", "drawable");
                break;
            case 9:
                Source = yo.getID("hazar_ok10", "drawable");
                break;
            case 10:
                Source = yo.getID("hazar_ok11", "drawable");
                break;
            case 11:
                Source = yo.getID("hazar_ok12", "drawable");
                break;
            case 12:
                Source = yo.getID("hazar_ok13", "drawable");
                break;
            case 13:
                Source = yo.getID("hazar_ok14", "drawable");
                break;
            case 14:
                Source = yo.getID("hazar_ok15", "drawable");
                break;
            case 15:
                Source = yo.getID("hazar_ok_telegramx", "drawable");
                break;
            default : Source = sagtik_alisveris1;
        }
        // Fall back to the given icon when the drawable is missing
        if (Source <= 0) return sagtik_alisveris1;
        else return Source;
    }

    public static String GuncellemeRehberi() {
        if (utils.isTurkce()) return GuncellemeRehberi_tr();

        else if (utils.isIspanyolca()) return GuncellemeRehberi_es();

        else if (utils.isPortekizce()) return GuncellemeRehberi_pt();

        else return GuncellemeRehberi_en();
    }

    public static String GuncellemeRehberi_tr() {
        return utils.dbsf("",2);
    }

    public static String GuncellemeRehberi_es() {
        return utils.dbsf("",2);
    }

    public static String GuncellemeRehberi_en() {
        return utils.dbsf("",2);
    }

    public static String GuncellemeRehberi_pt() {
        return utils.dbsf("",2);
    }

    public static String SohbetDirektLink() {
        if (!shp.getBoolean("direkt_link_degistir", false)) {
            return "https://api.whatsapp.com/send?phone=+";
        } else {
            return "https://wa.me/";
        }
    }

    public static boolean aero_blur_etkin() {
        return shp.getBoolean("aero_blur_etkin", false);
    }

    public static boolean HikayeTasarimArkaPlanFix1() {
        return aero_varsayilan_hikayetasarim().equals("4");
    }

    public static boolean HikayeTasarimArkaPlanFix2() {
        return aero_varsayilan_hikayetasarim().equals("0");
    }

    public static String aero_convostyle() {
        return shp.getPrefString("convostyle", "0");
    }

    public static boolean aero_cardconvo_stilleri() {
        return aero_convostyle().equals("7")
                || aero_convostyle().equals("8")
                || aero_convostyle().equals("9");
    }

    public static int KayanBMenu3Radius() {
        return Prefs.getInt("KayanBMenu3Radius", 12);
    }

    public static int KayanBMenu3Arkaplan() {
        return others.getColor("KayanBMenu3Arkaplan", HomeUI.listbg_Color());
    }

    public static float KayanBMenu3Elevation() {
        return Prefs.getInt("KayanBMenu3Elevation", 0);
    }

    public static int KayanBMenu3BorderColor() {
        return others.getColor("KayanBMenu3BorderColor", ColorStore.getPrimarySurfaceColor());
    }

    public static int KayanBMenu3Width() {
        if (Prefs.getBoolean("KayanBMenu3Width", false)) return 1;
        else return 0;
    }

    public static int KayanBMenu2Arkaplan() {
        return others.getColor("KayanBMenu2Arkaplan", HomeUI.listbg_Color());
    }

    public static int KayanBMenu2Radius() {
        return Prefs.getInt("KayanBMenu2Radius", 12);
    }

    public static float KayanBMenu2Elevation() {
        return Prefs.getInt("KayanBMenu2Elevation", 0);
    }

    public static int KayanBMenu2BorderColor() {
        return others.getColor("KayanBMenu2BorderColor", ColorStore.getPrimarySurfaceColor());
    }

    public static int KayanBMenu2Width() {
        if (Prefs.getBoolean("KayanBMenu2Width", false)) return 1;
        else return 0;
    }

    public static int HizliIletisimArkaplan() {
        return others.getColor("HizliIletisimArkaplan", ColorStore.getPrimarySurfaceColor());
    }

    public static int KayanBMenu1Radius() {
        return Prefs.getInt("KayanBMenu1Radius", 12);
    }

    public static int KayanBaloncukArkaplan() {
        return Prefs.getInt("KayanBaloncukArkaplan", ColorStore.getPrimarySurfaceColor());
    }

    public static int KayanBaloncukIkon() {
        return others.getColor("KayanBaloncukIkon", ColorStore.getPrimaryTextColor());
    }

    public static int KayanBaloncukFancyMetin() {
        return others.getColor("KayanBaloncukFancyMetin", ColorStore.getPrimaryTextColor());
    }

    public static int KayanBMenu1BorderColor() {
        return others.getColor("KayanBMenu1BorderColor", ColorStore.getPrimarySurfaceColor());
    }

    public static int KayanBMenu1MetinRengi() {
        return others.getColor("KayanBMenu1MetinRengi", ColorStore.getPrimaryTextColor());
    }

    public static float KayanBMenu1Elevation() {
        return Prefs.getInt("KayanBMenu1Elevation", 0);
    }

    public static int KayanBMenu1Arkaplan() {
        return others.getColor("KayanBMenu1Arkaplan", HomeUI.listbg_Color());
    }

    public static int KayanBMenu1Width() {
        if (Prefs.getBoolean("KayanBMenu1Width", false)) return 1;
        else return 0;
    }

    public static int HizliIletisimIkon() {
        return others.getColor("HizliIletisimIkon", Renkler.getAeroAyricaliklariMetin());
    }

    public static int HizliIletisimMetin() {
        return others.getColor("HizliIletisimMetin", Renkler.getAeroAyricaliklariMetin());
    }

    public static int HizliIletisimIsim() {
        return others.getColor("HizliIletisimIsim", Renkler.getAeroAyricaliklariMetin());
    }

    public static int HizliIletisimCizgi() {
        return others.getColor("HizliIletisimCizgi", Renkler.getAeroAyricaliklariMetin());
    }

    public static int FluenceDizaynIkonRengi() {
        return others.getColor("FluenceDizaynIkonRengi", ColorStore.getPrimaryTextColor());
    }

    public static int MesajSifrelemeBaslikRengi() {
        return others.getColor("MesajSifrelemeBaslikRengi", ColorStore.getPrimaryTextColor());
    }

    public static int MesajSifrelemeArkaPlanRengi() {
        return others.getColor("SifreArkaplan", HomeUI.listbg_Color());
    }

    public static int MesajSifrelemeMetinRengi() {
        return others.getColor("MesajSifrelemeMetinRengi", ColorStore.getPrimaryTextColor());
    }

    public static int ParolaGozRengi() {
        return others.getColor("ParolaGozRengi", com.tallerel.youbasha.store.ColorStore.getFabColorNormal());
    }

    public static int SekmeArkaPlan2() {
        return others.getColor("SekmeArkaPlan2", ColorStore.getPrimarySurfaceColor());
    }

    public static int aero_devamini_oku(int ortgbaslık1){
        if (shp.getBoolean("aero_devamini_oku")){
            return 0;
        }
        return ortgbaslık1;
    }

    public static int aero_fm_basit_topluluk(int ikonbosluk) {
        int Source = yo.getID(!aero_fmdizayn_ios2() ? "fm_basit_topluluk" : "fm_ios_topluluk", "drawable");
        return Source;
    }

    public static int aero_asagikaydir_alisveris_renk(){
        return others.getColor("aero_asagikaydir_alisveris_renk", com.tallerel.youbasha.store.ColorStore.transp());
    }
    public static int aero_asagikaydir_etiket_renk(){
        return others.getColor("aero_asagikaydir_etiket_renk", com.tallerel.youbasha.store.ColorStore.transp());
    }
    public static int aero_asagikaydir_renk(){
        return others.getColor("aero_asagikaydir_renk", com.tallerel.youbasha.store.ColorStore.transp());
    }

    public static int aero_adminshield_renk (){
        return others.getColor("aero_adminshield_renk", com.tallerel.youbasha.store.ColorStore.transp());
    }

    public static int WAiOSMetinRengi() {
        return others.getColor("WAiOSMetinRengi", ColorStore.getPrimaryTextColor());
    }

    public static int WAiOSIkonRengi() {
        return others.getColor("WAiOSIkonRengi", ColorStore.getPrimaryTextColor());
    }

    public static int FlatDizaynWhatsAppMetin() {
        return others.getColor("FlatDizaynWhatsAppMetin", ColorStore.getPrimaryTextColor());
    }

    public static int SolBaloncukRengi_default() {
        return others.getColor("ModChatLeftBubble", com.tallerel.youbasha.store.ColorStore.getActionBarColor());
    }

    public static int SagBaloncukRengi_default() {
        return others.getColor("ModChatRightBubble", com.tallerel.youbasha.store.ColorStore.getActionBarColor());
    }

    public static int DosyaEkleme_solcubuk() {
        return others.getColor("DosyaEkleme_solcubuk", ColorStore.getPrimaryColorAttachText());
    }

    public static int DosyaEkleme_sagcubuk() {
        return others.getColor("DosyaEkleme_sagcubuk", ColorStore.getPrimaryColorAttachText());
    }

    public static int aero_dosyaekleme_tepsi_a() {
        return shp.prefs.getInt("", HomeUI.dialog_bg());
    }

    public static int aero_dosyaekleme_tepsi_rel() {
        return Prefs.getInt("", com.tallerel.youbasha.store.ColorStore.getFabColorNormal());
    }

    public static int aero_dosyaekleme_tepsi_cap() {
        return Prefs.getInt("", 12);
    }

    public static float aero_dosyaekleme_tepsi_golge() {
        return Prefs.getInt("", 0);
    }

    public static int aero_dosyaekleme_tepsi_bordera() {
        return others.getColor("", ColorStore.getPrimarySurfaceColor());
    }

    public static int aero_dosyaekleme_tepsi_border() {
        if (Prefs.getBoolean("", false)) return 1;
        else return 0;
    }

    public static int aero_dosyaekleme_tepsi_rel_2() {
        return Prefs.getInt("", com.tallerel.youbasha.store.ColorStore.getFabColorNormal());
    }

    public static int HikayelerKartRadius() {
        return Prefs.getInt("HikayelerKartRadius", 12);
    }

    public static int HikayelerRengi1() {
        return others.getColor("HikayelerRengi1", ColorStore.getPrimaryTextColor());
    }

    public static int HikayelerRengi2() {
        return others.getColor("HikayelerRengi2", ColorStore.getPrimaryTextColor());
    }

    public static int HikayelerKartArkaPlanRengi() {
        return shp.prefs.getInt("HikayelerKartArkaPlanRengi", com.tallerel.youbasha.store.ColorStore.getConsBackColor());
    }

    public static float HikayelerKartElevation() {
        return Prefs.getInt("HikayelerKartElevation", 0);
    }

    public static int HikayelerKartBorderColor() {
        return others.getColor("HikayelerKartBorderColor", ColorStore.getPrimarySurfaceColor());
    }

    public static int HikayeKartCizgiRengi() {
        return others.getColor("HikayeKartCizgiRengi", ColorStore.getPrimarySurfaceColor());
    }

    public static int HikayelerKartBorderWidth() {
        if (Prefs.getBoolean("HikayelerKartBorderWidth", false)) return 1;
        else return 0;
    }

    public static int ProfilKartRadius() {
        return Prefs.getInt("ProfilKartRadius", 12);
    }

    public static int ProfilKartArkaPlanRengi() {
        return Prefs.getInt("ProfilKartArkaPlanRengi", HomeUI.dialog_bg());
    }

    public static float ProfilKartElevation() {
        return Prefs.getInt("ProfilKartElevation", 0);
    }

    public static float ProfilResimleriBorder() {
        return Prefs.getInt("ProfilResimleriBorder", 0);
    }

    public static int ProfilKartBorderColor() {
        return others.getColor("ProfilKartBorderColor", ColorStore.getPrimarySurfaceColor());
    }

    public static int ProfilKartBorderWidth() {
        if (Prefs.getBoolean("ProfilKartBorderWidth", false)) return 1;
        else return 0;
    }

    public static int ProfilResmiCerceve() {
        return others.getColor("ProfilResmiCerceve", ColorStore.getPrimaryColor());
    }

    public static boolean SohbetlerMetinliStiller() {
        return aero_varsayilan_anaekran().equals("101")
                || aero_varsayilan_anaekran().equals("102");
    }

    public static boolean SohbetSayacliStiller() {
        return aero_varsayilan_anaekran().equals("99")
                || aero_varsayilan_anaekran().equals("100")
                || aero_varsayilan_anaekran().equals("10")
                || aero_varsayilan_anaekran().equals("13")
                || aero_varsayilan_anaekran().equals("14")
                || aero_varsayilan_anaekran().equals("15")
                || aero_varsayilan_anaekran().equals("16")
                || aero_varsayilan_anaekran().equals("17")
                || aero_varsayilan_anaekran().equals("21")
                || aero_varsayilan_anaekran().equals("25")
                || aero_varsayilan_anaekran().equals("29")
                || aero_varsayilan_anaekran().equals("30")
                || aero_varsayilan_anaekran().equals("31")
                || aero_varsayilan_anaekran().equals("32")
                || aero_varsayilan_anaekran().equals("33")
                || aero_varsayilan_anaekran().equals("34")
                || aero_varsayilan_anaekran().equals("35")
                || aero_varsayilan_anaekran().equals("38")
                || aero_varsayilan_anaekran().equals("40")
                || aero_varsayilan_anaekran().equals("48")
                || aero_varsayilan_anaekran().equals("49")
                || aero_varsayilan_anaekran().equals("50")
                || aero_varsayilan_anaekran().equals("51")
                || aero_varsayilan_anaekran().equals("52")
                || aero_varsayilan_anaekran().equals("53")
                || aero_varsayilan_anaekran().equals("54")
                || aero_varsayilan_anaekran().equals("55")
                || aero_varsayilan_anaekran().equals("56")
                || aero_varsayilan_anaekran().equals("57")
                || aero_varsayilan_anaekran().equals("58")
                || aero_varsayilan_anaekran().equals("59")
                || aero_varsayilan_anaekran().equals("60")
                || aero_varsayilan_anaekran().equals("61")
                || aero_varsayilan_anaekran().equals("62")
                || aero_varsayilan_anaekran().equals("63")
                || aero_varsayilan_anaekran().equals("64")
                || aero_varsayilan_anaekran().equals("65")
                || aero_varsayilan_anaekran().equals("66")
                || aero_varsayilan_anaekran().equals("67")
                || aero_varsayilan_anaekran().equals("68")
                || aero_varsayilan_anaekran().equals("69")
                || aero_varsayilan_anaekran().equals("70")
                || aero_varsayilan_anaekran().equals("71")
                || aero_varsayilan_anaekran().equals("72")
                || aero_varsayilan_anaekran().equals("73")
                || aero_varsayilan_anaekran().equals("74")
                || aero_varsayilan_anaekran().equals("75")
                || aero_varsayilan_anaekran().equals("76")
                || aero_varsayilan_anaekran().equals("77")
                || aero_varsayilan_anaekran().equals("78")
                || aero_varsayilan_anaekran().equals("79")
                || aero_varsayilan_anaekran().equals("8")
                || aero_varsayilan_anaekran().equals("80")
                || aero_varsayilan_anaekran().equals("81")
                || aero_varsayilan_anaekran().equals("82")
                || aero_varsayilan_anaekran().equals("83")
                || aero_varsayilan_anaekran().equals("84")
                || aero_varsayilan_anaekran().equals("85")
                || aero_varsayilan_anaekran().equals("86")
                || aero_varsayilan_anaekran().equals("87")
                || aero_varsayilan_anaekran().equals("88")
                || aero_varsayilan_anaekran().equals("89")
                || aero_varsayilan_anaekran().equals("90")
                || aero_varsayilan_anaekran().equals("96")
                || aero_varsayilan_anaekran().equals("97")
                || aero_varsayilan_anaekran().equals("98")
                || aero_varsayilan_anaekran().equals("12");
    }

    public static boolean FMTersDizaynlar() {
        return aero_varsayilan_anaekran().equals("99")
                || aero_varsayilan_anaekran().equals("100");
    }

    public static boolean OneUIBidiToolBarAktif() {
        return aero_varsayilan_anaekran().equals("96")
                || aero_varsayilan_anaekran().equals("97");
    }

    public static boolean aero_fmdizayn_ios2() {
        return HomeUI.getUIHomeStyle().equals("aero")
                || HomeUI.getUIHomeStyle().equals("ios");
    }

    public static int KisiBoyutu() {
        return Prefs.getInt("AeroProfilCerceve_boyut", 56);
    }

    public static int MetinRengi() {
        return others.getColor("hizliayarlar_metin", ColorStore.getPrimaryTextColor());
    }

    public static int MesajBadgeMetni() {
        return shp.prefs.getInt("HomeCounterText", com.tallerel.youbasha.store.ColorStore.getConsBackColor());
    }

}
