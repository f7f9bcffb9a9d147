/*
 * Looks up a row for a chat in the background, then restarts the hosting conversation screen with
 * the found id and text in its intent. The constructor adds one of two suffixes to the jid, chosen
 * by whether yo.isGroupJid reports a group. doInBackground takes one of two query paths, chosen by
 * ChatDatabaseQueries.hasRows; on the first path, the rowId read by the first query feeds the
 * second query. onPostExecute reads the rowId left by doInBackground and restarts the activity
 * only for a non-null result that differs from a sentinel string. The activity is held weakly, and
 * each failure posts a QueryErrorRunnable with code 0, 1 or 2 to it if it still exists.
 */
package com.tallerel.helpers;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import com.OM7753.SideBar.quick.StringDecoderSideBarQuick;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.actionbar.StringDecoder;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.teltavel.bomfab.bomb.BombStringDecoder;

import java.lang.ref.WeakReference;

public final class ChatNameTask extends AsyncTask {
    /**
     * Packed character data shared by every string in the class; each decoder call reads the slice
     * given by its offset, length and key, and the slices used here lie back to back.
     */
    private static final short[] encodedStrings = {1104, 1143, 1086, 1125, 1123, 1508, 1495, 1418, 1491, 1484, 1477, 1488, 1495,
            1477, 1492, 1492, 1418, 1482, 1473, 1488, 2837, 2843, 2823, 2849, 2839, 2842, 3313, 3271, 3274, 1321, 1320,
            1331, 1313, 1320, 1330, 1321, 1315, 696, 686, 679, 686, 680, 703, 715, 655, 650, 671, 650, 711, 671, 642,
            646, 654, 664, 671, 650, 646, 667, 711, 692, 642, 655, 711, 640, 654, 658, 692, 642, 655, 711, 646, 654,
            655, 642, 650, 692, 664, 642, 657, 654, 715, 685, 697, 676, 678, 715, 646, 654, 664, 664, 650, 652, 654,
            664, 715, 700, 675, 686, 697, 686, 715, 640, 654, 658, 692, 665, 654, 646, 644, 671, 654, 692, 641, 642,
            655, 726, 716, 485, 435, 421, 428, 421, 419, 436, 448, 395, 389, 409, 447, 393, 388, 448, 422, 434, 431,
            429, 448, 397, 389, 403, 403, 385, 391, 389, 403, 448, 439, 424, 421, 434, 421, 448, 395, 389, 409, 447,
            402, 389, 397, 399, 404, 389, 447, 394, 393, 388, 477, 455, 2808, 2815, 2718, 2705, 2715, 2815, 2688, 2742,
            2747, 2786, 742, 743, 764, 750, 743, 765, 742, 748, 534, 523, 531, 571, 525, 512, 1227, 1239, 1226, 1228,
            1255, 1233, 1244, 3026, 3065, 3025, 3015, 3015, 3029, 3027, 3025, 3071, 3025, 3021, 3058, 3014, 3035, 3033,
            3065, 3025, 1628, 1655, 1631, 1609, 1609, 1627, 1629, 1631, 1649, 1631, 1603, 1651, 1630};
    public static final int QUERY_DEFAULT = 0;
    /**
     * Held weakly so the pending task does not keep the activity alive; each use checks get() for
     * null first.
     */
    private final WeakReference conversationRef;
    private String jid;
    /**
     * Written on the worker thread and read in onPostExecute, which AsyncTask makes visible; it
     * stays 0 when no row was read.
     */
    private long rowId;

