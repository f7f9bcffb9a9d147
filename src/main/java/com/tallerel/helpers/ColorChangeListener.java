/*
 * Forwards a picked color to one of two static handlers. Kind 0 sends it to
 * ColorPref.onColorChanged, and every other kind sends it to TextStatusCustomizer.onColorChanged,
 * with target cast to the matching type.
 */
package com.tallerel.helpers;

import com.tallerel.youbasha.colorPicker.ColorSelectorDialog;

public final class ColorChangeListener implements ColorSelectorDialog.OnColorChangedListener {
   public final int kind;
   public final Object target;

   public ColorChangeListener(Object target, int kind) {
              this.kind = kind;
              this.target = target;
   }

   /**
    * A target whose type does not match kind fails the cast with ClassCastException.
    */
   public final void colorChanged(int color) {
     switch(kind){
         case 0:{
             ColorPref.onColorChanged((ColorPref)target, color);
             return;
         }

         default:{
             TextStatusCustomizer.onColorChanged((TextStatusCustomizer)target, color);
         }
     }
   }
}
