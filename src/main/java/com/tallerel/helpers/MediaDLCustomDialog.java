package com.tallerel.helpers;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public class MediaDLCustomDialog implements View.OnClickListener {
    public final Activity activity;
    public final String jid;
    public SwitchCompat sw;

    public MediaDLCustomDialog(Activity activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    /**
     * sw stays null until setSW is called.
     */
    public void setSW(SwitchCompat sw) {
        this.sw = sw;
    }

    public void onClick(View view) {
    }

    /**
     * These static handlers take the dialog explicitly; none of them reads its arguments.
     */
    public static void onPositiveClick(MediaDLCustomDialog dialog, DialogInterface dialogInterface) {
    }

    public static void onNegativeClick(MediaDLCustomDialog dialog, DialogInterface dialogInterface) {
    }

    public static void onOptionChecked(MediaDLCustomDialog dialog, int which, boolean isChecked) {
    }
}
