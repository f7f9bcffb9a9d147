// Stand-in for the host app's url cache (app.ui.holder.UrlCache).
package app.ui.holder;

import java.util.HashMap;
import java.util.Map;

public class UrlCache {

    public final Map<String, Object> entries = new HashMap<>();

    public static UrlCache create() {
        return new UrlCache();
    }
}
