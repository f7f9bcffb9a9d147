package com.pridelor;

import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;

/**
 * Static pickers that turn a saved icon choice into a drawable resource id. Each one reads one
 * preference key, parses it as an int index, resolves a drawable by name through yo.getID and
 * falls back to the id passed in.
 */
public class hazarbozkurt {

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
}
