package com.tallerel.yo.massmsger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tallerel.helpers.yo;

import java.util.ArrayList;

/** Saved recipient collections: name -> recipients, kept in their own prefs file; the list shows the names. */
public class SavedCollections extends Activity {

    /**
     * The store lives in its own prefs file, so collection names cannot clash with other settings
     * keys.
     */
    private static SharedPreferences store() {
        return yo.getCtx().getSharedPreferences("saved_collections", Context.MODE_PRIVATE);
    }

    public static String addNewCollection(String name, String recipients) {
        // A name that already exists is overwritten, so the new recipients replace the old ones.
        store().edit().putString(name, recipients).apply();
        return name;
    }

    public static String updateCollection(String id, String name, String recipients) {
        // Both edits go into one apply(), so the old key is never seen removed without the new one
        // added.
        store().edit().remove(id).putString(name, recipients).apply();
        return name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // The names come straight from the prefs keys and are not sorted here.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new ArrayList<>(store().getAll().keySet())));
        setContentView(list);
    }
}
