/*
 * Thumbnail view that, when its own id matches an id looked up by name, shows an image file from
 * the app's files directory inside a status ring, and otherwise shows a drawable resource. Every
 * constructor runs init and then initView, which finds a view by id and registers this object as
 * that view's click and long-click listener. A matching click opens a DialogCreate on yo.Homeac,
 * and a long click may open hidden chats. The ring color comes from
 * com.tallerel.helpers.ColorStore rather than the ColorStore in this package.
 */
package com.braroRia.Interface.One3.OneUi3;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.SettingsTextDecoder;
import com.braroRia.actionbar.StringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.facebook.cameracore.mediapipeline.services.avatars.AvatarsStringDecoder;
import com.facebook.cameracore.util.CameraCoreUtilDecoder;
import com.facebook.http.historical.HttpHistorical;
import com.tallerel.status.ContactStatusThumbnail;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;

import java.io.File;

import rc.whatsapp.dialog.DialogCreate;

public class ProfilResmi extends ContactStatusThumbnail implements View.OnClickListener, View.OnLongClickListener {

	/**
	 * Set by initView. onLongClick compares the view it receives with this field by reference.
	 */
	ContactStatusThumbnail ProfilResmim;

	 public ProfilResmi(Context context) {
		 super(context);
		 init(context);
		 initView(context);
	 }
	 private void initView(Context context)
	 {
		 // Searches from this view by an id resolved from a name, then makes this object the found
		 // view's click and long-click listener.
		 ProfilResmim=findViewById(Tools.intId(SettingsTextDecoder.decode(encodedChars, 0, 12, 646)));
		 ProfilResmim.setOnClickListener(this);
		 ProfilResmim.setOnLongClickListener(this);
	 } 
	 /**
	  * Passes the surface color from com.tallerel.helpers.ColorStore as the second argument to
	  * others.getColor, along with a decoded key, and returns the result.
	  */
	 public static int profilcember_arkaplan() {
		 int bname = com.tallerel.helpers.ColorStore.getPrimarySurfaceColor ();
		 return (others.getColor (HttpHistorical.decode(encodedChars, 12, 21, 2125), bname));
	 }
	 public ProfilResmi(Context context, AttributeSet attrs) {
		 super(context,attrs);
		 init(context);
		 initView(context); 
	 }
	 public ProfilResmi(Context context, AttributeSet attrs, int defStyleAttr) {
		 super(context,attrs,defStyleAttr);
		 init(context);
		 initView(context);
} 

    public void init(Context context) {
	// The id is read inside the constructor, so only an id already assigned by the time the
	// superclass constructor returns can match profimg.
	int id = getId ();
	int profimg = Tools.intId(AvatarsStringDecoder.decode(encodedChars, 33, 12, 614));
       	if (id==profimg){
          // The decoded suffix is appended directly to the absolute files-directory path, so it
          // must supply its own separator.
          File file = new File(context.getFilesDir().getAbsolutePath()+StringDecoder.decode(encodedChars, 45, 7, 1294));
	    if(file.exists()) {
                setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
		// Applies the ring color through unseen, sets the status counts to 1 and 1, and adds 3dp
		// of padding on every side so the ring sits around the image.
		int Color = profilcember_arkaplan ();
		 unseen (Color);
		 setStatusCounts(1,1);
		 int i = Tools.dpToPx(3);
		 setPadding(i,i,i,i);} else {
			// Used when the image file does not exist; it sets a drawable looked up by name.
			setImageResource(Tools.intDrawable(CameraCoreUtilDecoder.decode(encodedChars, 52, 23, 1310)));}}} 
    @Override 
    public void onClick(View view){
 	   int id = view.getId ();
	   int img = Tools.intId(ColorCodec.decode(encodedChars, 75, 12, 789));
	   // Opens the dialog on yo.Homeac only for the view whose id matches the looked-up id, and
	   // ignores other views.
	   if (id==img){new DialogCreate(yo.Homeac).show(); return; } 
} 

    @Override
    public boolean onLongClick(View view) {
	if (view== ProfilResmim &&  !yo.disableClickToOpenHiddenChats ())  yo.openHiddenChats ();
	// Returns false, so the long click is not reported as consumed even after hidden chats are
	// opened.
	return false;}
	/**
	 * Declared after the methods, but as a static field it is initialized before any constructor
	 * reads it.
	 */
	private static final short[] encodedChars = {726, 756, 745, 736, 751, 746, 724, 739, 757, 747, 751, 747, 2060, 2088, 2111,
			2082, 2066, 2057, 2092, 2084, 2111, 2088, 2062, 2088, 2080, 2095, 2088, 2111, 2079, 2088, 2083, 2090, 2084,
			566, 532, 521, 512, 527, 522, 564, 515, 533, 523, 527, 523, 1313, 1379, 1387, 1312, 1380, 1406, 1385, 1407,
			1384, 1407, 1386, 1407, 1388, 1345, 1405, 1393, 1392, 1386, 1407, 1405, 1386, 1345, 1394, 1407, 1388, 1401,
			1403, 1345, 1384, 1324, 837, 871, 890, 883, 892, 889, 839, 880, 870, 888, 892, 888};


    
}
