/*
 * Wraps the database opened through SQLite with insert, update, delete and read operations on its
 * rows. A caller must call open() first, which builds the helper and stores its writable database
 * in the fields every other method uses, and then close() when done. No table or column name is
 * written literally: each one is rebuilt from an offset, a length and a key into the shared data
 * array. Writes fill ContentValues keyed by those names, and updates and deletes pick a row by an
 * integer index. Reads map each row, by column position, into object_alert.
 */
package com.tallerel.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.views.StringDecryptor;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.yo.aw.core.WhatsAppYoDecoder;
import com.tallerel.crash.provider.ByteCodec;

import java.util.ArrayList;
import java.util.GregorianCalendar;

import lib.LKeys;

import okhttp3.internal._u6e4u6e0u6e6;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

public class SQLiteAdapter {

	// encoded string table
	private static final short[] data = {3092, 3075,
			3077, 3075, 3087, 3094, 3090, 742, 759, 746, 742, 717, 767, 759, 737, 737, 755, 757, 759, 878, 873, 892, 879, 873, 834, 889, 892, 873, 888, 2320, 2331, 2321, 2346, 2321, 2324, 2305, 2320, 2373, 2378, 2377, 2373, 2381, 2674, 2662, 2673, 2661, 2657, 2673, 2682, 2679, 2669, 2635, 2656, 2669, 2660, 2673, 2187, 2235, 2224, 2237, 2236, 2221, 2228, 2237, 2218, 2575, 2841, 2830, 2824, 2830, 2818, 2843, 2847, 1223, 1238, 1227, 1223, 1260, 1246, 1238, 1216, 1216, 1234, 1236, 1238, 1323, 1324, 1337, 1322, 1324, 1287, 1340, 1337, 1324, 1341, 937, 930, 936, 915, 936, 941, 952, 937, 1623, 1624, 1627, 1623, 1631, 2951, 2963, 2948, 2960, 2964, 2948, 2959, 2946, 2968, 3006, 2965, 2968, 2961, 2948, 995, 979, 984, 981, 980, 965, 988, 981, 962, 572, 522, 519, 606, 306, 258, 265, 260, 261, 276, 269, 260, 275, 3157, 3140, 3161, 3157, 3198, 3148, 3140, 3154, 3154, 3136, 3142, 3140, 826, 780, 769, 856, 1843, 1795, 1800, 1797, 1796, 1813, 1804, 1797, 1810, 1594, 1581, 1579, 1581, 1569, 1592, 1596, 1186, 1203, 1198, 1186, 1161, 1211, 1203, 1189, 1189, 1207, 1201, 1203, 1467, 1468, 1449, 1466, 1468, 1431, 1452, 1449, 1468, 1453, 1140, 1151, 1141, 1102, 1141, 1136, 1125, 1140, 2511, 2496, 2499, 2511, 2503, 2543, 2555, 2540, 2552, 2556, 2540, 2535, 2538, 2544, 2518, 2557, 2544, 2553, 2540, 3175, 3153, 3164, 3077, 2029, 2013, 2006, 2011, 2010, 1995, 2002, 2011, 1996, 583, 714, 733, 731, 733, 721, 712, 716, 2595, 2610, 2607, 2595, 2568, 2618, 2610, 2596, 2596, 2614, 2608, 2610, 983, 976, 965, 982, 976, 1019, 960, 965, 976, 961, 1945, 1938, 1944, 1955, 1944, 1949, 1928, 1945, 2729, 2726, 2725, 2729, 2721, 875, 895, 872, 892, 888, 872, 867, 878, 884, 850, 889, 884, 893, 872, 3031, 3041, 3052, 2997, 822, 774, 781, 768, 769, 784, 777, 768, 791, 1164, 1179, 1181, 1179, 1175, 1166, 1162, 2641, 2624, 2653, 2641, 2682, 2632, 2624, 2646, 2646, 2628, 2626, 2624, 1967, 1960, 1981, 1966, 1960, 1923, 1976, 1981, 1960, 1977, 959, 948, 958, 901, 958, 955, 942, 959, 1412, 1419, 1416, 1412, 1420, 464, 452, 467, 455, 451, 467, 472, 469, 463, 489, 450, 463, 454, 467, 851, 869, 872, 817, 1206, 1158, 1165, 1152, 1153, 1168, 1161, 1152, 1175, 261, 309, 318, 307, 306, 291, 314, 307, 292, 1027, 1075, 1080, 1077, 1076, 1061, 1084, 1077, 1058, 955, 3227};

	/**
	 * Both this field and database stay null until open() runs, so calling any other method first
	 * fails with a NullPointerException.
	 */
	private SQLite helper;
	private SQLiteDatabase database;
	private final Context context;

