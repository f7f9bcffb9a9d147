/*
 * Lets the user pick an image from the device gallery, preview it and save its file path through
 * ResourceHelper, then restarts the app. onCreate inflates the layout, requests a permission,
 * attaches click listeners to three image views, and loads the stored path into DWHimgpath and the
 * preview. onActivityResult, for request code 1, turns the returned content URI into a file path
 * through the content resolver, updates DWHimgpath and shows the bitmap. ApplyImage writes
 * DWHimgpath back and relaunches the app in a new process. onRequestPermissionsResult repeats the
 * permission request while it is denied.
 */
package com.braroRia.id.braroRia.ahmed.graphics;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.braroRia.MoveChats.file.adapter.StringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.id.braroRia.ahmed.base.binary.BinaryStringDecoder;
import com.braroRia.id.braroRia.ahmed.context.AppContextProvider;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.extra.assets.AssetStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

public class ImagePickerActivity extends Activity {
    /**
     * Every string this class uses for its layout, view ids, preference keys, the permission and
     * the query column comes from this one table through static helper calls, each given the table
     * and three integers, so editing or reordering entries changes every string built from it.
     */
    private static final short[] stringTable = {
           988,  996,  995, 2762, 2755, 2758, 2766, 2767, 2804, 2786, 
          2758, 2762, 2764, 2766, 2804, 2811, 2762, 2783, 2755, 2804, 
          2755, 2756, 2758, 2766, 3147, 3145, 3148, 3915, 3955, 3956, 
           389,  390,  395, 3541, 3543, 3550, 1974, 1972, 1969,  242,  
           202,  205,  135,  131,  135, 2780, 2786, 2785,  310,  304,  
           311, 3777, 3777, 3783, 3442, 3442, 3444,  691,  689,  702,  
          2657, 2664, 2671,  207,  207,  199,  358,  354,  358, 3181,  
          3158, 3159, 3920, 3926, 3925,  307,  311,  309,  568,  568,  
           574, 4058, 4062, 4058, 3298, 3302, 3300, 3533, 3529, 3533,  
          3373, 3374, 3368, 1081, 1083, 1083, 3675, 3676, 3673, 1255,  
          1242, 1245,   38,   33,   39, 3309, 3309, 1001, 1005, 1001,  
          3237, 3237, 3245, 2815, 2810,  530,  534,  530, 2740, 2738,  
          3927, 3944, 3921,  146,  149,  147,  620,  622,  622, 3659,  
          3659, 3661, 3912, 3912, 3918, 1266, 1227, 1276,  586,  637,  
           580, 2791, 2780, 2777, 2764, 2777, 3795, 3796, 3793, 3181,  
          3181, 3173, 1213, 1208, 1213, 2680, 2687, 2681,   86,  109,  
          3309, 3305, 2564, 2571, 2561, 2583, 2570, 2572, 2561, 2635,  
          2581, 2560, 2583, 2568, 2572, 2582, 2582, 2572, 2570, 2571,  
          2635, 2615, 2592, 2596, 2593, 2618, 2592, 2621, 2609, 2592,  
          2615, 2603, 2596, 2601, 2618, 2614, 2609, 2602, 2615, 2596,  
          2594, 2592,  457,  457,  499,  231,  227,  962,  966,  961,  
          1505, 1514, 1513, 3799, 3807, 3798, 1371, 1371, 1373, 2700,  
          2742, 2699,  406,  429, 3972, 3972, 4030,  913,  920,  925,  
           917,  916,  943,  899,  917,  924,  917,  915,  900,  943,  
           921,  925,  913,  919,  917, 3229, 3226, 3225, 2173, 2164,  
          2161, 2169, 2168, 2115, 2133, 2161, 2173, 2171, 2169, 2115,  
          2124, 2173, 2152, 2164, 2115, 2164, 2163, 2161, 2169, 3405,  
          3396, 3402,  515,  519,  512,  817,  824,  829,  821,  820,  
           783,  771,  821,  804,  783,  786,  823,  783,  824,  831,  
           829,  821, 1071, 1044, 1067,  970,  961,  963, 1145, 1136,  
          1141, 1149, 1148, 1095, 1105, 1141, 1145, 1151, 1149, 1095,  
          1096, 1145, 1132, 1136, 1095, 1136, 1143, 1141, 1149, 3097,  
          3097, 3103,  686,  679,  681, 3327, 3318, 3315, 3323, 3322,  
          3265, 3310, 3308, 3323, 3304, 3319, 3323, 3305, 1463, 1458,  
          3734, 3729, 3730,  713,  704,  709,  717,  716,  759,  737,  
           709,  713,  719,  717,  759,  760,  713,  732,  704,  759,  
           704,  711,  709,  717,  459,  458,  456, 2790, 2799, 2794,  
          2786, 2787, 2776, 2790, 2807, 2807, 2795, 2814, 3258, 3263,  
          3263, 3949, 3941, 3936, 3770, 3775, 3773, 2718, 2714, 2717,  
          1900, 1893, 1888, 1896, 1897, 1874, 1860, 1888, 1900, 1898,  
          1896, 1874, 1885, 1900, 1913, 1893, 1874, 1893, 1890, 1888,  
          1896, 4094, 4088, 4092, 1167, 1160, 1165, 1062, 1071, 1066,  
          1058, 1059, 1048, 1061, 1062, 1065, 1065, 1058, 1077, 1048,  
          1076, 1058, 1075, 1075, 1070, 1065, 1056, 1076,  743,  748,  
           750,  507,  509,  505,  246,  204,  241, 3725, 3720, 3371,  
          3370, 3351,  162,  163,  158, 1488, 1513, 1491, 1171, 1172,  
          1192, 1920, 1925, 1928,  390,  397,  388, 3234, 3232, 3239,  
          4071, 4060, 4064, 2340, 2347, 2337, 2359, 2346, 2348, 2337,  
          2411, 2357, 2336, 2359, 2344, 2348, 2358, 2358, 2348, 2346,  
          2347, 2411, 2327, 2304, 2308, 2305, 2330, 2304, 2333, 2321,  
          2304, 2327, 2315, 2308, 2313, 2330, 2326, 2321, 2314, 2327,  
          2308, 2306, 2304, 1396, 1407, 1403, 3136, 3150, 3148, 3760,  
          3775, 3760, 1802, 1847, 1847, 1048, 1055, 1050,  644,  645,  
           643, 4010, 3989, 4008, 2659, 2663, 2669, 3492, 3485, 3495,  
          1030, 1032, 1034, 1863, 1868, 1861, 4045, 4042, 4047,  790,  
           786,  797, 3392, 3452, 3453, 2677, 2639, 2635, 2624, 2629,  
          2633,  236,  209,  209,
    };
    /**
     * The preview view: set in onCreate and replaced in onActivityResult after a successful pick.
     */
    public ImageView DWHmyImage;
	/**
	 * Carries the path from onCreate (the stored value, or an empty string) or from a gallery pick
	 * to ApplyImage, which stores it; with no pick, ApplyImage writes back whatever onCreate
	 * loaded.
	 */
	public String DWHimgpath;
	@Override
	protected void onCreate (Bundle DWHFm)
	{
		super.onCreate (DWHFm);
		setContentView(ResourceHelper.intLayout(BinaryStringDecoder.decodeString(stringTable, 417, 21, 1095)));
		// Request code 100 must match the case in onRequestPermissionsResult, which handles the
		// answer to this prompt.
		requestPermissions(new String[]{SnowXmlStringDecoder.decodeString(stringTable, 162, 40, 2661)}, 100);
		// the returned preferences are not used here
		AppContextProvider.getContext().getSharedPreferences(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(stringTable, 275, 17, 848), 0);
		// findViewById returns null when the id is not in the inflated layout, and the
		// setOnClickListener calls below would then throw.
		DWHmyImage = (ImageView)findViewById(ResourceHelper.intId(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(stringTable, 325, 13, 3230)));
		ImageView DWHback = (ImageView)findViewById(ResourceHelper.intId(AssetStringDecoder.decodeString(stringTable, 227, 18, 1008)));
		ImageView mApplyImage = (ImageView)findViewById(ResourceHelper.intId(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(stringTable, 367, 11, 2695)));
		DWHback.setOnClickListener(new BackClickListener(this));
		DWHmyImage.setOnClickListener(new GalleryPickListener(this));
		mApplyImage.setOnClickListener(new ApplyImageClickListener(this));
		// The empty default means a missing preference gives an empty path, which ApplyImage would
		// store unless a pick replaces it.
		DWHimgpath = ResourceHelper.getString(StringDecoder.decodeString(stringTable, 298, 21, 1048), "");
		// BitmapFactory.decodeFile returns null for an empty or undecodable path, so
		// setImageBitmap(null) leaves the preview without a bitmap instead of failing.
		DWHmyImage.setImageBitmap(BitmapFactory.decodeFile(ResourceHelper.getString(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(stringTable, 390, 21, 1805), "")));
		// The first decode sets the preview, and this check replaces it only when the preferences
		// contain this other key, so the later value wins when both exist.
		if(ResourceHelper.getPreferences().contains(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(stringTable, 343, 21, 680))){
		DWHmyImage.setImageBitmap(BitmapFactory.decodeFile(ResourceHelper.getString(_u6e4u6e5u6e4._ۡۧ۠ۤ(stringTable, 248, 21, 2076), "")));
		}
  }
	@Override
  protected void onActivityResult (int requestCode, int resultCode, Intent data){
		super.onActivityResult (requestCode, resultCode, data);
		// Only request code 1 is handled; results for any other code pass through unchanged.
		if(requestCode == 1){
		 Bitmap bitmap = null;
		Uri selectedImage = null;
		Cursor cursor = null;
		String[] filePath;
		// -1 is Activity.RESULT_OK; a cancelled pick (0) or a null Intent leaves the preview and
		// DWHimgpath as they were.
		if((resultCode == -1)){
			if(data!=null){
			try{
			selectedImage = data.getData();
			filePath = new String[1];
			// A one-column projection; the same column name is reused below to look up its index
			// in the result.
			filePath[0]=SeedDecoder.decodeString(stringTable, 141, 5, 2744);
			cursor = getContentResolver().query(selectedImage,
                filePath, null, null, null);
			// With a null cursor, no row, or a column index of -1, the calls below throw and the
			// catch absorbs it, so DWHimgpath keeps its earlier value unless the assignment
			// already ran.
			cursor.moveToFirst();	
			int columnIndex = cursor.getColumnIndex(filePath[0]);
			// The path is assigned before decoding, so a file that yields no bitmap is still what
			// ApplyImage will store.
			DWHimgpath=cursor.getString(columnIndex);
			cursor.close();
			bitmap = BitmapFactory.decodeFile(DWHimgpath);
			DWHmyImage.setImageBitmap(bitmap);
			}
			catch(Exception e)
			{
				// any failure leaves the current image unchanged
			}
			}
		}
		}
	}
	
