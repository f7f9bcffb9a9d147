/*
 * Lets the user choose an image, preview it in an ImageView and store its file path in
 * preferences. onCreate inflates the layout and finds its views through Prefs lookups on strings
 * built from encodedStrings. It attaches three click listeners, shows an image whose path was
 * saved earlier, and requests a runtime permission under request code 100. onActivityResult
 * handles request code 1 by querying the returned Uri for one column, keeping that path in
 * DWHimgpath and previewing it. ApplyImage writes DWHimgpath to preferences, then relaunches the
 * app's launch activity in a new task and ends the process.
 */
package com.braroRia.id.braroRia.ahmed.geometry;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.id.braroRia.ahmed.context.AppContext;
import com.braroRia.Toast.utils.Prefs;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

public class ImagePickerActivity extends Activity  {

	/**
	 * Every string this class uses, including preference keys, the query column, layout and view
	 * names and permission names, is produced from this table by helper calls, so changing any
	 * entry changes whichever of those reads it.
	 */
	private static final short[] encodedStrings = {416, 420, 428, 1041, 1042, 3742, 3738, 3730, 860, 863, 1387, 1383, 1390,
			1736, 1729, 1732, 1740, 1741, 1738, 1729, 1736, 1757, 1760, 1732, 1736, 1742, 1740, 1785, 1736, 1757, 1729,
			3888, 3888, 3853, 594, 594, 623, 427, 404, 412, 283, 292, 300, 504, 504, 503, 697, 700, 700, 469, 477, 1981,
			1979, 1981, 1934, 1932, 1932, 1865, 1870, 1856, 3774, 3771, 3771, 3601, 3602, 3607, 171, 169, 169, 898, 896,
			896, 521, 521, 3357, 3353, 3356, 1905, 1909, 1907, 3429, 3430, 3426, 3965, 3957, 3966, 3456, 3461, 3463,
			1504, 1508, 1505, 3637, 3632, 3641, 3637, 3594, 3586, 4065, 4071, 4065, 2595, 2584, 2589, 2568, 2589, 410,
			408, 401, 1445, 1440, 1440, 2690, 2690, 2694, 3409, 3411, 3412, 134, 130, 132, 3770, 3768, 3770, 3416, 3420,
			3418, 567, 564, 561, 538, 538, 533, 1444, 1447, 1445, 1032, 1035, 1034, 2647, 2654, 2651, 2643, 2642, 2645,
			2654, 2647, 2626, 2687, 2651, 2647, 2641, 2643, 2662, 2647, 2626, 2654, 3662, 3702, 3656, 3177, 3180, 3179,
			1317, 1313, 1316, 790, 785, 790, 2257, 2264, 2269, 2261, 2260, 2287, 2243, 2261, 2268, 2261, 2259, 2244,
			2287, 2265, 2269, 2257, 2263, 2261, 2287, 2259, 2264, 2257, 2244, 3676, 3679, 3677, 694, 690, 695, 1493,
			1500, 1499, 1526, 1522, 2828, 2821, 2816, 2824, 2825, 2866, 2828, 2845, 2845, 2817, 2836, 2866, 2820, 2816,
			2826, 2824, 2866, 2830, 2821, 2828, 2841, 340, 342, 340, 3161, 3166, 3164, 1249, 1249, 1248, 3965, 3963,
			3959, 307, 307, 269, 858, 851, 854, 862, 863, 856, 851, 858, 847, 882, 854, 858, 860, 862, 875, 858, 847,
			851, 4007, 4011, 4007, 1729, 1736, 1741, 1733, 1732, 1731, 1736, 1729, 1748, 1769, 1741, 1729, 1735, 1733,
			1776, 1729, 1748, 1736, 2674, 2672, 709, 713, 709, 2673, 2680, 2685, 2677, 2676, 2639, 2663, 2673, 2684,
			2684, 2656, 2639, 2675, 2680, 2673, 2660, 2639, 2659, 2677, 2660, 2660, 2681, 2686, 2679, 2659, 180, 176,
			642, 699, 640, 822, 831, 826, 818, 819, 776, 807, 805, 818, 801, 830, 818, 800, 776, 820, 831, 822, 803,
			665, 668, 667, 533, 532, 535, 2971, 2962, 2967, 2975, 2974, 2969, 2962, 2971, 2958, 2985, 2975, 2958, 3000,
			2973, 3792, 3793, 3794, 3194, 3187, 3190, 3198, 3199, 3192, 3187, 3194, 3183, 3154, 3190, 3194, 3196, 3198,
			3147, 3194, 3183, 3187, 1812, 1814, 1812, 568, 575, 569, 458, 461, 459, 643, 640, 700, 1383, 1388, 1388,
			4021, 4022, 4020, 3826, 3826, 3786, 3063, 3064, 3058, 3044, 3065, 3071, 3058, 3000, 3046, 3059, 3044, 3067,
			3071, 3045, 3045, 3071, 3065, 3064, 3000, 3012, 3027, 3031, 3026, 3017, 3027, 3022, 3010, 3027, 3012, 3032,
			3031, 3034, 3017, 3013, 3010, 3033, 3012, 3031, 3025, 3027, 3797, 3804, 3803, 21, 17, 22, 973, 969, 974,
			3852, 3850, 3849, 3423, 3425, 3427, 3874, 3885, 3883, 528, 534, 557, 3083, 3087, 3080, 1308, 1299, 1305,
			1295, 1298, 1300, 1305, 1363, 1293, 1304, 1295, 1296, 1300, 1294, 1294, 1300, 1298, 1299, 1363, 1327, 1336,
			1340, 1337, 1314, 1336, 1317, 1321, 1336, 1327, 1331, 1340, 1329, 1314, 1326, 1321, 1330, 1327, 1340, 1338,
			1336, 1960, 1942, 1940, 489, 489, 493, 923, 924, 925, 2666, 2640, 2647, 64, 67, 69, 3109, 3117, 3109, 916,
			926, 918, 3361, 3375, 3299, 3303, 3296, 982, 976, 1003, 1880, 1892, 1889, 664, 670, 669, 4089, 4088, 4091,
			1098, 1102, 1097, 1299, 1301, 1302, 3639, 3639, 3635, 385, 390, 386};

