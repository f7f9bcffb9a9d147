// Stand-in for the host app's click listener of a chat-screen picker icon (com.tallerel.PickerOpenListener).
package com.tallerel;

import android.view.View;

public class PickerOpenListener implements View.OnClickListener {

    public final Conversation.Picker picker;

    public PickerOpenListener(Conversation.Picker picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
    }
}
