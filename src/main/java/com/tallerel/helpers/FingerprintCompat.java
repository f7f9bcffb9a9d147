/*
 * Thin static wrappers that forward to FingerprintManager, Context and View methods, so callers
 * reach these platform calls through one class; each method makes a single call or cast and adds
 * no logic of its own.
 */
package com.tallerel.helpers;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

public abstract class FingerprintCompat {
   /**
    * Throws ClassCastException when manager is not a FingerprintManager; a null passes through
    * unchanged.
    */
   public static FingerprintManager asFingerprintManager(Object manager) {
      return (FingerprintManager) manager;
   }

   public static Class getFingerprintManagerClass() {
      return FingerprintManager.class;
   }

   public static boolean hasEnrolledFingerprints(FingerprintManager manager) {
      return manager.hasEnrolledFingerprints();
   }

   public static boolean isHardwareDetected(FingerprintManager manager) {
      return manager.isHardwareDetected();
   }

   public static int getColorCompat(Context context, int color) {
   return context.getColor(color);
   }

    public static void clearForeground(View v) {
        v.setForeground(null);
    }

    public static Object getSystemServiceByClass(Context context, Class cls) {
       return context.getSystemService(cls);
    }
}
