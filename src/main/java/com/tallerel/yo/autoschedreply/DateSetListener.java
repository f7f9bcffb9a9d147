/*
 * Forwards the date picked in a DatePickerDialog to AddMessage.onDateChosen for the activity that
 * created it, with the month zero-based as DatePicker supplies it.
 */
package com.tallerel.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener
        implements DatePickerDialog.OnDateSetListener {
    public final AddMessage activity;

    public DateSetListener(AddMessage addMessage) {
        this.activity = addMessage;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        AddMessage.onDateChosen(this.activity, year, month, dayOfMonth);
    }
}
