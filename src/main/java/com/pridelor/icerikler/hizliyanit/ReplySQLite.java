/*
 * Opens QuickReply.db at schema version 1. On first creation it makes the QuickReply table, which
 * has an autoincrement _id plus quickLabel and quickValue text columns.
 */
package com.pridelor.icerikler.hizliyanit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ReplySQLite extends SQLiteOpenHelper{

    public ReplySQLite(Context context){

        super(context, "QuickReply.db", null , 1);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL("CREATE TABLE QuickReply (_id  INTEGER PRIMARY KEY AUTOINCREMENT, quickLabel TEXT, quickValue TEXT)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {

        // Acts only when the target version is 1, dropping and recreating the table, which
        // discards every stored row. Any other target leaves the schema as it is.
        if (newVersion > oldVersion){
            switch (newVersion){

                case 1:
                    try{

                        db.execSQL("DROP TABLE IF EXISTS QuickReply");
                        db.execSQL("CREATE TABLE QuickReply (_id  INTEGER PRIMARY KEY AUTOINCREMENT, quickLabel TEXT, quickValue TEXT)");

                    }catch(Exception e){



                    }

            }
        }


    }

}
