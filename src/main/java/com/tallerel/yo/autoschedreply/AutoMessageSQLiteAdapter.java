/*
 * Wraps the auto-message database for callers. open() builds an AutoMessageSQLite and keeps its
 * writable SQLiteDatabase. After that, insertMessage and updateMessage write one row from their
 * arguments, delete and setDisable change a row chosen by id, getAllMessages reads every row into
 * object_automsg objects, and deleteExpiredMessages removes rows whose stored date and time have
 * passed. open() must be called first, since every other method uses the fields it sets. Table
 * names, column names, separators and where-clause prefixes are all built at call time from slices
 * of shortData.
 */
package com.tallerel.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.pridelor.araclar.HexStringDecoder;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.youbasha.ui.views.YoViewColors;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import common.StringHelper;
import okhttp3.internal._u6e4u6e0u6e6;

public class AutoMessageSQLiteAdapter {
    /**
     * Consecutive slices of this array back every string used below. Each call names its own start
     * offset and length, so those numbers are tied to the array layout and to each other.
     */
    private static final short[] shortData = {3195, 2024, 2025, 2024, 783, 792, 798, 792, 788, 779, 792, 793, 802, 784, 792, 782, 782, 796, 794, 792, 2821, 2834, 2823, 2843, 2830, 2856, 2842, 2834, 2820, 2820, 2838, 2832, 2834, 1855, 1832, 1838, 1828, 1853, 1828, 1832, 1827, 1849, 1854, 312, 303, 314, 294, 307, 277, 302, 303, 294, 299, 307, 2869, 2852, 2865, 2865, 2848, 2871, 2859, 2842, 2856, 2852, 2865, 2854, 2861, 2860, 2859, 2850, 3147, 3142, 3164, 3150, 3149, 3139, 3146, 3147, 1274, 1277, 1256, 1275, 1277, 1238, 1277, 1248, 1252, 1260, 659, 664, 658, 681, 642, 671, 667, 659, 2559, 2556, 2537, 2543, 2533, 2538, 2533, 2543, 2908, 2898, 2907, 2906, 2887, 2896, 2897, 2960, 2948, 2949, 2974, 2972, 2946, 2966, 3324, 3274, 3271, 3230, 2184, 2204, 2205, 2182, 2180, 2202, 2190, 2764, 2563, 2562, 2563, 315, 300, 298, 300, 288, 319, 300, 301, 278, 292, 300, 314, 314, 296, 302, 300, 1466, 1453, 1464, 1444, 1457, 1431, 1445, 1453, 1467, 1467, 1449, 1455, 1453, 1557, 1538, 1540, 1550, 1559, 1550, 1538, 1545, 1555, 1556, 2395, 2380, 2393, 2373, 2384, 2422, 2381, 2380, 2373, 2376, 2384, 2431, 2414, 2427, 2427, 2410, 2429, 2401, 2384, 2402, 2414, 2427, 2412, 2407, 2406, 2401, 2408, 1150, 1139, 1129, 1147, 1144, 1142, 1151, 1150, 3046, 3041, 3060, 3047, 3041, 3018, 3041, 3068, 3064, 3056, 2334, 2325, 2335, 2340, 2319, 2322, 2326, 2334, 2835, 2832, 2821, 2819, 2825, 2822, 2825, 2819, 939, 933, 940, 941, 944, 935, 934, 1251, 1237, 1240, 1153, 1347, 1367, 1366, 1357, 1359, 1361, 1349, 2902, 2882, 2883, 2904, 2906, 2884, 2896, 973, 985, 984, 963, 961, 991, 971, 689, 1542, 2198, 2203, 2177, 2195, 2192, 2206, 2199, 2198, 3093, 3073, 3072, 3099, 3097, 3079, 3091, 1827, 1813, 1816, 1884, 1840, 1845, 1847, 1849, 1884, 1859};
    /**
     * Both this field and database are set only by open() and stay null until it runs, so calling
     * any other method first fails with a NullPointerException.
     */
    private AutoMessageSQLite helper;
    private SQLiteDatabase database;

    //Contexto usado para abrir la base de datos
    private final Context context;

    /**
     * Only stores the context; no database is opened until open() is called.
     */
    public AutoMessageSQLiteAdapter(Context c) {

        context = c;

    }

