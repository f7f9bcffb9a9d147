// Stand-in for the host app's content cache (app.ui.holder.ContentCache).
package app.ui.holder;

import java.util.HashMap;
import java.util.Map;

public class ContentCache {

    public final Map<String, Object> entries = new HashMap<>();

    public static ContentCache create() {
        return new ContentCache();
    }
}
