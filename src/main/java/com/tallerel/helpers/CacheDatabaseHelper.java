/*
 * Keeps one SQLite database of rows that each hold a task id, a jid and a timestamp. getInstance
 * builds the single helper and opens its writable database into a static field. insertEntry adds a
 * row through that handle, and queryEntries reads back the rows for a task as CacheEntry objects.
 * Both data methods use the static handle, so getInstance must run before either of them, or they
 * hit a null database. Every file, table and column name and every SQL statement is built at run
 * time by a static helper call that reads a slice of the shared strings array.
 */
package com.tallerel.helpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.OM7753.SideBar.quick.StringDecoderSideBarQuick;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.settings.StringDecoder;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;

import java.util.ArrayList;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

final class CacheDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Single shared helper, created on the first getInstance call and not cleared anywhere in this
     * class; close checks that it is non-null before closing.
     */
    private static CacheDatabaseHelper instance;
    /**
     * Handle opened once in getInstance. insertEntry and the static queryEntries use it directly
     * rather than calling getWritableDatabase again, so those calls leave openCount unchanged.
     */
    private static SQLiteDatabase database;
    // Number of open handles; the helper is only closed when the last one is released.
    private int openCount;

    /**
     * Decrements first and closes only when the count reaches zero. After getInstance the count is
     * 1, so one close brings it to 0 and closes the helper; one more getReadableDatabase call
     * would raise it to 2 and then need two closes. Locking on this keeps the count change from
     * interleaving with the get-database overrides.
     */
    @Override
    public final void close() {
        synchronized (this) {
            if (--openCount == 0 && instance != null) {
                super.close();
            }
        }
    }

    /**
     * The class-level lock makes creation happen only once, even when several first calls run at
     * the same time. The context is used only on that first call, and later arguments are ignored.
     * Opening the writable database here raises openCount to 1 and creates the file if needed,
     * which runs onCreate.
     */
    public static synchronized CacheDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CacheDatabaseHelper(context);
            database = instance.getWritableDatabase();
        }
        return instance;
    }

    /**
     * Holds the instance lock, so concurrent inserts run one at a time. The three values go under
     * three column names, each read from its own slice of strings at offsets 59, 65 and 74.
     */
    final void insertEntry(long taskId, String jid, long ts) {
        synchronized (this) {
            ContentValues values = new ContentValues();
            values.put(StringDecoderSideBarQuick.decode(strings, 59, 6, 3148), taskId);
            values.put(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(strings, 65, 9, 490), jid);
            values.put(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(strings, 74, 13, 1823), ts);
            // The table name comes from 14 entries at offset 87. The row id returned by insert, or
            // -1 on failure, is dropped, so a failed insert goes unnoticed here.
            database.insert(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(strings, 87, 14, 1942), null, values);
        }
    }

    /**
     * Passes version 1 and no cursor factory; the database file name comes from the first six
     * entries of strings. Each instance keeps its own open count, starting from zero.
     */
    public CacheDatabaseHelper(Context context) {
        super(context, _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(strings, 0, 6, 1748), null, 1);
        openCount = 0;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file is first created; it runs a single
     * statement read from 150 entries at offset 101.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(strings, 101, 150, 1483));
    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is lower than the version 1 passed
     * to the constructor. It runs a 35-entry statement and then a 150-entry statement, in that
     * order, on the same db.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(strings, 251, 35, 1818));
        db.execSQL(ObfuscatedStrings.decode(strings, 286, 150, 1779));
    }

    /**
     * Each call counts one more open that a later close must balance; super returns the already
     * open handle when there is one.
     */
    @Override
    public final SQLiteDatabase getReadableDatabase() {
        synchronized (this) {
            ++openCount;
            return super.getReadableDatabase();
        }
    }

    /**
     * Same counting as getReadableDatabase; getInstance goes through this override, which is where
     * the first count comes from.
     */
    @Override
    public final SQLiteDatabase getWritableDatabase() {
        synchronized (this) {
            ++openCount;
            return super.getWritableDatabase();
        }
    }

    /**
     * Returns null, not an empty list, when the query gives no cursor or no rows, so callers must
     * check for null. The selection slice is paired with a one-element args array that holds the
     * task id as text (42 becomes "42"), so the selection must carry exactly one placeholder.
     */
    static ArrayList queryEntries(long taskId) {
        String selection = _u6e4u6e7u6e5u6df._۟ۡۥۨ(strings, 6, 8, 1809);
        String[] args = new String[1];
        args[0] = String.valueOf(taskId);
        String[] cols = new String[4];
        cols[0] = _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(strings, 14, 3, 2278);
        // The chained assignments put each column name in the projection and also keep it in a
        // local that is later used to look up its cursor index.
        String idColumn = cols[1] = _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(strings, 17, 6, 536);
        String jidColumn = cols[2] = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(strings, 23, 9, 1890);
        String tsColumn = cols[3] = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(strings, 32, 13, 2509);
        // Unlike insertEntry, this query runs without a lock and reads the static handle directly;
        // the table name comes from 14 entries at offset 45.
        Cursor cursor = database.query(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(strings, 45, 14, 1607), cols, selection, args, null, null, null);
        if (cursor == null) {
            return null;
        }
        // moveToFirst returns false on an empty result; the cursor is closed before returning
        // null, so it does not stay open.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        ArrayList list = new ArrayList();
        do {
            // getColumnIndexOrThrow throws IllegalArgumentException when a name is missing from
            // the result, so these three lookups must use the same names that were placed in cols.
            long id = cursor.getLong(cursor.getColumnIndexOrThrow(idColumn));
            long ts = cursor.getLong(cursor.getColumnIndexOrThrow(tsColumn));
            String jid = cursor.getString(cursor.getColumnIndexOrThrow(jidColumn));
            // Each row becomes one CacheEntry, added in cursor order; the do-while reads the first
            // row that moveToFirst already selected before it advances.
            list.add(new CacheEntry(id, jid, ts, ""));
        } while (cursor.moveToNext());
        cursor.close();
        return list;
    }

    /**
     * Source for every name and statement in this class, read in contiguous slices: 0–6 file name,
     * 6–14 selection, 14–45 the four query columns, 45–59 query table, 59–101 the three insert
     * columns and the insert table, 101–251 the create statement, and 251–436 the two upgrade
     * statements. Changing the length of one slice means updating the offset and length at each
     * call site that reads it or any later slice.
     */
    private static final short[] strings = {
        (short) 1681, (short) 1692, (short) 1671, (short) 1786, (short) 1680, (short) 1686,
        (short) 1891, (short) 1918, (short) 1894, (short) 1870, (short) 1912, (short) 1909,
        (short) 1836, (short) 1838, (short) 2233, (short) 2191, (short) 2178,
        (short) 618, (short) 631, (short) 623,
        (short) 583, (short) 625, (short) 636,
        (short) 1814, (short) 1799, (short) 1818, (short) 1814, (short) 1853,
        (short) 1798, (short) 1795, (short) 1814, (short) 1795,
        (short) 2472, (short) 2473, (short) 2468, (short) 2489, (short) 2457,
        (short) 2468, (short) 2464, (short) 2472, (short) 2494,
        (short) 2489, (short) 2476, (short) 2464, (short) 2493,
        (short) 1546, (short) 1570, (short) 1588, (short) 1588, (short) 1574,
        (short) 1568, (short) 1570, (short) 1551, (short) 1582, (short) 1588,
        (short) 1587, (short) 1576, (short) 1589, (short) 1598,
        (short) 3134, (short) 3107, (short) 3131, (short) 3091, (short) 3109, (short) 3112,
        (short) 414, (short) 399, (short) 402, (short) 414, (short) 437,
        (short) 398, (short) 395, (short) 414, (short) 395,
        (short) 1914, (short) 1915, (short) 1910, (short) 1899, (short) 1867,
        (short) 1910, (short) 1906, (short) 1914, (short) 1900, (short) 1899,
        (short) 1918, (short) 1906, (short) 1903,
        (short) 2011, (short) 2035, (short) 2021, (short) 2021, (short) 2039,
        (short) 2033, (short) 2035, (short) 2014, (short) 2047,
        (short) 2021, (short) 2018, (short) 2041, (short) 2020, (short) 2031,
        (short) 1448, (short) 1465, (short) 1454, (short) 1450, (short) 1471,
        (short) 1454, (short) 1515, (short) 1471, (short) 1450, (short) 1449,
        (short) 1447, (short) 1454, (short) 1515, (short) 1414, (short) 1454,
        (short) 1464, (short) 1464, (short) 1450, (short) 1452, (short) 1454,
        (short) 1411, (short) 1442, (short) 1464, (short) 1471, (short) 1444,
        (short) 1465, (short) 1458, (short) 1507, (short) 1428, (short) 1442,
        (short) 1455, (short) 1515, (short) 1410, (short) 1413, (short) 1439,
        (short) 1422, (short) 1420, (short) 1422, (short) 1433, (short) 1515,
        (short) 1435, (short) 1433, (short) 1410, (short) 1414, (short) 1418,
        (short) 1433, (short) 1426, (short) 1515, (short) 1408, (short) 1422,
        (short) 1426, (short) 1515, (short) 1418, (short) 1438, (short) 1439,
        (short) 1412, (short) 1410, (short) 1413, (short) 1416, (short) 1433,
        (short) 1422, (short) 1414, (short) 1422, (short) 1413, (short) 1439,
        (short) 1511, (short) 1515, (short) 1465, (short) 1444, (short) 1468,
        (short) 1428, (short) 1442, (short) 1455, (short) 1515, (short) 1410,
        (short) 1413, (short) 1439, (short) 1422, (short) 1420, (short) 1422,
        (short) 1433, (short) 1515, (short) 1413, (short) 1412, (short) 1439,
        (short) 1515, (short) 1413, (short) 1438, (short) 1415, (short) 1415,
        (short) 1511, (short) 1515, (short) 1471, (short) 1454, (short) 1459,
        (short) 1471, (short) 1428, (short) 1455, (short) 1450, (short) 1471,
        (short) 1450, (short) 1515, (short) 1439, (short) 1422, (short) 1427,
        (short) 1439, (short) 1515, (short) 1413, (short) 1412, (short) 1439,
        (short) 1515, (short) 1413, (short) 1438, (short) 1415, (short) 1415,
        (short) 1511, (short) 1515, (short) 1454, (short) 1455, (short) 1442,
        (short) 1471, (short) 1439, (short) 1442, (short) 1446, (short) 1454,
        (short) 1464, (short) 1471, (short) 1450, (short) 1446, (short) 1467,
        (short) 1515, (short) 1417, (short) 1410, (short) 1420, (short) 1410,
        (short) 1413, (short) 1439, (short) 1515, (short) 1423, (short) 1422,
        (short) 1421, (short) 1418, (short) 1438, (short) 1415, (short) 1439,
        (short) 1515, (short) 1531, (short) 1515, (short) 1506, (short) 1520,
        (short) 1886, (short) 1864, (short) 1877, (short) 1866, (short) 1850,
        (short) 1870, (short) 1883, (short) 1880, (short) 1878, (short) 1887,
        (short) 1850, (short) 1875, (short) 1884, (short) 1850, (short) 1887,
        (short) 1858, (short) 1875, (short) 1865, (short) 1870, (short) 1865,
        (short) 1850, (short) 1879, (short) 1919, (short) 1897, (short) 1897,
        (short) 1915, (short) 1917, (short) 1919, (short) 1874, (short) 1907,
        (short) 1897, (short) 1902, (short) 1909, (short) 1896, (short) 1891,
        (short) 1680, (short) 1665, (short) 1686, (short) 1682, (short) 1671,
        (short) 1686, (short) 1747, (short) 1671, (short) 1682, (short) 1681,
        (short) 1695, (short) 1686, (short) 1747, (short) 1726, (short) 1686,
        (short) 1664, (short) 1664, (short) 1682, (short) 1684, (short) 1686,
        (short) 1723, (short) 1690, (short) 1664, (short) 1671, (short) 1692,
        (short) 1665, (short) 1674, (short) 1755, (short) 1708, (short) 1690,
        (short) 1687, (short) 1747, (short) 1722, (short) 1725, (short) 1703,
        (short) 1718, (short) 1716, (short) 1718, (short) 1697, (short) 1747,
        (short) 1699, (short) 1697, (short) 1722, (short) 1726, (short) 1714,
        (short) 1697, (short) 1706, (short) 1747, (short) 1720, (short) 1718,
        (short) 1706, (short) 1747, (short) 1714, (short) 1702, (short) 1703,
        (short) 1724, (short) 1722, (short) 1725, (short) 1712, (short) 1697,
        (short) 1718, (short) 1726, (short) 1718, (short) 1725, (short) 1703,
        (short) 1759, (short) 1747, (short) 1665, (short) 1692, (short) 1668,
        (short) 1708, (short) 1690, (short) 1687, (short) 1747, (short) 1722,
        (short) 1725, (short) 1703, (short) 1718, (short) 1716, (short) 1718,
        (short) 1697, (short) 1747, (short) 1725, (short) 1724, (short) 1703,
        (short) 1747, (short) 1725, (short) 1702, (short) 1727, (short) 1727,
        (short) 1759, (short) 1747, (short) 1671, (short) 1686, (short) 1675,
        (short) 1671, (short) 1708, (short) 1687, (short) 1682, (short) 1671,
        (short) 1682, (short) 1747, (short) 1703, (short) 1718, (short) 1707,
        (short) 1703, (short) 1747, (short) 1725, (short) 1724, (short) 1703,
        (short) 1747, (short) 1725, (short) 1702, (short) 1727, (short) 1727,
        (short) 1759, (short) 1747, (short) 1686, (short) 1687, (short) 1690,
        (short) 1671, (short) 1703, (short) 1690, (short) 1694, (short) 1686,
        (short) 1664, (short) 1671, (short) 1682, (short) 1694, (short) 1667,
        (short) 1747, (short) 1713, (short) 1722, (short) 1716, (short) 1722,
        (short) 1725, (short) 1703, (short) 1747, (short) 1719, (short) 1718,
        (short) 1717, (short) 1714, (short) 1702, (short) 1727, (short) 1703,
        (short) 1747, (short) 1731, (short) 1747, (short) 1754, (short) 1736
    };
}
