/*
 * Confirm action of the delete dialog: removes the alert at the given position from the database
 * by its id, then from the in-memory list, and redraws while the database is still open.
 */
package com.tallerel.yo.autoschedreply;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class DeleteConfirmListener
        implements DialogInterface.OnClickListener
{
    public final ListMessages messages;
    public final int position;

    public DeleteConfirmListener(int position, ListMessages messages) {
        this.messages = messages;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface d, int w)
    {
        ListMessages messages = this.messages;
        messages.dbAdapter.open();
        SQLiteAdapter db = messages.dbAdapter;
        ArrayList<object_alert> alerts = messages.alerts;
        // The id is read before remove, because remove shifts later entries down and the position
        // would then point at the next alert.
        db.delete(alerts.get(position).get_id());
        messages.alerts.remove(position);
        messages.refreshList();
        messages.dbAdapter.close();
    }
}
