/*
 * Opens QuickReply.db at version 1 and creates its one table on first use.
 */
package com.braroRia.quickreply.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ReplySQLite extends SQLiteOpenHelper
{
	public ReplySQLite(Context context)
	{
		super(context, "QuickReply.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// ReplySQLiteAdapter.getList reads columns by index, so the column order here must stay
		// _id, quickLabel, quickValue.
		db.execSQL("CREATE TABLE QuickReply (_id  INTEGER PRIMARY KEY AUTOINCREMENT, quickLabel TEXT, quickValue TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion)
	{
		if (newVersion > oldVersion)
		{
			// Any target version other than 1 returns without changing anything.
			if (newVersion != 1)
			{
				return;
			}
			try
			{
				// The table is dropped and created again, so every saved reply is lost. Any
				// exception is ignored.
				oldDb.execSQL("DROP TABLE IF EXISTS QuickReply");
				oldDb.execSQL("CREATE TABLE QuickReply (_id  INTEGER PRIMARY KEY AUTOINCREMENT, quickLabel TEXT, quickValue TEXT)");
			}
			catch (Exception e)
			{
			}
		}
	}
}
