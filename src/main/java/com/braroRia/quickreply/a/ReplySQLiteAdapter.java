/*
 * Wraps ReplySQLite with add, delete, list and open/close calls on the QuickReply table. open must
 * be called before any data method, because it sets the helper and database fields those methods
 * use.
 */
package com.braroRia.quickreply.a;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class ReplySQLiteAdapter
{
	Context mContext;
	private SQLiteDatabase database;
	private ReplySQLite helper;

	public ReplySQLiteAdapter(Context context)
	{
		this.mContext = context;
	}

	/**
	 * Stores the label as given, with no prefix added here. Returns the new row id, or -1 if
	 * SQLite reports a failure.
	 */
	public long add(String label, String value)
	{
		ContentValues values = new ContentValues();
		values.put("quickLabel", label);
		values.put("quickValue", value);
		return this.database.insert("QuickReply", null, values);
	}

	public void close()
	{
		this.helper.close();
	}

	/**
	 * Deletes by _id and returns the number of rows removed, which is 0 when no row has that id.
	 */
	public long delete(int id)
	{
		return this.database.delete("QuickReply", "_id=" + id, null);
	}

	public ArrayList<ReplyModel> getList()
	{
		Cursor cursor = this.database.query("QuickReply", null, null, null, null, null, null);
		ArrayList<ReplyModel> list = new ArrayList();
		// On an empty table the count is 0, so the loop is skipped and an empty list is returned.
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++)
		{
			list.add(new ReplyModel(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
			cursor.moveToNext();
		}
		cursor.close();
		return list;
	}

	public ReplySQLiteAdapter open() throws SQLException
	{
		// A new helper is made on every call.
		this.helper = new ReplySQLite(this.mContext);
		this.database = this.helper.getWritableDatabase();
		return this;
	}
}
