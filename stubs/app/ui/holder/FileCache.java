// Stand-in for the host app's file cache (app.ui.holder.FileCache).
package app.ui.holder;

import java.util.HashMap;
import java.util.Map;

public class FileCache {

    public final Map<String, Object> entries = new HashMap<>();

    public static FileCache create() {
        return new FileCache();
    }
}
