package com.tallerel.youbasha.ui.views;

import android.content.DialogInterface;

// Listener for dialogs initiated from a CustomListAdapter item.
// It forwards the click event back to the adapter.
public final class AdapterDialogClickListener implements DialogInterface.OnClickListener {

    public final CustomListAdapter adapter;
    public final ItemViewHolder holder; // The view holder for the clicked item

    public AdapterDialogClickListener(CustomListAdapter adapter, ItemViewHolder holder) {
        this.adapter = adapter;
        // The holder is captured at creation, so the dialog reports the item that was bound when
        // it opened.
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Delegates the dialog click event handling to the CustomListAdapter
        CustomListAdapter.onDialogClick(this.adapter, this.holder);
    }
}
