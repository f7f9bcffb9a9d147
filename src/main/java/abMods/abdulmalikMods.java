package abMods;

import android.content.Context;

import com.tallerel.helpers.yo;

/** The mod's context and preferences file under the names these callers use; fonts by name. */
public class abdulmalikMods {

    /**
     * Both fields are read once at class load and never refreshed afterwards.
     */
    public static Context ctx = yo.getCtx();
    public static String whatsapp = yo.pname;

    public static int aalhaj_font(String name) {
        return yo.getID(name, "font");
    }
}
