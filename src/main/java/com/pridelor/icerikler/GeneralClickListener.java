/*
 * Click listener that, when built with the id "mSettingTitle", runs the host activity's back
 * handling on each click; with any other id a click does nothing.
 */
package com.pridelor.icerikler;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 ** Genel başlık tıklama dinleyicisi
 ** "mSettingTitle" için tıklanınca geri tuşu davranışını çalıştırır
 */
public class GeneralClickListener implements View.OnClickListener{

    String mId;
    Context mContext;

    public GeneralClickListener(Context mContext, String mId){
        this.mId = mId ;
        this.mContext = mContext ;
    }

    @Override
    public void onClick(View view) {
        // The context is cast to Activity only on this branch, so it must be an Activity when the
        // id is "mSettingTitle"; a null id throws NullPointerException.
        if(mId.equals("mSettingTitle"))
            ((Activity)mContext).onBackPressed();

    }
}
