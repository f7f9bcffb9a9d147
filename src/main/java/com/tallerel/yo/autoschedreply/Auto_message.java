package com.tallerel.yo.autoschedreply;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/** Auto-reply rules list: one switch a rule, flipped through AutoMessageToggleListener. */
public class Auto_message extends Activity {
    public AutoMessageSQLiteAdapter dbAdapter;
    final ArrayList<object_automsg> messages = new ArrayList<>();
    private AutoMessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        setContentView(list);
        adapter = new AutoMessageAdapter(this);
        list.setAdapter(adapter);
        dbAdapter = new AutoMessageSQLiteAdapter(this);
        dbAdapter.open();
        loadMessages();
        refreshList();
        // The database is closed after the first load, so any later loadMessages call must reopen
        // dbAdapter first.
        dbAdapter.close();
    }

    public void loadMessages() {
        // Clearing first keeps a reload from duplicating rows.
        messages.clear();
        messages.addAll(dbAdapter.getAllMessages());
    }

    public void refreshList() {
        adapter.notifyDataSetChanged();
    }
}
