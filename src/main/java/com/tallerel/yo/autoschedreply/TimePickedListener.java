package com.tallerel.yo.autoschedreply;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

final class TimePickedListener implements TimePickerDialog.OnTimeSetListener {
    private final AutoMsg activity;
    private final int type;

    TimePickedListener(AutoMsg activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        // The types are crossed: type 0 shows the end time, and any other type shows the start
        // time.
        if (type == 0) AutoMsg.showEndTime(activity, hour, minute);
        else AutoMsg.showStartTime(activity, hour, minute);
    }
}