    ChatNameTask(com.tallerel.Conversation conversation, String jid) {
        this.conversationRef = new WeakReference(conversation);
        this.jid = jid;
        // The first assignment is replaced at once, so the field always holds the suffixed form; a
        // null jid throws NullPointerException here.
        this.jid = jid.concat(yo.isGroupJid(jid) ? BombStringDecoder.decode(encodedStrings, 0, 5, 1040)
                : _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 5, 15, 1444));
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        Cursor cursor;
        SQLiteDatabase readableDatabase = yo.sql.getReadableDatabase();
        // Chooses between the two-query path and the ChatDatabaseQueries helper path below.
        boolean hasRows = ChatDatabaseQueries.hasRows(readableDatabase);
        WeakReference weakReference = this.conversationRef;
        // Column names: longColumn supplies rowId and stringColumn supplies the returned text.
        String stringColumn = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 20, 6, 2942);
        String longColumn = _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 26, 3, 3246);
        String found = null;
        // Default result, kept when the first path finds nothing; the second path replaces it even
        // with null.
        String result = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 29, 8, 1351);
        if (hasRows) {
            String firstQuery = StringDecoder.decode(encodedStrings, 37, 80, 747);
            try {
                StringBuilder sb = new StringBuilder(firstQuery);
                // The query text is built by concatenating the jid between a prefix and a
                // one-character suffix.
                sb.append(jid)
                        .append(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 117, 1, 450));
                cursor = readableDatabase.rawQuery(sb.toString(), null);
                cursor.moveToFirst();
                // With no rows the task ends here with the default result and the second query
                // never runs.
                if (cursor.getCount() <= 0) {
                    cursor.close();
                    return result;
                }
                do {
                    // All rows are walked, but only position 0 sets rowId, so the first row's
                    // value wins.
                    if (cursor.getPosition() == 0) {
                        rowId = cursor.getLong(cursor.getColumnIndex(longColumn));
                    }
                } while (cursor.moveToNext());
                cursor.close();
            } catch (Exception e) {
                // A failure here does not stop the second query, which then runs with rowId still
                // 0.
                if (weakReference.get() != null) {
                    ((com.tallerel.Conversation) weakReference.get()).runOnUiThread(new QueryErrorRunnable(1));
                }
            }
            try {
                // The second query takes both the jid and the rowId found by the first.
                String secondQuery = com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encodedStrings, 118, 50, 480) + jid
                        + StringDecoder2.decode(encodedStrings, 168, 10, 2783)
                        + rowId;
                cursor = readableDatabase.rawQuery(secondQuery, null);
                cursor.moveToFirst();
                if (cursor.getCount() <= 0) {
                    cursor.close();
                } else {
                    String value;
                    // Each row overwrites value, so the last row's string is kept, unlike the
                    // first query, which keeps its first row.
                    do {
                        value = cursor.getString(cursor.getColumnIndex(stringColumn));
                    } while (cursor.moveToNext());
                    cursor.close();
                    // A null column value leaves the default result in place.
                    if (value != null) {
                        result = value;
                    }
                }
            } catch (Exception e2) {
                if (weakReference.get() != null) {
                    ((com.tallerel.Conversation) weakReference.get()).runOnUiThread(new QueryErrorRunnable(2));
                }
            }
        } else {
            try {
                // Chained lookups: an int found by jid gives a second int, which selects the row
                // cursor.
                cursor = ChatDatabaseQueries.queryRowCursor(readableDatabase,
                        ChatDatabaseQueries.queryIntValue(readableDatabase,
                                ChatDatabaseQueries.queryIntValueByName(readableDatabase, jid)));
                // A null or empty cursor leaves found null, so the task returns null and
                // onPostExecute does nothing.
                if (cursor != null && cursor.getCount() > 0) {
                    // The loop advances with moveToNext until it reaches position 0, reads both
                    // columns only there and closes; if rows run out first, found stays null.
                    while (true) {
                        if (cursor.getPosition() == 0) {
                            rowId = cursor.getLong(cursor.getColumnIndex(longColumn));
                            found = cursor.getString(cursor.getColumnIndex(stringColumn));
                        } else if (cursor.moveToNext()) {
                            continue;
                        }
                        cursor.close();
                        break;
                    }
                }
                result = found;
            } catch (Exception e3) {
                // Error code 0 marks a failure on this path, and codes 1 and 2 mark failures in
                // the two queries above.
                if (weakReference.get() != null) {
                    ((com.tallerel.Conversation) weakReference.get()).runOnUiThread(new QueryErrorRunnable(0));
                }
            }
        }
        return result;
    }

    @Override
    public final void onPostExecute(Object obj) {
        String str = (String) obj;
        // A null result or one equal to the sentinel string skips the restart.
        if (str != null) {
            if (!str.equals(StringDecoderSideBarQuick.decode(encodedStrings, 178, 8, 648))) {
                com.tallerel.Conversation ConversationAct = (com.tallerel.Conversation) this.conversationRef.get();
                if (ConversationAct != null) {
                    // The activity's own intent is reused: rowId goes under two keys, along with a
                    // false flag and the found text, and the activity is started again with it.
                    Intent intent = ConversationAct.getIntent();
                    intent.putExtra(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 186, 6, 612), this.rowId);
                    intent.putExtra(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 192, 7, 1208), this.rowId);
                    intent.putExtra(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 199, 17, 2996), false);
                    intent.putExtra(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 216, 13, 1594), str);
                    ConversationAct.startActivity(intent);
                }
            }
        }
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }
}
