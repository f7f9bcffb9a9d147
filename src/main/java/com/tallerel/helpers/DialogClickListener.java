/*
 * Routes a button click to MediaDLCustomDialog, passing the stored dialog object and the clicked
 * DialogInterface. Kind 0 calls onPositiveClick and any other kind calls onNegativeClick; the
 * which index is never consulted.
 */
package com.tallerel.helpers;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
   public final MediaDLCustomDialog dialog;

   public final int kind;

   public DialogClickListener(MediaDLCustomDialog obj, int kind) {
      this.kind = kind;
      this.dialog = obj;
   }

   public final void onClick(DialogInterface dialogInterface, int which) {
      switch(kind){

          case 0:{
              MediaDLCustomDialog.onPositiveClick(dialog, dialogInterface);
              return;
          }
          default:{
              MediaDLCustomDialog.onNegativeClick(dialog, dialogInterface);
              return;
          }
      }
   }
}
