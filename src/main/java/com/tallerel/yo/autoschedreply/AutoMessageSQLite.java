/*
 * Manages the SQLite file behind scheduled auto-messages through Android's SQLiteOpenHelper. The
 * constructor names the file and fixes its schema version at 5. onCreate runs one statement on a
 * new file, and onUpgrade runs two further statements when an existing file reports a lower
 * version. The file name and all SQL text come from slices of the shared shortData array, each
 * passed with a start offset, a length and an integer key to a helper that returns a String.
 * Nothing is opened here; the framework calls onCreate or onUpgrade the first time a caller asks
 * for a readable or writable database.
 */
package com.tallerel.yo.autoschedreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.braroRia.Quick.settngs.design.StringDecoder;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.torvonex.anaekranlar.XorStringTools;

public class AutoMessageSQLite extends SQLiteOpenHelper {
    /**
     * Holds every string this class needs, one after another: entries 0–13 feed the file name,
     * 14–254 the creation statement, 255–282 the first upgrade statement and 283–523 the second.
     * The offsets and lengths in the calls below must stay in step with this layout, because
     * inserting or removing entries shifts every later slice.
     */
    private static final short[] shortData = {858, 878, 879, 884, 854, 894, 872, 872, 890, 892, 894, 821, 895, 889, 3136, 3153, 3142, 3138, 3159, 3142, 3107, 3159, 3138, 3137, 3151, 3142, 3107, 3170, 3190, 3191, 3180, 3182, 3184, 3172, 3107, 3115, 3164, 3178, 3175, 3107, 3107, 3146, 3149, 3159, 3142, 3140, 3142, 3153, 3107, 3155, 3153, 3146, 3150, 3138, 3153, 3162, 3107, 3144, 3142, 3162, 3107, 3138, 3158, 3159, 3148, 3146, 3149, 3136, 3153, 3142, 3150, 3142, 3149, 3159, 3119, 3107, 3185, 3174, 3168, 3174, 3178, 3189, 3174, 3175, 3164, 3182, 3174, 3184, 3184, 3170, 3172, 3174, 3107, 3159, 3142, 3163, 3159, 3119, 3107, 3185, 3174, 3187, 3183, 3194, 3164, 3182, 3174, 3184, 3184, 3170, 3172, 3174, 3107, 3159, 3142, 3163, 3159, 3119, 3107, 3185, 3174, 3168, 3178, 3187, 3178, 3174, 3181, 3191, 3184, 3107, 3159, 3142, 3163, 3159, 3119, 3107, 3185, 3174, 3187, 3183, 3194, 3164, 3175, 3174, 3183, 3170, 3194, 3107, 3159, 3142, 3163, 3159, 3119, 3107, 3187, 3170, 3191, 3191, 3174, 3185, 3181, 3164, 3182, 3170, 3191, 3168, 3179, 3178, 3181, 3172, 3107, 3159, 3142, 3163, 3159, 3119, 3107, 3175, 3178, 3184, 3170, 3169, 3183, 3174, 3175, 3107, 3146, 3149, 3159, 3142, 3140, 3142, 3153, 3119, 3107, 3184, 3191, 3170, 3185, 3191, 3164, 3191, 3178, 3182, 3174, 3107, 3159, 3142, 3163, 3159, 3119, 3107, 3174, 3181, 3175, 3164, 3191, 3178, 3182, 3174, 3107, 3159, 3142, 3163, 3159, 3119, 3107, 3184, 3187, 3174, 3168, 3178, 3173, 3178, 3168, 3107, 3159, 3142, 3163, 3159, 3119, 3107, 3178, 3172, 3181, 3180, 3185, 3174, 3175, 3107, 3159, 3142, 3163, 3159, 3114, 394, 412, 385, 414, 494, 410, 399, 396, 386, 395, 494, 391, 392, 494, 395, 406, 391, 413, 410, 413, 494, 431, 443, 442, 417, 419, 445, 425, 2482, 2467, 2484, 2480, 2469, 2484, 2513, 2469, 2480, 2483, 2493, 2484, 2513, 2448, 2436, 2437, 2462, 2460, 2434, 2454, 2513, 2521, 2478, 2456, 2453, 2513, 2513, 2488, 2495, 2469, 2484, 2486, 2484, 2467, 2513, 2465, 2467, 2488, 2492, 2480, 2467, 2472, 2513, 2490, 2484, 2472, 2513, 2480, 2468, 2469, 2494, 2488, 2495, 2482, 2467, 2484, 2492, 2484, 2495, 2469, 2525, 2513, 2435, 2452, 2450, 2452, 2456, 2439, 2452, 2453, 2478, 2460, 2452, 2434, 2434, 2448, 2454, 2452, 2513, 2469, 2484, 2473, 2469, 2525, 2513, 2435, 2452, 2433, 2461, 2440, 2478, 2460, 2452, 2434, 2434, 2448, 2454, 2452, 2513, 2469, 2484, 2473, 2469, 2525, 2513, 2435, 2452, 2450, 2456, 2433, 2456, 2452, 2463, 2437, 2434, 2513, 2469, 2484, 2473, 2469, 2525, 2513, 2435, 2452, 2433, 2461, 2440, 2478, 2453, 2452, 2461, 2448, 2440, 2513, 2469, 2484, 2473, 2469, 2525, 2513, 2433, 2448, 2437, 2437, 2452, 2435, 2463, 2478, 2460, 2448, 2437, 2450, 2457, 2456, 2463, 2454, 2513, 2469, 2484, 2473, 2469, 2525, 2513, 2453, 2456, 2434, 2448, 2451, 2461, 2452, 2453, 2513, 2488, 2495, 2469, 2484, 2486, 2484, 2467, 2525, 2513, 2434, 2437, 2448, 2435, 2437, 2478, 2437, 2456, 2460, 2452, 2513, 2469, 2484, 2473, 2469, 2525, 2513, 2452, 2463, 2453, 2478, 2437, 2456, 2460, 2452, 2513, 2469, 2484, 2473, 2469, 2525, 2513, 2434, 2433, 2452, 2450, 2456, 2455, 2456, 2450, 2513, 2469, 2484, 2473, 2469, 2525, 2513, 2456, 2454, 2463, 2462, 2435, 2452, 2453, 2513, 2469, 2484, 2473, 2469, 2520};

    public AutoMessageSQLite(Context context) {
        // The null factory selects the default cursor type. The version 5 is compared with the one
        // stored in the file to choose between onCreate, onUpgrade or neither. If this were raised
        // to 6 without a matching branch in onUpgrade, the newVersion == 5 test would fail,
        // nothing would run, and the stored version would still become 6.
        super(context, _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(shortData, 0, 14, 795),

                null, 5);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file does not yet exist, so a fresh install gets this single
        // statement and never the two in onUpgrade. Whatever those two statements add must already
        // be covered here, or new files and upgraded files will differ.
        db.execSQL(StringDecoder.decode(shortData, 14, 241, 3075));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the target version is checked, not the starting one, so every version from 1 to 4
        // takes the same path. A file at version 2 runs both statements exactly as a file at
        // version 4 does.
        if (newVersion > oldVersion) {
            if (newVersion == 5) {
                try {
                    // Each statement runs on its own, so a failure of the first does not skip
                    // the second. The exception is dropped, and the stored version still becomes 5.
                    db.execSQL(XorStringTools.decode(shortData, 255, 28, 462));
                } catch (Exception e) {
                }
                try {
                    db.execSQL(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(shortData, 283, 241, 2545));
                } catch (Exception e) {
                }

            }

        }
    }

}
