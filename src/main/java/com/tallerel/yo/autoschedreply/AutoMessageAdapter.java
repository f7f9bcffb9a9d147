package com.tallerel.yo.autoschedreply;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Switch;

final class AutoMessageAdapter extends ArrayAdapter<object_automsg> {
    static int mode;
    final Auto_message owner;

    AutoMessageAdapter(Auto_message owner) {
        // Resource id -1 is never inflated because getView builds every row itself. The list is
        // shared with owner, so a refresh sees owner's changes.
        super(owner, -1, owner.messages);
        this.owner = owner;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        object_automsg msg = getItem(pos);
        Switch row = new Switch(owner);
        row.setText(msg.text);
        row.setChecked(msg.active != 0);
        // Passes the active value captured when the row was built, not the switch's state at click
        // time.
        row.setOnCheckedChangeListener(new AutoMessageToggleListener(this, msg.active, pos));
        return row;
    }
}
