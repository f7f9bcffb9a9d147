// Stand-in for the host app's file helpers (app.FileUtils).
package app;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileUtils {

    public static Uri getUri(Context context, File file) {
        return Uri.fromFile(file);
    }
}
