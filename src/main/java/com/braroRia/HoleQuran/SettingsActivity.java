/*
 * Builds a settings screen with a spinner of eight entries and one switch, and saves both choices
 * to two SharedPreferences files. Choosing a spinner entry stores its 1-based position as text,
 * and toggling the switch stores one of two strings, picked by its checked state. On start,
 * initializeLogic fills the spinner, restores the saved position or writes a default, and picks
 * one of two gradient styles from yo.isNightModeActive(). The back button opens HomeActivity and
 * closes this screen.
 */
package com.braroRia.HoleQuran;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.facebook.android.exoplayer2.ExoPlayerKeys;
import com.facebook.avatar.autogen.facetracker.AvatarFaceTrackerStrings;
import com.facebook.cameracore.ardelivery.scripting.ArScriptingColors;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerImplDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TrackingStrings;
import com.facebook.cameracore.mediapipeline.engine.EngineStringDecoder;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.AnalyticsInterface;
import com.facebook.cameracore.mediapipeline.services.externalasset.ExternalAssetColors;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.AlgorithmDataDecoder;
import com.facebook.imagepipeline.nativecode.NativeCodeStrings;
import com.facebook.imagepipeline.platform.ImagePipelinePlatformColors;
import com.facebook.profilo.writer.ProfiloWriter;
import com.facebook.xanalytics.XAnalyticsColors;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.tallerel.youbasha.ui.views.YoViewColors;

import java.util.ArrayList;
import java.util.Random;

import keys.LKeys;

import org.apache.cordova.engine.CordovaEngineKeys;

import rc.whatsapp.utils.WhatsappUtilsStrings;

public class SettingsActivity extends BaseSettingsActivity {
	
	/**
	 * Shared source for every string this class uses. Each string comes from passing this array
	 * and three integers to a decode helper. The results serve as preference file names and keys,
	 * font asset paths, spinner entries and colour strings for Color.parseColor.
	 */
	private static final short[] encodedStrings = {2245, 2244, 2246, 2255, 2248, 2266, 2240, 2267, 2814, 2809, 2807, 2808, 2788, 2799, 2813, 2815, 2804, 2805, 951, 980, 949, 937, 959, 951, 959, 951, 954, 539, 530, 531, 521, 526, 594, 521, 540, 535, 540, 522, 540, 529, 546, 528, 536, 537, 532, 520, 528, 595, 521, 521, 539, 2916, 2925, 2924, 2934, 2929, 2861, 2934, 2915, 2920, 2915, 2933, 2915, 2926, 2909, 2927, 2919, 2918, 2923, 2935, 2927, 2860, 2934, 2934, 2916, 439, 439, 439, 439, 439, 439, 1968, 2003, 1981, 2006, 1956, 2013, 1958, 439, 1968, 2003, 2002, 2013, 1956, 1958, 439, 439, 439, 439, 2745, 2745, 2745, 2745, 2745, 2745, 2745, 3251, 3288, 3242, 3283, 3240, 2745, 3262, 3293, 3253, 3293, 3262, 3293, 3283, 3295, 2745, 2745, 2745, 2745, 2207, 2207, 2207, 2207, 2207, 3733, 3838, 3724, 3829, 3726, 2207, 3736, 3835, 3724, 3718, 3728, 3829, 2207, 2207, 2207, 2207, 2207, 2373, 2373, 2373, 2373, 2373, 3919, 3876, 3926, 3887, 3924, 2373, 3906, 3917, 3875, 2373, 3878, 3918, 3887, 3924, 2373, 2373, 2373, 2373, 2373, 2778, 2778, 2778, 2778, 2778, 3280, 3259, 3273, 3248, 3275, 2778, 3293, 3262, 3250, 3273, 3248, 3277, 2778, 3262, 3277, 3260, 3277, 3293, 3250, 3248, 2778, 2778, 2778, 2778, 2778, 3053, 3053, 3053, 3053, 3053, 3559, 3468, 3582, 3463, 3580, 3053, 3562, 3465, 3557, 3575, 3461, 3463, 3053, 3053, 3053, 3053, 3053, 2179, 2179, 2179, 2179, 2179, 3721, 3810, 3728, 3817, 3730, 2179, 3716, 3815, 3809, 3730, 3732, 3723, 3817, 2179, 2179, 2179, 2179, 2179, 1031, 1031, 1031, 1031, 1031, 525, 614, 532, 621, 534, 1031, 512, 611, 528, 527, 534, 621, 1031, 1031, 1031, 1031, 1031, 1717, 1719, 1726, 1721, 1707, 1713, 1706, 1671, 1713, 1724, 1647, 1645, 1636, 1635, 1649, 1643, 1648, 1629, 1643, 1638, 2519, 2517, 2498, 2527, 2496, 2515, 2514, 630, 615, 608, 615, 608, 615, 608, 2006, 1991, 1984, 1991, 1984, 1991, 1984, 824, 811, 811, 811, 811, 811, 811, 2101, 2084, 2160, 2084, 2160, 2084, 2160, 1489, 1472, 1428, 1472, 1428, 1472, 1428, 2335, 2316, 2316, 2316, 2316, 2316, 2316, 784, 786, 795, 796, 782, 788, 783, 802, 788, 793, 2225, 2630, 2563, 2563, 2563, 2563, 2563, 2563, 2409, 2348, 2348, 2348, 2348, 2348, 2348, 1637, 1654, 1654, 1654, 1654, 1654, 1654, 3146, 3119, 3119, 3119, 3119, 3119, 3115, 3116, 3119, 3296, 3205, 3205, 3205, 3205, 3205, 3201, 3206, 3205, 1811, 1792, 1792, 1792, 1792, 1792, 1792};
	/**
	 * Spinner entries. The list index equals the spinner position, and the stored preference value
	 * is that index plus one.
	 */
	private ArrayList<String> al_mofasirin_list = new ArrayList<>();
	private LinearLayout background_main_linear;
	private LinearLayout main_page_linear;
	private TextView page_title_textview;
	private TextView title_clarification_textviwe;
	private LinearLayout main_setting_view_linear;
	private TextView settings_clarification_textviwe;
	private Spinner mofaser_selection_spinner_viwe;
	private Switch switch1;
	
