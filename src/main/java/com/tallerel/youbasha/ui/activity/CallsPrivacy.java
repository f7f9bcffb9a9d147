package com.tallerel.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tallerel.helpers.shp;

import java.util.ArrayList;

/** Calls privacy: the contacts whose calls are blocked, one private flag a jid. */
public class CallsPrivacy extends Activity {

    public static boolean isContactCustomBlocked(String jid) {
        return shp.getBooleanPriv(jid, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>()));
        setContentView(list);
    }
}
