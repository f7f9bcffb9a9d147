package com.pridelor;

import X.ArchivedChatsHolder;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.Renkler;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;

/*
 * Static helpers that read colour, size and toggle preferences for the app's
 * themed screens and apply archived-chat card styling.
 */
public class hazarbozkurt {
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

}
