package com.pridelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.tallerel.R;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hazarbozkurtTest {

    static SharedPreferences.Editor prefs() {
        return shp.pub().edit();
    }

    @Test
    public void pickersMapStoredChoiceToResourceAndUnknownToCallersId() {
        int ownLayout = android.R.layout.simple_list_item_1, ownIcon = android.R.drawable.ic_delete, ownSound = 7;

        prefs().putString("home", "10").commit();
        assertEquals(R.layout.home_hazar_10, hazarbozkurt.aero_hazar_dizaynlar(ownLayout));
        prefs().putString("home", "103").commit();
        assertEquals(ownLayout, hazarbozkurt.aero_hazar_dizaynlar(ownLayout));
        prefs().putString("home", "18").commit();
        assertEquals(ownLayout, hazarbozkurt.hazar_bozkurt_arama_fix(ownLayout));

        prefs().putString("aero_ikondegistir_silinenmesaj", "3").commit();
        assertEquals(R.drawable.aero_ikon_silinenmesaj_3, hazarbozkurt.aero_ikondegistir_silinenmesaj(ownIcon));
        prefs().putString("aero_ikondegistir_silinenmesaj", "19").commit();
        assertEquals(ownIcon, hazarbozkurt.aero_ikondegistir_silinenmesaj(ownIcon));

        prefs().putString("mod_ayar_sesler_gelenmesaj", "5").commit();
        assertEquals(R.raw.aero_gelenmesaj_4, hazarbozkurt.hazar_bozkurt_sesler_gelenmesaj(ownSound));
        prefs().putString("mod_ayar_sesler_gelenmesaj", "72").commit();
        assertEquals(ownSound, hazarbozkurt.hazar_bozkurt_sesler_gelenmesaj(ownSound));
    }

    @Test
    public void colourGetterGivesStoredColourElseTheDialogThemeColour() {
        assertEquals(ColorStore.getPrimarySurfaceColor(), hazarbozkurt.AeroFonksMenuArkaplan());
        prefs().putInt("dialog_bg", 0xFF202020).commit();
        assertEquals(0xFF202020, hazarbozkurt.AeroFonksMenuArkaplan());
        prefs().putInt("AeroFonksMenuArkaplan", 0xFF3366CC).commit();
        assertEquals(0xFF3366CC, hazarbozkurt.AeroFonksMenuArkaplan());
    }

    @Test
    public void designPredicatesFollowStoredChoices() {
        prefs().putString("arsivler_kart_tasarim", "2").commit();
        assertTrue(hazarbozkurt.isAeroArsivlenmisSohbetlerKart2());
        prefs().putBoolean("arsiv_gizle", true).commit();
        assertFalse(hazarbozkurt.isAeroArsivlenmisSohbetlerKart2());

        assertFalse(hazarbozkurt.isAeroFabGizli());
        prefs().putString("home", "45").commit();
        assertTrue(hazarbozkurt.isAeroFabGizli());
        prefs().putString("home", "18").putBoolean("hide_fab", true).commit();
        assertTrue(hazarbozkurt.isAeroFabGizli());
    }

    @Test
    public void doNotDisturbFlagRoundTrip() {
        assertFalse(hazarbozkurt.getDndMode());
        hazarbozkurt.setDndMode(true);
        assertTrue(hazarbozkurt.getDndMode());
        assertTrue(shp.getBooleanPriv("yo_airplanemode"));
        hazarbozkurt.setDndMode(false);
        assertFalse(hazarbozkurt.getDndMode());
    }
}
