/*
 * Reads four appearance settings as numbers. Each getter turns its own slice of one shared short
 * array into a key before it looks the key up. AvatarBorder reads the app's default
 * SharedPreferences through a Context the caller passes in. The other three go through
 * shp.getPrefInt and take no Context argument.
 */
package com.braroRia.id.braroRia.ahmed.codec;

import android.content.Context;
import android.preference.PreferenceManager;

import com.braroRia.gamecolors.ColorCodec;
import com.facebook.msys.mcf.McfStringDecoder;
import com.facebook.profilo.provider.atrace.AtraceKeys;
import com.pridelor.araclar.HexStringDecoder;
import com.tallerel.helpers.shp;

public class AvatarPrefs {

    // Encoded preference keys; each getter decodes its own slice before the lookup.
    private static final short[] encodedStrings = {
        1996, 1986, 2014, 2040, 1987, 2000, 1999, 2040, 2004, 2003, 2005, 1992, 1996, 1986, 2040, 1989, 1992, 2005, 1987, 1986, 2005, 2040, 1990, 2001, 1990, 2003, 1990, 2005, 2390, 2392, 2372, 2402, 2393, 2378, 2389, 2402, 2382, 2377, 2383, 2386, 2390, 2392, 2402, 2398, 2386, 2387, 2377, 2396, 2398, 2377, 2381, 2389, 2386, 2377, 2386, 2402, 2383, 2386, 2378, 3241, 3239, 3259, 3229, 3238, 3253, 3242, 3229, 3249, 3243, 3256, 3239, 3229, 3232, 3245, 3248, 3238, 3239, 3248, 3229, 3235, 3252, 3235, 3254, 3235, 3248, 3229, 3251, 3255, 3243, 3233, 3241, 3229, 3233, 3245, 3244, 3254, 3235, 3233, 3254, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446, 2446
    };

    /**
     * Android's getInt returns 0 when the key is absent, and it throws ClassCastException if the
     * stored value is not an int.
     */
    public static int AvatarBorder(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(AtraceKeys.decode(encodedStrings,0,28,1959),0);
    }

    /**
     * The int from getPrefInt is widened to float. Its slice starts at 28, right where the 28-long
     * key used by AvatarBorder ends.
     */
    public static float getContactPhoto() {
        return shp.getPrefInt(ColorCodec.decode(encodedStrings,28,31,2365),5632007^0x55f005);
    }

    public static float getContactPhotoQuickContact() {
        return shp.getPrefInt(McfStringDecoder.decode(encodedStrings,59,40,3266),4178568^0x3fc28b);
    }

    /**
     * Uses the last slice, 99 to 117, which begins at 59 plus 40 from the previous getter.
     */
    public static int getNull() {
        return shp.getPrefInt(HexStringDecoder.decode(encodedStrings,99,18,2529),7827184^0x776ef3);
    }
}
