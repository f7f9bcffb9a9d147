package com.tallerel.yo.autoschedreply;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/** Scheduled-messages list: rows from the alerts store, edit and delete through MessageListAdapter. */
public class ListMessages extends Activity {
    public static int mode;
    public ArrayList<object_alert> alerts = new ArrayList<>();
    public SQLiteAdapter dbAdapter;
    private MessageListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        setContentView(list);
        adapter = new MessageListAdapter(this);
        list.setAdapter(adapter);
        dbAdapter = new SQLiteAdapter(this);
        dbAdapter.open();
        // Rows are added without clearing, so this single load in onCreate is the only one.
        alerts.addAll(dbAdapter.getAllAlerts());
        refreshList();
        // The adapter is closed after the first load; later queries must reopen it.
        dbAdapter.close();
    }

    public void refreshList() {
        adapter.notifyDataSetChanged();
    }
}