    //Añade una nueva línea con los valores del mensaje que se quiere insertar.
    public long insertMessage(String message_text,  String compressed_path, String jid, String date, String sched_time, int active, String fbid, String message_id, ArrayList<?> dayList, ArrayList<?> exceptionList) {
        //Crea un nuevo registro de valores a insertar usando un objeto ContentValues
        ContentValues values = new ContentValues();
        // Passed to each appendWithSeparator call along with the shared builder when the day and
        // exception lists are turned into single text values.
        String logs = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(shortData, 0, 1, 3159);
        // This is the value stored for both list columns when a list is null or has no items. The
        // loops below overwrite days and exceptions only from inside their bodies.
        String days = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(shortData, 1, 3, 1926);
        String exceptions = days;
        if(dayList != null) {
            StringBuilder builder = new StringBuilder();
            // Each element is cast to String, so a list holding any other type throws
            // ClassCastException before anything is written. The builder is shared across
            // iterations, and only the string returned by the last call is kept in days.
            for(Object object : dayList.toArray()) {
                days = StringHelper.appendWithSeparator(builder, (String)object, logs);
            }
        }
        if(exceptionList != null) {
            StringBuilder builder = new StringBuilder();
            for(Object object : exceptionList.toArray()) {
                exceptions = StringHelper.appendWithSeparator(builder, (String)object, logs);
            }
        }
        // The ten arguments map one-to-one onto the columns named by these ten slices. active goes
        // in as an int and all the others as text.
        values.put(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(shortData, 4, 16, 893), message_text);
        values.put(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(shortData, 20, 13, 2935), compressed_path);
        values.put(ObfuscatedStrings.decode(shortData, 33, 10, 1869), jid);
        values.put(StringDecryptor.decode(shortData, 43, 11, 330), date);
        values.put(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(shortData, 54, 16, 2885), sched_time);
        values.put(HexStringDecoder.decode(shortData, 70, 8, 3119), active);
        values.put(LibsDecoderC.decode(shortData, 78, 10, 1161), fbid);
        values.put(SideBarStringDecoder.decode(shortData, 88, 8, 758), message_id);
        values.put(StringDecoder.decode(shortData, 96, 8, 2444), days);
        values.put(BombStringDecoder.decode(shortData, 104, 7, 2869), exceptions);
        // This form of insert reports errors by value instead of throwing: it returns the new row
        // id, or -1 if the row could not be written.
        return database.insert(LegacyStringDecoder.decode(shortData, 111, 7, 3057), null, values);
    }


    /**
     * Closing the helper also closes the database obtained in open(). Calling this before open()
     * throws because helper is still null.
     */
    public void close() {
        this.helper.close();
    }

    public long delete(int id) {
        // The id is appended directly to a fixed prefix to form the where clause, with no
        // selection arguments. The result is the number of rows removed, which is 0 when no row
        // has that id.
        return database.delete(SettingsStringDecoder.decode(shortData, 122, 7, 2281), ColorPrefStringDecoder.decode(shortData, 118, 4, 3235) + id, null);
    }

    /**
     * Builds the same ten column values as insertMessage, with the same default for null or empty
     * day and exception lists. It then writes them over the existing row that matches id instead
     * of adding a new row.
     */
    public long updateMessage(String message_text,  String compressed_path, String jid, String date, String sched_time, int active, String fbid, String message_id, int id, ArrayList<?> dayList, ArrayList<?> exceptionList) {
        ContentValues values = new ContentValues();
        String logs = _u6e4u6e7u6e5u6df._۟ۡۥۨ(shortData, 129, 1, 2784);
        String days = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(shortData, 130, 3, 2669);
        String exceptions = days;
        if(dayList != null) {
            StringBuilder builder = new StringBuilder();
            for(Object object : dayList.toArray()) {
                days = StringHelper.appendWithSeparator(builder, (String)object, logs);
            }
        }
        if(exceptionList != null) {
            StringBuilder builder = new StringBuilder();
            for(Object object : exceptionList.toArray()) {
                exceptions = StringHelper.appendWithSeparator(builder, (String)object, logs);
            }
        }
        values.put(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(shortData, 133, 16, 329), message_text);
        values.put(SnowXmlStringDecoderB.decode(shortData, 149, 13, 1480), compressed_path);
        values.put(u6e6u6e3u6e7u6e4._۟ۦۦۣ(shortData, 162, 10, 1639), jid);
        values.put(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(shortData, 172, 11, 2345), date);
        values.put(_u6e4u6e0u6e6._ۡۨۧ۠(shortData, 183, 16, 2319), sched_time);
        values.put(ModToolsStringDecoder.decode(shortData, 199, 8, 1050), active);
        values.put(_u6e4u6e7u6e5u6df._۟ۡۥۨ(shortData, 207, 10, 2965), fbid);
        values.put(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(shortData, 217, 8, 2427), message_id);
        values.put(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(shortData, 225, 8, 2912), days);
        values.put(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(shortData, 233, 7, 962), exceptions);
        // The update returns how many rows changed, so 0 means no row had that id.
        String whereClause = StringHelper.concat(_u6e2u6dfu6e6._۟۠ۥۤۧ(shortData, 240, 4, 1212), id);
        return database.update(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(shortData, 244, 7, 1314), values, whereClause, null);
    }
    
