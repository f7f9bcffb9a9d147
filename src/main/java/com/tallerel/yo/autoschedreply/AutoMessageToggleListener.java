/*
 * Responds to a row's switch by writing the flipped disable state for that position to the
 * database, then reloading the owner's messages and redrawing its list before the database is
 * closed.
 */
package com.tallerel.yo.autoschedreply;

import android.widget.CompoundButton;

public final class AutoMessageToggleListener
        implements CompoundButton.OnCheckedChangeListener {
    public final AutoMessageAdapter adapter;
    public final int state;
    public final int position;

    public AutoMessageToggleListener(AutoMessageAdapter adapter, int state, int position) {
        this.adapter = adapter;
        this.state = state;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int unused = AutoMessageAdapter.mode;
        AutoMessageAdapter autoMessageAdapter = this.adapter;
        autoMessageAdapter.getClass();
        // The new value flips the state captured when the listener was built, not isChecked: 0
        // becomes 1, and any nonzero state becomes 0.
        int newState = this.state == 0 ? 1 : 0;
        autoMessageAdapter.owner.dbAdapter.open();
        autoMessageAdapter.owner.dbAdapter.setDisable(newState, this.position);
        autoMessageAdapter.owner.loadMessages();
        autoMessageAdapter.owner.refreshList();
        autoMessageAdapter.owner.dbAdapter.close();
    }
}
