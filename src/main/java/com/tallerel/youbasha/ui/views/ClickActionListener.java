package com.tallerel.youbasha.ui.views;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.tallerel.status.playback.StatusPlaybackActivity;

import rc.whatsapp.dialog.DialogAdd;

// Generic ClickListener for handling various view interactions.
// The actual action is determined by the 'action' integer.
public final class ClickActionListener implements View.OnClickListener {

    private static final short[] ENCODED = {1923, 1920, 1933};

    public final int action;
    public final Object payload; // The primary view holder or adapter
    public final Object extra;   // The secondary argument, the Activity or item holder

    public ClickActionListener(Object viewHolder, Object context, int action) {
        this.action = action;
        this.payload = viewHolder;
        this.extra = context;
    }

    @Override
    public final void onClick(View view) {
        // Intent extra key for the contact's JID
        String key = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(ENCODED, 0, 3, 2025);
        int actionType = this.action;

        // Actions 0 and 1 behave the same; any other value is treated as a list item click.
        switch (actionType) {
            case 0:
            case 1: {
                // Context is the Activity
                Activity activity = (Activity) this.extra;
                // Payload is the StatusViewHolder
                StatusViewHolder holder = (StatusViewHolder) this.payload;
                
                String jid = holder.jid;
                
                // The own entry never opens playback; it shows the add dialog instead.
                if (holder.isMe) {
                    // Own status: show the add dialog
                    new DialogAdd((com.tallerel.HomeActivity) activity).show();
                } else {
                    // Launch the StatusPlaybackActivity to view others' statuses
                    Intent intent = new Intent(activity, StatusPlaybackActivity.class);
                    intent.putExtra(key, jid);
                    activity.startActivity(intent);
                }
                break;
            }
            default: {
                // Used for list item clicks
                CustomListAdapter adapter = (CustomListAdapter) this.payload;
                ItemViewHolder itemHolder = (ItemViewHolder) this.extra;
                // Casts assume the constructor's argument order matched the action; a mismatch
                // throws ClassCastException.
                CustomListAdapter.onItemClick(adapter, itemHolder);
                break;
            }
        }
    }
}
