package com.pridelor;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.cardview.widget.CardView;
import X.ArchivedChatsHolder;
import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.pridelor.araclar.WaPrefsLight;
import com.tallerel.Main;
import com.tallerel.contact.picker.ContactPicker;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.Renkler;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;
import java.util.Arrays;

/*
 * Static helpers that read colour, size and toggle preferences for the app's
 * themed screens and apply archived-chat card styling.
 */
// Theme and appearance lookups: colour, size and style getters for chat, story, menu and file-picker views.
/**
 * Static helpers that each turn a numbered string setting into an int id. Each takes the id a
 * caller passes as ozg and returns it whenever no case matches. Layout choices use the type
 * "layout" in yo.getID, and icon choices use "drawable".
 */
/**
 * Static pickers that turn a saved icon choice into a drawable resource id. Each one reads one
 * preference key, parses it as an int index, resolves a drawable by name through yo.getID and
 * falls back to the id passed in.
 */
/**
 * Four static selectors, each reading its own preference key and mapping it through the same
 * 72-entry table. Every case from 1 to 71 names the same entry in all four methods, so an entry
 * added or renumbered in one method has to be matched in the other three, or the same stored
 * choice gives different results.
 */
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
		return others.getColor("AeroCevrimiciNoktaRenk",Renkler.YesilPrimaryRenk());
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

	public static int DosyaEkleme_Rehber_a(){
		return others.getColor( "DosyaEkleme_Rehber_a" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Galeri_a());
	}

	public static int DosyaEkleme_Saydamlik(){
		return Prefs.getInt("DosyaEkleme_Saydamlik" , 18);
	}

	public static int DosyaEkleme_Galeri_a(){
		return others.getColor( "DosyaEkleme_Galeri_a" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Galeri_a());
	}

	public static int DosyaEkleme_Galeri_m(){
		return others.getColor( "DosyaEkleme_Galeri_m" , ColorStore.getPrimaryColorAttachText());
	}

	public static int DosyaEkleme_Galeri_r(){
		return others.getColor( "DosyaEkleme_Galeri_r" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Galeri_r());
	}

	public static int DosyaEkleme_Belge_a(){
		return others.getColor( "DosyaEkleme_Belge_a" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Galeri_a());
	}

	public static int DosyaEkleme_Belge_m(){
		return others.getColor( "DosyaEkleme_Belge_m" , ColorStore.getPrimaryColorAttachText());
	}

	public static int DosyaEkleme_Belge_r(){
		return others.getColor( "DosyaEkleme_Belge_r" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Belge_r());
	}

	public static int DosyaEkleme_ortacubuk(){
		return others.getColor( "DosyaEkleme_ortacubuk" , ColorStore.getPrimaryColorAttachText());
	}

	public static int DosyaEkleme_Lokasyon_a(){
		return others.getColor( "DosyaEkleme_Lokasyon_a" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Galeri_a());
	}

	public static int DosyaEkleme_Lokasyon_m(){
		return others.getColor( "DosyaEkleme_Lokasyon_m" , ColorStore.getPrimaryColorAttachText());
	}

	public static int DosyaEkleme_Lokasyon_r(){
		return others.getColor( "DosyaEkleme_Lokasyon_r" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Lokasyon_r());
	}

	public static int DosyaEkleme_Oda_a(){
		return others.getColor( "DosyaEkleme_Oda_a" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Galeri_a());
	}

	public static int DosyaEkleme_Oda_m(){
		return others.getColor( "DosyaEkleme_Oda_m" , ColorStore.getPrimaryColorAttachText());
	}

	public static int DosyaEkleme_Oda_r(){
		return others.getColor( "DosyaEkleme_Oda_r" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Oda_r());
	}

	public static int DosyaEkleme_Rehber_m(){
		return others.getColor( "DosyaEkleme_Rehber_m" , ColorStore.getPrimaryColorAttachText());
	}

	public static int DosyaEkleme_Rehber_r(){
		return others.getColor( "DosyaEkleme_Rehber_r" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Rehber_r());
	}

	public static int DosyaEkleme_Anket_a(){
		return others.getColor( "DosyaEkleme_Anket_a" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Galeri_a());
	}

	public static int DosyaEkleme_Anket_m(){
		return others.getColor( "DosyaEkleme_Anket_m" , ColorStore.getPrimaryColorAttachText());
	}

	public static int DosyaEkleme_Anket_r(){
		return others.getColor( "DosyaEkleme_Anket_r" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Anket_r());
	}

	public static int DosyaEkleme_Ses_a(){
		return others.getColor( "DosyaEkleme_Ses_a" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Galeri_a());
	}

	public static int DosyaEkleme_Ses_m(){
		return others.getColor( "DosyaEkleme_Ses_m" , ColorStore.getPrimaryColorAttachText());
	}

	public static int DosyaEkleme_Ses_r(){
		return others.getColor( "DosyaEkleme_Ses_r" , com.tallerel.youbasha.store.ColorStore.DosyaEkleme_Ses_r());
	}

	public static int CubukArkaplan_2(){
		return others.getColor( "CubukArkaplan_2" , ColorStore.getPrimarySurfaceColor());
	}

	public static int CubukArkaplan(){
		return others.getColor( "ModConPickColor" , yo.getUniversalColor());
	}

	public static int Arsiv2ArkaPlan(){
		return others.getColor( "Arsiv2ArkaPlan" , com.tallerel.youbasha.store.ColorStore.transp());
	}

	public static int ArsivKart1Buyukluk(){
		return Prefs.getInt("" , 56);
	}

	public static int ArsivKart2Buyukluk(){
		return Prefs.getInt("" , 56);
	}

	public static int ArsivIkon1(){
		return others.getColor( "ArsivIkon1" , Renkler.getAeroAyricaliklariMetin());
	}

	public static int ArsivIkon2(){
		return others.getColor( "ArsivIkon2" , ColorStore.getPrimarySurfaceColor());
	}

	public static int ArsivIkon3(){
		return others.getColor( "ArsivIkon3" , ColorStore.getPrimarySurfaceColor());
	}

	public static int ArsivKartCizgiRengi1(){
		return others.getColor( "ArsivKartCizgiRengi1" , ColorStore.getPrimarySurfaceColor());
	}

	public static int ArsivKartCizgiRengi2(){
		return others.getColor( "ArsivKartCizgiRengi2" , ColorStore.getPrimarySurfaceColor());
	}

	public static int ArsivMetin1(){
		return others.getColor( "ArsivMetin1" , Renkler.getAeroAyricaliklariMetin());
	}

	public static int ArsivMetin2(){
		return others.getColor( "ArsivMetin2" , ColorStore.getPrimaryTextColor());
	}

	public static int ArsivArkaPlan(){
		return others.getColor( "ArsivArkaPlan" , com.tallerel.youbasha.store.ColorStore.transp());
	}

	public static boolean AeroOzelSimgeKullan_AsagiKaydir(){
		return shp.getBoolean("Aero_OzelSimgeler_AsagiKaydir" , false);
	}

	public static boolean AeroOzelSimgeKullan_AsagiKaydirAlisVeris(){
		return shp.getBoolean("AeroOzelSimgeKullan_AsagiKaydirAlisVeris" , false);
	}

	public static boolean AeroOzelSimgeKullan_AsagiKaydirEtiket(){
		return shp.getBoolean("AeroOzelSimgeKullan_AsagiKaydirEtiket" , false);
	}

	public static boolean AeroOzelSimgeKullan_ArsivlenmisSohbetler(){
		return shp.getBoolean("AeroOzelSimgeKullan_ArsivlenmisSohbetler" , false);
	}

	public static boolean AeroOzelSimgeKullan_aero_adminshield(){
		return shp.getBoolean("AeroOzelSimgeKullan_aero_adminshield" , false);
	}

	public static void ArsivlenmisSohbetler(ArchivedChatsHolder holder, View view){
                if (isAeroArsivlenmisSohbetlerKart2()) {
            // Arşivlenmiş sohbetler için kartı al ve ekle
            CardView kart1 = view.findViewById(Tools.intId("ArsivKart1"));
            LayoutInflater.from(kart1.getContext()).inflate(Tools.intLayout("arsivlenmis_ikon_1"), kart1);
            ImageView arsivlenmisIkon1 = kart1.findViewById(Tools.intId("arsivlenmis_ikon_1"));

            // Boyut ayarla
            int arsivIkon1Buyukluk = Tools.dpToPx(ArsivKart1Buyukluk());
            arsivlenmisIkon1.setLayoutParams(new FrameLayout.LayoutParams(arsivIkon1Buyukluk, arsivIkon1Buyukluk));
            
            kart1.setRadius(Tools.dpToPx(64.0F));
            kart1.setCardElevation(0);
            kart1.setCardBackgroundColor(getAlphaComponent(ColorStore.getPrimaryColor(), 70));
            // Arşivlenmiş sohbetler için kartı al ve ekle
            CardView kart2 = view.findViewById(Tools.intId("ArsivKart2"));
            LayoutInflater.from(kart2.getContext()).inflate(Tools.intLayout("arsivlenmis_ikon_2"), kart2);
            ImageView arsivlenmisIkon2 = kart2.findViewById(Tools.intId("arsivlenmis_ikon_2"));

            // Boyut ayarla
            int arsivIkon2Buyukluk = Tools.dpToPx(ArsivKart2Buyukluk());
            arsivlenmisIkon2.setLayoutParams(new FrameLayout.LayoutParams(arsivIkon2Buyukluk, arsivIkon2Buyukluk));

            kart2.setRadius(Tools.dpToPx(64.0F));
            kart2.setCardElevation(0);
            kart2.setCardBackgroundColor(getAlphaComponent(ColorStore.getPrimaryColor(), 70));
        }

	}

	public static int AeroMenu3Genel_m(){
		return others.getColor( "AeroMenu3Genel_m" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Genel_r(){
		return others.getColor( "AeroMenu3Genel_r" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Genel_a(){
		return others.getColor( "AeroMenu3Genel_a" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Hakkinda_m(){
		return others.getColor( "AeroMenu3Hakkinda_m" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Hakkinda_r(){
		return others.getColor( "AeroMenu3Hakkinda_r" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Hakkinda_a(){
		return others.getColor( "AeroMenu3Hakkinda_a" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Widget_m(){
		return others.getColor( "AeroMenu3Widget_m" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Widget_r(){
		return others.getColor( "AeroMenu3Widget_r" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Widget_a(){
		return others.getColor( "AeroMenu3Widget_a" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Temalar_m(){
		return others.getColor( "AeroMenu3Temalar_m" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Temalar_r(){
		return others.getColor( "AeroMenu3Temalar_r" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Temalar_a(){
		return others.getColor( "AeroMenu3Temalar_a" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Konusma_m(){
		return others.getColor( "AeroMenu3Konusma_m" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Konusma_r(){
		return others.getColor( "AeroMenu3Konusma_r" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Konusma_a(){
		return others.getColor( "AeroMenu3Konusma_a" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Gizlilik_m(){
		return others.getColor( "AeroMenu3Gizlilik_m" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Gizlilik_r(){
		return others.getColor( "AeroMenu3Gizlilik_r" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Gizlilik_a(){
		return others.getColor( "AeroMenu3Gizlilik_a" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Guncel_m(){
		return others.getColor( "AeroMenu3Guncel_m" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Guncel_r(){
		return others.getColor( "AeroMenu3Guncel_r" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Guncel_a(){
		return others.getColor( "AeroMenu3Guncel_a" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Destek_m(){
		return others.getColor( "AeroMenu3Destek_m" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Destek_r(){
		return others.getColor( "AeroMenu3Destek_r" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3Destek_a(){
		return others.getColor( "AeroMenu3Destek_a" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3AnaEkran_m(){
		return others.getColor( "" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3AnaEkran_r(){
		return others.getColor( "" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3AnaEkran_a(){
		return others.getColor( "" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3SolNokta(){
		return others.getColor( "" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3SagNokta(){
		return others.getColor( "" , HomeUI.dialogTextColor());
	}

	public static int AeroMenu3RenkSaydamlik(){
		return Prefs.getInt("AeroMenu3RenkSaydamlik" , 18);
	}

	public static int AeroMenu3Cubuk(){
		return others.getColor( "AeroMenu3Cubuk" , HomeUI.dialogTextColor());
	}

	public static String AeroUPVideo_pt(){
		return utils.dbsf("", 2);
	}

	public static String AeroUPVideo_es(){
		return utils.dbsf("", 2);
	}

	public static String AeroUPVideo_en(){
		return utils.dbsf("", 2);
	}

	public static String AeroUPVideo_tr(){
		return utils.dbsf("", 2);
	}

	public static String AeroUPHata1_pt(){
		return utils.dbsf("", 2);
	}

	public static String AeroUPHata1_es(){
		return utils.dbsf("", 2);
	}

	public static String AeroUPHata1_en(){
		return utils.dbsf("", 2);
	}

	public static String AeroUPHata1_tr(){
		return utils.dbsf("", 2);
	}

	public static int BadgePozisyonu(){
		return Prefs.getInt("" , 35);
	}

	public static boolean AnaEkranGuncellemeKutusu(){
		return shp.getBoolean("AnaEkranGuncellemeKutusu" , true);
	}

	public static int CekmeceSimgesiRengi(){
		return others.getColor( "hizliayarlar_cekmecesimgesi" , ColorStore.getDefaultListItemTitleColor());
	}

	public static int BaslikRengi(){
		return others.getColor( "hizliayarlar_baslik" , ColorStore.getPrimaryTextColor());
	}

	public static int AnaEkranBaslik(){
		int baslik = 0;
		if (isIOS()) baslik = Tools.intLayout("ios_ust_baslik");
		return baslik;
	}

	public static float ArsivlerElevation(){
		return Prefs.getInt("ArsivlerElevation" , 0);
	}

	public static int ArsivlerBorderColor(){
		return others.getColor( "ArsivlerBorderColor" , ColorStore.getPrimarySurfaceColor());
	}

	public static int ArsivlerKartBorderWidth(){
		int value = 0;
		if(Prefs.getBoolean("ArsivlerKartBorderWidth" , false)) value = 1;
		return value;
	}

	public static int ArsivlerKartRadius(){
		return Prefs.getInt("ArsivlerKartRadius" , 12);
	}

	public static float Arsivler2Elevation(){
		return Prefs.getInt("Arsivler2Elevation" , 0);
	}

	public static int ArsivlerBorder2Color(){
		return others.getColor( "ArsivlerBorder2Color" , ColorStore.getPrimarySurfaceColor());
	}

	public static int ArsivlerKart2BorderWidth(){
		int value = 0;
		if(Prefs.getBoolean("ArsivlerKart2BorderWidth" , false)) value = 1;
		return value;
	}

	public static int ArsivlerKart2Radius(){
		return Prefs.getInt("ArsivlerKart2Radius" , 12);
	}

	public static int AramaStiliAraMetinRengi(){
		return others.getColor( "AramaStiliAraMetinRengi" , ColorStore.getPrimaryTextColor());
	}

	public static int AramaStiliAramaButonu(){
		return others.getColor( "AramaStiliAramaButonu" , Renkler.getAeroAyricaliklariMetin());
	}

	public static int AramaStiliKapatButonu(){
		return others.getColor( "AramaStiliKapatButonu" , Renkler.getAeroAyricaliklariMetin());
	}

	public static float AeroIGFragmentElevation(){
		return Prefs.getInt("AeroIGFragmentElevation" , 0);
	}

	public static int AeroIGFragmentRadius(){
		return Prefs.getInt("AeroIGFragmentRadius" , 12);
	}

	public static int AeroIGFragmentBorderWidth(){
		int value = 0;
		if(Prefs.getBoolean("AeroIGFragmentBorderWidth" , false)) value = 1;
		return value;
	}

	public static int AeroIGFragmentBorderColor(){
		return others.getColor("AeroIGFragmentBorderColor" , ColorStore.getPrimarySurfaceColor());
	}

	public static boolean AeroIGFragmentYukseklikAnahtar(){
		return shp.getBoolean("AeroIGFragmentYukseklikAnahtar" , false);
	}

	public static int AeroIGFragmentBoyutYukseklik(){
		return Prefs.getInt("AeroIGFragmentBoyutYukseklik" , 110);
	}

	public static boolean AeroIGFragmentGenislikAnahtar(){
		return shp.getBoolean("AeroIGFragmentGenislikAnahtar" , false);
	}

	public static int AeroIGFragmentBoyutGenislik(){
		return Prefs.getInt("AeroIGFragmentBoyutGenislik" , 500);
	}

	public static boolean AeroIGFragmentKaydirmaAnahtar(){
		return shp.getBoolean("AeroIGFragmentKaydirmaAnahtar" , true);
	}

	public static int AeroIGFragmentSoldanKaydir(){
		return Prefs.getInt("AeroIGFragmentSoldanKaydir" , 2);
	}

	public static int AeroIGFragmentSagdanKaydir(){
		return Prefs.getInt("AeroIGFragmentSagdanKaydir" , 0);
	}

	public static int AeroIGFragmentYukardanKaydir(){
		return Prefs.getInt("AeroIGFragmentYukardanKaydir" , 0);
	}

	public static boolean AeroTabTasarim(){
		boolean value = false;
		if (yo.isGrpSeparateEnabled()) {}
		else value = shp.getBoolean("aero_tab_metin_tasarim", false);
		return value;
	}

	public static int AeroListelenmeEfekti(){
		return Integer.parseInt(Prefs.getString("AeroListelenmeEfekti","0"));
	} 

	public static void Aero_AramaSimgesiGizle(MenuItem item) {
		if (shp.getBoolean("Aero_AramaSimgesiGizle")) item.setShowAsAction(0);
	}

	public static int CizgiFonksiyonu() {
		int getirCizgi = shp.prefs.getInt("chats_row_divider_picker", com.tallerel.youbasha.store.ColorStore.getConsBackColor());
		return getirCizgi; 
	}

	public static int BildirimV2BorderRenk() {
		int getir = others.getColor("bildirim_v2_border", ColorStore.getPrimaryTextColor());
		return getir;
	}
	
	public static String AeroUPHata1(){
		String hata = "";
		if (utils.isTurkce()) hata = AeroUPHata1_tr();
		else if (utils.isIspanyolca()) hata = AeroUPHata1_es();
		else if (utils.isPortekizce()) hata = AeroUPHata1_pt();
		else hata = AeroUPHata1_en();
		return hata;
	}

	public static String AeroUPVideo(){
		String Versi = "";
		if (utils.isTurkce()) Versi = AeroUPVideo_tr();
		else if (utils.isIspanyolca()) Versi = AeroUPVideo_es();
		else if (utils.isPortekizce()) Versi = AeroUPVideo_pt();
		else Versi = AeroUPVideo_en();
		return Versi;
	}

	
	public static int CizgiRengi(){
		return others.getColor( "CizgiRengi" , yo.getUniversalColor());
	}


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


    /**
     * Picks the home layout id. The flag branches are tried first; the numbered setting from
     * aero_varsayilan_anaekran() is consulted only when none of them matches. Returns ozg for a
     * setting outside 0..102, or when the switch lookup gives zero or below.
     */
    public static int aero_hazar_dizaynlar(int ozg) {
        int aero_dizayn;
        // The order of this chain decides the result when several flags are true at once, because
        // the first true branch wins. Reordering branches changes which layout is shown.
        if (isAeroStockIGDizaynFix() && HomeUI.IGStoriesEnabled()) {
            aero_dizayn = yo.getID("home_stock_ig", "layout");
        } else if (isAeroONEUIDesign_0() && HomeUI.IGStoriesEnabled()) {
            aero_dizayn = yo.getID("home_ig", "layout");
        } else if (isAeroONEUIDesign_95() && HomeUI.IGStoriesEnabled()) {
            aero_dizayn = yo.getID("home_hazar_95_ig", "layout");
        } else if (isAeroONEUIDesign_96() && HomeUI.IGStoriesEnabled()) {
            aero_dizayn = yo.getID("home_hazar_96_ig", "layout");
        } else if (isAeroONEUIDesign_97() && HomeUI.IGStoriesEnabled()) {
            aero_dizayn = yo.getID("home_hazar_97_ig", "layout");
        } else if (isAeroFMDizayn2()) {
            aero_dizayn = yo.getID("homebot_ig", "layout");
        } else if (isAeroONEUIDesign_98() && HomeUI.IGStoriesEnabled()) {
            aero_dizayn = yo.getID("home_hazar_98_ig", "layout");
        } else if (isAeroFMDesign_99() && HomeUI.IGStoriesEnabled()) {
            aero_dizayn = yo.getID("home_hazar_99_ig", "layout");
        } else if (isAeroFMDesign_100() && HomeUI.IGStoriesEnabled()) {
            aero_dizayn = yo.getID("home_hazar_100_ig", "layout");
        } else {
            // Integer.parseInt throws NumberFormatException for null, an empty string, a value
            // with spaces such as " 5", or one beyond int range, and nothing here catches it. "+5"
            // and "05" both parse to 5.
            switch (Integer.parseInt(aero_varsayilan_anaekran())) {
                case 0: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 1: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 2: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 3: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 4: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 5: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 6: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 7: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 8: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 9: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                // Only a few numbers get their own layout: 10, 18, 24, 25, 28, 80-82, 90-93 and
                // 95-102. Every other number from 0 to 102 maps to "home".
                case 10: {
                    aero_dizayn = yo.getID("home_hazar_10", "layout");
                    break;
                }
                case 11: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 12: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 13: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 14: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 15: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 16: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 17: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 18: {
                    aero_dizayn = yo.getID("home_stock", "layout");
                    break;
                }
                case 19: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 20: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 21: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 22: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 23: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                // The layout name does not always carry the setting number: 24 maps to
                // home_hazar_23 and 25 maps to home_hazar_24. Check this mapping before adding or
                // renumbering cases.
                case 24: {
                    aero_dizayn = yo.getID("home_hazar_23", "layout");
                    break;
                }
                case 25: {
                    aero_dizayn = yo.getID("home_hazar_24", "layout");
                    break;
                }
                case 26: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 27: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                // The setting numbers 28 and 92 reach the same layouts as the first branch and the
                // isAeroFMDizayn2() branch, without consulting any flag.
                case 28: {
                    aero_dizayn = yo.getID("home_stock_ig", "layout");
                    break;
                }
                case 29: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 30: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 31: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 32: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 33: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 34: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 35: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 36: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 37: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 38: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 39: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 40: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 41: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 42: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 43: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 44: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 45: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 46: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 47: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 48: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 49: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 50: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 51: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 52: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 53: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 54: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 55: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 56: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 57: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 58: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 59: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 60: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 61: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 62: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 63: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 64: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 65: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 66: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 67: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 68: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 69: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 70: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 71: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 72: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 73: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 74: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 75: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 76: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 77: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 78: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 79: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 80: {
                    aero_dizayn = yo.getID("home_hazar_80", "layout");
                    break;
                }
                case 81: {
                    aero_dizayn = yo.getID("home_hazar_81", "layout");
                    break;
                }
                case 82: {
                    aero_dizayn = yo.getID("home_hazar_82", "layout");
                    break;
                }
                case 83: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 84: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 85: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 86: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 87: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 88: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 89: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 90: {
                    aero_dizayn = yo.getID("home_hazar_90", "layout");
                    break;
                }
                case 91: {
                    aero_dizayn = yo.getID("homebot", "layout");
                    break;
                }
                case 92: {
                    aero_dizayn = yo.getID("homebot_ig", "layout");
                    break;
                }
                case 93: {
                    aero_dizayn = yo.getID("home_hazar_93", "layout");
                    break;
                }
                case 94: {
                    aero_dizayn = yo.getID("home", "layout");
                    break;
                }
                case 95: {
                    aero_dizayn = yo.getID("home_hazar_95", "layout");
                    break;
                }
                case 96: {
                    aero_dizayn = yo.getID("home_hazar_96", "layout");
                    break;
                }
                case 97: {
                    aero_dizayn = yo.getID("home_hazar_97", "layout");
                    break;
                }
                case 98: {
                    aero_dizayn = yo.getID("home_hazar_98", "layout");
                    break;
                }
                case 99: {
                    aero_dizayn = yo.getID("home_hazar_99", "layout");
                    break;
                }
                case 100: {
                    aero_dizayn = yo.getID("home_hazar_100", "layout");
                    break;
                }
                case 101: {
                    aero_dizayn = yo.getID("home_hazar_101", "layout");
                    break;
                }
                case 102: {
                    aero_dizayn = yo.getID("home_hazar_102", "layout");
                    break;
                }
                // Negative numbers and numbers above 102 land here and return the caller's ozg
                // unchanged.
                default: {
                    aero_dizayn = ozg;
                    break;
                }
            }

            // Only the switch result is checked against zero. A layout chosen by one of the flag
            // branches above is returned as yo.getID gave it.
            if (aero_dizayn <= 0) {
                aero_dizayn = ozg;
            }
        }
        return aero_dizayn;
    }

    /**
     * Returns the string under "key_story_view" without parsing it, so callers must handle any
     * non-numeric content themselves.
     */
    public static String aero_hikayeler_kontrol() {
        String aero_hikayelerim = shp.getPrefString("key_story_view", "0");
        return aero_hikayelerim;
    }

    /**
     * Maps the number under "aero_ikondegistir_adminshield" to one of four icons (0-3). Any other
     * number, or a lookup that gives zero or below, yields ozg.
     */
    public static int aero_ikondegistir_adminshield(int ozg) {
        String toolbarAdminShield = shp.getPrefString("aero_ikondegistir_adminshield", "0");
        int aero_toolbarAS;
        // A non-numeric or null value makes Integer.parseInt throw NumberFormatException, which
        // propagates to the caller.
        switch (Integer.parseInt(toolbarAdminShield)) {
            case 0: {
                aero_toolbarAS = yo.getID("admin_shield", "drawable");
                break;
            }
            // Setting 1 reuses hazar_ok13, the same icon that setting 12 selects in
            // aero_ikondegistir_asagikaydir.
            case 1: {
                aero_toolbarAS = yo.getID("hazar_ok13", "drawable");
                break;
            }
            case 2: {
                aero_toolbarAS = yo.getID("admin_shield_2", "drawable");
                break;
            }
            case 3: {
                aero_toolbarAS = yo.getID("admin_shield_3", "drawable");
                break;
            }
            default: {
                aero_toolbarAS = ozg;
                break;
            }
        }

        // Replaces a lookup that gives zero or below with ozg, so callers never receive a
        // non-positive id from this method unless ozg itself is one.
        if (aero_toolbarAS <= 0) {
            aero_toolbarAS = ozg;
        }
        return aero_toolbarAS;
    }

    /**
     * Maps the number under "aero_ikondegistir_aramaikonu" to a search icon. 0 gives
     * ic_action_search, 1-47 give the numbered set, and anything else gives ozg.
     */
    public static int aero_ikondegistir_aramaikonu(int ozg) {
        int aramaicnonu;
        String aero_aramaicnonu = shp.getPrefString("aero_ikondegistir_aramaikonu", "0");
        // Integer.parseInt throws NumberFormatException for non-numeric or null input, and nothing
        // here catches it.
        switch (Integer.parseInt(aero_aramaicnonu)) {
            case 0: {
                aramaicnonu = yo.getID("ic_action_search", "drawable");
                break;
            }
            // Names use a two-digit number equal to the setting: 1 gives aero_ikon_aramaikon_01, 9
            // gives _09 and 47 gives _47. A new case 48 would follow as _48.
            case 1: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_01", "drawable");
                break;
            }
            case 2: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_02", "drawable");
                break;
            }
            case 3: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_03", "drawable");
                break;
            }
            case 4: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_04", "drawable");
                break;
            }
            case 5: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_05", "drawable");
                break;
            }
            case 6: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_06", "drawable");
                break;
            }
            case 7: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_07", "drawable");
                break;
            }
            case 8: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_08", "drawable");
                break;
            }
            case 9: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_09", "drawable");
                break;
            }
            case 10: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_10", "drawable");
                break;
            }
            case 11: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_11", "drawable");
                break;
            }
            case 12: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_12", "drawable");
                break;
            }
            case 13: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_13", "drawable");
                break;
            }
            case 14: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_14", "drawable");
                break;
            }
            case 15: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_15", "drawable");
                break;
            }
            case 16: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_16", "drawable");
                break;
            }
            case 17: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_17", "drawable");
                break;
            }
            case 18: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_18", "drawable");
                break;
            }
            case 19: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_19", "drawable");
                break;
            }
            case 20: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_20", "drawable");
                break;
            }
            case 21: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_21", "drawable");
                break;
            }
            case 22: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_22", "drawable");
                break;
            }
            case 23: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_23", "drawable");
                break;
            }
            case 24: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_24", "drawable");
                break;
            }
            case 25: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_25", "drawable");
                break;
            }
            case 26: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_26", "drawable");
                break;
            }
            case 27: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_27", "drawable");
                break;
            }
            case 28: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_28", "drawable");
                break;
            }
            case 29: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_29", "drawable");
                break;
            }
            case 30: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_30", "drawable");
                break;
            }
            case 31: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_31", "drawable");
                break;
            }
            case 32: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_32", "drawable");
                break;
            }
            case 33: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_33", "drawable");
                break;
            }
            case 34: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_34", "drawable");
                break;
            }
            case 35: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_35", "drawable");
                break;
            }
            case 36: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_36", "drawable");
                break;
            }
            case 37: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_37", "drawable");
                break;
            }
            case 38: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_38", "drawable");
                break;
            }
            case 39: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_39", "drawable");
                break;
            }
            case 40: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_40", "drawable");
                break;
            }
            case 41: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_41", "drawable");
                break;
            }
            case 42: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_42", "drawable");
                break;
            }
            case 43: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_43", "drawable");
                break;
            }
            case 44: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_44", "drawable");
                break;
            }
            case 45: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_45", "drawable");
                break;
            }
            case 46: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_46", "drawable");
                break;
            }
            case 47: {
                aramaicnonu = yo.getID("aero_ikon_aramaikon_47", "drawable");
                break;
            }
            default: {
                aramaicnonu = ozg;
                break;
            }
        }

        // A lookup that gives zero or below falls back to ozg, the same as an unlisted number.
        if (aramaicnonu <= 0) {
            aramaicnonu = ozg;
        }
        return aramaicnonu;
    }

    /**
     * Maps the number under "aero_ikondegistir_asagikaydir" to an icon (0-15). Its case list
     * matches aero_ikondegistir_asagikaydir_etiket except at 0, so edits to one usually need the
     * same edit in the other.
     */
    public static int aero_ikondegistir_asagikaydir(int ozg) {
        String konumBilgileri = shp.getPrefString("aero_ikondegistir_asagikaydir", "0");
        int asagikaydir_ikon;
        // Integer.parseInt throws NumberFormatException for non-numeric or null input, and the
        // exception is not caught here.
        switch (Integer.parseInt(konumBilgileri)) {
            case 0: {
                asagikaydir_ikon = yo.getID("fast_scroll_circle_normal", "drawable");
                break;
            }
            case 1: {
                asagikaydir_ikon = yo.getID("hazar_ok1", "drawable");
                break;
            }
            case 2: {
                asagikaydir_ikon = yo.getID("hazar_ok2", "drawable");
                break;
            }
            case 3: {
                asagikaydir_ikon = yo.getID("hazar_ok3", "drawable");
                break;
            }
            case 4: {
                asagikaydir_ikon = yo.getID("hazar_ok4", "drawable");
                break;
            }
            case 5: {
                asagikaydir_ikon = yo.getID("hazar_ok5", "drawable");
                break;
            }
            // From here on, the icon number is one above the setting: 6 gives hazar_ok7 and 14
            // gives hazar_ok15. Settings 1-5 match their icon numbers directly.
            case 6: {
                asagikaydir_ikon = yo.getID("hazar_ok7", "drawable");
                break;
            }
            case 7: {
                asagikaydir_ikon = yo.getID("hazar_ok8", "drawable");
                break;
            }
            case 8: {
                asagikaydir_ikon = yo.getID("hazar_ok9", "drawable");
                break;
            }
            case 9: {
                asagikaydir_ikon = yo.getID("hazar_ok10", "drawable");
                break;
            }
            case 10: {
                asagikaydir_ikon = yo.getID("hazar_ok11", "drawable");
                break;
            }
            case 11: {
                asagikaydir_ikon = yo.getID("hazar_ok12", "drawable");
                break;
            }
            case 12: {
                asagikaydir_ikon = yo.getID("hazar_ok13", "drawable");
                break;
            }
            case 13: {
                asagikaydir_ikon = yo.getID("hazar_ok14", "drawable");
                break;
            }
            case 14: {
                asagikaydir_ikon = yo.getID("hazar_ok15", "drawable");
                break;
            }
            case 15: {
                asagikaydir_ikon = yo.getID("hazar_ok_telegramx", "drawable");
                break;
            }
            default: {
                asagikaydir_ikon = ozg;
                break;
            }
        }
        // A lookup that gives zero or below is replaced with ozg.
        if (asagikaydir_ikon <= 0) {
            asagikaydir_ikon = ozg;
        }
        return asagikaydir_ikon;
    }

    /**
     * Reads its own key, "aero_ikondegistir_asagikaydir_etiket", which is separate from the key
     * used by aero_ikondegistir_asagikaydir, so the two settings can differ. Numbers 1-15 pick the
     * same icons as that method.
     */
    public static int aero_ikondegistir_asagikaydir_etiket(int ozg) {
        String konumBilgileri = shp.getPrefString("aero_ikondegistir_asagikaydir_etiket", "0");
        int asagikaydir_etiket_ikon;
        switch (Integer.parseInt(konumBilgileri)) {
            // Case 0 is the only one that differs from aero_ikondegistir_asagikaydir: here it
            // gives fast_scroll_circle_pressed instead of fast_scroll_circle_normal.
            case 0: {
                asagikaydir_etiket_ikon = yo.getID("fast_scroll_circle_pressed", "drawable");
                break;
            }
            case 1: {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok1", "drawable");
                break;
            }
            case 2 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok2", "drawable");
                break;
            }
            case 3 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok3", "drawable");
                break;
            }
            case 4 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok4", "drawable");
                break;
            }
            case 5 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok5", "drawable");
                break;
            }
            // As in aero_ikondegistir_asagikaydir, settings 6-14 use the icon one number higher,
            // so 6 gives hazar_ok7.
            case 6 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok7", "drawable");
                break;
            }
            case 7 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok8", "drawable");
                break;
            }
            case 8 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok9", "drawable");
                break;
            }
            case 9 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok10", "drawable");
                break;
            }
            case 10 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok11", "drawable");
                break;
            }
            case 11 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok12", "drawable");
                break;
            }
            case 12 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok13", "drawable");
                break;
            }
            case 13 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok14", "drawable");
                break;
            }
            case 14 : {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok15", "drawable");
                break;
            }
            case 15: {
                asagikaydir_etiket_ikon = yo.getID("hazar_ok_telegramx", "drawable");
                break;
            }
            default: {
                asagikaydir_etiket_ikon = ozg;
                break;
            }
        }

        // A lookup that gives zero or below falls back to ozg.
        if (asagikaydir_etiket_ikon <= 0) {
            asagikaydir_etiket_ikon = ozg;
        }
        return asagikaydir_etiket_ikon;
    }

    /**
     * First of a pair with aero_ikondegistir_gecemod_2. Both read the same key,
     * "aero_ikondegistir_gecemod", so one setting number selects one icon from each method. Their
     * case lists must stay the same length (0-18), or one method returns ozg where the other
     * returns an icon.
     */
    public static int aero_ikondegistir_gecemod(int ozg) {
        String ucakmodu = shp.getPrefString("aero_ikondegistir_gecemod", "0");
        int ucak_modu_icon;
        // Integer.parseInt throws NumberFormatException for non-numeric or null input, and nothing
        // here catches it.
        switch (Integer.parseInt(ucakmodu)) {
            // Setting 0 gives "sun" here and "moon" in aero_ikondegistir_gecemod_2.
            case 0: {
                ucak_modu_icon = yo.getID("sun", "drawable");
                break;
            }
            case 1: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu", "drawable");
                break;
            }
            case 2: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_2", "drawable");
                break;
            }
            case 3: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_3", "drawable");
                break;
            }
            case 4: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_4", "drawable");
                break;
            }
            case 5: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_5", "drawable");
                break;
            }
            case 6: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_6", "drawable");
                break;
            }
            case 7: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_7", "drawable");
                break;
            }
            case 8: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_8", "drawable");
                break;
            }
            case 9: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_9", "drawable");
                break;
            }
            case 10: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_10", "drawable");
                break;
            }
            case 11: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_11", "drawable");
                break;
            }
            case 12: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_12", "drawable");
                break;
            }
            case 13: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_13", "drawable");
                break;
            }
            case 14: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_14", "drawable");
                break;
            }
            case 15: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_15", "drawable");
                break;
            }
            case 16: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_16", "drawable");
                break;
            }
            // For 17 and 18 the suffixes swap relative to 1-16: this method returns the _kapali
            // names, and aero_ikondegistir_gecemod_2 returns the plain ones.
            case 17: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_17_kapali", "drawable");
                break;
            }
            case 18: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_18_kapali", "drawable");
                break;
            }
            default: {
                ucak_modu_icon = ozg;
                break;
            }
        }

        // A lookup that gives zero or below is replaced with ozg.
        if (ucak_modu_icon <= 0) {
            ucak_modu_icon = ozg;
        }
        return ucak_modu_icon;
    }

    /**
     * Second of the pair with aero_ikondegistir_gecemod. It reads the same key, so both methods
     * must agree on which numbers exist. For 1-16 it returns the _kapali form of the name the
     * first method returns; for example, 3 gives aero_ikon_ucakmodu_3_kapali.
     */
    public static int aero_ikondegistir_gecemod_2(int ozg) {
        String ucakmodu = shp.getPrefString("aero_ikondegistir_gecemod", "0");
        int ucak_modu_icon;
        // Integer.parseInt throws NumberFormatException for non-numeric or null input, and the
        // exception propagates to the caller.
        switch (Integer.parseInt(ucakmodu)) {
            case 0: {
                ucak_modu_icon = yo.getID("moon", "drawable");
                break;
            }
            case 1: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_kapali", "drawable");
                break;
            }
            case 2: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_2_kapali", "drawable");
                break;
            }
            case 3: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_3_kapali", "drawable");
                break;
            }
            case 4: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_4_kapali", "drawable");
                break;
            }
            case 5: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_5_kapali", "drawable");
                break;
            }
            case 6: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_6_kapali", "drawable");
                break;
            }
            case 7: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_7_kapali", "drawable");
                break;
            }
            case 8: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_8_kapali", "drawable");
                break;
            }
            case 9: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_9_kapali", "drawable");
                break;
            }
            case 10: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_10_kapali", "drawable");
                break;
            }
            case 11: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_11_kapali", "drawable");
                break;
            }
            case 12: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_12_kapali", "drawable");
                break;
            }
            case 13: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_13_kapali", "drawable");
                break;
            }
            case 14: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_14_kapali", "drawable");
                break;
            }
            case 15: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_15_kapali", "drawable");
                break;
            }
            case 16: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_16_kapali", "drawable");
                break;
            }
            // Here the plain names are returned for 17 and 18, the reverse of 1-16 in this method.
            case 17: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_17", "drawable");
                break;
            }
            case 18: {
                ucak_modu_icon = yo.getID("aero_ikon_ucakmodu_18", "drawable");
                break;
            }
            default: {
                ucak_modu_icon = ozg;
                break;
            }
        }
        // A lookup that gives zero or below falls back to ozg, just as a number outside 0-18 does.
        if (ucak_modu_icon <= 0) {
            ucak_modu_icon = ozg;
        }
        return ucak_modu_icon;
    }


    // Each picker maps the saved choice to a drawable; unknown choices or failed lookups keep the given id.
    public static int aero_ikondegistir_kayanbaloncuk(int yenibaloncuk) {
        int id;
        // The saved value must be a decimal integer string. A non-numeric value makes
        // Integer.parseInt throw NumberFormatException, and this method does not catch it.
        // Negative or out-of-range numbers reach the default branch and keep yenibaloncuk.
        switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_kayanbaloncuk", "0"))) {
            case 0:     id = yo.getID("delta_fab_menu","drawable"); break;
            case 1:     id = yo.getID("kayanbaloncuk_resmi1","drawable"); break;
            case 2:     id = yo.getID("kayanbaloncuk_resmi2","drawable"); break;
            case 3:     id = yo.getID("kayanbaloncuk_resmi3","drawable"); break;
            case 4:     id = yo.getID("kayanbaloncuk_resmi4","drawable"); break;
            case 5:     id = yo.getID("kayanbaloncuk_resmi5","drawable"); break;
            case 6:     id = yo.getID("kayanbaloncuk_resmi6","drawable"); break;
            case 7:     id = yo.getID("kayanbaloncuk_resmi7","drawable"); break;
            case 8:     id = yo.getID("kayanbaloncuk_resmi8","drawable"); break;
            case 9:     id = yo.getID("kayanbaloncuk_resmi9","drawable"); break;
            case 10:    id = yo.getID("kayanbaloncuk_resmi10","drawable"); break;
            case 11:    id = yo.getID("kayanbaloncuk_resmi11","drawable"); break;
            case 12:    id = yo.getID("kayanbaloncuk_resmi12","drawable"); break;
            case 13:    id = yo.getID("kayanbaloncuk_resmi13","drawable"); break;
            case 14:    id = yo.getID("kayanbaloncuk_resmi14","drawable"); break;
            default:    id = yenibaloncuk; break;
        }
        // A lookup result of zero or below counts as missing, so the caller's id is returned
        // instead. The default branch has already set id to the caller's id, so an unknown choice
        // returns that id whatever its value.
        if(id<=0) return yenibaloncuk;
        return id;
    }
    /**
     * Choice 0 maps to message_got_receipt_revoked_alpha. Choices 1 to 18 map to
     * aero_ikon_silinenmesaj_1 to aero_ikon_silinenmesaj_18 with the same number. Any other number
     * returns yenisilinenmesajsimgesi.
     */
    public static int aero_ikondegistir_silinenmesaj(int yenisilinenmesajsimgesi) {
        int id;
        switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_silinenmesaj", "0"))) {
            case 0:     id = yo.getID("message_got_receipt_revoked_alpha","drawable"); break;
            case 1:     id = yo.getID("aero_ikon_silinenmesaj_1","drawable"); break;
            case 2:     id = yo.getID("aero_ikon_silinenmesaj_2","drawable"); break;
            case 3:     id = yo.getID("aero_ikon_silinenmesaj_3","drawable"); break;
            case 4:     id = yo.getID("aero_ikon_silinenmesaj_4","drawable"); break;
            case 5:     id = yo.getID("aero_ikon_silinenmesaj_5","drawable"); break;
            case 6:     id = yo.getID("aero_ikon_silinenmesaj_6","drawable"); break;
            case 7:     id = yo.getID("aero_ikon_silinenmesaj_7","drawable"); break;
            case 8:     id = yo.getID("aero_ikon_silinenmesaj_8","drawable"); break;
            case 9:     id = yo.getID("aero_ikon_silinenmesaj_9","drawable"); break;
            case 10:    id = yo.getID("aero_ikon_silinenmesaj_10","drawable"); break;
            case 11:    id = yo.getID("aero_ikon_silinenmesaj_11","drawable"); break;
            case 12:    id = yo.getID("aero_ikon_silinenmesaj_12","drawable"); break;
            case 13:    id = yo.getID("aero_ikon_silinenmesaj_13","drawable"); break;
            case 14:    id = yo.getID("aero_ikon_silinenmesaj_14","drawable"); break;
            case 15:    id = yo.getID("aero_ikon_silinenmesaj_15","drawable"); break;
            case 16:    id = yo.getID("aero_ikon_silinenmesaj_16","drawable"); break;
            case 17:    id = yo.getID("aero_ikon_silinenmesaj_17","drawable"); break;
            case 18:    id = yo.getID("aero_ikon_silinenmesaj_18","drawable"); break;
            default:    id = yenisilinenmesajsimgesi; break;
        }
        if(id<=0) return yenisilinenmesajsimgesi;
        return id;
    }
    /**
     * The camera-tab picker only applies when yo.isCommunityEnabled is true. In that case it
     * offers choices 0 to 96, and anything else falls back to yenitabkamera.
     */
    public static int aero_ikondegistir_tabkamera(int yenitabkamera) {
        if( yo.isCommunityEnabled ) {
            int id;
            // The default here is "1", not "0". So with no saved choice the camera tab gets
            // ic_home_camera rather than ic_camera_entry_outline.
            switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_tabkamera", "1"))) {
                case 0:     id = yo.getID("ic_camera_entry_outline","drawable"); break;
                case 1:     id = yo.getID("ic_home_camera","drawable"); break;
                case 2:     id = yo.getID("aero_ikon_kamerasimgesi_duzenleme_1","drawable"); break;
                case 3:     id = yo.getID("aero_ikon_kamerasimgesi_duzenleme_2","drawable"); break;
                // From case 4 on, the drawable suffix is the choice minus 3, written with two
                // digits. For example, choice 4 gives _01, choice 13 gives _10 and choice 96 gives
                // _93. Choices 2 and 3 map to the two _duzenleme drawables.
                case 4:     id = yo.getID("aero_ikon_kamerasimgesi_01","drawable"); break;
                case 5:     id = yo.getID("aero_ikon_kamerasimgesi_02","drawable"); break;
                case 6:     id = yo.getID("aero_ikon_kamerasimgesi_03","drawable"); break;
                case 7:     id = yo.getID("aero_ikon_kamerasimgesi_04","drawable"); break;
                case 8:     id = yo.getID("aero_ikon_kamerasimgesi_05","drawable"); break;
                case 9:     id = yo.getID("aero_ikon_kamerasimgesi_06","drawable"); break;
                case 10:    id = yo.getID("aero_ikon_kamerasimgesi_07","drawable"); break;
                case 11:    id = yo.getID("aero_ikon_kamerasimgesi_08","drawable"); break;
                case 12:    id = yo.getID("aero_ikon_kamerasimgesi_09","drawable"); break;
                case 13:    id = yo.getID("aero_ikon_kamerasimgesi_10","drawable"); break;
                case 14:    id = yo.getID("aero_ikon_kamerasimgesi_11","drawable"); break;
                case 15:    id = yo.getID("aero_ikon_kamerasimgesi_12","drawable"); break;
                case 16:    id = yo.getID("aero_ikon_kamerasimgesi_13","drawable"); break;
                case 17:    id = yo.getID("aero_ikon_kamerasimgesi_14","drawable"); break;
                case 18:    id = yo.getID("aero_ikon_kamerasimgesi_15","drawable"); break;
                case 19:    id = yo.getID("aero_ikon_kamerasimgesi_16","drawable"); break;
                case 20:    id = yo.getID("aero_ikon_kamerasimgesi_17","drawable"); break;
                case 21:    id = yo.getID("aero_ikon_kamerasimgesi_18","drawable"); break;
                case 22:    id = yo.getID("aero_ikon_kamerasimgesi_19","drawable"); break;
                case 23:    id = yo.getID("aero_ikon_kamerasimgesi_20","drawable"); break;
                case 24:    id = yo.getID("aero_ikon_kamerasimgesi_21","drawable"); break;
                case 25:    id = yo.getID("aero_ikon_kamerasimgesi_22","drawable"); break;
                case 26:    id = yo.getID("aero_ikon_kamerasimgesi_23","drawable"); break;
                case 27:    id = yo.getID("aero_ikon_kamerasimgesi_24","drawable"); break;
                case 28:    id = yo.getID("aero_ikon_kamerasimgesi_25","drawable"); break;
                case 29:    id = yo.getID("aero_ikon_kamerasimgesi_26","drawable"); break;
                case 30:    id = yo.getID("aero_ikon_kamerasimgesi_27","drawable"); break;
                case 31:    id = yo.getID("aero_ikon_kamerasimgesi_28","drawable"); break;
                case 32:    id = yo.getID("aero_ikon_kamerasimgesi_29","drawable"); break;
                case 33:    id = yo.getID("aero_ikon_kamerasimgesi_30","drawable"); break;
                case 34:    id = yo.getID("aero_ikon_kamerasimgesi_31","drawable"); break;
                case 35:    id = yo.getID("aero_ikon_kamerasimgesi_32","drawable"); break;
                case 36:    id = yo.getID("aero_ikon_kamerasimgesi_33","drawable"); break;
                case 37:    id = yo.getID("aero_ikon_kamerasimgesi_34","drawable"); break;
                case 38:    id = yo.getID("aero_ikon_kamerasimgesi_35","drawable"); break;
                case 39:    id = yo.getID("aero_ikon_kamerasimgesi_36","drawable"); break;
                case 40:    id = yo.getID("aero_ikon_kamerasimgesi_37","drawable"); break;
                case 41:    id = yo.getID("aero_ikon_kamerasimgesi_38","drawable"); break;
                case 42:    id = yo.getID("aero_ikon_kamerasimgesi_39","drawable"); break;
                case 43:    id = yo.getID("aero_ikon_kamerasimgesi_40","drawable"); break;
                case 44:    id = yo.getID("aero_ikon_kamerasimgesi_41","drawable"); break;
                case 45:    id = yo.getID("aero_ikon_kamerasimgesi_42","drawable"); break;
                case 46:    id = yo.getID("aero_ikon_kamerasimgesi_43","drawable"); break;
                case 47:    id = yo.getID("aero_ikon_kamerasimgesi_44","drawable"); break;
                case 48:    id = yo.getID("aero_ikon_kamerasimgesi_45","drawable"); break;
                case 49:    id = yo.getID("aero_ikon_kamerasimgesi_46","drawable"); break;
                case 50:    id = yo.getID("aero_ikon_kamerasimgesi_47","drawable"); break;
                case 51:    id = yo.getID("aero_ikon_kamerasimgesi_48","drawable"); break;
                case 52:    id = yo.getID("aero_ikon_kamerasimgesi_49","drawable"); break;
                case 53:    id = yo.getID("aero_ikon_kamerasimgesi_50","drawable"); break;
                case 54:    id = yo.getID("aero_ikon_kamerasimgesi_51","drawable"); break;
                case 55:    id = yo.getID("aero_ikon_kamerasimgesi_52","drawable"); break;
                case 56:    id = yo.getID("aero_ikon_kamerasimgesi_53","drawable"); break;
                case 57:    id = yo.getID("aero_ikon_kamerasimgesi_54","drawable"); break;
                case 58:    id = yo.getID("aero_ikon_kamerasimgesi_55","drawable"); break;
                case 59:    id = yo.getID("aero_ikon_kamerasimgesi_56","drawable"); break;
                case 60:    id = yo.getID("aero_ikon_kamerasimgesi_57","drawable"); break;
                case 61:    id = yo.getID("aero_ikon_kamerasimgesi_58","drawable"); break;
                case 62:    id = yo.getID("aero_ikon_kamerasimgesi_59","drawable"); break;
                case 63:    id = yo.getID("aero_ikon_kamerasimgesi_60","drawable"); break;
                case 64:    id = yo.getID("aero_ikon_kamerasimgesi_61","drawable"); break;
                case 65:    id = yo.getID("aero_ikon_kamerasimgesi_62","drawable"); break;
                case 66:    id = yo.getID("aero_ikon_kamerasimgesi_63","drawable"); break;
                case 67:    id = yo.getID("aero_ikon_kamerasimgesi_64","drawable"); break;
                case 68:    id = yo.getID("aero_ikon_kamerasimgesi_65","drawable"); break;
                case 69:    id = yo.getID("aero_ikon_kamerasimgesi_66","drawable"); break;
                case 70:    id = yo.getID("aero_ikon_kamerasimgesi_67","drawable"); break;
                case 71:    id = yo.getID("aero_ikon_kamerasimgesi_68","drawable"); break;
                case 72:    id = yo.getID("aero_ikon_kamerasimgesi_69","drawable"); break;
                case 73:    id = yo.getID("aero_ikon_kamerasimgesi_70","drawable"); break;
                case 74:    id = yo.getID("aero_ikon_kamerasimgesi_71","drawable"); break;
                case 75:    id = yo.getID("aero_ikon_kamerasimgesi_72","drawable"); break;
                case 76:    id = yo.getID("aero_ikon_kamerasimgesi_73","drawable"); break;
                case 77:    id = yo.getID("aero_ikon_kamerasimgesi_74","drawable"); break;
                case 78:    id = yo.getID("aero_ikon_kamerasimgesi_75","drawable"); break;
                case 79:    id = yo.getID("aero_ikon_kamerasimgesi_76","drawable"); break;
                case 80:    id = yo.getID("aero_ikon_kamerasimgesi_77","drawable"); break;
                case 81:    id = yo.getID("aero_ikon_kamerasimgesi_78","drawable"); break;
                case 82:    id = yo.getID("aero_ikon_kamerasimgesi_79","drawable"); break;
                case 83:    id = yo.getID("aero_ikon_kamerasimgesi_80","drawable"); break;
                case 84:    id = yo.getID("aero_ikon_kamerasimgesi_81","drawable"); break;
                case 85:    id = yo.getID("aero_ikon_kamerasimgesi_82","drawable"); break;
                case 86:    id = yo.getID("aero_ikon_kamerasimgesi_83","drawable"); break;
                case 87:    id = yo.getID("aero_ikon_kamerasimgesi_84","drawable"); break;
                case 88:    id = yo.getID("aero_ikon_kamerasimgesi_85","drawable"); break;
                case 89:    id = yo.getID("aero_ikon_kamerasimgesi_86","drawable"); break;
                case 90:    id = yo.getID("aero_ikon_kamerasimgesi_87","drawable"); break;
                case 91:    id = yo.getID("aero_ikon_kamerasimgesi_88","drawable"); break;
                case 92:    id = yo.getID("aero_ikon_kamerasimgesi_89","drawable"); break;
                case 93:    id = yo.getID("aero_ikon_kamerasimgesi_90","drawable"); break;
                case 94:    id = yo.getID("aero_ikon_kamerasimgesi_91","drawable"); break;
                case 95:    id = yo.getID("aero_ikon_kamerasimgesi_92","drawable"); break;
                case 96:    id = yo.getID("aero_ikon_kamerasimgesi_93","drawable"); break;
                default:    id = yenitabkamera; break;
            }
            // The fallback applies only inside the enabled branch. A failed lookup for a valid
            // choice returns yenitabkamera.
            if(id<=0) return yenitabkamera;
            return id;
        }
        // When yo.isCommunityEnabled is false, the saved choice and the caller's id are both
        // ignored. This lookup's result is returned directly, without the id<=0 fallback the other
        // branch applies.
        return yo.getID("aero_kameraikon_bos","drawable");
    }
    /**
     * Choice 0 maps to airplane. Choice 1 maps to aero_ikon_ucakmodu with no number, and choices 2
     * to 18 map to aero_ikon_ucakmodu_2 to aero_ikon_ucakmodu_18. The choice index is shared with
     * aero_ikondegistir_ucak_2.
     */
    public static int aero_ikondegistir_ucak(int yeniucak) {
        int id;
        switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_ucak", "0"))) {
            case 0:     id = yo.getID("airplane","drawable"); break;
            case 1:     id = yo.getID("aero_ikon_ucakmodu","drawable"); break;
            case 2:     id = yo.getID("aero_ikon_ucakmodu_2","drawable"); break;
            case 3:     id = yo.getID("aero_ikon_ucakmodu_3","drawable"); break;
            case 4:     id = yo.getID("aero_ikon_ucakmodu_4","drawable"); break;
            case 5:     id = yo.getID("aero_ikon_ucakmodu_5","drawable"); break;
            case 6:     id = yo.getID("aero_ikon_ucakmodu_6","drawable"); break;
            case 7:     id = yo.getID("aero_ikon_ucakmodu_7","drawable"); break;
            case 8:     id = yo.getID("aero_ikon_ucakmodu_8","drawable"); break;
            case 9:     id = yo.getID("aero_ikon_ucakmodu_9","drawable"); break;
            case 10:    id = yo.getID("aero_ikon_ucakmodu_10","drawable"); break;
            case 11:    id = yo.getID("aero_ikon_ucakmodu_11","drawable"); break;
            case 12:    id = yo.getID("aero_ikon_ucakmodu_12","drawable"); break;
            case 13:    id = yo.getID("aero_ikon_ucakmodu_13","drawable"); break;
            case 14:    id = yo.getID("aero_ikon_ucakmodu_14","drawable"); break;
            case 15:    id = yo.getID("aero_ikon_ucakmodu_15","drawable"); break;
            case 16:    id = yo.getID("aero_ikon_ucakmodu_16","drawable"); break;
            case 17:    id = yo.getID("aero_ikon_ucakmodu_17","drawable"); break;
            case 18:    id = yo.getID("aero_ikon_ucakmodu_18","drawable"); break;
            default:    id = yeniucak; break;
        }
        if(id<=0) return yeniucak;
        return id;
    }
    /**
     * This gives the _kapali counterpart of the icon chosen for aero_ikondegistir_ucak, with the
     * same 0 to 18 range and the same fallback rules.
     */
    public static int aero_ikondegistir_ucak_2(int yeniucak_2) {
        int id;
        // This reads the same key as aero_ikondegistir_ucak, not a key of its own, so the two
        // methods always resolve the same choice index. Choice n gives aero_ikon_ucakmodu_n here
        // and the matching _kapali variant there. Choice 0 pairs airplane with airplane_off. If a
        // new case is added to one switch, add the matching case to the other.
        switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_ucak", "0"))) {
            case 0:     id = yo.getID("airplane_off","drawable"); break;
            case 1:     id = yo.getID("aero_ikon_ucakmodu_kapali","drawable"); break;
            case 2:     id = yo.getID("aero_ikon_ucakmodu_2_kapali","drawable"); break;
            case 3:     id = yo.getID("aero_ikon_ucakmodu_3_kapali","drawable"); break;
            case 4:     id = yo.getID("aero_ikon_ucakmodu_4_kapali","drawable"); break;
            case 5:     id = yo.getID("aero_ikon_ucakmodu_5_kapali","drawable"); break;
            case 6:     id = yo.getID("aero_ikon_ucakmodu_6_kapali","drawable"); break;
            case 7:     id = yo.getID("aero_ikon_ucakmodu_7_kapali","drawable"); break;
            case 8:     id = yo.getID("aero_ikon_ucakmodu_8_kapali","drawable"); break;
            case 9:     id = yo.getID("aero_ikon_ucakmodu_9_kapali","drawable"); break;
            case 10:    id = yo.getID("aero_ikon_ucakmodu_10_kapali","drawable"); break;
            case 11:    id = yo.getID("aero_ikon_ucakmodu_11_kapali","drawable"); break;
            case 12:    id = yo.getID("aero_ikon_ucakmodu_12_kapali","drawable"); break;
            case 13:    id = yo.getID("aero_ikon_ucakmodu_13_kapali","drawable"); break;
            case 14:    id = yo.getID("aero_ikon_ucakmodu_14_kapali","drawable"); break;
            case 15:    id = yo.getID("aero_ikon_ucakmodu_15_kapali","drawable"); break;
            case 16:    id = yo.getID("aero_ikon_ucakmodu_16_kapali","drawable"); break;
            case 17:    id = yo.getID("aero_ikon_ucakmodu_17_kapali","drawable"); break;
            case 18:    id = yo.getID("aero_ikon_ucakmodu_18_kapali","drawable"); break;
            default:    id = yeniucak_2; break;
        }
        // The fallback here is yeniucak_2, the caller's id for this variant, not the id given to
        // aero_ikondegistir_ucak.
        if(id<=0) return yeniucak_2;
        return id;
    }

    /**
     * This picker uses the same drawable names as aero_ikondegistir_ucak for choices 0 to 16, but
     * it is driven by a separate preference. Choices outside 0 to 18 keep yeniucakmod.
     */
    public static int aero_ikondegistir_ucakmod(int yeniucakmod) {
        int id;
        // This method has its own key, aero_ikondegistir_ucakmod, so its choice is independent of
        // the one read by aero_ikondegistir_ucak and aero_ikondegistir_ucak_2.
        switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_ucakmod", "0"))) {
            case 0:     id = yo.getID("airplane","drawable"); break;
            case 1:     id = yo.getID("aero_ikon_ucakmodu","drawable"); break;
            case 2:     id = yo.getID("aero_ikon_ucakmodu_2","drawable"); break;
            case 3:     id = yo.getID("aero_ikon_ucakmodu_3","drawable"); break;
            case 4:     id = yo.getID("aero_ikon_ucakmodu_4","drawable"); break;
            case 5:     id = yo.getID("aero_ikon_ucakmodu_5","drawable"); break;
            case 6:     id = yo.getID("aero_ikon_ucakmodu_6","drawable"); break;
            case 7:     id = yo.getID("aero_ikon_ucakmodu_7","drawable"); break;
            case 8:     id = yo.getID("aero_ikon_ucakmodu_8","drawable"); break;
            case 9:     id = yo.getID("aero_ikon_ucakmodu_9","drawable"); break;
            case 10:    id = yo.getID("aero_ikon_ucakmodu_10","drawable"); break;
            case 11:    id = yo.getID("aero_ikon_ucakmodu_11","drawable"); break;
            case 12:    id = yo.getID("aero_ikon_ucakmodu_12","drawable"); break;
            case 13:    id = yo.getID("aero_ikon_ucakmodu_13","drawable"); break;
            case 14:    id = yo.getID("aero_ikon_ucakmodu_14","drawable"); break;
            case 15:    id = yo.getID("aero_ikon_ucakmodu_15","drawable"); break;
            case 16:    id = yo.getID("aero_ikon_ucakmodu_16","drawable"); break;
            case 17:    id = yo.getID("aero_ikon_ucakmodu_17_kapali","drawable"); break;
            case 18:    id = yo.getID("aero_ikon_ucakmodu_18_kapali","drawable"); break;
            default:    id = yeniucakmod; break;
        }
        if(id<=0) return yeniucakmod;
        return id;
    }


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
        return id > 0 ? id : defaultId;
    }

    public static int hazar_bozkurt_hikaye_fix(int defaultId) {
        int id = yo.getID(isAeroIOSDesign() ? isAeroPrimeDizayn() ? "statuses_ios_kart" :
                isAeroPrimeDizayn2() ? "statuses_ios_kart_2" : "statuses_ios"
                : isAeroFluenceDesign() ? "statuses_fluence" :
                isAeroGoPrimeDesign() ? "statuses_goprime" :
                isAeroPrimeDizayn() ? "statuses_kart" :
                isAeroPrimeDizayn2() ? "statuses_kart_2" :
                        "", "layout");
        return id > 0 ? id : defaultId;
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

    /**
     * Returns the id picked by the "mod_ayar_sesler_gecis1" preference, or the caller's value when
     * nothing usable is picked. If the caller's value is itself zero or negative, the result can
     * be zero or negative too, since no further check follows.
     */
    public static int hazar_bozkurt_sesler_gecis1(int titkwhatsapp_ptt_end_fast) {
        // Start from the caller's value so a preference outside 0..71 falls through the switch and
        // returns it unchanged. For example, "72" or "-1" match no case, so id keeps the argument.
        int id = titkwhatsapp_ptt_end_fast;
        // When the second argument "0" is what comes back, case 0 is taken. Stored values are
        // strings, so any new choice must be written in a form that Integer.parseInt accepts.
        String prefVal1 = shp.getPrefString("mod_ayar_sesler_gecis1", "0");
        // Integer.parseInt throws NumberFormatException on null, an empty string, surrounding
        // spaces or non-digits, and nothing here catches it, so such a stored value makes this
        // method throw rather than fall back. A leading "+" parses, so "+3" acts like "3".
        switch (Integer.parseInt(prefVal1)) {
            case 0:
                // Case 0 is the only entry that differs between the four methods. Each method uses
                // its own name here, while cases 1 to 71 are shared.
                id = yo.getID("ptt_end_fast", "raw");
                break;
            case 1:
                // Case 1 is the one shared non-numbered choice, so the numbered series starts at
                // case 2.
                id = yo.getID("incomingshort", "raw");
                break;
            case 2:
                // From here on, case n looks up the numbered name with suffix n - 1. For example,
                // case 2 gives "aero_gelenmesaj_1", case 40 gives "aero_gelenmesaj_39", and case
                // 71 gives "aero_gelenmesaj_70". Keep that offset when adding entries.
                id = yo.getID("aero_gelenmesaj_1", "raw");
                break;
            case 3:
                id = yo.getID("aero_gelenmesaj_2", "raw");
                break;
            case 4:
                id = yo.getID("aero_gelenmesaj_3", "raw");
                break;
            case 5:
                id = yo.getID("aero_gelenmesaj_4", "raw");
                break;
            case 6:
                id = yo.getID("aero_gelenmesaj_5", "raw");
                break;
            case 7:
                id = yo.getID("aero_gelenmesaj_6", "raw");
                break;
            case 8:
                id = yo.getID("aero_gelenmesaj_7", "raw");
                break;
            case 9:
                id = yo.getID("aero_gelenmesaj_8", "raw");
                break;
            case 10:
                id = yo.getID("aero_gelenmesaj_9", "raw");
                break;
            case 11:
                id = yo.getID("aero_gelenmesaj_10", "raw");
                break;
            case 12:
                id = yo.getID("aero_gelenmesaj_11", "raw");
                break;
            case 13:
                id = yo.getID("aero_gelenmesaj_12", "raw");
                break;
            case 14:
                id = yo.getID("aero_gelenmesaj_13", "raw");
                break;
            case 15:
                id = yo.getID("aero_gelenmesaj_14", "raw");
                break;
            case 16:
                id = yo.getID("aero_gelenmesaj_15", "raw");
                break;
            case 17:
                id = yo.getID("aero_gelenmesaj_16", "raw");
                break;
            case 18:
                id = yo.getID("aero_gelenmesaj_17", "raw");
                break;
            case 19:
                id = yo.getID("aero_gelenmesaj_18", "raw");
                break;
            case 20:
                id = yo.getID("aero_gelenmesaj_19", "raw");
                break;
            case 21:
                id = yo.getID("aero_gelenmesaj_20", "raw");
                break;
            case 22:
                id = yo.getID("aero_gelenmesaj_21", "raw");
                break;
            case 23:
                id = yo.getID("aero_gelenmesaj_22", "raw");
                break;
            case 24:
                id = yo.getID("aero_gelenmesaj_23", "raw");
                break;
            case 25:
                id = yo.getID("aero_gelenmesaj_24", "raw");
                break;
            case 26:
                id = yo.getID("aero_gelenmesaj_25", "raw");
                break;
            case 27:
                id = yo.getID("aero_gelenmesaj_26", "raw");
                break;
            case 28:
                id = yo.getID("aero_gelenmesaj_27", "raw");
                break;
            case 29:
                id = yo.getID("aero_gelenmesaj_28", "raw");
                break;
            case 30:
                id = yo.getID("aero_gelenmesaj_29", "raw");
                break;
            case 31:
                id = yo.getID("aero_gelenmesaj_30", "raw");
                break;
            case 32:
                id = yo.getID("aero_gelenmesaj_31", "raw");
                break;
            case 33:
                id = yo.getID("aero_gelenmesaj_32", "raw");
                break;
            case 34:
                id = yo.getID("aero_gelenmesaj_33", "raw");
                break;
            case 35:
                id = yo.getID("aero_gelenmesaj_34", "raw");
                break;
            case 36:
                id = yo.getID("aero_gelenmesaj_35", "raw");
                break;
            case 37:
                id = yo.getID("aero_gelenmesaj_36", "raw");
                break;
            case 38:
                id = yo.getID("aero_gelenmesaj_37", "raw");
                break;
            case 39:
                id = yo.getID("aero_gelenmesaj_38", "raw");
                break;
            case 40:
                id = yo.getID("aero_gelenmesaj_39", "raw");
                break;
            case 41:
                id = yo.getID("aero_gelenmesaj_40", "raw");
                break;
            case 42:
                id = yo.getID("aero_gelenmesaj_41", "raw");
                break;
            case 43:
                id = yo.getID("aero_gelenmesaj_42", "raw");
                break;
            case 44:
                id = yo.getID("aero_gelenmesaj_43", "raw");
                break;
            case 45:
                id = yo.getID("aero_gelenmesaj_44", "raw");
                break;
            case 46:
                id = yo.getID("aero_gelenmesaj_45", "raw");
                break;
            case 47:
                id = yo.getID("aero_gelenmesaj_46", "raw");
                break;
            case 48:
                id = yo.getID("aero_gelenmesaj_47", "raw");
                break;
            case 49:
                id = yo.getID("aero_gelenmesaj_48", "raw");
                break;
            case 50:
                id = yo.getID("aero_gelenmesaj_49", "raw");
                break;
            case 51:
                id = yo.getID("aero_gelenmesaj_50", "raw");
                break;
            case 52:
                id = yo.getID("aero_gelenmesaj_51", "raw");
                break;
            case 53:
                id = yo.getID("aero_gelenmesaj_52", "raw");
                break;
            case 54:
                id = yo.getID("aero_gelenmesaj_53", "raw");
                break;
            case 55:
                id = yo.getID("aero_gelenmesaj_54", "raw");
                break;
            case 56:
                id = yo.getID("aero_gelenmesaj_55", "raw");
                break;
            case 57:
                id = yo.getID("aero_gelenmesaj_56", "raw");
                break;
            case 58:
                id = yo.getID("aero_gelenmesaj_57", "raw");
                break;
            case 59:
                id = yo.getID("aero_gelenmesaj_58", "raw");
                break;
            case 60:
                id = yo.getID("aero_gelenmesaj_59", "raw");
                break;
            case 61:
                id = yo.getID("aero_gelenmesaj_60", "raw");
                break;
            case 62:
                id = yo.getID("aero_gelenmesaj_61", "raw");
                break;
            case 63:
                id = yo.getID("aero_gelenmesaj_62", "raw");
                break;
            case 64:
                id = yo.getID("aero_gelenmesaj_63", "raw");
                break;
            case 65:
                id = yo.getID("aero_gelenmesaj_64", "raw");
                break;
            case 66:
                id = yo.getID("aero_gelenmesaj_65", "raw");
                break;
            case 67:
                id = yo.getID("aero_gelenmesaj_66", "raw");
                break;
            case 68:
                id = yo.getID("aero_gelenmesaj_67", "raw");
                break;
            case 69:
                id = yo.getID("aero_gelenmesaj_68", "raw");
                break;
            case 70:
                id = yo.getID("aero_gelenmesaj_69", "raw");
                break;
            case 71:
                // Case 71 is the highest value handled. Any larger stored number misses the switch
                // and returns the caller's value.
                id = yo.getID("aero_gelenmesaj_70", "raw");
                break;
        }
        // A lookup result of zero or below is treated as "not found" and replaced by the caller's
        // value. This test also runs when the switch matched nothing; in that case it only
        // reassigns the same value.
        if (id <= 0) {
            id = titkwhatsapp_ptt_end_fast;
        }
        return id;
    }

    /**
     * Same scheme as the first selector, keyed on "mod_ayar_sesler_gecis2". Values 1 to 71 map
     * exactly as they do there, and only case 0 differs. A null, empty or non-numeric stored
     * string throws here as well.
     */
    public static int hazar_bozkurt_sesler_gecis2(int titkwhatsapp_ptt_middle_fast) {
        // Keeps the caller's value for stored numbers outside 0..71.
        int id = titkwhatsapp_ptt_middle_fast;
        String prefVal2 = shp.getPrefString("mod_ayar_sesler_gecis2", "0");
        switch (Integer.parseInt(prefVal2)) {
            case 0:
                // Case 0 is this method's own entry. Cases 1 and up follow the shared table, where
                // case n at 2 or above gives suffix n - 1.
                id = yo.getID("ptt_middle_fast", "raw");
                break;
            case 1:
                id = yo.getID("incomingshort", "raw");
                break;
            case 2:
                id = yo.getID("aero_gelenmesaj_1", "raw");
                break;
            case 3:
                id = yo.getID("aero_gelenmesaj_2", "raw");
                break;
            case 4:
                id = yo.getID("aero_gelenmesaj_3", "raw");
                break;
            case 5:
                id = yo.getID("aero_gelenmesaj_4", "raw");
                break;
            case 6:
                id = yo.getID("aero_gelenmesaj_5", "raw");
                break;
            case 7:
                id = yo.getID("aero_gelenmesaj_6", "raw");
                break;
            case 8:
                id = yo.getID("aero_gelenmesaj_7", "raw");
                break;
            case 9:
                id = yo.getID("aero_gelenmesaj_8", "raw");
                break;
            case 10:
                id = yo.getID("aero_gelenmesaj_9", "raw");
                break;
            case 11:
                id = yo.getID("aero_gelenmesaj_10", "raw");
                break;
            case 12:
                id = yo.getID("aero_gelenmesaj_11", "raw");
                break;
            case 13:
                id = yo.getID("aero_gelenmesaj_12", "raw");
                break;
            case 14:
                id = yo.getID("aero_gelenmesaj_13", "raw");
                break;
            case 15:
                id = yo.getID("aero_gelenmesaj_14", "raw");
                break;
            case 16:
                id = yo.getID("aero_gelenmesaj_15", "raw");
                break;
            case 17:
                id = yo.getID("aero_gelenmesaj_16", "raw");
                break;
            case 18:
                id = yo.getID("aero_gelenmesaj_17", "raw");
                break;
            case 19:
                id = yo.getID("aero_gelenmesaj_18", "raw");
                break;
            case 20:
                id = yo.getID("aero_gelenmesaj_19", "raw");
                break;
            case 21:
                id = yo.getID("aero_gelenmesaj_20", "raw");
                break;
            case 22:
                id = yo.getID("aero_gelenmesaj_21", "raw");
                break;
            case 23:
                id = yo.getID("aero_gelenmesaj_22", "raw");
                break;
            case 24:
                id = yo.getID("aero_gelenmesaj_23", "raw");
                break;
            case 25:
                id = yo.getID("aero_gelenmesaj_24", "raw");
                break;
            case 26:
                id = yo.getID("aero_gelenmesaj_25", "raw");
                break;
            case 27:
                id = yo.getID("aero_gelenmesaj_26", "raw");
                break;
            case 28:
                id = yo.getID("aero_gelenmesaj_27", "raw");
                break;
            case 29:
                id = yo.getID("aero_gelenmesaj_28", "raw");
                break;
            case 30:
                id = yo.getID("aero_gelenmesaj_29", "raw");
                break;
            case 31:
                id = yo.getID("aero_gelenmesaj_30", "raw");
                break;
            case 32:
                id = yo.getID("aero_gelenmesaj_31", "raw");
                break;
            case 33:
                id = yo.getID("aero_gelenmesaj_32", "raw");
                break;
            case 34:
                id = yo.getID("aero_gelenmesaj_33", "raw");
                break;
            case 35:
                id = yo.getID("aero_gelenmesaj_34", "raw");
                break;
            case 36:
                id = yo.getID("aero_gelenmesaj_35", "raw");
                break;
            case 37:
                id = yo.getID("aero_gelenmesaj_36", "raw");
                break;
            case 38:
                id = yo.getID("aero_gelenmesaj_37", "raw");
                break;
            case 39:
                id = yo.getID("aero_gelenmesaj_38", "raw");
                break;
            case 40:
                id = yo.getID("aero_gelenmesaj_39", "raw");
                break;
            case 41:
                id = yo.getID("aero_gelenmesaj_40", "raw");
                break;
            case 42:
                id = yo.getID("aero_gelenmesaj_41", "raw");
                break;
            case 43:
                id = yo.getID("aero_gelenmesaj_42", "raw");
                break;
            case 44:
                id = yo.getID("aero_gelenmesaj_43", "raw");
                break;
            case 45:
                id = yo.getID("aero_gelenmesaj_44", "raw");
                break;
            case 46:
                id = yo.getID("aero_gelenmesaj_45", "raw");
                break;
            case 47:
                id = yo.getID("aero_gelenmesaj_46", "raw");
                break;
            case 48:
                id = yo.getID("aero_gelenmesaj_47", "raw");
                break;
            case 49:
                id = yo.getID("aero_gelenmesaj_48", "raw");
                break;
            case 50:
                id = yo.getID("aero_gelenmesaj_49", "raw");
                break;
            case 51:
                id = yo.getID("aero_gelenmesaj_50", "raw");
                break;
            case 52:
                id = yo.getID("aero_gelenmesaj_51", "raw");
                break;
            case 53:
                id = yo.getID("aero_gelenmesaj_52", "raw");
                break;
            case 54:
                id = yo.getID("aero_gelenmesaj_53", "raw");
                break;
            case 55:
                id = yo.getID("aero_gelenmesaj_54", "raw");
                break;
            case 56:
                id = yo.getID("aero_gelenmesaj_55", "raw");
                break;
            case 57:
                id = yo.getID("aero_gelenmesaj_56", "raw");
                break;
            case 58:
                id = yo.getID("aero_gelenmesaj_57", "raw");
                break;
            case 59:
                id = yo.getID("aero_gelenmesaj_58", "raw");
                break;
            case 60:
                id = yo.getID("aero_gelenmesaj_59", "raw");
                break;
            case 61:
                id = yo.getID("aero_gelenmesaj_60", "raw");
                break;
            case 62:
                id = yo.getID("aero_gelenmesaj_61", "raw");
                break;
            case 63:
                id = yo.getID("aero_gelenmesaj_62", "raw");
                break;
            case 64:
                id = yo.getID("aero_gelenmesaj_63", "raw");
                break;
            case 65:
                id = yo.getID("aero_gelenmesaj_64", "raw");
                break;
            case 66:
                id = yo.getID("aero_gelenmesaj_65", "raw");
                break;
            case 67:
                id = yo.getID("aero_gelenmesaj_66", "raw");
                break;
            case 68:
                id = yo.getID("aero_gelenmesaj_67", "raw");
                break;
            case 69:
                id = yo.getID("aero_gelenmesaj_68", "raw");
                break;
            case 70:
                id = yo.getID("aero_gelenmesaj_69", "raw");
                break;
            case 71:
                id = yo.getID("aero_gelenmesaj_70", "raw");
                break;
        }
        // Replaces a zero or negative lookup result with the caller's value, so the result is
        // never worse than the argument passed in.
        if (id <= 0) {
            id = titkwhatsapp_ptt_middle_fast;
        }
        return id;
    }

    /**
     * Same scheme, keyed on "mod_ayar_sesler_gelenmesaj". Its numbered choices are identical to
     * the other three methods, so one stored number picks the same entry in each of them except at
     * case 0.
     */
    public static int hazar_bozkurt_sesler_gelenmesaj(int titkwhatsapp_incoming) {
        // Keeps the caller's value when the stored number matches no case, for example 100.
        int id = titkwhatsapp_incoming;
        String prefVal3 = shp.getPrefString("mod_ayar_sesler_gelenmesaj", "0");
        switch (Integer.parseInt(prefVal3)) {
            case 0:
                // Case 0 is the only entry unique to this method. The default "0" lands here.
                id = yo.getID("incoming", "raw");
                break;
            case 1:
                id = yo.getID("incomingshort", "raw");
                break;
            case 2:
                id = yo.getID("aero_gelenmesaj_1", "raw");
                break;
            case 3:
                id = yo.getID("aero_gelenmesaj_2", "raw");
                break;
            case 4:
                id = yo.getID("aero_gelenmesaj_3", "raw");
                break;
            case 5:
                id = yo.getID("aero_gelenmesaj_4", "raw");
                break;
            case 6:
                id = yo.getID("aero_gelenmesaj_5", "raw");
                break;
            case 7:
                id = yo.getID("aero_gelenmesaj_6", "raw");
                break;
            case 8:
                id = yo.getID("aero_gelenmesaj_7", "raw");
                break;
            case 9:
                id = yo.getID("aero_gelenmesaj_8", "raw");
                break;
            case 10:
                id = yo.getID("aero_gelenmesaj_9", "raw");
                break;
            case 11:
                id = yo.getID("aero_gelenmesaj_10", "raw");
                break;
            case 12:
                id = yo.getID("aero_gelenmesaj_11", "raw");
                break;
            case 13:
                id = yo.getID("aero_gelenmesaj_12", "raw");
                break;
            case 14:
                id = yo.getID("aero_gelenmesaj_13", "raw");
                break;
            case 15:
                id = yo.getID("aero_gelenmesaj_14", "raw");
                break;
            case 16:
                id = yo.getID("aero_gelenmesaj_15", "raw");
                break;
            case 17:
                id = yo.getID("aero_gelenmesaj_16", "raw");
                break;
            case 18:
                id = yo.getID("aero_gelenmesaj_17", "raw");
                break;
            case 19:
                id = yo.getID("aero_gelenmesaj_18", "raw");
                break;
            case 20:
                id = yo.getID("aero_gelenmesaj_19", "raw");
                break;
            case 21:
                id = yo.getID("aero_gelenmesaj_20", "raw");
                break;
            case 22:
                id = yo.getID("aero_gelenmesaj_21", "raw");
                break;
            case 23:
                id = yo.getID("aero_gelenmesaj_22", "raw");
                break;
            case 24:
                id = yo.getID("aero_gelenmesaj_23", "raw");
                break;
            case 25:
                id = yo.getID("aero_gelenmesaj_24", "raw");
                break;
            case 26:
                id = yo.getID("aero_gelenmesaj_25", "raw");
                break;
            case 27:
                id = yo.getID("aero_gelenmesaj_26", "raw");
                break;
            case 28:
                id = yo.getID("aero_gelenmesaj_27", "raw");
                break;
            case 29:
                id = yo.getID("aero_gelenmesaj_28", "raw");
                break;
            case 30:
                id = yo.getID("aero_gelenmesaj_29", "raw");
                break;
            case 31:
                id = yo.getID("aero_gelenmesaj_30", "raw");
                break;
            case 32:
                id = yo.getID("aero_gelenmesaj_31", "raw");
                break;
            case 33:
                id = yo.getID("aero_gelenmesaj_32", "raw");
                break;
            case 34:
                id = yo.getID("aero_gelenmesaj_33", "raw");
                break;
            case 35:
                id = yo.getID("aero_gelenmesaj_34", "raw");
                break;
            case 36:
                id = yo.getID("aero_gelenmesaj_35", "raw");
                break;
            case 37:
                id = yo.getID("aero_gelenmesaj_36", "raw");
                break;
            case 38:
                id = yo.getID("aero_gelenmesaj_37", "raw");
                break;
            case 39:
                id = yo.getID("aero_gelenmesaj_38", "raw");
                break;
            case 40:
                id = yo.getID("aero_gelenmesaj_39", "raw");
                break;
            case 41:
                id = yo.getID("aero_gelenmesaj_40", "raw");
                break;
            case 42:
                id = yo.getID("aero_gelenmesaj_41", "raw");
                break;
            case 43:
                id = yo.getID("aero_gelenmesaj_42", "raw");
                break;
            case 44:
                id = yo.getID("aero_gelenmesaj_43", "raw");
                break;
            case 45:
                id = yo.getID("aero_gelenmesaj_44", "raw");
                break;
            case 46:
                id = yo.getID("aero_gelenmesaj_45", "raw");
                break;
            case 47:
                id = yo.getID("aero_gelenmesaj_46", "raw");
                break;
            case 48:
                id = yo.getID("aero_gelenmesaj_47", "raw");
                break;
            case 49:
                id = yo.getID("aero_gelenmesaj_48", "raw");
                break;
            case 50:
                id = yo.getID("aero_gelenmesaj_49", "raw");
                break;
            case 51:
                id = yo.getID("aero_gelenmesaj_50", "raw");
                break;
            case 52:
                id = yo.getID("aero_gelenmesaj_51", "raw");
                break;
            case 53:
                id = yo.getID("aero_gelenmesaj_52", "raw");
                break;
            case 54:
                id = yo.getID("aero_gelenmesaj_53", "raw");
                break;
            case 55:
                id = yo.getID("aero_gelenmesaj_54", "raw");
                break;
            case 56:
                id = yo.getID("aero_gelenmesaj_55", "raw");
                break;
            case 57:
                id = yo.getID("aero_gelenmesaj_56", "raw");
                break;
            case 58:
                id = yo.getID("aero_gelenmesaj_57", "raw");
                break;
            case 59:
                id = yo.getID("aero_gelenmesaj_58", "raw");
                break;
            case 60:
                id = yo.getID("aero_gelenmesaj_59", "raw");
                break;
            case 61:
                id = yo.getID("aero_gelenmesaj_60", "raw");
                break;
            case 62:
                id = yo.getID("aero_gelenmesaj_61", "raw");
                break;
            case 63:
                id = yo.getID("aero_gelenmesaj_62", "raw");
                break;
            case 64:
                id = yo.getID("aero_gelenmesaj_63", "raw");
                break;
            case 65:
                id = yo.getID("aero_gelenmesaj_64", "raw");
                break;
            case 66:
                id = yo.getID("aero_gelenmesaj_65", "raw");
                break;
            case 67:
                id = yo.getID("aero_gelenmesaj_66", "raw");
                break;
            case 68:
                id = yo.getID("aero_gelenmesaj_67", "raw");
                break;
            case 69:
                id = yo.getID("aero_gelenmesaj_68", "raw");
                break;
            case 70:
                id = yo.getID("aero_gelenmesaj_69", "raw");
                break;
            case 71:
                id = yo.getID("aero_gelenmesaj_70", "raw");
                break;
        }
        // Replaces a zero or negative lookup result with the argument, which also covers a
        // numbered entry that the lookup cannot find.
        if (id <= 0) {
            id = titkwhatsapp_incoming;
        }
        return id;
    }

    /**
     * Same scheme, keyed on "mod_ayar_sesler_gidenmesaj". The stored value must parse as an int,
     * or the call throws before any lookup.
     */
    public static int hazar_bozkurt_sesler_gidenmesaj(int titkwhatsapp_send_message) {
        // Keeps the caller's value for stored numbers the switch does not list.
        int id = titkwhatsapp_send_message;
        String prefVal4 = shp.getPrefString("mod_ayar_sesler_gidenmesaj", "0");
        switch (Integer.parseInt(prefVal4)) {
            case 0:
                // Case 0 is this method's own entry. Case 1 and the numbered cases match the other
                // three methods entry for entry.
                id = yo.getID("send_message", "raw");
                break;
            case 1:
                id = yo.getID("incomingshort", "raw");
                break;
            case 2:
                id = yo.getID("aero_gelenmesaj_1", "raw");
                break;
            case 3:
                id = yo.getID("aero_gelenmesaj_2", "raw");
                break;
            case 4:
                id = yo.getID("aero_gelenmesaj_3", "raw");
                break;
            case 5:
                id = yo.getID("aero_gelenmesaj_4", "raw");
                break;
            case 6:
                id = yo.getID("aero_gelenmesaj_5", "raw");
                break;
            case 7:
                id = yo.getID("aero_gelenmesaj_6", "raw");
                break;
            case 8:
                id = yo.getID("aero_gelenmesaj_7", "raw");
                break;
            case 9:
                id = yo.getID("aero_gelenmesaj_8", "raw");
                break;
            case 10:
                id = yo.getID("aero_gelenmesaj_9", "raw");
                break;
            case 11:
                id = yo.getID("aero_gelenmesaj_10", "raw");
                break;
            case 12:
                id = yo.getID("aero_gelenmesaj_11", "raw");
                break;
            case 13:
                id = yo.getID("aero_gelenmesaj_12", "raw");
                break;
            case 14:
                id = yo.getID("aero_gelenmesaj_13", "raw");
                break;
            case 15:
                id = yo.getID("aero_gelenmesaj_14", "raw");
                break;
            case 16:
                id = yo.getID("aero_gelenmesaj_15", "raw");
                break;
            case 17:
                id = yo.getID("aero_gelenmesaj_16", "raw");
                break;
            case 18:
                id = yo.getID("aero_gelenmesaj_17", "raw");
                break;
            case 19:
                id = yo.getID("aero_gelenmesaj_18", "raw");
                break;
            case 20:
                id = yo.getID("aero_gelenmesaj_19", "raw");
                break;
            case 21:
                id = yo.getID("aero_gelenmesaj_20", "raw");
                break;
            case 22:
                id = yo.getID("aero_gelenmesaj_21", "raw");
                break;
            case 23:
                id = yo.getID("aero_gelenmesaj_22", "raw");
                break;
            case 24:
                id = yo.getID("aero_gelenmesaj_23", "raw");
                break;
            case 25:
                id = yo.getID("aero_gelenmesaj_24", "raw");
                break;
            case 26:
                id = yo.getID("aero_gelenmesaj_25", "raw");
                break;
            case 27:
                id = yo.getID("aero_gelenmesaj_26", "raw");
                break;
            case 28:
                id = yo.getID("aero_gelenmesaj_27", "raw");
                break;
            case 29:
                id = yo.getID("aero_gelenmesaj_28", "raw");
                break;
            case 30:
                id = yo.getID("aero_gelenmesaj_29", "raw");
                break;
            case 31:
                id = yo.getID("aero_gelenmesaj_30", "raw");
                break;
            case 32:
                id = yo.getID("aero_gelenmesaj_31", "raw");
                break;
            case 33:
                id = yo.getID("aero_gelenmesaj_32", "raw");
                break;
            case 34:
                id = yo.getID("aero_gelenmesaj_33", "raw");
                break;
            case 35:
                id = yo.getID("aero_gelenmesaj_34", "raw");
                break;
            case 36:
                id = yo.getID("aero_gelenmesaj_35", "raw");
                break;
            case 37:
                id = yo.getID("aero_gelenmesaj_36", "raw");
                break;
            case 38:
                id = yo.getID("aero_gelenmesaj_37", "raw");
                break;
            case 39:
                id = yo.getID("aero_gelenmesaj_38", "raw");
                break;
            case 40:
                id = yo.getID("aero_gelenmesaj_39", "raw");
                break;
            case 41:
                id = yo.getID("aero_gelenmesaj_40", "raw");
                break;
            case 42:
                id = yo.getID("aero_gelenmesaj_41", "raw");
                break;
            case 43:
                id = yo.getID("aero_gelenmesaj_42", "raw");
                break;
            case 44:
                id = yo.getID("aero_gelenmesaj_43", "raw");
                break;
            case 45:
                id = yo.getID("aero_gelenmesaj_44", "raw");
                break;
            case 46:
                id = yo.getID("aero_gelenmesaj_45", "raw");
                break;
            case 47:
                id = yo.getID("aero_gelenmesaj_46", "raw");
                break;
            case 48:
                id = yo.getID("aero_gelenmesaj_47", "raw");
                break;
            case 49:
                id = yo.getID("aero_gelenmesaj_48", "raw");
                break;
            case 50:
                id = yo.getID("aero_gelenmesaj_49", "raw");
                break;
            case 51:
                id = yo.getID("aero_gelenmesaj_50", "raw");
                break;
            case 52:
                id = yo.getID("aero_gelenmesaj_51", "raw");
                break;
            case 53:
                id = yo.getID("aero_gelenmesaj_52", "raw");
                break;
            case 54:
                id = yo.getID("aero_gelenmesaj_53", "raw");
                break;
            case 55:
                id = yo.getID("aero_gelenmesaj_54", "raw");
                break;
            case 56:
                id = yo.getID("aero_gelenmesaj_55", "raw");
                break;
            case 57:
                id = yo.getID("aero_gelenmesaj_56", "raw");
                break;
            case 58:
                id = yo.getID("aero_gelenmesaj_57", "raw");
                break;
            case 59:
                id = yo.getID("aero_gelenmesaj_58", "raw");
                break;
            case 60:
                id = yo.getID("aero_gelenmesaj_59", "raw");
                break;
            case 61:
                id = yo.getID("aero_gelenmesaj_60", "raw");
                break;
            case 62:
                id = yo.getID("aero_gelenmesaj_61", "raw");
                break;
            case 63:
                id = yo.getID("aero_gelenmesaj_62", "raw");
                break;
            case 64:
                id = yo.getID("aero_gelenmesaj_63", "raw");
                break;
            case 65:
                id = yo.getID("aero_gelenmesaj_64", "raw");
                break;
            case 66:
                id = yo.getID("aero_gelenmesaj_65", "raw");
                break;
            case 67:
                id = yo.getID("aero_gelenmesaj_66", "raw");
                break;
            case 68:
                id = yo.getID("aero_gelenmesaj_67", "raw");
                break;
            case 69:
                id = yo.getID("aero_gelenmesaj_68", "raw");
                break;
            case 70:
                id = yo.getID("aero_gelenmesaj_69", "raw");
                break;
            case 71:
                id = yo.getID("aero_gelenmesaj_70", "raw");
                break;
        }
        // Replaces a zero or negative lookup result with the caller's value, so a missing numbered
        // entry quietly falls back instead of being returned.
        if (id <= 0) {
            id = titkwhatsapp_send_message;
        }
        return id;
    }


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
            if (activity != null) {
                Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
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
        textView.setTypeface(Typeface.createFromAsset(Tools.getContext().getAssets(), "fonts/SourceSansPro-Bold.ttf"));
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
