package com.tallerel.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tallerel.helpers.PrefCheckListener;
import com.tallerel.helpers.shp;

import java.util.ArrayList;
import java.util.Map;

/** Calls privacy: the contacts whose calls are blocked, one private flag a jid under PrefCheckListener's mode-1 key. */
public class CallsPrivacy extends Activity {

    /**
     * Unknown jids read as false, so a contact counts as blocked only once its flag is stored
     * true.
     */
    public static boolean isContactCustomBlocked(String jid) {
        return shp.getBooleanPriv(PrefCheckListener.mode1Key(jid), false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stripping this prefix recovers the jid only while mode1Key(jid) is this prefix followed
        // by the jid.
        String prefix = PrefCheckListener.mode1Key("");
        ArrayList<String> jids = new ArrayList<>();
        // Flags stored false, or not stored as a Boolean, are skipped, so an unblocked contact
        // drops off the list.
        for (Map.Entry<String, ?> flag : getSharedPreferences(shp.privprefsname, MODE_PRIVATE).getAll().entrySet())
            if (flag.getKey().startsWith(prefix) && Boolean.TRUE.equals(flag.getValue())) jids.add(flag.getKey().substring(prefix.length()));
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, jids));
        setContentView(list);
    }
}