    public ArrayList<object_automsg> getAllMessages() {
        //ArrayList of object_automsges
        Cursor cursor = database.query(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(shortData, 251, 7, 2871), null, null, null, null, null, null);
        ArrayList<object_automsg> msgArrayList = new ArrayList<object_automsg>();
        //cursor points to row before head hence move to head.
        cursor.moveToFirst();
        // Looping getCount() times with one moveToNext per pass keeps the cursor aligned with the
        // rows. On an empty table moveToFirst fails and the count is 0, so an empty list is
        // returned.
        for (int i = 0; i < cursor.getCount(); i++) {
            // Columns are read by position 0 to 10, with 0 and 6 as ints and the rest as strings.
            // The mapping therefore depends on the column order in the creation statement, and
            // reordering that statement would put values into the wrong fields.
            msgArrayList.add(new object_automsg(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getInt(6), cursor.getString(7), cursor.getString(8), cursor.getString(9), cursor.getString(10)));
            cursor.moveToNext();
        }
        cursor.close();
        return msgArrayList;
    }

    public void deleteExpiredMessages() {
        ArrayList<Integer> ids = new ArrayList<Integer>();

        // Ids are collected first and deleted only after the cursor is closed, so no row is
        // removed while the query is still being walked.
        Cursor cursor = database.query(com.braroRia.id.braroRia.ahmed.ui.StringDecoder.decode(shortData, 258, 7, 940), null, null, null, null, null, null);
        cursor.moveToFirst();
        Calendar now = new GregorianCalendar();
        String msg_date = "";
        String msg_time = "";
        for (int i = 0; i < cursor.getCount(); i++) {
            msg_date = cursor.getString(4);
            msg_time = cursor.getString(5);
            // Column 4 is split into year, month and day, and column 5 into hour and minute, with
            // each part trimmed before parsing. A value with too few parts, or with a part that is
            // not a number, throws out of this method before any row is deleted.
            String[] msg_date_val = msg_date.split(com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(shortData, 265, 1, 668));
            String[] msg_time_val = msg_time.split(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(shortData, 266, 1, 1596));

            // Calendar months count from 0, so a stored month of 7 becomes 6, which is July.
            // Seconds and milliseconds are left at 0, so a message set for 14:30 counts as expired
            // once the clock passes 14:30:00.000, almost as soon as that minute begins.
            Calendar msg_calendar = new GregorianCalendar(Integer.parseInt(msg_date_val[0].trim()), Integer.parseInt(msg_date_val[1].trim()) - 1, Integer.parseInt(msg_date_val[2].trim()), Integer.parseInt(msg_time_val[0].trim()), Integer.parseInt(msg_time_val[1].trim()));
            if(now.after(msg_calendar)) {
                ids.add(cursor.getInt(0));
            }
            cursor.moveToNext();
        }
        cursor.close();
        // Each expired id gets its own delete call, which runs one statement per row.
        for(Integer id_ : ids) {
            delete(id_);
        }
    }

    //Cargar la base de datos
    public AutoMessageSQLiteAdapter open() {
        // A new helper is built on every call. getWritableDatabase is where onCreate or onUpgrade
        // runs if the file is new or older than version 5. Returning this lets a caller create and
        // open in one expression.
        helper = new AutoMessageSQLite(context);
        database = helper.getWritableDatabase();
        return this;
    }

    public void setDisable(int enable, int id) {
        ContentValues values = new ContentValues();
        // Sets only one column, to enable exactly as given; no range check is applied to the
        // value.
        values.put(YoViewColors.decode(shortData, 267, 8, 2290), enable);
        // Unlike delete and updateMessage, the id goes in as a selection argument instead of being
        // appended to the clause text. The count of updated rows is discarded.
        String[] where = {Integer.toString(id)};
        database.update(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(shortData, 275, 7, 3188), values, u6e6u6e3u6e7u6e4._۟ۦۦۣ(shortData, 282, 10, 1916), where);
    }

}
