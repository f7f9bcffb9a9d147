// Stand-in for the host app's file uri helper (X._39T).
package X;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class _39T {

    public static Uri A02(Context context, File file) {
        return Uri.fromFile(file);
    }
}
