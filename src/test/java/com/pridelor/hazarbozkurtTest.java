package com.pridelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ArchivedChatsHolder;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import com.braroRia.Toast.utils.Tools;
import com.tallerel.R;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hazarbozkurtTest {

    /**
     * commit() writes synchronously, so each lookup sees the value just stored.
     */
    static SharedPreferences.Editor prefs() {
        return shp.pub().edit();
    }

    @Test
    public void pickersMapStoredChoiceToResourceAndUnknownToCallersId() {
        // For a choice with no resource, the exact id passed in must come back.
        int ownLayout = android.R.layout.simple_list_item_1, ownIcon = android.R.drawable.ic_delete, ownSound = 7;

        // "10" has a home layout; "103" has none and falls back.
        prefs().putString("home", "10").commit();
        assertEquals(R.layout.home_hazar_10, hazarbozkurt.aero_hazar_dizaynlar(ownLayout));
        prefs().putString("home", "103").commit();
        assertEquals(ownLayout, hazarbozkurt.aero_hazar_dizaynlar(ownLayout));
        prefs().putString("home", "18").commit();
        // With "home" at "18" the calls layout falls back; at "41" it becomes calls_ios.
        assertEquals(ownLayout, hazarbozkurt.hazar_bozkurt_arama_fix(ownLayout));

        prefs().putString("aero_ikondegistir_silinenmesaj", "3").commit();
        assertEquals(R.drawable.aero_ikon_silinenmesaj_3, hazarbozkurt.aero_ikondegistir_silinenmesaj(ownIcon));
        prefs().putString("aero_ikondegistir_silinenmesaj", "19").commit();
        assertEquals(ownIcon, hazarbozkurt.aero_ikondegistir_silinenmesaj(ownIcon));

        prefs().putString("mod_ayar_sesler_gelenmesaj", "5").commit();
        // Sound choices are off by one: stored "5" gives aero_gelenmesaj_4, and "71" below gives
        // aero_gelenmesaj_70.
        assertEquals(R.raw.aero_gelenmesaj_4, hazarbozkurt.hazar_bozkurt_sesler_gelenmesaj(ownSound));
        prefs().putString("mod_ayar_sesler_gelenmesaj", "72").commit();
        assertEquals(ownSound, hazarbozkurt.hazar_bozkurt_sesler_gelenmesaj(ownSound));

        prefs().putString("aero_ikondegistir_ucak", "18").putString("app_sesler_seskayitbasla", "71").putString("home", "41").commit();
        // A single stored "18" picks both the icon and its "_kapali" variant.
        assertEquals(R.drawable.aero_ikon_ucakmodu_18, hazarbozkurt.aero_ikondegistir_ucak(ownIcon));
        assertEquals(R.drawable.aero_ikon_ucakmodu_18_kapali, hazarbozkurt.aero_ikondegistir_ucak_2(ownIcon));
        assertEquals(R.raw.aero_gelenmesaj_70, hazarbozkurt.hazar_bozkurt_sesler_seskayitbasla(ownSound));
        assertEquals(R.layout.calls_ios, hazarbozkurt.hazar_bozkurt_arama_fix(ownLayout));
    }

    @Test
    public void archivedChatsRowGetsAnIconInEachOfItsTwoCards() {
        prefs().putString("arsivler_kart_tasarim", "2").commit();
        // Checked on the base row and on the layout that design 2 swaps in; in both, each icon
        // must sit inside its own card.
        for (int layout : new int[] {R.layout.layout0268, hazarbozkurt.AeroArsivlerTasarim(R.layout.layout0268)}) {
            View row = LayoutInflater.from(yo.getCtx()).inflate(layout, null);
            hazarbozkurt.ArsivlenmisSohbetler(new ArchivedChatsHolder(), row);
            ImageView icon1 = row.findViewById(R.id.arsivlenmis_ikon_1), icon2 = row.findViewById(R.id.arsivlenmis_ikon_2);
            assertSame(row.findViewById(R.id.ArsivKart1), icon1.getParent());
            assertSame(row.findViewById(R.id.ArsivKart2), icon2.getParent());
            assertEquals(Tools.dpToPx(56), icon2.getLayoutParams().width);
        }
    }

    @Test
    public void myNameIsTheModsStoredNameOrTheHostsPushName() {
        prefs().putString("push_name", "Ada").commit();
        // Comes from "push_name" in shp.pub() while the host's "_preferences_light" file has none,
        // even with "my_name" set.
        assertEquals("Ada", hazarbozkurt.getMyName());
        prefs().putBoolean("my_name", true).commit();
        assertEquals("Ada", hazarbozkurt.getMyName());
        yo.getCtx().getSharedPreferences(yo.mpack + "_preferences_light", Context.MODE_PRIVATE).edit().putString("push_name", "Ada L.").commit();
        // Once the light file holds a push name, that one is returned.
        assertEquals("Ada L.", hazarbozkurt.getMyName());
    }

    @Test
    public void colourGetterGivesStoredColourElseTheDialogThemeColour() {
        // Precedence: the getter's own key, then "dialog_bg", then the theme surface colour.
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
        // "arsiv_gizle" overrides card design 2.
        assertFalse(hazarbozkurt.isAeroArsivlenmisSohbetlerKart2());

        assertFalse(hazarbozkurt.isAeroFabGizli());
        prefs().putString("home", "45").commit();
        // The FAB is hidden by home "45", or by "hide_fab" under another home.
        assertTrue(hazarbozkurt.isAeroFabGizli());
        prefs().putString("home", "18").putBoolean("hide_fab", true).commit();
        assertTrue(hazarbozkurt.isAeroFabGizli());

        assertEquals(7, hazarbozkurt.getAeroTabIsmi(7));
        prefs().putBoolean("grp_separate", true).commit();
        // Returns the caller's id unless "grp_separate" is on.
        assertEquals(R.string.aero_grup_isim, hazarbozkurt.getAeroTabIsmi(7));
    }

    @Test
    public void doNotDisturbFlagRoundTrip() {
        assertFalse(hazarbozkurt.getDndMode());
        hazarbozkurt.setDndMode(true);
        assertTrue(hazarbozkurt.getDndMode());
        // Turning the mode on also sets "yo_airplanemode" in the private preferences.
        assertTrue(shp.getBooleanPriv("yo_airplanemode"));
        hazarbozkurt.setDndMode(false);
        assertFalse(hazarbozkurt.getDndMode());
    }
}
