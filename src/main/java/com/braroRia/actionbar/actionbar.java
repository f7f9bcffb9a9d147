/*
 * Static lookups that map fixed resource names to integer IDs or colours for the rest of the
 * program. Most methods pass a name and a resource type (id, layout, xml, string, array) to
 * yo.getID; the colour methods ask others.getColor for a stored colour under a key, falling back
 * to a ColorStore default. aalhaj_font_style reads the chosen font from shared preferences and
 * turns it into a font value through abdulmalikMods.aalhaj_font. Nothing is cached, so every call
 * performs a fresh lookup.
 */
package com.braroRia.actionbar;

import abMods.abdulmalikMods;

import com.braroRia.Toast.utils.Tools;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;

public class actionbar {

	/**
	 * Returns the ID for a view name looked up with type "id"; the same pattern serves every Cc
	 * getter below that passes "id".
	 */
	public static int ABModsCcSpeakBtn() {
		return yo.getID("vexa_conver_speak_btn", "id");
	}

	public static int ABModsCcCheckBox() {
		return yo.getID("vexa_conver_check_box", "id");
	}

	public static int ABModsCcBtnCopy() {
		return yo.getID("vexa_conver_copyE", "id");
	}
	
	public static int ABModsCcText() {
		return yo.getID("text", "id");
	}

	public static int ABModsCcTest4() {
		return yo.getID("vexa_conver_test4", "id");
	}
	public static int ABModsCcTest3() {
		return yo.getID("vexa_conver_test3", "id");
	}
	public static int ABModsCcTest2() {
		return yo.getID("vexa_conver_test2", "id");
	}
	
	/**
	 * Paired getters ask for one name under two types, "layout" here and "xml" in the next method,
	 * so callers pick whichever resource kind they need; the same pairing recurs for settings,
	 * styles, convos and the others below.
	 */
	public static int ABModsAbout() {
		return yo.getID("vexa_about", "layout");
	}
	public static int ABModsAbout2() {
		return yo.getID("vexa_about", "xml");
	}
	
	/**
	 * Looked up as a string resource, not a view ID, despite sharing the Cc prefix.
	 */
	public static int ABModsCcDoneCopy() {
		return yo.getID("korin_ic_copy_done", "string");
	}
	
	public static int ABModsCcImage() {
		return yo.getID("vexa_conver_image", "id");
	}
	public static int ABModsCcHellotext() {
		return yo.getID("vexa_conver_hello_text", "id");
	}

	public static int ABModsCcCopyMessage() {
		return yo.getID("vexa_conver_copy_message", "id");
	}

	public static int ABModsCcTxtYourKey() {
		return yo.getID("vexa_conver_txtYourKey", "id");
	}

	public static int ABModsCcTxtYourText() {
		return yo.getID("vexa_conver_txtYourText", "id");
	}
	public static int ABModsCcBtnDecode() {
		return yo.getID("vexa_conver_btn_decode", "id");
	}
	public static int ABModsCcBtnEncode() {
		return yo.getID("vexa_conver_btn_encode", "id");
	}

	public static int ABModsCcEntry() {
		return yo.getID("vexa_conver_entry", "id");
	}
	public static int ABMods() {
		return yo.getID("korin_more_settings", "layout");
	}
	public static int ABMods2() {
		return yo.getID("korin_more_settings", "xml");
	}
	public static int AlahdelMods() {
		return yo.getID("tremo_more", "layout");
	}
	public static int AlahdelMods2() {
		return yo.getID("tremo_more", "xml");
	}
	public static int ABModsSettings() {
		return yo.getID("korin_settings", "layout");
	}
	public static int ABModsSettings2() {
		return yo.getID("korin_settings", "xml");
	}
	/**
	 * Uses Tools.intLayout with only a name instead of yo.getID with an explicit type.
	 */
	public static int ABModsSupport() {
		return Tools.intLayout("vexa_support");
	}
	public static int ABModsStyles() {
		return yo.getID("vexa_styles", "layout");
	}
	public static int ABModsStyles2() {
		return yo.getID("vexa_styles", "xml");
	}
	
	public static int ABModsCcTest1() {
		return yo.getID("vexa_conver_test1", "id");
	}

	public static int ABModsCcToast() {
		return yo.getID("korin_conve_toast", "layout");
	}

	public static int ABModsCcToastLayoutRoot() {
		return yo.getID("vexa_conver_toast_layout_root", "id");
	}

	/**
	 * Resolves an array resource, the only getter here that asks yo.getID for type "array".
	 */
	public static int ABModsCcCount() {
		return yo.getID("vexa_conv_count", "array");
	}
	
	/**
	 * Returns the colour saved under the key, or the ColorStore default when none is saved; the
	 * other getColor methods follow the same rule with their own key and default.
	 */
	public static int NandSalhaj() {
		return others.getColor("VexaNSkorin", ColorStore.getABModsNandSColor());
	}
	public static int ABModsCcTalk() {
		return yo.getID("korin_conve_talk", "layout");
	}
	