	public SQLiteAdapter(Context c) {
		context = c;
	}


	/**
	 * Inserts one row holding the six given values. It returns the new row id from
	 * SQLiteDatabase.insert, which is -1 when the insert fails rather than throwing.
	 */
	public long insertRow(String title, String day, String time,String message_plan,String type_contact,String contact) {
		ContentValues values = new ContentValues();
		values.put(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(data, 0, 7, 3174), title);
		values.put(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(data, 7, 12, 658), day);
		values.put(_u6e4u6e5u6e4._ۡۧ۠ۤ(data, 19, 10, 797), time);
		values.put(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(data, 29, 8, 2421), message_plan);
		values.put(ByteCodec.decode(data, 37, 5, 2342), type_contact);
		values.put(com.braroRia.MoveChats.file.adapter.StringDecoder.decode(data, 42, 14, 2580), contact);
		return database.insert(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(data, 56, 9, 2264), null, values);
	}	
	
	public long insertRowWithList(ArrayList day_list,String time,String message_plan,String type_contact,String contact,String days) {
		ContentValues values = new ContentValues();
		StringBuilder builder = new StringBuilder();
		// Each element is followed by a one-character separator, the last one included, so a list
		// of a and b becomes a, separator, b, separator. An empty list stores an empty string.
		for (Object s : day_list.toArray()){
			builder.append(s).append(com.braroRia.Quick.settngs.design.StringDecoder.decode(data, 65, 1, 2595));
		}
		values.put(com.braroRia.Clear.base.StringDecoder.decode(data, 66, 7, 2923), builder.toString());
		values.put(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(data, 73, 12, 1203), time);
		values.put(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(data, 85, 10, 1368), message_plan);
		values.put(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(data, 95, 8, 972), type_contact);
		values.put(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(data, 103, 5, 1588), contact);
		// days goes into its own column, separate from the joined day_list string.
		values.put(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(data, 108, 14, 3041), days);
		return database.insert(SettingsStringDecoderA.decode(data, 122, 9, 944), null, values);
	}

	/**
	 * Closes the helper and its database. The database field is not reset, so open() must be
	 * called again before any further use.
	 */
	public void close() {
		helper.close(); 
	}

	
	public long delete(int rowIndex) {
      // The where clause is a fixed prefix with rowIndex appended; index 7, for example, gives the
      // prefix followed by 7. The result is the number of rows removed, 0 when no row matched.
      return database.delete(_u6e2u6dfu6e6._۟۠ۥۤۧ(data, 135, 9, 353), new StringBuilder(AccountsStringDecoder.decode(data, 131, 4, 611)).append(rowIndex).toString(), null);
	}    
	
	
	/**
	 * Writes only the one column named by the decoded key. The row is chosen by the clause
	 * QueryUtil.whereClause builds from a column name and rowIndex, and the result is the count of
	 * updated rows.
	 */
	public int updateField(String field, int rowIndex) {
		ContentValues values = new ContentValues();
		values.put(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(data, 144, 12, 3105), field);
		String str = util.QueryUtil.whereClause(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(data, 156, 4, 869), rowIndex);
		return database.update(WhatsAppYoDecoder.decode(data, 160, 9, 1888), values, str, null);
	}
		
	/**
	 * Overwrites six columns of the row chosen by rowIndex and returns the number of rows changed,
	 * so 0 means no row had that index.
	 */
	public int updateRow(String title, String day, String time,String message_plan,String type_contact,String contact, int rowIndex) {
		ContentValues values = new ContentValues();
		values.put(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(data, 169, 7, 1608), title);
		values.put(LKeys.decode(data, 176, 12, 1238), day);
		values.put(com.braroRia.id.braroRia.ahmed.ui.text.StringDecoder.decode(data, 188, 10, 1480), time);
		values.put(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(data, 198, 8, 1041), message_plan);
		values.put(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(data, 206, 5, 2476), type_contact);
		values.put(_u6e4u6e0u6e6._ۡۨۧ۠(data, 211, 14, 2441), contact);
		String str = util.QueryUtil.whereClause(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(data, 225, 4, 3128), rowIndex);
		return database.update(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(data, 229, 9, 1982), values, str, null);
	}
	
