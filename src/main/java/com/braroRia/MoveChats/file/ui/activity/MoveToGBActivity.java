/*
 * Lists installed apps and lets the user pick a row to either launch that app's Main activity or
 * move chats to it through MoveChats. onCreate fills mInfos from CommonUtils right away and starts
 * WAPackage with this activity. WAPackage can then call updateList, which swaps in the new list,
 * attaches the adapter and registers the context menu. The row menu therefore appears only after
 * updateList has run. The click listener and the context menu share mPosition, which indexes
 * mInfos for both menu actions.
 */
package com.braroRia.MoveChats.file.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.braroRia.MoveChats.file.adapter.WAListAdapter;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.task.CommonUtils;
import com.braroRia.MoveChats.file.task.MoveChats;
import com.braroRia.MoveChats.file.task.WAPackage;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;
import java.util.List;

public class MoveToGBActivity extends BaseSettingsActivity {

    /**
     * Data behind the rows. updateList replaces it as a whole, so lookups by mPosition assume it
     * is the same list the adapter shows.
     */
    private List<AppInfo> mInfos;
    private ListView mListView;
    private int mPosition;

    /**
     * Targets an explicit component made of the package name plus ".Main", so "a.b" opens
     * "a.b.Main". Any launch failure, such as that activity not existing, is only printed and the
     * user stays here.
     */
    private void openWaToCheck(String string2) {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(string2, string2 + ".Main"));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(yo.getID("activity_move_to", "layout"));
        this.mListView = findViewById(yo.getID("listview", "id"));
        this.mListView.setDivider(null);
        // Wraps the result in a new ArrayList, so mInfos is not the list object CommonUtils
        // returned.
        this.mInfos = new ArrayList<AppInfo>(CommonUtils.getInstalledApps(this));
        new WAPackage(this).execute(new Void[0]);
        // Stores the tapped row's index before opening the menu. The menu builders read
        // mPosition, which they also update from menuInfo when it is present.
        this.mListView.setOnItemClickListener((adapterView, view, n, l) -> {
            this.mPosition = n;
            this.mListView.showContextMenuForChild(view);
        });
    }

    @Override
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        int d2 = yo.getID("div2","id");
        if (menuInfo instanceof AdapterView.AdapterContextMenuInfo) {
            this.mPosition = ((AdapterView.AdapterContextMenuInfo) menuInfo).position;
        }
        // Both items take the id looked up from "div2", so only their listeners tell them apart.
        // This one returns false, leaving the click unconsumed for normal menu dispatch; the move
        // item returns true to consume it.
        contextMenu.add(0, d2, 0, yo.getString("ahmed_verify_open").concat(this.mInfos.get(this.mPosition).getAppName()).concat(yo.getString("ahmed_verify_open_sum"))).setOnMenuItemClickListener(menuItem -> {
            openWaToCheck(this.mInfos.get(this.mPosition).getPackageName());
            return false;
        });
        contextMenu.add(0, d2, 0, yo.getString("ahmed_chat_moved_wa")).setOnMenuItemClickListener(menuItem -> {
            // Starts the move for the row chosen when the menu was built, read through mPosition
            // at click time.
            new MoveChats(this, this.mInfos.get(this.mPosition)).execute(new Void[0]);
            return true;
        });
        super.onCreateContextMenu(contextMenu, view, menuInfo);
    }

    /**
     * Expects the list to display. The adapter and the context-menu registration both come from
     * here, so row menus stay off until this runs once.
     */
    public void updateList(List<AppInfo> list) {
        this.mInfos = list;
        this.mListView.setAdapter(new WAListAdapter(this, list));
        this.registerForContextMenu(this.mListView);
    }
}
