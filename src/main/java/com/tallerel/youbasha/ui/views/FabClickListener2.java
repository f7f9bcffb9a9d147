/*
 * Handles clicks on floating menu entries, with the behaviour fixed by the action code given at
 * construction. Action 0 flips the hide-seen flag and then calls yo.rebootYo. Action 1 opens
 * AllSettings. Action 2 opens ContactPicker if reading contacts is allowed, and shows a toast if
 * not. Any other code opens rlf. Every screen is started through yo.Homeac.
 */
package com.tallerel.youbasha.ui.views;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tallerel.contact.picker.ContactPicker;
import com.tallerel.yo.x.rlf;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.YoSettings.AllSettings;

import lib.LKeys;
import toast.ToastHelper;

public final class FabClickListener2 implements View.OnClickListener
{
    /**
     * Encoded table read only by the LKeys.decode call for the denied-permission toast; the
     * offset, length and key given there must match it.
     */
    private static final short[] shortTable = new short[]{3297, 3316, 3299, 3324, 3320, 3298, 3298, 3320, 3326, 3327, 3278, 3314, 3326, 3327, 3301, 3312, 3314, 3301, 3298, 3278, 3312, 3314, 3314, 3316, 3298, 3298, 3278, 3299, 3316, 3296, 3300, 3316, 3298, 3301};
    public FabClickListener2(final int action) {
        this.action = action;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0:
                final int fabType = YoFABView.fabType;
                // Writes back the opposite of what yo.yoHideSeen returns, then calls yo.rebootYo
                // after the write.
                if (yo.yoHideSeen()) {
                    yo.setHideSeen(false);
                } else {
                    yo.setHideSeen(true);
                }
                yo.rebootYo();
                break;
            case 1:
                final int fabType1 = YoFABView.fabType;
                yo.Homeac.startActivity(new Intent(yo.getCtx(), AllSettings.class));
                break;
            case 2:
                final int fabType2 = YoFABView.fabType;
                if (utils.isReadContactsGranted()) {
                    // Request code 1283 is the value the result handler must match to pick up the
                    // picker's reply.
                    yo.Homeac.startActivityForResult(new Intent(yo.getCtx(), ContactPicker.class), 1283);
                } else {
                    final Context ctx = yo.getCtx();
                    // Without the permission the picker is not launched; the decoded message is
                    // shown as a toast instead, with 0 as the third argument.
                    ToastHelper.instance.show(LKeys.decode(shortTable,0,34,3217), ctx, 0);
                }
                break;
            default:
                final int fabType3 = YoFABView.fabType;
                yo.Homeac.startActivity(new Intent(yo.getCtx(), rlf.class));
                break;
        }
    }
    
    public final int action;
}
