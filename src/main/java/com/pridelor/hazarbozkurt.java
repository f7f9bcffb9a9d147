package com.pridelor;

import com.braroRia.Toast.utils.Prefs;
import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.Renkler;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;

public class hazarbozkurt {

	public static String AeroDosyaEklemeStilleri(){
	 return shp.getPrefString("aero_dosyaekstili","0");
	}

	public static String AeroDosyaEklemeStilleriKamera(){

	 if(isAeroDosyaekstilistil2())
		 return "";
	else if(isAeroDosyaekstiliIOSKAM())
		return "att_camera_iosv2";
	else if(isAeroDosyaekstilistil4())
		return "att_camera_v3";
	else if(isAeroDosyaekstilistil5())
		return "att_camera";
	else return "ic_camera";
	}

	public static int AeroDosyaEklemeStilleri(int mac) {
		int mac2;

		switch (Integer.parseInt(AeroDosyaEklemeStilleri())){
			case 0:
				int primeStock = yo.getID("rc_attachment", "layout");
				mac2 = primeStock;
				break;
			case 1:
				mac2= yo.getID("","layout");
				break;
			case 2:
				mac2= yo.getID("","layout");
				break;
			case 3:
				mac2= yo.getID("","layout");
				break;
			case 4:
				mac2= yo.getID("","layout");

				break;
			case 5:
				mac2= yo.getID("","layout");
				break;
			default:
				mac2 = mac;
				break;
		}
		if(mac2 <= 0){
			return mac;
		}else {
			return mac2;
		}

	}

	public static int AeroAyarlarArkaplan() {
		return others.getColor("AeroAyarlarArkaplan",isAeroAyricaliklariOzelDizayn3() ? HomeUI.dialog_bg() : Renkler.getAeroAyricaliklariArkaPlan());
	}
	public static int AeroAyarlarisim() {
		return others.getColor("AeroAyarlarisim", Renkler.getAeroAyricaliklariMetin());
	}

	public static int AeroAyarlarMetinRengi() {
		return others.getColor("AeroAyarlarMetinRengi",Renkler.getAeroAyricaliklariMetin());
	}

	public static int AeroDigerSecMenuArkaplan() {
		return others.getColor("AeroDigerSecMenuArkaplan", HomeUI.dialog_bg());
	}
	public static int AeroAramDialogArkaplan() {
		return others.getColor("AeroAramDialogArkaplan", HomeUI.dialog_bg());
	}

	public static int AeroFonksMenuArkaplan() {
		return others.getColor("AeroFonksMenuArkaplan", HomeUI.dialog_bg());
	}