	public static int aalhajColorIconConvABMods() {
	 return others.getColor("korin_Cc_conv", ColorStore.getAalhajColorConvIconABMods());
	}

	public static int ABModsConverSettings() {
		return yo.getID("korin_conve_settings", "layout");
	}

	public static int ABModsConvoS() {
		return yo.getID("vexa_convos", "layout");
	}
	public static int ABModsConvoS2() {
		return yo.getID("vexa_convos", "xml");
	}
	public static int icon() {
		return yo.getID("icons", "id");
	}

	public static int ABModsChArsh() {
		return yo.getID("vexa_charsh", "layout");
	}
	public static int ABModsChArsh2() {
		return yo.getID("vexa_charsh", "xml");
	}
	public static int ABModsAddChat() {
		return yo.getID("vexa_add_chat", "layout");
	}
	public static int ABModsAddChat2() {
		return yo.getID("vexa_add_chat", "xml");
	}
	public static int ABModsLong() {
		return yo.getID("vexa_long", "layout");
	}
	public static int ABModsLong2() {
		return yo.getID("vexa_long", "xml");
	}
	public static int ABModsCcTextBox() {
		return yo.getID("vexa_conver_text_box", "id");
	}

	public static int ABModsCcSpinner() {
		return yo.getID("vexa_conver_spinner", "id");
	}
	
	public static int ABModsMhem() {
		return yo.getID("vexa_mhem", "layout");
	}
	public static int ABModsMhem2() {
		return yo.getID("vexa_mhem", "xml");
	}

	public static int ABModsHmaia() {
		return yo.getID("vexa_hmaia", "layout");
	}
	public static int ABModsHmaia2() {
		return yo.getID("vexa_hmaia", "xml");
	}
	public static int ABModsViruses() {
		return yo.getID("vexa_viruses", "layout");
	}
	public static int ABModsViruses2() {
		return yo.getID("vexa_viruses", "xml");
	}

	public static int ABModsCcEncypt() {
		return yo.getID("korin_conve_encypt", "layout");
	}
	public static int ABModsNot() {
		return yo.getID("vexa_not", "layout");
	}
	public static int ABModsNot2() {
		return yo.getID("vexa_not", "xml");
	}
	public static int aalhaj_accent_color() {
		return others.getColor("korin_splash_accent",ColorStore.get_abMods_splash_accent());
	}

	public static int aalhaj_splash_title_color() {
		return others.getColor("korin_splash_title",ColorStore.get_abMods_splash_title());
	}
	public static int ABModsCcEmpty() {
		return yo.getID("korin_conve_empty", "layout");
	}
	public static int aalhaj_splash_summary_color() {
		return others.getColor("korin_splash_summary", ColorStore.get_abMods_splash_summary());
	}
	public static int aalhaj_splash_icons_fab_color() {
		return others.getColor("korin_splash_icon_fab", ColorStore.get_abMods_splash_icon_fab());
	}
	public static int ABModsS() {
		return yo.getID("bda", "layout");
	}	
	public static int ABModsS2() {
		return yo.getID("bda", "xml");
	}
	/**
	 * The font choice is stored as a string holding a number; a stored "3", for example, parses to
	 * 3 and selects korin_dancing_font through abdulmalikMods.aalhaj_font.
	 */
	public static int aalhaj_font_style(int array) {
		// Reads the preference file named by abdulmalikMods.whatsapp in mode 0 from
		// abdulmalikMods.ctx, which must be set before this runs; a value that is not an integer
		// makes Integer.parseInt throw NumberFormatException.
		final int style = Integer.parseInt(abdulmalikMods.ctx.getSharedPreferences(abdulmalikMods.whatsapp, 0).getString("korin_application_font_style_key", "0"));
		// Stays 0 when the stored style falls outside 0 to 9, since no case matches and the switch
		// has no default.
		int index = 0;
		switch (style) {
			// Styles 0 and 1 both resolve to the same cocon font.
			case 0:
				index = abdulmalikMods.aalhaj_font("korin_cocon_font");
				break;
			case 1:
				index = abdulmalikMods.aalhaj_font("korin_cocon_font");
				break;
			case 2:
				index = abdulmalikMods.aalhaj_font("korin_norican_font");
				break;
			case 3:
				index = abdulmalikMods.aalhaj_font("korin_dancing_font");
				break;
			case 4:
				index = abdulmalikMods.aalhaj_font("korin_bryndan_font");
				break;
			case 5:
				index = abdulmalikMods.aalhaj_font("korin_gaegu_font");
				break;
			case 6:
				index = abdulmalikMods.aalhaj_font("korin_dited_font");
				break;
			case 7:
				index = abdulmalikMods.aalhaj_font("korin_bloody_font");
				break;
			case 8:
				index = abdulmalikMods.aalhaj_font("korin_wunderbach_font");
				break;
			case 9:
				index = abdulmalikMods.aalhaj_font("korin_dumb_font");
				break;
		}
		switch (array) {
			case 0:
				return index;
			default:
				return index;
		}
	}
}
