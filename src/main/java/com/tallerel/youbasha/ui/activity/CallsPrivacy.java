package com.tallerel.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.tallerel.helpers.PrefCheckListener;
import com.tallerel.helpers.shp;

import java.util.ArrayList;

/** Calls privacy: the contacts whose calls are blocked, one private flag a jid under PrefCheckListener's mode-1 key. */
public class CallsPrivacy extends Activity {

    public static boolean isContactCustomBlocked(String jid) {
        return shp.getBooleanPriv(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(PrefCheckListener.encodedStrings, 0, 11, 1100) + jid, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(PrefCheckListener.encodedStrings, 0, 11, 1100);
        ArrayList<String> jids = new ArrayList<>();
        for (String key : getSharedPreferences(shp.privprefsname, MODE_PRIVATE).getAll().keySet())
            if (key.startsWith(prefix) && shp.getBooleanPriv(key)) jids.add(key.substring(prefix.length()));
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, jids));
        setContentView(list);
    }
}
