package com.pridelor;

import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;

/**
 * Four static selectors, each reading its own preference key and mapping it through the same
 * 72-entry table. Every case from 1 to 71 names the same entry in all four methods, so an entry
 * added or renumbered in one method has to be matched in the other three, or the same stored
 * choice gives different results.
 */
public class hazarbozkurt {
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

}
