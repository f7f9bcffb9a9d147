/*
 * Image button that sets up the click handling for media preview inside a chat screen.
 * setCustomOnClickListener does nothing unless both arguments are given. It hides the button when
 * the current JID contains a decoded marker. Otherwise it installs an hclick built from the
 * default listener and the conversation object with mode 4.
 */
package com.tallerel.helpers;

import X._4rx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tallerel.WaImageView;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

public class mediapreviewbtn extends WaImageView{
    public static final int defaultMode=0;
    private static final short[] encodedStrings={841, 871, 876, 894, 890, 869, 876, 893, 893, 876, 891};

    public mediapreviewbtn(Context context){
        super(context);
    }

    public mediapreviewbtn(Context context,AttributeSet attrs){
        super(context,attrs);
    }

    public mediapreviewbtn(Context context,AttributeSet attrs,int attr){
        super(context,attrs,attr);

    }

    public void setCustomOnClickListener(_4rx conv, View.OnClickListener def){
        // With either argument null, the button keeps whatever listener and visibility it already
        // had.
        if(conv==null||def==null)
            return;
        // The marker check runs on each call, but nothing here sets the button visible again once
        // it is GONE; GONE also frees its layout space.
        if( yo.getCurr_fJid().contains(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 0, 11, 777)) ){
            setVisibility(View.GONE);
            return;
        }

        setOnClickListener(new hclick(def, conv, 4));
    }

}
