package com.pridelor;

import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;

/**
 * Static helpers that each turn a numbered string setting into an int id. Each takes the id a
 * caller passes as ozg and returns it whenever no case matches. Layout choices use the type
 * "layout" in yo.getID, and icon choices use "drawable".
 */
public class hazarbozkurt {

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

}
