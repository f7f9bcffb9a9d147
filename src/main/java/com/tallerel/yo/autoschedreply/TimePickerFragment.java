/*
 * Dialog fragment that shows a TimePickerDialog opened at the hour and minute read from its
 * arguments, in 24-hour mode when the device setting asks for it. It reports the chosen time to
 * the listener passed to setCallBack. Both setArguments and setCallBack must run before the dialog
 * is created, since onCreateDialog reads the fields they fill.
 */
package com.tallerel.yo.autoschedreply;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

import com.facebook.imagepipeline.nativecode.ImagePipelineNativeHelper;

import keys.LKeys;

public class TimePickerFragment extends DialogFragment {
    // Listener notified when the user picks a time.
    TimePickerDialog.OnTimeSetListener timeSetListener;

    private int hour;
    private int minute;
    private static final short[] encodedChars = {3324, 3323, 3297, 3302, 2489, 2493, 2490, 2465, 2464, 2481};

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new TimePickerDialog(getActivity(), this.timeSetListener, hour, minute, DateFormat.is24HourFormat(getActivity()));
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // args must not be null here. getInt returns 0 for a missing key, so absent values open
        // the picker at 00:00.
        hour = args.getInt(LKeys.decode(encodedChars, 0, 4, 3220));
        minute = args.getInt(ImagePipelineNativeHelper.decode(encodedChars, 4, 6, 2516));
    }

    public void setCallBack(TimePickerDialog.OnTimeSetListener onTimeSet) {
        this.timeSetListener = onTimeSet;
    }
}
