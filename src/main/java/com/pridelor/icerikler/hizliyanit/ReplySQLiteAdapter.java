/*
 * Wraps the helper with calls to add, delete and list rows in the QuickReply table. open must run
 * first, since it creates the helper and the writable database that every other method uses. close
 * releases the helper.
 */
package com.pridelor.icerikler.hizliyanit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class ReplySQLiteAdapter{


    private ReplySQLite helper ;
    private SQLiteDatabase database ;

    Context mContext ;

    public ReplySQLiteAdapter(Context context){

        this.mContext = context ;

    }

    public long add(String quickLabel, String quickValue){

        ContentValues val = new ContentValues();
        val.put("quickLabel", quickLabel);
        val.put("quickValue", quickValue);

        // SQLiteDatabase.insert returns the new row id, or -1 if the insert fails.
        return database.insert("QuickReply", null, val);
    }

    public void close(){

        helper.close();
    }

    public long delete(int id){

        // The int id is joined into the where clause. The call returns the number of rows removed,
        // which is 0 if the id does not exist.
        return database.delete("QuickReply", "_id=" + id, null);

    }

    //Tout les Listes est Retourne
    public ArrayList<ReplyModel> getList(){

        // With null columns the query returns every column in table order, so indexes 0, 1 and 2
        // are _id, quickLabel and quickValue.
        Cursor c = database.query("QuickReply", null, null, null, null, null, null);

        ArrayList<ReplyModel> rep = new ArrayList<>();

        c.moveToFirst();
        // The loop runs getCount times. On an empty table its body never runs and an empty list is
        // returned.
        for(int a=0; a<c.getCount(); a++){

            rep.add(new ReplyModel(c.getInt(0), c.getString(1), c.getString(2)));
            c.moveToNext();

        }
        c.close();

        return rep ;

    }

    public ReplySQLiteAdapter open() throws SQLException{

        helper = new ReplySQLite(mContext) ;
        database = helper.getWritableDatabase();



        return this ;

    }
}