	// stores the chosen image path and restarts the app
	public void ApplyImage(){
	// The path is stored before the restart so the relaunched app can find it.
	ResourceHelper.putString(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(stringTable, 3, 21, 2731),DWHimgpath);
	// makeRestartActivityTask builds an intent that starts the package's launch activity as the
	// root of a new task, clearing any existing task.
	startActivity(Intent.makeRestartActivityTask(getPackageManager().getLaunchIntentForPackage(getPackageName()).getComponent()));
	// exit(0) ends the process right after the relaunch is requested, so the relaunched activity
	// runs in a new process instead of reusing this one's in-memory state.
	Runtime.getRuntime().exit(0);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	switch(requestCode){
          // Because && binds tighter than ||, the request repeats when grantResults is empty (an
          // interrupted request) or when the first result is denied and a rationale should still
          // be shown; a grant, or a denial with no rationale, ends here.
          case 100: {
          // ask again until the permission is granted, unless the user chose not to be asked
          if(grantResults.length == 0 || grantResults[0] != 0 && shouldShowRequestPermissionRationale(permissions[0])){
	// Re-requesting with code 100 loops back into this handler, so the prompt repeats on every
	// denial until it is granted or the user asks not to be asked again.
	requestPermissions(new String[]{_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(stringTable, 473, 40, 2373)}, 100);
          }
        break;
}
}
}
	
}
