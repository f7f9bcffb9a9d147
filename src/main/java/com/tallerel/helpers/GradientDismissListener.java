/*
 * Runs when a gradient color dialog closes. It passes the stored ColorPref and
 * GradientColorsDialog to ColorPref.onGradientDismissed, which handles the closed dialog.
 */
package com.tallerel.helpers;

import android.content.DialogInterface;

import com.tallerel.youbasha.colorPicker.GradientColorsDialog;

public final class GradientDismissListener implements DialogInterface.OnDismissListener {
   public final GradientColorsDialog dialog;

   public final ColorPref pref;

   public GradientDismissListener(ColorPref obj, GradientColorsDialog obj2) {
      this.pref = obj;
      this.dialog = obj2;
   }

   public final void onDismiss(DialogInterface dialogInterface) {
      ColorPref.onGradientDismissed(this.pref, this.dialog);
   }
}
