/*
 * Runs one of several storage-related tasks selected by mode, mostly by passing a decoded action
 * name and the app context from yo to Actions.INSTANCE.execute. Modes 0 to 2 run the same action,
 * and mode 3 runs a different one. Mode 4 shows a toast with a string looked up by a decoded name.
 * Any other mode prepares a folder under the public Downloads directory and, on API 29 or lower,
 * moves an older folder into it.
 */
package com.tallerel.helpers;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.braroRia.Quick.settngs.design.StringDecoder;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.tallerel.youbasha.task.utils;

import java.io.File;

public final class StorageTaskRunnable implements Runnable {
    public StorageTaskRunnable(int i) {
        this.mode = i;
    }

    public final void run() {
        int i = this.mode;
        // Decoded before the switch on every run, including for modes that do not use it.
        String decode = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 0, 16, 1499);
        switch (i) {
            case 0:
                Actions.INSTANCE.execute(decode, yo.getCtx(), 0);
                return;
            case 1:
                Actions.INSTANCE.execute(decode, yo.getCtx(), 0);
                return;
            case 2:
                Actions.INSTANCE.execute(decode, yo.getCtx(), 0);
                return;
            case 3:
                Context context = yo.getCtx();
                Actions.INSTANCE.execute(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 31, 24, 878), context, 0);
                return;
            case 4:
                // yo.getString looks up the text by the name decoded from entries 16..31; the 17
                // and 1 go to createToast as given.
                utils.createToast(yo.getCtx(), 17, 1, yo.getString(StringDecoder.decode(encodedStrings, 16, 15, 1496)), false, null);
                return;
            default:
                String str = yo.mpack;
                try {
                    // The folder name comes from entries 55..63; mkdirs also creates any missing
                    // parents, and its result is not checked.
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 55, 8, 603));
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // API 29 is Android 10; on newer levels the rename is skipped and only the
                    // Downloads folder is ensured.
                    if (Build.VERSION.SDK_INT <= 29) {
                        // The old path is decoded from entries 63..95, passed through utils.dbsf
                        // with argument 2 and appended to the external storage root. renameTo runs
                        // only if that path exists, and its boolean result is ignored.
                        File file2 = new File(Environment.getExternalStorageDirectory() + utils.dbsf(com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encodedStrings, 63, 32, 1634), 2));
                        if (file2.exists()) {
                            file2.renameTo(file);
                        }
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
        }
    }
    public final int mode;
    private static final short[] encodedStrings = {1470, 1449, 1449, 1460, 1449, 1412, 1454, 1461, 1470, 1443, 1451, 1470, 1464, 1455, 1470, 1471, 1461, 1469, 1451, 1451, 1465, 1471, 1469, 1415, 1468, 1469, 1460, 1469, 1452, 1469, 1468, 796, 779, 777, 775, 797, 794, 779, 796, 817, 794, 796, 791, 817, 783, 777, 783, 775, 768, 817, 770, 783, 794, 779, 796, 527, 528, 527, 563, 574, 566, 574, 552, 1590, 1574, 1572, 1545, 1536, 1619, 1550, 1595, 1591, 1548, 1554, 1584, 1589, 1575, 1576, 1617, 1590, 1574, 1572, 1553, 1542, 1550, 1584, 1594, 1581, 1589, 1558, 1544, 1543, 1590, 1541, 1627};
}
