/*
 * Reads cache-entry rows and id lookups from an SQLite database. Every table name, column list,
 * selection and separator is produced at runtime by a helper call that takes an offset, a length
 * and a key into the shared encodedValues table. getEntries is the entry point: it opens the
 * readable database from yo.sql and uses hasRows to choose between loading by the raw names
 * directly or turning the names into numeric ids first, then reads rows in pages of 1000 into
 * CacheEntry objects. The cursor helpers return open cursors that their callers must close, while
 * the scalar and map helpers close their own cursors in finally blocks. Almost every helper
 * swallows exceptions and falls back to 0, null, an empty map or the rows read so far.
 */
package com.tallerel.helpers;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Ui.Settings.Toolbar.StringDecoder;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.base.strings.ShortArrayDecoder;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * Declared abstract and holding only static members, so it is used without creating an instance.
 */
abstract class ChatDatabaseQueries {

    /**
     * Counts rows matching a two-argument selection, binding userId and jobId in that order as
     * strings; any exception leaves the result at 0, so 0 can mean either no rows or a failed
     * count.
     */
    static long countEntries(SQLiteDatabase db, int userId, int jobId) {
        long count = 0;
        try {
            count = DatabaseUtils.queryNumEntries(
                    db,
                    _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedValues, 63, 7, 2159),
                    _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedValues, 0, 63, 489),
                    new String[]{String.valueOf(userId), String.valueOf(jobId)}
            );
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns null, not an empty list, when opening the database, hasRows or loadEntriesByCount
     * throws, so callers must tell a failed read from an empty one. If the hasRows probe finds any
     * row, the raw names go straight to loadEntriesByCount; otherwise loadEntriesPaged resolves
     * them to ids first.
     */
    public static ArrayList getEntries(String userRaw, String jobRaw) {
        try {
            SQLiteDatabase db = yo.sql.getReadableDatabase();
            if (hasRows(db)) {
                return loadEntriesByCount(db, userRaw, jobRaw);
            }
            return loadEntriesPaged(db, userRaw, jobRaw);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Selects four columns for the given row id; the cursor is returned open, or null if the query
     * threw, and closing it is the caller's job.
     */
    static Cursor queryRowCursor(SQLiteDatabase db, int rowId) {
        Cursor cursor = null;
        try {
            cursor = db.query(
                    _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedValues, 110, 7, 2708),
                    new String[]{
                            ColorPickerPrefHelper.decode(encodedValues, 70, 3, 2018),
                            u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedValues, 73, 9, 2890),
                            u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedValues, 82, 9, 2388),
                            _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedValues, 91, 6, 2222)
                    },
                    StringDecoder.decode(encodedValues, 97, 13, 1186),
                    new String[]{String.valueOf(rowId)},
                    null, null, null
            );
        } catch (Exception ignored) {
        }
        return cursor;
    }

    /**
     * Filtered by userId and jobId and bounded by the limit text that loadEntriesPaged builds for
     * each page; the four columns come back in the order the caller reads them, by index 0 to 3,
     * and the open cursor belongs to the caller.
     */
    static Cursor queryOrderedCursor(SQLiteDatabase db, int userId, int jobId, String limit) {
        Cursor cursor = null;
        try {
            cursor = db.query(
                    ModelStringDecoder.decode(encodedValues, 207, 7, 1120),
                    new String[]{
                            _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedValues, 117, 3, 568),
                            _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedValues, 120, 9, 844),
                            StringDecoder2.decode(encodedValues, 129, 9, 2283),
                            StoriesStringDecoder.decode(encodedValues, 138, 6, 451)
                    },
                    u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedValues, 144, 63, 758),
                    new String[]{String.valueOf(userId), String.valueOf(jobId)},
                    null, null, null,
                    limit
            );
        } catch (Exception ignored) {
        }
        return cursor;
    }

    /**
     * Returns the int in idColumn of the first matching row, or 0 when nothing matches, the cursor
     * is null or the query fails, so a stored 0 cannot be told apart from a miss.
     */
    static int queryIntValue(SQLiteDatabase db, int targetId) {
        String idColumn = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedValues, 214, 3, 1665);
        String jidColumn = _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedValues, 217, 10, 2189);
        Cursor cursor = null;
        int result = 0;
        try {
            cursor = db.query(
                    _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedValues, 239, 4, 1397),
                    new String[]{idColumn, jidColumn},
                    _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedValues, 227, 12, 2969),
                    new String[]{String.valueOf(targetId)},
                    null, null, null
            );
            // only the first row's value is taken
            do {
                // A fresh cursor sits at position -1, so the first pass reads nothing; after the
                // first moveToNext the position is 0 and that row is read, and later rows fail the
                // position test. With no rows getCount is 0 and moveToNext ends the loop at once.
                if (cursor.getCount() > 0 && cursor.getPosition() == 0) {
                    result = cursor.getInt(cursor.getColumnIndex(idColumn));
                }
            } while (cursor.moveToNext());
        } catch (Exception ignored) {
        } finally {
            // Runs whether or not the query threw, so the cursor is closed on every path that
            // opened it.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Same first-row lookup as queryIntValue but keyed by a name; String.valueOf turns a null name
     * into the text "null", which is then bound as the argument.
     */
    static int queryIntValueByName(SQLiteDatabase db, String targetName) {
        String idColumn = _u6e8u6e1u6e0.ۥۣ۟۠(encodedValues, 243, 3, 2274);
        String textColumn = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedValues, 246, 10, 1992);
        Cursor cursor = null;
        int result = 0;
        try {
            cursor = db.query(
                    u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedValues, 268, 3, 2437),
                    new String[]{idColumn, textColumn},
                    _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedValues, 256, 12, 3095),
                    new String[]{String.valueOf(targetName)},
                    null, null, null
            );
            // only the first row's value is taken
            do {
                if (cursor.getCount() > 0 && cursor.getPosition() == 0) {
                    result = cursor.getInt(cursor.getColumnIndex(idColumn));
                }
            } while (cursor.moveToNext());
        } catch (Exception ignored) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Maps the int in column 0 to the string in column 1 for each row of a raw query; the ids are
     * written into the statement text by concatenation rather than bound as arguments.
     */
    static HashMap queryMapById(SQLiteDatabase db, Set idSet) {
        String prologue = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedValues, 271, 46, 2799);
        HashMap result = new HashMap();
        Cursor cursor = null;
        try {
            // Arrays.toString renders the set as bracketed, comma-separated text, so a set holding
            // 3 and 7 becomes "[3, 7]" or "[7, 3]" depending on its iteration order. The two
            // replace calls then delete every occurrence of two one-character strings before the
            // text goes between prologue and a one-character suffix; an empty set starts out as
            // "[]".
            String idsStr = Arrays.toString(idSet.toArray())
                    .replace(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedValues, 317, 1, 621), "")
                    .replace(UiStringDecoder.decode(encodedValues, 318, 1, 2211), "");
            cursor = db.rawQuery(prologue + idsStr + _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedValues, 319, 1, 1921), null);
            // The cursor starts before the first row, so moveToNext visits every row; a repeated
            // key keeps the string of the last row read.
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    result.put(cursor.getInt(0), cursor.getString(1));
                }
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Reports whether a fixed raw query returns at least one row and closes the cursor before
     * returning. Unlike the other helpers it catches nothing, so a failure here propagates to
     * getEntries, which then returns null.
     */
    static boolean hasRows(SQLiteDatabase db) {
        Cursor cursor = db.rawQuery(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedValues, 320, 71, 1777), null);
        if (cursor != null) {
            int count = cursor.getCount();
            cursor.close();
            if (count > 0) {
                return true;
            }
        }
        return false;
    }

    /* Resolves both names to ids first, then reads the rows in pages of 1000. */
    private static ArrayList loadEntriesPaged(SQLiteDatabase db, String userRaw, String jobRaw) {
        // jobId comes from one name lookup, while userId takes two chained lookups: the int found
        // for the user name is used as the row id for queryIntValue. A failed lookup yields 0, and
        // the later queries then run with 0 as the id.
        ArrayList entries = new ArrayList();
        int jobId = queryIntValueByName(db, jobRaw);
        int userId = queryIntValue(db, queryIntValueByName(db, userRaw));
        Cursor cursor = null;
        try {
            // total is fetched once before paging and decides when the loop stops.
            long total = countEntries(db, userId, jobId);
            int offset = 0;
            do {
                // The limit text is the offset, then a two-character separator from the table,
                // then "1000"; the third page, at offset 2000, asks for "2000" + separator +
                // "1000".
                cursor = queryOrderedCursor(db, userId, jobId,
                        offset + ShortArrayDecoder.decode(encodedValues, 391, 2, 2180) + "1000");
                // A null cursor means the page query threw, so the rows gathered so far are
                // returned.
                if (cursor == null) {
                    break;
                }
                while (cursor.moveToNext()) {
                    entries.add(new CacheEntry(
                            cursor.getInt(0), cursor.getString(1),
                            cursor.getLong(2), cursor.getString(3)));
                }
                int rows = cursor.getCount();
                // Stops once this page's rows plus the offset reach the total. With total 2500,
                // pages return 1000, 1000 and 500 rows: the check fails at 1000 and at 2000 but
                // passes at 500 + 2000 = 2500. With total 0, the first empty page ends the loop.
                if (rows + offset >= total) {
                    cursor.close();
                    // Cleared so the finally block has nothing left to close.
                    cursor = null;
                    break;
                }
                cursor.close();
                offset += 1000;
            } while (true);
        } catch (Exception ignored) {
            // fall through to return what we have
        } finally {
            // Covers an exception thrown partway through a page by closing the cursor that was
            // still open.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return entries;
    }

    /* Queries directly by the given names, reading the rows in pages of 1000. */
    private static ArrayList loadEntriesByCount(SQLiteDatabase db, String userRaw, String jobRaw) {
        ArrayList entries = new ArrayList();
        // The reads below depend on this column order: index 0 as long, 1 as string, 2 as long, 3
        // as string.
        String[] columns = {
                _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedValues, 393, 3, 2375),
                _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedValues, 396, 4, 372),
                _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedValues, 400, 9, 1730),
                StringCodec.decode(encodedValues, 409, 6, 425)
        };
        String whereClause = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedValues, 415, 56, 735);
        String[] whereArgs = {userRaw, jobRaw};
        // Counted outside any try, so a failure here leaves this method and makes getEntries
        // return null; a total below 1 returns the empty list without running the query.
        long total = DatabaseUtils.queryNumEntries(
                db,
                _u6e3u6dfu6e7u6e6._ۣۡۧ(encodedValues, 471, 8, 2296),
                whereClause, whereArgs
        );
        if (total < 1) {
            return entries;
        }
        Cursor cursor = null;
        int offset = 0;
        do {
            try {
                // Uses the same page scheme as loadEntriesPaged: the limit text is the offset, a
                // two-character separator and "1000", and whereArgs binds userRaw and then jobRaw
                // unchanged.
                cursor = db.query(
                        SnowKeys.decode(encodedValues, 479, 8, 1748),
                        columns, whereClause, whereArgs, null, null, null,
                        offset + StringDecoder2.decode(encodedValues, 487, 2, 633) + "1000"
                );
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        entries.add(new CacheEntry(
                                cursor.getLong(0), cursor.getString(1),
                                cursor.getLong(2), cursor.getString(3)));
                    }
                    int rows = cursor.getCount();
                    // If rows remain, the cursor is closed and continue jumps to the while (true)
                    // test, so the next page starts at offset + 1000; otherwise control reaches
                    // the break below. With total 1200, offset 0 yields 1000 rows (1000 < 1200, go
                    // on) and offset 1000 yields 200 (1200 is not below 1200, stop).
                    if (offset + rows < total) {
                        cursor.close();
                        offset += 1000;
                        continue;
                    }
                    cursor.close();
                }
            } catch (Exception ignored) {
                // fall through
            } catch (Throwable t) {
                // Throwables that are not Exceptions, such as errors, close the open cursor before
                // being rethrown; plain exceptions are swallowed above and end the loop with the
                // rows read so far.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                throw t;
            }
            // Reached after the last page, after a null cursor or after a swallowed exception, and
            // ends the paging loop.
            break;
        } while (true);
        // Closes a cursor left open when an exception interrupted a page.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return entries;
    }

    /* ====================== string decoding table ====================== */

    private static final short[] encodedValues = {394, 385, 392, 413, 438, 411, 390, 414, 438, 384, 397, 468, 470, 457, 424,
            423, 429, 457, 410, 396, 391, 397, 396, 411, 438, 387, 384, 397, 438, 411, 390, 414, 438, 384, 397, 468,
            470, 457, 424, 423, 429, 457, 413, 396, 401, 413, 438, 397, 392, 413, 392, 457, 416, 442, 457, 423, 422,
            445, 457, 423, 444, 421, 421, 2050, 2058, 2076, 2076, 2062, 2056, 2058, 1981, 1931, 1926, 2878, 2863, 2866,
            2878, 2837, 2862, 2859, 2878, 2859, 2336, 2365, 2361, 2353, 2343, 2336, 2357, 2361, 2340, 2245, 2251, 2263,
            2289, 2247, 2250, 1217, 1226, 1219, 1238, 1277, 1232, 1229, 1237, 1277, 1227, 1222, 1183, 1181, 2809, 2801,
            2791, 2791, 2805, 2803, 2801, 615, 593, 604, 824, 809, 820, 824, 787, 808, 813, 824, 813, 2207, 2178, 2182,
            2190, 2200, 2207, 2186, 2182, 2203, 424, 422, 442, 412, 426, 423, 661, 670, 663, 642, 681, 644, 665, 641,
            681, 671, 658, 715, 713, 726, 695, 696, 690, 726, 645, 659, 664, 658, 659, 644, 681, 668, 671, 658, 681,
            644, 665, 641, 681, 671, 658, 715, 713, 726, 695, 696, 690, 726, 642, 659, 654, 642, 681, 658, 663, 642,
            663, 726, 703, 677, 726, 696, 697, 674, 726, 696, 675, 698, 698, 1037, 1029, 1043, 1043, 1025, 1031, 1029,
            1758, 1768, 1765, 2279, 2276, 2281, 2258, 2303, 2274, 2298, 2258, 2276, 2281, 3059, 3056, 3069, 3014, 3051,
            3062, 3054, 3014, 3056, 3069, 2980, 2982, 1302, 1309, 1300, 1281, 2237, 2187, 2182, 1978, 1961, 1983, 1943,
            1979, 1980, 1978, 1953, 1958, 1967, 3173, 3190, 3168, 3144, 3172, 3171, 3173, 3198, 3193, 3184, 3114, 3112,
            2543, 2540, 2529, 2748, 2730, 2723, 2730, 2732, 2747, 2767, 2736, 2694, 2699, 2755, 2767, 2717, 2702, 2712,
            2736, 2716, 2715, 2717, 2694, 2689, 2696, 2767, 2697, 2717, 2688, 2690, 2767, 2693, 2694, 2699, 2767, 2744,
            2727, 2730, 2749, 2730, 2767, 2736, 2694, 2699, 2767, 2694, 2689, 2767, 2759, 566, 2302, 1960, 1666, 1684,
            1693, 1684, 1682, 1669, 1745, 1717, 1720, 1698, 1701, 1720, 1727, 1714, 1701, 1745, 1669, 1683, 1693, 1710,
            1695, 1680, 1692, 1684, 1745, 1687, 1667, 1694, 1692, 1745, 1666, 1664, 1693, 1688, 1669, 1684, 1710, 1692,
            1680, 1666, 1669, 1684, 1667, 1745, 1670, 1689, 1684, 1667, 1684, 1745, 1669, 1683, 1693, 1710, 1695, 1680,
            1692, 1684, 1745, 1740, 1745, 1750, 1692, 1684, 1666, 1666, 1680, 1686, 1684, 1666, 1750, 2216, 2212, 2328,
            2350, 2339, 272, 277, 256, 277, 1718, 1707, 1711, 1703, 1713, 1718, 1699, 1711, 1714, 450, 460, 464, 502,
            448, 461, 692, 698, 678, 640, 685, 698, 690, 688, 683, 698, 640, 693, 694, 699, 738, 736, 767, 670, 657,
            667, 767, 685, 698, 690, 688, 683, 698, 640, 685, 698, 684, 688, 682, 685, 700, 698, 738, 736, 767, 670,
            657, 667, 767, 699, 702, 683, 702, 767, 766, 738, 760, 689, 682, 691, 691, 760, 2197, 2205, 2187, 2187,
            2201, 2207, 2205, 2187, 1721, 1713, 1703, 1703, 1717, 1715, 1713, 1703, 597, 601};
}
