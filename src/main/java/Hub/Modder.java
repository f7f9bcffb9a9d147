package Hub;

import android.app.Activity;

/** Obfuscation helper called as a bare statement on the settings screen; it does nothing of its own. */
public class Modder {
    /**
     * Empty body: the activity is never read, so passing null is accepted.
     */
    public static void MT(Activity activity) {
    }
}