	/**
	 * Reused by onBackPressed to launch HomeActivity.
	 */
	private Intent i = new Intent();
	/**
	 * Holds the saved spinner choice. It is opened in initialize, which must run before
	 * initializeLogic reads it.
	 */
	private SharedPreferences lmofasir;
	/**
	 * Written by the switch listener. initializeLogic reads the theme from yo.isNightModeActive()
	 * instead, and discards the one value it reads from here.
	 */
	private SharedPreferences NIGHT_MODE;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.settings);
		// initialize must run before initializeLogic. The latter uses the view and preference
		// fields set here, which would otherwise still be null.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		background_main_linear = (LinearLayout) findViewById(R.id.background_main_linear);
		main_page_linear = (LinearLayout) findViewById(R.id.main_page_linear);
		page_title_textview = (TextView) findViewById(R.id.page_title_textview);
		title_clarification_textviwe = (TextView) findViewById(R.id.title_clarification_textviwe);
		main_setting_view_linear = (LinearLayout) findViewById(R.id.main_setting_view_linear);
		settings_clarification_textviwe = (TextView) findViewById(R.id.settings_clarification_textviwe);
		mofaser_selection_spinner_viwe = (Spinner) findViewById(R.id.mofaser_selection_spinner_viwe);
		switch1 = (Switch) findViewById(R.id.switch1);
		// Mode 0 is Context.MODE_PRIVATE.
		lmofasir = getSharedPreferences(LKeys.decode(encodedStrings, 0, 8, 2217), 0);
		NIGHT_MODE = getSharedPreferences(ColorPickerPrefHelper.decode(encodedStrings, 8, 10, 2736), 0);
		
		mofaser_selection_spinner_viwe.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			private static final short[] encodedStrings = {1370, 1368, 1361, 1366, 1348, 1374, 1349, 1384, 1374, 1363};
			
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				// Saves the position as a 1-based whole number. For example, the third entry,
				// position 2, becomes (long) 3 and is stored as "3", not "3.0". commit() writes
				// synchronously before returning.
				lmofasir.edit().putString(TextDecoder.decode(encodedStrings, 0, 10, 1335), String.valueOf((long) (_position + 1))).commit();
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			private static final short[] encodedStrings = {1863, 1861, 1874, 1871, 1872, 1859, 1858, 1201, 1207, 1200, 1184, 523, 521, 542, 515, 540, 527, 526, 1682, 1685, 1688, 1671, 1681};
			
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				// Each state writes a different string, so the file keeps only the last toggle.
				if (_isChecked) {
					NIGHT_MODE.edit().putString(NativeCodeStrings.decode(encodedStrings, 0, 7, 1798), YoColorPickerStrings.decode(encodedStrings, 7, 4, 1253)).commit();
				} else {
					NIGHT_MODE.edit().putString(com.braroRia.id.braroRia.ahmed.geometry.text.StringDecoder.decode(encodedStrings, 11, 7, 586), StringDecoder2.decode(encodedStrings, 18, 5, 1748)).commit();
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Title text comes from the shared array like every other string here.
		setTitle(com.braroRia.id.braroRia.ahmed.decoder.text.StringDecoder.decode(encodedStrings, 18, 9, 1424));
		// createFromAsset throws a RuntimeException if the asset path is missing. Style 0 is
		// Typeface.NORMAL.
		page_title_textview.setTypeface(Typeface.createFromAsset(getAssets(), TrackingStrings.decode(encodedStrings, 27, 24, 637)), 0);
		title_clarification_textviwe.setTypeface(Typeface.createFromAsset(getAssets(), AnalyticsInterface.decode(encodedStrings, 51, 24, 2818)), 0);
		// The order of these eight adds matters, because a saved value n selects the entry at
		// index n-1.
		al_mofasirin_list.add(FaceTrackerImplDecoder.decode(encodedStrings, 75, 24, 407));
		al_mofasirin_list.add(AvatarFaceTrackerStrings.decode(encodedStrings, 99, 25, 2713));
		al_mofasirin_list.add(SettingsStringDecoderB.decode(encodedStrings, 124, 22, 2239));
		al_mofasirin_list.add(com.braroRia.id.braroRia.ahmed.ui.text.StringDecoder.decode(encodedStrings, 146, 24, 2405));
		al_mofasirin_list.add(EngineStringDecoder.decode(encodedStrings, 170, 30, 2810));
		al_mofasirin_list.add(XorStringTools.decode(encodedStrings, 200, 22, 3021));
		al_mofasirin_list.add(LegacyStringDecoder.decode(encodedStrings, 222, 23, 2211));
		al_mofasirin_list.add(CordovaEngineKeys.decode(encodedStrings, 245, 22, 1063));
		// Binds the spinner to al_mofasirin_list. Entries must be added before this so that
		// position numbers line up with the saved values.
		mofaser_selection_spinner_viwe.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, al_mofasirin_list));
		((ArrayAdapter) mofaser_selection_spinner_viwe.getAdapter()).notifyDataSetChanged();
		// A non-empty stored value is parsed as a double and reduced by one. For example, "3"
		// gives 3.0, then 2, so the third entry is selected. Non-numeric text makes parseDouble
		// throw a NumberFormatException.
		if (!lmofasir.getString(com.braroRia.actionbar.StringDecoder.decode(encodedStrings, 267, 10, 1752), "").isEmpty()) {
			mofaser_selection_spinner_viwe.setSelection((int) (Double.parseDouble(lmofasir.getString(AvatarFaceTrackerStrings.decode(encodedStrings, 277, 10, 1538), "")) - 1));
		}
		else {
			// With nothing stored, the first entry is shown and a default value is committed, so
			// later starts take the branch above.
			mofaser_selection_spinner_viwe.setSelection(0);
			lmofasir.edit().putString(WhatsappUtilsStrings.decode(encodedStrings, 336, 10, 893), ColorToolsStrings.decode(encodedStrings, 346, 1, 2176)).commit();
		}
		NIGHT_MODE.getString(HexDecryptor.decode(encodedStrings, 287, 7, 2454), "");
		// The theme follows yo.isNightModeActive(), not the stored switch value. Listeners are
		// already attached by now, so setChecked(true) on the unchecked switch fires
		// onCheckedChanged and commits the checked value again.
		if (yo.isNightModeActive()) {
			switch1.setChecked(true);
			// Two colours blended from top to bottom for the settings panel.
			int[] colors = {Color.parseColor(TextDecoder.decode(encodedStrings, 294, 7, 597)), Color.parseColor(ImagePipelinePlatformColors.decode(encodedStrings, 301, 7, 2037))};
			GradientDrawable viewDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			// The eight radii are x,y pairs for the top-left, top-right, bottom-right and
			// bottom-left corners. Here only the two top corners are rounded, by 95 px.
			viewDrawable.setCornerRadii(new float[]{95, 95, 95, 95, 0, 0, 0, 0});
			// A stroke width of 0 means no border shows, whatever its colour.
			viewDrawable.setStroke((int) 0, Color.parseColor(ExternalAssetColors.decode(encodedStrings, 308, 7, 795)));
			// An elevation of 27 lifts the settings panel above the page background, which is set
			// to elevation 0 below.
			main_setting_view_linear.setElevation((float) 27);
			main_setting_view_linear.setBackground(viewDrawable);
			
			int[] colors_s = {Color.parseColor(TextDecoder.decode(encodedStrings, 315, 7, 2070)), Color.parseColor(ProfiloWriter.decode(encodedStrings, 322, 7, 1522))};
			// A diagonal gradient from top-left to bottom-right, with top corners of 97 px.
			GradientDrawable pageDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors_s);
			pageDrawable.setCornerRadii(new float[]{97, 97, 97, 97, 0, 0, 0, 0});
			pageDrawable.setStroke((int) 0, Color.parseColor(AlgorithmDataDecoder.decode(encodedStrings, 329, 7, 2364)));
			main_page_linear.setElevation((float) 0);
			main_page_linear.setBackground(pageDrawable);
			// White text only in the dark branch. The other branch leaves the switch's text colour
			// as the layout set it.
			switch1.setTextColor(Color.WHITE);
		}
		
		else {
			// This fires no listener when the switch is already unchecked, which is its state
			// after inflation unless the layout says otherwise.
			switch1.setChecked(false);
			
			// Same shapes, radii and elevations as the dark branch, with a different set of
			// colours.
			int[] colors = {Color.parseColor(YoViewColors.decode(encodedStrings, 347, 7, 2661)), Color.parseColor(XAnalyticsColors.decode(encodedStrings, 354, 7, 2378))};
			GradientDrawable viewDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			viewDrawable.setCornerRadii(new float[]{95, 95, 95, 95, 0, 0, 0, 0});
			viewDrawable.setStroke((int) 0, Color.parseColor(ArScriptingColors.decode(encodedStrings, 361, 7, 1606)));
			main_setting_view_linear.setElevation((float) 27);
			main_setting_view_linear.setBackground(viewDrawable);
			
			int[] colors_s = {Color.parseColor(StringDecryptor2.decode(encodedStrings, 368, 9, 3177)), Color.parseColor(SnowXmlStringDecoderB.decode(encodedStrings, 377, 9, 3267))};
			GradientDrawable pageDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors_s);
			pageDrawable.setCornerRadii(new float[]{97, 97, 97, 97, 0, 0, 0, 0});
			pageDrawable.setStroke((int) 0, Color.parseColor(ExoPlayerKeys.decode(encodedStrings, 386, 7, 1840)));
			main_page_linear.setElevation((float) 0);
			main_page_linear.setBackground(pageDrawable);
		}
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For example, min 2 and max 5 gives nextInt(4), which is 0..3,
		// plus 2, so 2..5. If max is less than min, nextInt gets a non-positive bound and throws
		// an IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// SparseBooleanArray can hold positions that are now unchecked (false), so only true
		// entries are copied, each as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density. For example, 10 at density 2.0 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

	@Override
	public void onBackPressed() {
		// Starts HomeActivity and then calls finish(), so this screen is removed instead of
		// staying under the new one.
		i.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(i);
		finish();
	}
}
