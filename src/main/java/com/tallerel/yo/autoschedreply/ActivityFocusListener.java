/*
 * Routes focus changes from input views to the hosting activity, choosing the handler by the
 * integer type fixed at construction. Types 0, 1 and 2 open the date, pause and time pickers on an
 * AddMessage screen, and only when the view gains focus. Any other type passes the event,
 * including focus loss, to MassSender.onRecipientsFocusChanged.
 */
package com.tallerel.yo.autoschedreply;

import android.app.Activity;
import android.view.View;

import com.tallerel.yo.massmsger.MassSender;

public final class ActivityFocusListener
        implements View.OnFocusChangeListener {
    /**
     * The activity is cast per call to AddMessage for types 0 to 2 and to MassSender otherwise, so
     * it must match the type or the cast throws ClassCastException.
     */
    public final Activity activity;
    public final int type;

    public ActivityFocusListener(Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        AddMessage addMessage;
        int unused;
        switch (this.type) {
            case 0:
                addMessage = (AddMessage) this.activity;
                unused = AddMessage.mode;
                if (hasFocus)
                    addMessage.showDatePicker(v);
                return;

            case 1:
                addMessage = (AddMessage) this.activity;
                unused = AddMessage.mode;
                if (hasFocus)
                    addMessage.showPausePicker(v);
                return;

            case 2:
                addMessage = (AddMessage) this.activity;
                unused = AddMessage.mode;
                if (hasFocus)
                    addMessage.showTimePicker(v);
                return;

            default:
                MassSender.onRecipientsFocusChanged((MassSender) this.activity, v, hasFocus);
        }
    }
}