	public static int AeroDigerSecMenuUstMetin() {
		return others.getColor("AeroDigerSecMenuUstMetin", HomeUI.dialogTextColor());
	}
	public static int AeroAramDialogUstMetin() {
		return others.getColor("AeroAramDialogUstMetin", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuUstMetin() {
		return others.getColor("AeroFonksMenuUstMetin", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuSolNokta() {
		return others.getColor("AeroDigerSecMenuSolNokta", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogGzllk_m() {
		return others.getColor("AeroAramDialogGzllk_m", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuSolNokta() {
		return others.getColor("AeroFonksMenuSolNokta", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuSagNokta() {
		return others.getColor("AeroDigerSecMenuSagNokta", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogGzllk_r() {
		return others.getColor("AeroAramDialogGzllk_r", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuSagNokta() {
		return others.getColor("AeroFonksMenuSagNokta", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuCubukResmi() {
		return others.getColor("AeroDigerSecMenuCubukResmi", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogArmGzllk_a() {
		return others.getColor("AeroAramDialogArmGzllk_a", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuCubukResmi() {
		return others.getColor("AeroFonksMenuCubukResmi", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuAeroAyarlar_m() {
		return others.getColor("AeroDigerSecMenuAeroAyarlar_m", HomeUI.dialogTextColor());
	}
	public static int AeroAramDialogArmYap_m() {
		return others.getColor("AeroAramDialogArmYap_m", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuHizliSohbet_m() {
		return others.getColor("AeroFonksMenuHizliSohbet_m", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuAeroAyarlar_a() {
		return others.getColor("AeroDigerSecMenuAeroAyarlar_a", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogArmYap_a() {
		return others.getColor("AeroAramDialogArmYap_a", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuHizliSohbet_a() {
		return others.getColor("AeroFonksMenuHizliSohbet_a", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuAeroAyarlar_r() {
		return others.getColor("AeroDigerSecMenuAeroAyarlar_r", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogArmYap_r() {
		return others.getColor("AeroAramDialogArmYap_r", HomeUI.dialogTextColor());
	}
	public static int AeroFonksMenuHizliSohbet_r() {
		return others.getColor("AeroFonksMenuHizliSohbet_r", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuWhatsAppAyarlar_m() {
		return others.getColor("AeroDigerSecMenuWhatsAppAyarlar_m", HomeUI.dialogTextColor());
	}
	public static int AeroAramDialogArmSil_m() {
		return others.getColor("AeroAramDialogArmSil_m", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuTopluMesaj_m() {
		return others.getColor("AeroFonksMenuTopluMesaj_m", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuWhatsAppAyarlar_a() {
		return others.getColor("AeroDigerSecMenuWhatsAppAyarlar_a", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogArmSil_a() {
		return others.getColor("AeroAramDialogArmSil_a", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuTopluMesaj_a() {
		return others.getColor("AeroFonksMenuTopluMesaj_a", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuWhatsAppAyarlar_r() {
		return others.getColor("AeroDigerSecMenuWhatsAppAyarlar_r", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogArmSil_r() {
		return others.getColor("AeroAramDialogArmSil_r", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuTopluMesaj_r() {
		return others.getColor("AeroFonksMenuTopluMesaj_r", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuFonks_m() {
		return others.getColor("AeroDigerSecMenuFonks_m", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuZamanla_m() {
		return others.getColor("AeroFonksMenuZamanla_m", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuFonks_a() {
		return others.getColor("AeroDigerSecMenuFonks_a", HomeUI.dialogTextColor());
	}


	public static int AeroFonksMenuZamanla_a() {
		return others.getColor("AeroFonksMenuZamanla_a", HomeUI.dialogTextColor());
	}

	public static int AeroDigerSecMenuFonks_r() {
		return others.getColor("AeroDigerSecMenuFonks_r", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuZamanla_r() {
		return others.getColor("AeroFonksMenuZamanla_r", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuCSV_m() {
		return others.getColor("AeroFonksMenuCSV_m", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuCSV_r() {
		return others.getColor("AeroFonksMenuCSV_r", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogCubukResmi() {
		return others.getColor("AeroAramDialogCubukResmi", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuCSV_a() {
		return others.getColor("AeroFonksMenuCSV_a", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogSaydamlik() {
		return Prefs.getInt("AeroAramDialogSaydamlik", 18);
	}

	public static int AeroFonksMenuEngel_m() {
		return others.getColor("AeroFonksMenuEngel_m", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogSolNokta() {
		return others.getColor("AeroAramDialogSolNokta", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuEngel_r() {
		return others.getColor("AeroFonksMenuEngel_r", HomeUI.dialogTextColor());
	}

	public static int AeroAramDialogSagNokta() {
		return others.getColor("AeroAramDialogSagNokta", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuEngel_a() {
		return others.getColor("AeroFonksMenuEngel_a", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuSaydamlik() {
		return Prefs.getInt("AeroFonksMenuSaydamlik", 18);
	}

	public static int AeroDigerSecMenuSaydamlik() {
		return Prefs.getInt("AeroDigerSecMenuSaydamlik", 18);
	}
	public static int AeroFonksMenuOtoYanit_m() {
		return others.getColor("AeroFonksMenuOtoYanit_m", HomeUI.dialogTextColor());
	}
	public static int AeroFonksMenuYanitlar_m() {
		return others.getColor("AeroFonksMenuYanitlar_m", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuOtoYanit_r() {
		return others.getColor("AeroFonksMenuOtoYanit_r", HomeUI.dialogTextColor());
	}
	public static int AeroFonksMenuYanitlar_r() {
		return others.getColor("AeroFonksMenuYanitlar_r", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuOtoYanit_a() {
		return others.getColor("AeroFonksMenuOtoYanit_a", HomeUI.dialogTextColor());
	}

	public static int AeroFonksMenuYanitlar_a() {
		return others.getColor("AeroFonksMenuYanitlar_a", HomeUI.dialogTextColor());
	}



	public static int AeroCevrimiciNoktaRenk3() {
		return others.getColor("AeroCevrimiciNoktaRenk3",Renkler.getAeroAyricaliklariArkaPlan());
	}

	public static int AeroCevrimiciNoktaYukardanKaydir() {
		return Prefs.getInt("AeroCevrimiciNoktaYukardanKaydir",0);
	}

	public static int AeroCevrimiciNoktaSoldanKaydir() {
		return Prefs.getInt("AeroCevrimiciNoktaSoldanKaydir",0);
	}

	public static int AeroCevrimiciNoktaAsagidanKaydir() {
		return Prefs.getInt("AeroCevrimiciNoktaAsagidanKaydir",0);

	}

	public static int AeroCevrimiciNoktaSagdanKaydir() {
		return Prefs.getInt("AeroCevrimiciNoktaSagdanKaydir",0);
	}

	public static int AeroCevrimiciNoktaBoyut() {
		return Prefs.getInt("AeroCevrimiciNoktaBoyut",20);
	}

	public static int AeroCevrimiciNoktaRenk2() {
		return others.getColor("AeroCevrimiciNoktaRenk2",Renkler.getAeroAyricaliklariArkaPlan());
	}

	public static int AeroCevrimiciNoktaRenk() {
		return others.getColor("AeroCevrimiciNoktaRenk",com.pridelor.icerikler.Renkler.YesilPrimaryRenk());
	}

	public static int AeroArsivlerTasarim(int mac){

		int mac2 =  yo.getID(isAeroArsivlenmisSohbetlerKart1() ? isAeroPrimeDizayn() ? "conversations_archive_header_view_primedizayn":
				isAeroPrimeDizayn2() ? "conversations_archive_header_view_primedizayn2"  : "conversations_archive_header_view_kartstok" :
					isAeroArsivlenmisSohbetlerKart2() ? isAeroPrimeDizayn() ? "conversations_archive_header_view_primedizayn_kart2":
							isAeroPrimeDizayn2() ? "conversations_archive_header_view_primedizayn2_kart2" : "conversations_archive_header_view_kartstok_kart2" :
						isAeroArsivlenmisSohbetlerKart3() ? isAeroPrimeDizayn() ? "conversations_archive_header_view_aero_iosx3_primedizayn":
								isAeroPrimeDizayn2() ? "conversations_archive_header_view_aero_iosx3_primedizayn2" : "conversations_archive_header_view_aero_iosx3"  : "layout0268", "layout");
		return mac2;

	}

	public static int AeroCommF() {
		return(AeroCommFStock() ? 53 : (AeroCommF2()) ? 40 : (AeroCommF4() ? 28 : (AeroCommF3() ? 50: 0)));
	}
	public static boolean AeroCommF2() {
		return((aero_varsayilan_anaekran().equals("80") || aero_varsayilan_anaekran().equals("24")) || aero_varsayilan_anaekran().equals("81"));
	}
	public static boolean AeroCommF3() {
		return(aero_varsayilan_anaekran().equals("82"));
	}
	public static boolean AeroCommF4() {
		return( aero_varsayilan_anaekran().equals("98"));
	}
	public static boolean AeroCommFStock() {
		return(aero_varsayilan_anaekran().equals("93"));
	}

	public static int AeroIGFragmentAsagidanKaydir() {
		return Prefs.getInt("AeroIGFragmentAsagidanKaydir",0);
	}

	public static int AeroHikayeDuzenTasarim(int mac) {
		int mac2;

		switch (Integer.parseInt(shp.getPrefString("AeroHikayeDuzenTasarim", "0"))) {
			case 0:
				mac2 = yo.getID("yo_igstories_storyview","layout");
				break;
			case 1:
				mac2 = yo.getID("yo_igstories_storyview1","layout");
				break;
			default:
				mac2 = mac;
				break;
		}
		if (mac2 <= 0) {
			return mac;
		} else {
			return mac2;
		}
	}

	public static int AeroAyricaliklariTasarim(int mac) {
		int mac2;

		if(isAeroAyricaliklariOzelDizayn3()) {
			return yo.getID("aero_mods_hazar6","layout");
		}else{
			switch (Integer.parseInt(AeroAyricaliklariTasarim())) {
				case 0:
					mac2 = yo.getID("aero_mods_hazar4", "layout");
					break;
				case 2:
					mac2 = yo.getID("aero_mods_hazar3", "layout");
					break;
				case 1:
					mac2 = yo.getID("aero_mods_hazar2", "layout");
					break;
				case 5:
					mac2 = yo.getID("aero_mods_hazar6", "layout");
					break;
				case 4:
					mac2 = yo.getID("aero_mods_hazar5", "layout");
					break;
				case 3:
					mac2 = yo.getID("yo_settings", "layout");
					break;
				default:
					mac2 = mac;
					break;
			}
		}
		if (mac2 <= 0) {
			return mac;
		} else {
			return mac2;
		}
	}


	public static String AeroAyricaliklariTasarim(){
		return shp.getPrefString("AeroAyricaliklariTasarim", "5");

	}

	public static String AeroDown() {
		if (yo.mpack.equals(com_aero_paket())) {
			if (utils.isTurkce()) {
				return AeroDown_tr_comaero();
			} else if (utils.isIspanyolca()) {
				return AeroDown_es_comaero();
			} else if (utils.isPortekizce()) {
				return AeroDown_pt_comaero();
			} else {
				return AeroDown_en_comaero();
			}
		} else if (yo.mpack.equals(com_wa_paket())) {
			if (utils.isTurkce()) {
				return AeroDown_tr_comwa();
			} else if (utils.isIspanyolca()) {
				return AeroDown_es_comwa();
			} else if (utils.isPortekizce()) {
				return AeroDown_pt_comwa();
			} else {
				return AeroDown_en_comwa();
			}
		} else {
			if (utils.isTurkce()) {
				return AeroDown_tr_comaerolla();
			} else if (utils.isIspanyolca()) {
				return AeroDown_es_comaerolla();
			} else if (utils.isPortekizce()) {
				return AeroDown_pt_comaerolla();
			} else {
				return AeroDown_en_comaerolla();
			}
		}
	}

	public static String AeroDown_tr_comaero() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_es_comaero() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_pt_comaero() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_en_comaero() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_tr_comaerolla() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_es_comaerolla() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_pt_comaerolla() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_en_comaerolla() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_tr_comwa() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_es_comwa() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_pt_comwa() {
		return utils.dbsf("", 2);
	}

	public static String AeroDown_en_comwa() {
		return utils.dbsf("", 2);
	}

	public static String AeroDownAllApps() {
		if (utils.isTurkce()) {
			return AeroDownAllApps_tr();
		} else if (utils.isIspanyolca()) {
			return AeroDownAllApps_es();
		} else if (utils.isPortekizce()) {
			return AeroDownAllApps_pt();
		} else {
			return AeroDownAllApps_en();
		}
	}

	public static String AeroDownAllApps_tr() {
		return utils.dbsf("", 2);
	}

	public static String AeroDownAllApps_es() {
		return utils.dbsf("", 2);
	}

	public static String AeroDownAllApps_pt() {
		return utils.dbsf("", 2);
	}

	public static String AeroDownAllApps_en() {
		return utils.dbsf("", 2);
	}

}
