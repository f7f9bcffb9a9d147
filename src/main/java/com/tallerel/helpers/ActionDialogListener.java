/*
 * Handles a click on a dialog button, with the behaviour chosen by the integer action given at
 * construction. Most actions dismiss or cancel the dialog. Action 3 instead deletes a file under
 * yo.datafolder, whose name is built from the short table, and calls yo.rebootYo only if that file
 * existed.
 */
package com.tallerel.helpers;

import android.content.DialogInterface;

import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;

import java.io.File;

public final class ActionDialogListener implements DialogInterface.OnClickListener {
   /**
    * Eleven values that the helper call in action 3 reads (offset 0, length 11, argument 1955) to
    * produce the file name added to the data folder.
    */
   private static final short[] encodedStrings = new short[]{(short)1989, (short)1994, (short)1999, (short)1990, (short)2000, (short)1932, (short)1990, (short)1998, (short)1996, (short)1993, (short)1994};
   public final int action;

     public ActionDialogListener(int action) {
      this.action = action;
   }

   /**
    * The which argument is ignored and only action decides the outcome. Any value outside 0 to 6
    * falls to the default branch, which dismisses like most of the cases.
    */
   public final void onClick(DialogInterface dialogInterface, int which) {
      switch(action){
          case 0:{
              dialogInterface.dismiss();
              return;
          }
          case 1:{
              String jid = Conversation.currentJid;
              dialogInterface.dismiss();
              return;
          }
          case 2:{
              String jid = Conversation.currentJid;
              dialogInterface.cancel();
              return;
          }
          case 3:{

              String jid = Conversation.currentJid;
              File file = new File(text.Strings.concat(new StringBuilder(), yo.datafolder,
                      _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedStrings, 0, 11, 1955)));
              // Action 3 neither dismisses nor cancels the dialog, so when the file is absent this
              // click changes nothing.
              if (file.exists()) {
                 file.delete();
                 yo.rebootYo();
              }
              return;
          }
          case 4:{

              String jid = Conversation.currentJid;
              dialogInterface.dismiss();
              return;
          }
          case 5:{
              boolean homeActive = HomeUI.active;
              dialogInterface.dismiss();
              return;
          }
          case 6:{

              dialogInterface.dismiss();
              return;
          }
          default:{
              String mpack = yo.mpack;
              dialogInterface.dismiss();
              return;
          }
      }
   }
}
