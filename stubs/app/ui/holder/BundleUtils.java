// Stand-in for the host app's Bundle helpers (app.ui.holder.BundleUtils).
package app.ui.holder;

import android.os.Bundle;

public class BundleUtils {

    public static MessageKey getParcelable(Bundle bundle, String key) {
        return (MessageKey) bundle.getParcelable(key);
    }

    public static void putParcelable(Bundle bundle, MessageKey value, String key) {
        bundle.putParcelable(key, value);
    }
}
