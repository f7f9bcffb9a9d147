/*
 * Builds an AlertDialog whose title, message and buttons depend on the id string, and also listens
 * for its own button presses. A positive press (-1, DialogInterface.BUTTON_POSITIVE) or a negative
 * press (-2, BUTTON_NEGATIVE) runs the action tied to that same id. showDialog has to be called to
 * display the dialog. mObject carries an extra value for an action; only the delete action reads
 * it.
 */
package com.pridelor.icerikler.diyalog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.KisiYardimcisi;
import com.pridelor.anaekranlar.QuickReplyActivity;
import com.braroRia.Toast.utils.Prefs;
import com.pridelor.araclar.StringManager;
import com.pridelor.hazarbozkurt;
import com.torvonex.anaekranlar.TopluMesajGondermeEkrani;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.task.utils;

/**
 ** Özel bir diyalog penceresi ekleniyor ve verilen bilgiler ile çeşitli özellikler ekleniyor.
 */
public class DialogMenu implements DialogInterface.OnClickListener{

    Context mContext;
    String idDialog ;

    Object mObject;

    /**
     * For idDelete, mObject must be an Integer row id, or the cast in onClick throws
     * ClassCastException.
     */
    public DialogMenu(Context mContext, String id, Object mObject){

        this.mContext = mContext;
        this.idDialog = id ;
        this.mObject = mObject;
    }

    @Override
    public void onClick(DialogInterface p1, int buttonType) {

        // ***** Pozitif düğme işleme ***** //

        if(buttonType == -1){

            // The hidden-access dialog labels its positive button "disable", so positive stores
            // true and negative stores false under the same key.
            if(idDialog.equals("idHiddenAccess"))
                Prefs.putBoolean("disable_hiddenchat_access", true);

            // Preferences, files and mod state are cleared first, and the restart runs last, after
            // the stored state is gone.
            if(idDialog.equals("idReset")){
                Prefs.clear();
                Tools.deleteFiles();
                utils.resetMod();
                hazarbozkurt.restartApp(KisiYardimcisi.getActivity(mContext));
                
            }

            // Only a QuickReplyActivity context handles delete; from any other context the press
            // does nothing.
            if(idDialog.equals("idDelete")){
                // Silme işlemi başlatılıyor
                if(mContext instanceof QuickReplyActivity)
                    ((QuickReplyActivity)mContext).deleteData((Integer)mObject);

            }

            // Only a TopluMesajGondermeEkrani context can open the file picker; elsewhere the
            // press is ignored.
            if(idDialog.equals("idPickCSV")){
                if(mContext instanceof TopluMesajGondermeEkrani)
                    ((TopluMesajGondermeEkrani) mContext).pickFile();

            }

        }

        // ***** Negatif düğme işleme ***** //

        if(buttonType == -2){

            if(idDialog.equals("idHiddenAccess"))
                Prefs.putBoolean("disable_hiddenchat_access", false);

            // The negative button of the CSV dialog opens a fixed web address in the browser.
            if(idDialog.equals("idPickCSV"))
                Tools.startBrowserIntent("https://redirect.example/direct.php?link=G32nf",KisiYardimcisi.getActivity(mContext));

            // This dialog is not cancelable, so the negative button is the way to leave it, and it
            // also takes the screen back.
            if(idDialog.equals("idBulkAlert"))
                KisiYardimcisi.getActivity(mContext).onBackPressed();

        }

    }

    /**
     * OK and Cancel are set first as the default buttons. A branch that sets its own buttons
     * replaces them, since the builder keeps only the last label and listener for each button.
     */
    public void showDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setPositiveButton(android.R.string.ok, this);
        builder.setNegativeButton(yo.getString("yo_Cancel"), this);

        if(idDialog.equals("idHiddenAccess")){

            builder.setTitle(Tools.intString("disableHiddenAccess"));
            builder.setMessage(Tools.intString("disableHiddenAccessSum"));
            builder.setPositiveButton(Tools.getString("disable"),this);
            builder.setNegativeButton(Tools.getString("enable"),this);
        }

        if(idDialog.equals("idReset")){
            builder.setTitle(Tools.intString("aero_temalar_sil_baslik"));
            builder.setMessage(Tools.intString("reset_themes_confirma"));

        }

        // This branch tests the context type, not the id. Any dialog shown from a
        // QuickReplyActivity gets the delete title and message, even after the idHiddenAccess or
        // idReset branches set theirs. The later id branches can still override it.
        if(mContext instanceof QuickReplyActivity){
            builder.setTitle(Tools.intString("aero_temalar_sil_baslik"));
            builder.setMessage(StringManager.getMessageDelete);

        }

        if(idDialog.equals("idBulkAlert")){

            builder.setTitle(Tools.getString("mesaj_bombardimani7"));
            builder.setMessage(Tools.getString("mesaj_bombardimani8"));
            builder.setCancelable(false);
            builder.setPositiveButton(Tools.getString("mesaj_bombardimani9"), this);
            builder.setNegativeButton(android.R.string.no, this);
            // The icon is looked up by drawable name through Tools.
            builder.setIcon(Tools.intDrawable("circle_message_got_receipt_from_server_onmedia"));

        }

        if(idDialog.equals("idPickCSV")){

            builder.setTitle(Tools.getString("mesaj_bombardimani2"));
            builder.setMessage(Tools.getString("mesaj_bombardimani3"));
            builder.setCancelable(false);
            builder.setPositiveButton(Tools.getString("mesaj_bombardimani4"), this);
            builder.setNegativeButton(Tools.getString("mesaj_bombardimani5"), this);

        }

        builder.create().show();
    }

}