	/**
	 * Assigned in onCreate, then updated by onActivityResult; it stays null until onCreate has
	 * run.
	 */
	public ImageView DWHmyImage;

	/**
	 * Holds the stored path from onCreate until a successful pick replaces it, so ApplyImage
	 * without a new pick writes the loaded value back unchanged.
	 */
	public String DWHimgpath;

	/**
	 * The order matters: the path must be written before the exit below, because nothing in this
	 * process runs after that call.
	 */
	public void ApplyImage(){

		Prefs.putString(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 13, 18, 1705), DWHimgpath);
		// restart the app so the saved image is picked up
		Intent mainIntent = Intent.makeRestartActivityTask(getPackageManager().getLaunchIntentForPackage(getPackageName()).getComponent());
		// makeRestartActivityTask clears the current task and starts the package's launch activity
		// as the new root.
		startActivity(mainIntent);
		// Ending the process here means the restarted task starts in a fresh process with no
		// in-memory state carried over.
		Runtime.getRuntime().exit(0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		// Only request code 1 with RESULT_OK and non-null data is handled; any other result leaves
		// DWHimgpath and the preview untouched.
		if(requestCode==1) {
			if(resultCode==RESULT_OK){
				if(data != null){
					try
					{
						Uri selectedImage = data.getData();
						String[] fileColumn = new String[1];
						// A single-column projection, so the column index looked up below is the
						// only column the cursor returns.
						fileColumn[0] = YoColorPickerStrings.decode(encodedStrings, 101, 5, 2684);
						Cursor imageCursor = getContentResolver().query(selectedImage,fileColumn, null, null, null);
						// Only the first row is read; any exception from the query or the cursor
						// lands in the catch below.
						imageCursor.moveToFirst();
						DWHimgpath = imageCursor.getString(imageCursor.getColumnIndex(fileColumn[0]));
						// decodeFile returns null when the path cannot be decoded, and
						// setImageBitmap(null) then clears the preview even though DWHimgpath
						// already holds the new path.
						Bitmap bitmap = BitmapFactory.decodeFile(DWHimgpath);
						DWHmyImage.setImageBitmap(bitmap);
						imageCursor.close();
					} catch(Exception e){
						// a failed pick leaves the current image as it is
					}
				}
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Layout and view ids are resolved at runtime from names via Prefs.intLayout and
		// Prefs.intId, not from compiled resource constants.
		setContentView(Prefs.intLayout(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 283, 25, 2576)));
		DWHmyImage = (ImageView)findViewById(Prefs.intId(PickerStrings.decode(encodedStrings, 313, 18, 855)));
		ImageView ChooseBtn = (ImageView) findViewById(Prefs.intId(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 203, 21, 2925)));
		ImageView ApplyBtn = (ImageView) findViewById(Prefs.intId(AwStringDecoder.decode(encodedStrings, 169, 23, 2224)));
		ApplyBtn.setOnClickListener(new ApplyImageClickListener(this));
		AppContext.getContext().getSharedPreferences(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 337, 14, 3066), 0);
		// Loads the saved path into DWHimgpath before any pick happens, which is the value
		// ApplyImage writes if no new pick follows.
		DWHimgpath= Prefs.getString(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 260, 18, 1696), "");
		// Chooses which stored path to show depending on whether a given preference key exists;
		// both branches decode a file path straight into the preview.
		if (Prefs.getPreferences().contains(ColorPickerPrefHelper.decode(encodedStrings, 139, 18, 2614))){
			DWHmyImage.setImageBitmap(BitmapFactory.decodeFile(Prefs.getString(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 239, 18, 827), "")));
		}
		else {
			DWHmyImage.setImageBitmap(BitmapFactory
					.decodeFile(Prefs.getString(
							_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 354, 18, 3099),
							"")));
		}
		ChooseBtn.setOnClickListener(new PickImageClickListener(this));
		DWHmyImage.setOnClickListener(new PositiveClickListener(this));
		// Request code 100 must match the case in onRequestPermissionsResult, which re-asks on
		// denial.
		requestPermissions(new String[]{_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 393, 40, 2966)}, 100);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch(requestCode)
		{
			case 100:
				// An empty grantResults array, as when the request is interrupted, falls through
				// without asking again.
				if(grantResults.length > 0)
				{
					// ask again while the permission is denied, unless the user chose not to be asked
					if(grantResults[0] != 0 && shouldShowRequestPermissionRationale(permissions[0]))
					{
						// A result of 0 is PackageManager.PERMISSION_GRANTED; reusing code 100
						// sends the next answer back into this same case, so asking repeats until
						// the permission is granted or the rationale check returns false.
						requestPermissions(new String[]{_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 457, 40, 1405)}, 100);
					}
				}
				break;
		}
	}
}