	public int updateRowWithList(ArrayList day_list,String time,String message_plan,String type_contact,String contact,String days, int rowIndex) {
		ContentValues values = new ContentValues();
		StringBuilder builder = new StringBuilder();
		for (Object s : day_list.toArray()){
			// Same join as in insertRowWithList: every element gets the one-character separator
			// appended, the last one included.
			builder.append(s).append(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(data, 238, 1, 619));
		}
		values.put(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(data, 239, 7, 696), builder.toString());
		values.put(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(data, 246, 12, 2647), time);
		values.put(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(data, 258, 10, 932), message_plan);
		values.put(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(data, 268, 8, 2044), type_contact);
		values.put(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(data, 276, 5, 2762), contact);
		values.put(StringDecryptor.decode(data, 281, 14, 781), days);
		String str = util.QueryUtil.whereClause(com.braroRia.id.braroRia.ahmed.ui.text.StringDecoder.decode(data, 295, 4, 2952), rowIndex);
		return database.update(ModelStringDecoder.decode(data, 299, 9, 869), values, str, null);
	}
	
	/**
	 * Updates six columns of the row chosen by rowIndex, using names decoded from its own slices
	 * of data, and returns the number of rows changed.
	 */
	public int replaceRow(String title, String day, String time,String message_plan,String type_contact,String contact, int rowIndex) {
		ContentValues values = new ContentValues();
		values.put(MaskUtils.decode(data, 308, 7, 1278), title);
		values.put(ColorPrefStringDecoder.decode(data, 315, 12, 2597), day);
		values.put(SettingsStringDecoderB.decode(data, 327, 10, 2012), time);
		values.put(StringDecoder2.decode(data, 337, 8, 986), message_plan);
		values.put(TextDecoder.decode(data, 345, 5, 1511), type_contact);
		values.put(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(data, 350, 14, 438), contact);
		String str = util.QueryUtil.whereClause(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(data, 364, 4, 780), rowIndex);
		return database.update(AwStringDecoder.decode(data, 368, 9, 1253), values, str, null);
	}	
	
	public ArrayList<object_alert> getAllAlerts(){
		ArrayList<object_alert> list = new ArrayList<>();
		// A query with all-null arguments reads every column of every row. With no rows, getCount
		// is 0, the loop is skipped and an empty list is returned.
		Cursor cursor = database.query(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(data, 377, 9, 342), null, null, null, null, null, null);
		cursor.moveToFirst();	
		for (int i = 0; i < cursor.getCount(); i++){
			// Reads columns by position: column 0 as an int and columns 1 to 6 as strings. The
			// constructor arguments therefore follow the table's column order and break if the
			// columns are reordered.
			list.add(new object_alert(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6)));
			cursor.moveToNext();
		}
		cursor.close();
		return list;
	}
	
	/**
	 * The database is created or upgraded on this first open. Returning this lets a caller chain
	 * open() with another call.
	 */
	public SQLiteAdapter open() {
		helper = new SQLite(context);
		database = helper.getWritableDatabase();
		return this;
	}
	
	
	/**
	 * Despite the name, this deletes only the rows whose stored date and time lie after the moment
	 * the method starts. Rows dated at or before that moment stay.
	 */
	public void removeAll(){
		
		ArrayList<Integer> list_to_delete = new ArrayList<>();
        Cursor cursor = database.query(ColorCodec.decode(data, 386, 9, 1104), null, null, null, null, null, null);
		cursor.moveToFirst();
        GregorianCalendar today = new GregorianCalendar();
		for (int i = 0; i < cursor.getCount(); i++) {
			String fulldatestring = cursor.getString(4);
			String fulltimestring = cursor.getString(5);
			// Column 4 must hold year, month and day split by a one-character separator, and
			// column 5 must hold hour and minute. Too few parts, non-numeric text or a null cell
			// throws, and then no row is deleted, because deletion only happens after the loop.
			String[] date = fulldatestring.split(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(data, 395, 1, 918));
			String[] time = fulltimestring.split(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(data, 396, 1, 3233));
            // The stored month is 1-based while GregorianCalendar counts from 0, hence the minus
            // one: a stored month 1 becomes 0, which is January. Seconds default to 0.
            GregorianCalendar cursor_gregorian = new GregorianCalendar(Integer.parseInt(date[0].trim()), Integer.parseInt(date[1].trim())-1, Integer.parseInt(date[2].trim()),
                    Integer.parseInt(time[0].trim()), Integer.parseInt(time[1].trim()));
            if(cursor_gregorian.after(today)){
                list_to_delete.add(cursor.getInt(0));
            }
			// The loop stops as soon as moveToNext finds no further row, so it can end before i
			// reaches getCount.
			if (cursor.moveToNext()){
				continue;
			}else{
				break;
			}
		}
		cursor.close();
		// Ids are gathered first and deleted only after the cursor is closed, so no delete runs
		// while the cursor is still walking the table. Each delete goes through delete(int) and
		// its own where clause.
		for (int id : list_to_delete){
			delete(id);
		}
		
	}
	   
	
	
	
}
