/*
 * Reacts to a checkbox toggle in a multi-choice dialog. Kind 0 passes the index and the new state
 * to MediaDLCustomDialog.onOptionChecked. Otherwise target is a String array of preference keys,
 * and the key at the toggled index is stored with the checked state through shp.setBooleanPriv.
 */
package com.tallerel.helpers;

import android.content.DialogInterface;

public final class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
   public final int  kind;
   public final Object target;

   public MultiChoiceListener(Object obj, int kind) {
      this.kind = kind;
      this.target = obj;
   }

   public final void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
     {
         switch(kind){
             case 0:{
                 MediaDLCustomDialog.onOptionChecked((MediaDLCustomDialog)target, which, isChecked);
                 return;
             }

             default:{
                 // The array needs one key per dialog item in the same order; a shorter array
                 // throws ArrayIndexOutOfBoundsException for the extra items.
                 final String[] keys = (String[])target;
                 String mpack = yo.mpack;
                 shp.setBooleanPriv(keys[which], isChecked);
                 return;
             }
         }
     }
   }
}
