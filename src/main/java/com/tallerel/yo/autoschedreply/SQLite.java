/*
 * Creates and versions an SQLite database whose file name, and every SQL statement it runs, is
 * rebuilt at run time from slices of the shared short table. The constructor opens the file at
 * schema version 2. Android calls onCreate once for a new file, which runs two statements. It
 * calls onUpgrade when an existing file has a lower version. SQLiteAdapter builds this helper in
 * its open() method and takes the writable database from it.
 */
package com.tallerel.yo.autoschedreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.braroRia.id.braroRia.ahmed.ui.text.StringDecoder;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;

public class SQLite extends SQLiteOpenHelper {

    // encoded string table
    private static final short[] data = {2576, 2582,
            2567, 2615, 2620, 2609, 2608, 2593, 2616, 2609, 2598, 2682, 2608, 2614, 1449, 1464, 1455, 1451, 1470, 1455, 1482, 1470, 1451, 1448, 1446, 1455, 1482, 1455, 1422, 1411, 1438, 1447, 1423, 1433, 1433, 1419, 1421, 1423, 1482, 1474, 1461, 1411, 1422, 1482, 1482, 1443, 1444, 1470, 1455, 1453, 1455, 1464, 1482, 1466, 1464, 1443, 1447, 1451, 1464, 1459, 1482, 1441, 1455, 1459, 1482, 1451, 1471, 1470, 1445, 1443, 1444, 1449, 1464, 1455, 1447, 1455, 1444, 1470, 1478, 1482, 1438, 1423, 1426, 1438, 1461, 1415, 1423, 1433, 1433, 1419, 1421, 1423, 1482, 1470, 1455, 1458, 1470, 1475, 964, 981, 962, 966, 979, 962, 935, 979, 966, 965, 971, 962, 935, 980, 996, 1007, 994, 995, 1010, 1003, 994, 1013, 935, 943, 984, 1006, 995, 935, 935, 974, 969, 979, 962, 960, 962, 981, 935, 983, 981, 974, 970, 966, 981, 990, 935, 972, 962, 990, 935, 966, 978, 979, 968, 974, 969, 964, 981, 962, 970, 962, 969, 979, 939, 935, 1013, 994, 996, 994, 1006, 1015, 1011, 935, 979, 962, 991, 979, 939, 935, 1011, 994, 1023, 1011, 984, 1002, 994, 1012, 1012, 998, 992, 994, 935, 979, 962, 991, 979, 939, 935, 1012, 1011, 998, 1013, 1011, 984, 995, 998, 1011, 994, 935, 979, 962, 991, 979, 939, 935, 994, 1001, 995, 984, 995, 998, 1011, 994, 935, 979, 962, 991, 979, 939, 935, 996, 1003, 1000, 996, 1004, 935, 979, 962, 991, 979, 939, 935, 993, 1013, 994, 1014, 1010, 994, 1001, 996, 1022, 984, 1011, 1022, 1015, 994, 935, 979, 962, 991, 979, 942, 2898, 2884, 2905, 2886, 2870, 2882, 2903, 2900, 2906, 2899, 2870, 2911, 2896, 2870, 2899, 2894, 2911, 2885, 2882, 2885, 2870, 2885, 2933, 2942, 2931, 2930, 2915, 2938, 2931, 2916, 2882, 2899, 2884, 2880, 2901, 2884, 2849, 2901, 2880, 2883, 2893, 2884, 2849, 2898, 2914, 2921, 2916, 2917, 2932, 2925, 2916, 2931, 2849, 2857, 2910, 2920, 2917, 2849, 2849, 2888, 2895, 2901, 2884, 2886, 2884, 2899, 2849, 2897, 2899, 2888, 2892, 2880, 2899, 2904, 2849, 2890, 2884, 2904, 2849, 2880, 2900, 2901, 2894, 2888, 2895, 2882, 2899, 2884, 2892, 2884, 2895, 2901, 2861, 2849, 2931, 2916, 2914, 2916, 2920, 2929, 2933, 2849, 2901, 2884, 2905, 2901, 2861, 2849, 2933, 2916, 2937, 2933, 2910, 2924, 2916, 2930, 2930, 2912, 2918, 2916, 2849, 2901, 2884, 2905, 2901, 2861, 2849, 2930, 2933, 2912, 2931, 2933, 2910, 2917, 2912, 2933, 2916, 2849, 2901, 2884, 2905, 2901, 2861, 2849, 2916, 2927, 2917, 2910, 2917, 2912, 2933, 2916, 2849, 2901, 2884, 2905, 2901, 2861, 2849, 2914, 2925, 2926, 2914, 2922, 2849, 2901, 2884, 2905, 2901, 2861, 2849, 2919, 2931, 2916, 2928, 2932, 2916, 2927, 2914, 2936, 2910, 2933, 2936, 2929, 2916, 2849, 2901, 2884, 2905, 2901, 2856};

    public SQLite(Context context) {
        // A null cursor factory selects Android's default cursors. The version 2 passed here
        // becomes newVersion in onUpgrade, so raising it without a matching case upgrades existing
        // files with no statements run.
        super(context, _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(data, 0, 14, 2644), null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet. Both statements run in this order,
        // and an exception from either propagates, so the open that triggered creation fails.
        db.execSQL(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(data, 14, 84, 1514));
        db.execSQL(_u6e8u6e1u6e0.ۥۣ۟۠(data, 98, 161, 903));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Android calls onUpgrade only when the stored version is below the constructor's 2, so
        // this test holds on every call and a version 1 file reaches case 2.
        if (newVersion > oldVersion) {
            switch (newVersion){
                case 2:
                    try {
                        // The two statements run in order. If the first throws, the second is
                        // skipped and the exception is discarded, so onUpgrade still returns and
                        // the file is stamped with version 2.
                        db.execSQL(StringDecoder.decode(data, 259, 30, 2838));
                        db.execSQL(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(data, 289, 161, 2817));
                    } catch (Exception e) {

                    }
                    break;
                default:
                    break;
            }
        }
    }

}
