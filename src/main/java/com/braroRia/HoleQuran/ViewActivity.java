/*
 * Shows one sura's verses in a list, fetches commentary for a tapped verse over the network, and
 * plays a verse's audio. Startup reads the sura as JSON from the launching intent, along with a
 * count of earlier verses, and Listview1Adapter binds each verse map to a row. Tapping a row's
 * verse area stores its number in HARD_IT_NOW, queues a background job that builds an audio URL
 * for the shared QuranMediaPlayer, and rebinds the list so the verse is highlighted. Tapping the
 * commentary area sends a request, and its listener shows the reply in a dialog. Leaving the
 * screen releases the player.
 */
package com.braroRia.HoleQuran;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.ClearBaseStringDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.file.adapter.FileAdapterStringDecoder;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.UiSettingsStringDecoder;
import com.braroRia.Ui.Settings.UiSettingsTextDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.ui.view.UiViewStringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.AvatarStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.core.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.main.MainLegacyStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.views.StringDecryptor;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.Gson;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.reflect.TypeToken;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.libs.LibsStringDecoder;
import com.teltavel.libs.LibsTextDecoder;
import com.teltavel.libs.LibsValueDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import common.CommonStrings;
import common.CommonKeys;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * onCreate sets the layout first because initialize looks its views up by id, and initializeLogic
 * then fills those views.
 */
public class ViewActivity extends BaseSettingsActivity {

/**
 * Table of short values that the decode calls in onCreate, initialize and initializeLogic each
 * read a slice of.
 */
private static final short[] encodedStrings = {1971, 1974, 1969, 1978, 1982, 1965, 2030, 2945, 2973, 2944, 2963, 2970, 2989, 2963, 2944, 2989, 2972, 2963, 2975, 2967, 2989, 2950, 2971, 2950, 2974, 2967, 1007, 1002, 1008, 1015, 1013, 1002, 998, 1012, 946, 1525, 1524, 1526, 1535, 1528, 1514, 1520, 1515, 701, 698, 692, 699, 679, 684, 702, 700, 695, 694, 967, 974, 975, 981, 978, 910, 981, 960, 971, 960, 982, 960, 973, 1022, 972, 964, 965, 968, 980, 972, 911, 981, 981, 967, 3176, 3188, 3177, 3194, 3187, 1490, 1513, 1521, 1534, 1529, 1518, 1475, 1523, 1530, 1475, 1514, 1529, 1518, 1519, 1529, 1519, 1475, 1534, 1529, 1530, 1523, 1518, 1529, 1475, 1525, 1512, 1141, 1139, 1120, 1135, 1138, 1133, 1128, 1141, 1124, 1139, 1120, 1141, 1128, 1134, 1135, 4089, 3970, 4091, 4067, 2538, 3281, 3294, 3282, 3290, 2445, 2462, 2441, 2440, 2462, 2440, 521, 523, 540, 513, 542, 525, 524, 340, 325, 322, 325, 322, 325, 322, 2853, 2868, 2867, 2868, 2867, 2868, 2867, 1619, 1600, 1600, 1600, 1600, 1600, 1600, 2291, 2198, 2277, 2198, 2277, 2198, 2277, 1360, 1333, 1350, 1333, 1350, 1333, 1350, 821, 806, 806, 806, 806, 806, 806, 1031, 1048, 1044, 1030, 1070, 1024, 1028, 1027, 1040, 1055};
	
	/**
	 * Sura map parsed from the intent; it supplies the title, the name text and the verse list.
	 */
	private HashMap<String, Object> sorah = new HashMap<>();
	/**
	 * Replaced by each successfully parsed commentary response.
	 */
	private HashMap<String, Object> tafsir = new HashMap<>();
	/**
	 * Offset added to a tapped verse number to form the audio file number: 7 earlier verses plus
	 * verse 3 gives 10.
	 */
	private double Number_of_verses_before_it = 0;
	
	/**
	 * Verse maps for the list; the adapter holds this same list object.
	 */
	private ArrayList<HashMap<String, Object>> ayat = new ArrayList<>();
	
	private LinearLayout linear1;
	private TextView sorah_ar_name_title;
	private ListView listview1;
	/**
	 * One request object shared by every row's commentary tap; all replies go to the single
	 * listener built in initialize.
	 */
	private RequestNetwork tafsir_request;
	/**
	 * Preferences holding the chosen commentary source; each commentary tap reads it.
	 */
	private SharedPreferences lmofasir;
	/**
	 * One builder reused for every reply; each reply sets a new message and creates a fresh dialog
	 * from it.
	 */
	private AlertDialog.Builder tafsir_dialog;
	private SharedPreferences NIGHT_MODE;
	/**
	 * Last audio URL built, written by the background job started from a row tap.
	 */
	private String QRURL = "";
	/**
	 * Number of the verse last tapped, 0 until a tap; it drives both the audio URL and the row
	 * highlight.
	 */
	private double HARD_IT_NOW = 0;
	/**
	 * Created in initializeLogic and released in onBackPressed and onDestroy.
	 */
	private QuranMediaPlayer QRMDP;
	private RequestNetwork.RequestListener _tafsir_request_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Tools.intLayout turns the decoded name into a layout id; this must run before initialize
		// because findViewById only finds views once content is set.
		setContentView(Tools.intLayout(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 187, 10, 1137)));
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(Tools.intId(ToolbarStringDecoder.decode(encodedStrings, 0, 7, 2015)));
		sorah_ar_name_title = (TextView) findViewById(Tools.intId(MainLegacyStringDecoder.decode(encodedStrings, 7, 19, 3058)));
		listview1 = (ListView) findViewById(Tools.intId(ModelStringDecoder.decode(encodedStrings, 26, 9, 899)));
		tafsir_request = new RequestNetwork(this);
		lmofasir = getSharedPreferences(YoColorPickerStrings.decode(encodedStrings, 35, 8, 1433), Activity.MODE_PRIVATE);
		tafsir_dialog = new AlertDialog.Builder(this);
		NIGHT_MODE = getSharedPreferences(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 43, 10, 755), Activity.MODE_PRIVATE);
		
		// Built once here and passed to every request that a row's commentary tap starts.
		_tafsir_request_request_listener = new RequestNetwork.RequestListener() {
			private static final short[] listenerStrings = {2736, 2715, 2698, 2697, 2705, 2700, 2709, 2782, 2747, 2700, 2700, 2705, 2700, 2770, 2782, 2979, 2994, 2991, 2979, 2858, 2870, 2859, 2872, 2865, 2822, 2864, 2877, 582, 625, 625, 620, 625, 547, 546};
			
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try {
					// Gson maps the JSON object to a HashMap, with JSON numbers becoming Double. A
					// reply that isn't a JSON object makes fromJson throw, and a missing field
					// makes get return null so toString throws; both cases end in the catch.
					tafsir = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
				tafsir_dialog.setMessage(tafsir.get(UiStringDecoder.decode(listenerStrings, 15, 4, 3031)).toString());
				// create() builds a new dialog from the shared builder on each reply.
				tafsir_dialog.create().show();
				}catch (Exception e) {
					// Fallback shows three toasts in order: the raw response body, an extra from
					// the launching intent, and a fixed text.
					SketchwareUtil.showMessage(getApplicationContext(), _response);
					SketchwareUtil.showMessage(getApplicationContext(), getIntent().getStringExtra(_u6e4u6e3u6e5u6df.ۥۣۤۢ(listenerStrings, 19, 8, 2905)));
					SketchwareUtil.showMessage(getApplicationContext(), _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(listenerStrings, 27, 7, 515));
				}
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _message = _param2;
				// Network failures show a fixed prefix followed by the error message.
				SketchwareUtil.showMessage(getApplicationContext(), _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(listenerStrings, 0, 15, 2814).concat(_message));
			}
		};
	}
	
	private void initializeLogic() {
		// Style 0 is Typeface.NORMAL; the font file is loaded from the app assets.
		sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), HexStringDecoder.decode(encodedStrings, 53, 24, 929)), 0);
		// Gson turns the intent's JSON extra into a map; any numbers inside it become Double.
		sorah = new Gson().fromJson(getIntent().getStringExtra(ColorCodec.decode(encodedStrings, 77, 5, 3099)), new TypeToken<HashMap<String, Object>>() {}.getType());
		// The preceding-verse count arrives as text, for example "7", which parses to 7.0.
		Number_of_verses_before_it = Double.parseDouble(getIntent().getStringExtra(QuickStringDecoder.decode(encodedStrings, 82, 26, 1436)));
		// With an empty map, the title and list stay unset, but the list styling and the player
		// are still set up below.
		if (!sorah.isEmpty()) {
			setTitle(sorah.get(ToolbarStringDecoder.decode(encodedStrings, 108, 15, 1025)).toString());
			sorah_ar_name_title.setText(UiSettingsTextDecoder.decode(encodedStrings, 123, 5, 2506).concat(sorah.get(UiStringDecoder.decode(encodedStrings, 128, 4, 3263)).toString()));
			// The string form of the sura's verse field is parsed again, this time as a list of
			// verse maps.
			ayat = new Gson().fromJson(sorah.get(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 132, 6, 2555)).toString(), new TypeToken<ArrayList<HashMap<String, Object>>>() {}.getType());
			// The adapter wraps ayat directly, so later notifyDataSetChanged calls re-read the
			// same list.
			listview1.setAdapter(new Listview1Adapter(ayat));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
		// One player per activity; every row tap reuses it.
		QRMDP = new QuranMediaPlayer(this);
		NIGHT_MODE.getString(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 138, 7, 584), "");
		// yo.isNightModeActive picks the palette; both branches build the same shape and differ
		// only in colours.
		if (yo.isNightModeActive()) {
			{
				int[] colors = {Color.parseColor(BombStringDecoder.decode(encodedStrings, 145, 7, 375)), 
		Color.parseColor(FileAdapterStringDecoder.decode(encodedStrings, 152, 7, 2822))};
				// TOP_BOTTOM blends the first colour at the top into the second at the bottom.
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
				// Radii come in x,y pairs for the top-left, top-right, bottom-right and
				// bottom-left corners, so only the top two corners are rounded by 45 px.
				gd.setCornerRadii(new float[]{
						45, 45,45,45,0,0,0,0});
				gd.setStroke(0, Color.parseColor(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 159, 7, 1648)));
				listview1.setElevation(0);
				listview1.setBackground(gd);
			}
		}
		else {
			{
				// Day palette, with the same gradient direction and corner shape as the night
				// branch.
				int[] colors = {Color.parseColor(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 166, 7, 2256)), 
		Color.parseColor(ClearBaseStringDecoder.decode(encodedStrings, 173, 7, 1395))};
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{
						45, 45,45,45,0,0,0,0});
				gd.setStroke(0, Color.parseColor(Mp3StringDecoder.decode(encodedStrings, 180, 7, 790)));
				listview1.setElevation(0);
				listview1.setBackground(gd);
			}
		}
		
	}
	
	public void _Quran_UrlMediaPlayerLibrary() {
	}
	
	/**
	 * Binds each verse map to a row; getView also attaches the tap handlers and recolours the row
	 * from the night mode and HARD_IT_NOW.
	 */
	public class Listview1Adapter extends BaseAdapter {
		private static final short[] adapterStrings = {2649, 2625, 2649, 1121, 1138, 1119, 1137, 1138, 1119, 1132, 1129, 1134, 1125, 1121, 1138, 414, 405, 420, 394, 393, 420, 407, 402, 405, 414, 410, 393, 1618, 1600, 1621, 1615, 1620, 1657, 1610, 1615, 1608, 1603, 1607, 1620, 1837, 1841, 1799, 1844, 1841, 1846, 1853, 1178, 1154, 1178, 2229, 2238, 2191, 2225, 2217, 2225, 2183, 2204, 2180, 1020, 1006, 1019, 993, 1018, 983, 1020, 1005, 1008, 1020, 1022, 993, 1005, 1023, 831, 818, 2075, 2058, 2071, 2075, 2881, 2887, 2900, 2907, 2886, 2905, 2908, 2881, 2896, 2887, 2900, 2881, 2908, 2906, 2907, 2640, 2649, 2648, 2626, 2629, 2585, 2654, 2647, 2640, 2629, 2665, 2624, 2564, 2566, 2584, 2626, 2626, 2640, 1589, 1596, 1597, 1575, 1568, 1660, 1595, 1586, 1589, 1568, 1548, 1573, 1633, 1635, 1661, 1575, 1575, 1589, 770, 768, 791, 778, 789, 774, 775, 2374, 2391, 2307, 2391, 2307, 2391, 2307, 663, 646, 722, 646, 722, 646, 722, 1416, 1435, 1435, 1435, 1435, 1435, 1435, 508, 493, 441, 493, 441, 493, 441, 2400, 2417, 2341, 2417, 2341, 2417, 2341, 701, 686, 686, 686, 686, 686, 686, 1422, 1439, 1483, 1439, 1483, 1439, 1483, 2465, 2480, 2532, 2480, 2532, 2480, 2532, 728, 715, 715, 715, 715, 715, 715, 2078, 2067, 2701, 2716, 2717, 2799, 2795, 2712, 2710, 2757, 2775, 2769, 2771, 2768, 2775, 2768, 2054, 2069, 2069, 2069, 2069, 2069, 2069, 2593, 2604, 2440, 2541, 2541, 2541, 2541, 2541, 2541, 713, 684, 684, 684, 684, 684, 684, 418, 433, 433, 433, 433, 433, 433, 2061, 2152, 2152, 2152, 2152, 2152, 2152, 2060, 2153, 2153, 2153, 2153, 2153, 2153, 2269, 2254, 2254, 2254, 2254, 2254, 2254, 2671, 2570, 2570, 2570, 2570, 2570, 2570, 2663, 2562, 2562, 2562, 2562, 2562, 2562, 2460, 2447, 2447, 2447, 2447, 2447, 2447};
		ArrayList<HashMap<String, Object>> _data;
		/**
		 * Keeps the given list reference, so changes to that list show after notifyDataSetChanged.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Position doubles as the id, so ids are not stable if the list changes.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _v2 = _v;
			// A recycled row is reused as is; inflation happens only when none is given, and the
			// null parent means the layout root's own layout params are not applied.
			if (_v2 == null) {
				_v2 = _inflater.inflate(Tools.intLayout(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(adapterStrings, 0, 3, 2616)), null);
			}
			
			// Every bind repeats these lookups on the row view; no holder caches them.
			final LinearLayout ar_qr_linear = (LinearLayout) _v2.findViewById(Tools.intId(UiViewStringDecoder.decode(adapterStrings, 3, 12, 1024)));
			final LinearLayout layout_one = (LinearLayout) _v2.findViewById(Tools.intId(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(adapterStrings, 15, 12, 507)));
			final LinearLayout Tafsir_LL = (LinearLayout) _v2.findViewById(Tools.intId(CommonStrings.decode(adapterStrings, 27, 12, 1574)));
			final LinearLayout tv_svg_view = (LinearLayout) _v2.findViewById(Tools.intId(CommonKeys.decode(adapterStrings, 39, 7, 1880)));
			final TextView Aya_ar = (TextView) _v2.findViewById(Tools.intId(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(adapterStrings, 46, 3, 1275)));
			final TextView Aya_translite = (TextView) _v2.findViewById(Tools.intId(QuickStringDecoder.decode(adapterStrings, 49, 6, 2256)));
			final TextView Aya_number = (TextView) _v2.findViewById(Tools.intId(UiSettingsStringDecoder.decode(adapterStrings, 55, 3, 2281)));
			final TextView QiRouaat_TV = (TextView) _v2.findViewById(Tools.intId(ColorPrefStringDecoder.decode(adapterStrings, 58, 14, 904)));
			// Gson stores the verse number as a Double, so 3 becomes "3.0", parses to 3.0 and the
			// long cast prints "3".
			Aya_number.setText(String.valueOf((long)(Double.parseDouble(_data.get((int)_position).get(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(adapterStrings, 72, 2, 854)).toString()))));
			Aya_ar.setText(_data.get((int)_position).get(AssemModsKeys.decode(adapterStrings, 74, 4, 2159)).toString());
			Aya_translite.setText(_data.get((int)_position).get(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(adapterStrings, 78, 15, 2869)).toString());
			// Both fonts are loaded from the assets again on every bind.
			Aya_ar.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decode(adapterStrings, 93, 18, 2614)), 0);
			Aya_translite.setTypeface(Typeface.createFromAsset(getAssets(), HexDecryptor.decode(adapterStrings, 111, 18, 1619)), 0);
			// A new listener is made per bind and captures _position, so it always refers to the
			// row just bound.
			Tafsir_LL.setOnClickListener(new View.OnClickListener() {
				private static final short[] tafsirStrings = {1007, 1005, 996, 995, 1009, 1003, 1008, 989, 1003, 998, 2240, 2242, 2259, 1142, 1130, 1130, 1134, 1060, 1073, 1073, 1151, 1134, 1143, 1072, 1135, 1131, 1132, 1151, 1136, 1075, 1130, 1151, 1144, 1133, 1147, 1147, 1132, 1072, 1149, 1137, 1139, 1073, 1130, 1151, 1144, 1133, 1147, 1147, 1132, 1073, 264, 266, 259, 260, 278, 268, 279, 314, 268, 257, 1190, 908, 912, 909, 926, 919, 928, 918, 923, 342, 613, 616, 2162, 2160, 2169, 2174, 2156, 2166, 2157, 2112, 2166, 2171, 513, 2312, 2314, 2331, 3113, 3125, 3125, 3121, 3195, 3182, 3182, 3104, 3121, 3112, 3183, 3120, 3124, 3123, 3104, 3119, 3180, 3125, 3104, 3111, 3122, 3108, 3108, 3123, 3183, 3106, 3118, 3116, 3182, 3125, 3104, 3111, 3122, 3108, 3108, 3123, 3182, 722, 720, 729, 734, 716, 726, 717, 736, 726, 731, 1098, 2669, 2673, 2668, 2687, 2678, 2625, 2679, 2682, 2816, 2054, 2059};
				
				@Override
				public void onClick(View _view) {
					// An empty or missing preference (default "") takes the else branch.
					if (!lmofasir.getString(AvatarStringDecoder.decode(tafsirStrings, 0, 10, 898), "").isEmpty()) {
						// The URL is joined piece by piece: decoded prefix, stored commentary
						// value, separator, an intent extra, separator, then the verse number as a
						// whole number, so 3.0 becomes "3".
						tafsir_request.startRequestNetwork(HexStringDecoder.decode(tafsirStrings, 10, 3, 2183), ModelStringDecoder.decode(tafsirStrings, 13, 37, 1054).concat(lmofasir.getString(LegacyStringDecoder.decode(tafsirStrings, 50, 10, 357), "").concat(BombStringDecoder.decode(tafsirStrings, 60, 1, 1161)).concat(getIntent().getStringExtra(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(tafsirStrings, 61, 8, 1023)).concat(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(tafsirStrings, 69, 1, 377).concat(String.valueOf((long)(Double.parseDouble(_data.get((int)_position).get(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(tafsirStrings, 70, 2, 524)).toString()))))))), "", _tafsir_request_request_listener);
					}
					else {
						// No commentator chosen yet: store the default one before requesting
						lmofasir.edit().putString(GeometryStringDecoder.decode(tafsirStrings, 72, 10, 2079), _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(tafsirStrings, 82, 1, 560)).commit();
						// After storing, the URL is built exactly as in the other branch, reading
						// the preference again.
						tafsir_request.startRequestNetwork(ByteCodec.decode(tafsirStrings, 83, 3, 2383), GeometryStringDecoder.decode(tafsirStrings, 86, 37, 3137).concat(lmofasir.getString(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(tafsirStrings, 123, 10, 703), "").concat(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(tafsirStrings, 133, 1, 1125)).concat(getIntent().getStringExtra(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(tafsirStrings, 134, 8, 2590)).concat(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(tafsirStrings, 142, 1, 2863).concat(String.valueOf((long)(Double.parseDouble(_data.get((int)_position).get(LibsStringDecoder.decode(tafsirStrings, 143, 2, 2159)).toString()))))))), "", _tafsir_request_request_listener);
					}
				}
			});
			
			// A tap on the verse area plays that verse's audio and moves the highlight to it.
			ar_qr_linear.setOnClickListener(new View.OnClickListener() {
				private static final short[] ayahClickStrings = {257, 268};
				
				@Override
				public void onClick(View _view) {
					_clickAnimation(ar_qr_linear);
					// The row's number is stored before the background job is queued, so the job
					// and the rebind that follows both see it.
					HARD_IT_NOW = Double.parseDouble(_data.get((int)_position).get(_u6e2u6dfu6e6._۟۠ۥۤۧ(ayahClickStrings, 0, 2, 360)).toString());
					// AsyncTask.execute runs jobs one at a time on its serial executor, keeping
					// the blocking prepare in setUrlSource off the UI thread.
					AsyncTask.execute(new Runnable() {
						private static final short[] audioUrlStrings = {2121, 2133, 2133, 2129, 2130, 2075, 2062, 2062, 2114, 2117, 2127, 2063, 2120, 2130, 2125, 2112, 2124, 2120, 2114, 2063, 2127, 2116, 2133, 2134, 2126, 2131, 2122, 2062, 2128, 2132, 2131, 2112, 2127, 2062, 2112, 2132, 2117, 2120, 2126, 2062, 2071, 2069, 2062, 2112, 2131, 2063, 2112, 2125, 2112, 2119, 2112, 2130, 2136, 2062, 2219, 2280, 2293, 2230};
						
						@Override
						public void run() {
							// Example: 7.0 earlier verses plus HARD_IT_NOW 3.0 gives 10.0, cast to
							// long and printed as "10", which sits between the decoded prefix and
							// suffix.
							QRURL = Mp3StringDecoder.decode(audioUrlStrings, 0, 54, 2081).concat(String.valueOf((long)(Number_of_verses_before_it + HARD_IT_NOW)).concat(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(audioUrlStrings, 54, 4, 2181)));
							// Stops any clip already playing, loads the new URL and starts it.
							QRMDP.setUrlSource(QRURL);
						}
					});
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				}
			});
			NIGHT_MODE.getString(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(adapterStrings, 129, 7, 835), "");
			// Night palette for the three row sections; the day branch builds the same shapes with
			// other colours.
			if (yo.isNightModeActive()) {
				{
					int[] colors = {Color.parseColor(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(adapterStrings, 136, 7, 2405)), 
		Color.parseColor(UiViewStringDecoder.decode(adapterStrings, 143, 7, 692))};
					// Verse area: top corners rounded by 30 px, raised with elevation 15.
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
					gd.setCornerRadii(new float[]{
							30, 30,30,30,0,0,0,0});
					gd.setStroke(0, Color.parseColor(LibsValueDecoder.decode(adapterStrings, 150, 7, 1451)));
					ar_qr_linear.setElevation(15);
					ar_qr_linear.setBackground(gd);
				}
				{
					int[] colors = {Color.parseColor(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(adapterStrings, 157, 7, 479)), 
		Color.parseColor(_u6e4u6e3u6e5u6df.ۥۣۤۢ(adapterStrings, 164, 7, 2371))};
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
					// layout_one has only its bottom corners rounded, closing the card under the
					// verse area.
					gd.setCornerRadii(new float[]{
							0, 0,0,0,30,30,30,30});
					gd.setStroke(0, Color.parseColor(TextDecoder.decode(adapterStrings, 171, 7, 670)));
					layout_one.setElevation(15);
					layout_one.setBackground(gd);
				}
				{
					int[] colors = {Color.parseColor(SettingsStringDecoder.decode(adapterStrings, 178, 7, 1453)), 
		Color.parseColor(SideBarStringDecoder.decode(adapterStrings, 185, 7, 2434))};
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
					// Tafsir_LL has bottom corners of 28 px and elevation 20, so it draws above
					// the two sections at 15.
					gd.setCornerRadii(new float[]{
							0, 0,0,0,28,28,28,28});
					gd.setStroke(0, Color.parseColor(ActionBarStringDecoder.decode(adapterStrings, 192, 7, 763)));
					Tafsir_LL.setElevation(20);
					Tafsir_LL.setBackground(gd);
				}
				// Highlight rule compares whole-number strings: HARD_IT_NOW 5.0 gives "5" and a
				// row value of 5.0 also gives "5", so that row turns green (0xFF4CC590) and the
				// rest stay white. Fractions are cut off, so 5.7 also matches "5".
				if (!String.valueOf((long)(HARD_IT_NOW)).equals(String.valueOf((long)(Double.parseDouble(_data.get((int)_position).get(LibsValueDecoder.decode(adapterStrings, 199, 2, 2167)).toString()))))) {
					Aya_ar.setTextColor(0xFFFFFFFF);
				}
				else {
					Aya_ar.setTextColor(0xFF4CC590);
				}
				// At night the verse number is white whatever the highlight.
				Aya_number.setTextColor(0xFFFFFFFF);
			}
			else {
				// Same comparison for day mode, but rows that don't match are black.
				if (!String.valueOf((long)(HARD_IT_NOW)).equals(String.valueOf((long)(Double.parseDouble(_data.get((int)_position).get(CommonKeys.decode(adapterStrings, 222, 2, 2632)).toString()))))) {
					Aya_ar.setTextColor(0xFF000000);
				}
				else {
					Aya_ar.setTextColor(0xFF4CC590);
				}
				{
					int[] colors = {Color.parseColor(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(adapterStrings, 224, 7, 2475)), 
		Color.parseColor(LibsValueDecoder.decode(adapterStrings, 231, 7, 746))};
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
					gd.setCornerRadii(new float[]{
							30, 30,30,30,0,0,0,0});
					gd.setStroke(0, Color.parseColor(SideBarIntDecoder.decode(adapterStrings, 238, 7, 385)));
					ar_qr_linear.setElevation(15);
					ar_qr_linear.setBackground(gd);
				}
				{
					int[] colors = {Color.parseColor(SnowXmlStringDecoder.decode(adapterStrings, 245, 7, 2094)), 
		Color.parseColor(ColorPickerPrefHelper.decode(adapterStrings, 252, 7, 2095))};
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
					gd.setCornerRadii(new float[]{
							0, 0,0,0,30,30,30,30});
					gd.setStroke(0, Color.parseColor(TextDecoder.decode(adapterStrings, 259, 7, 2302)));
					layout_one.setElevation(15);
					layout_one.setBackground(gd);
				}
				{
					int[] colors = {Color.parseColor(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(adapterStrings, 266, 7, 2636)), 
		Color.parseColor(LibsTextDecoder.decode(adapterStrings, 273, 7, 2628))};
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
					gd.setCornerRadii(new float[]{
							0, 0,0,0,28,28,28,28});
					gd.setStroke(0, Color.parseColor(u6e6u6e3u6e7u6e4._۟ۦۦۣ(adapterStrings, 280, 7, 2495)));
					Tafsir_LL.setElevation(20);
					Tafsir_LL.setBackground(gd);
				}
			}
			{
				// tv_svg_view gets the same look in both modes: a gradient from bottom-left to
				// top-right (BL_TR) with every corner rounded by 75 px.
				int[] colors = {Color.parseColor(StoriesStringDecoder.decode(adapterStrings, 201, 7, 2734)), 
		Color.parseColor(LegacyStringDecoder.decode(adapterStrings, 208, 7, 2790))};
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, colors);
				gd.setCornerRadii(new float[]{
						75, 75,75,75,75,75,75,75});
				gd.setStroke(0, Color.parseColor(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(adapterStrings, 215, 7, 2085)));
					tv_svg_view.setElevation(5);
				tv_svg_view.setBackground(gd);
			}
			// These run on every bind, so the three sections replay the scale-in whenever a row
			// appears or the list is refreshed.
			_clickAnimation(ar_qr_linear);
			_clickAnimation(layout_one);
			_clickAnimation(Tafsir_LL);
			return _v2;
		}
	}
	
	/**
	 * Grows the view from 90% to full size over 300 ms about a point at 50% of its width and 70%
	 * of its height; setFillAfter keeps the final full size.
	 */
	public void _clickAnimation(final View _view) {
		ScaleAnimation scale = new ScaleAnimation(0.9f, 1, 0.9f, 1, Animation.RELATIVE_TO_SELF, 0.5f , Animation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	
	public void _variable_name() {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills x at index 0 and y at index 1, relative to the window and not
		// the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same window-relative lookup as getLocationX, returning the y value.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included: min 1 and max 6 give nextInt(6), 0 to 5, then 1 to 6. A max
		// below min makes the bound zero or negative, and nextInt throws. A new Random is created
		// on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can also hold positions whose value is false, so only true entries are kept,
		// each converted to a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density: 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the current display metrics, so the value changes with rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Wraps one MediaPlayer that setUrlSource creates on its first call; the other methods check
	 * for null, so they do nothing before that call or after release.
	 */
	public static class QuranMediaPlayer {
		private Context classContext;
		private MediaPlayer mediaplayer;
		
		/**
		 * Constructor to set the context for the media player.
		 * @param context The context in which the media player is used.
		 */
		public QuranMediaPlayer(Context context) {
			// Kept for setDataSource, which needs a context to resolve the URI.
			classContext = context;
		}
		
		/**
		 * Starts playing the audio from the current media player instance.
		 */
		public void start() {
			if (mediaplayer != null) {
				mediaplayer.start();
			}
		}
		
		/**
		 * Pauses the audio from the current media player instance.
		 */
		public void pause() {
			// Pausing is skipped when nothing is playing.
			if (mediaplayer != null && mediaplayer.isPlaying()) {
				mediaplayer.pause();
			}
		}
		
		/**
		 * Releases the current media player instance.
		 */
		public void release() {
			if (mediaplayer != null) {
				if (mediaplayer.isPlaying()) {
					mediaplayer.stop();
				}
				// Releasing and then nulling means a later setUrlSource builds a new player, and a
				// second release does nothing.
				mediaplayer.release();
				mediaplayer = null;
			}
		}
		
		/**
		 * Checks if the audio from the current media player instance is playing.
		 * @return True if the audio is currently playing, false otherwise.
		 */
		public boolean isPlaying() {
			// Reports false when no player exists yet.
			return mediaplayer != null && mediaplayer.isPlaying();
		}
		
		/**
		 * Returns the current media player instance.
		 * @return The current media player instance.
		 */
		public MediaPlayer getMediaPlayer() {
			// Null until the first setUrlSource and again after release.
			return mediaplayer;
		}
		
		/**
		 * Sets the media player to loop the audio if enabled.
		 * @param bool If true, the media player will loop the audio. If false, it will play the audio once.
		 */
		public void setLooping(boolean bool) {
			if (mediaplayer != null) {
				mediaplayer.setLooping(bool);
			}
		}
		
		/**
		 * Sets the URL of the audio to be played and starts playing it.
		 * @param url The URL of the audio.
		 */
		public void setUrlSource(String url) {
			// An existing player is stopped if playing and then reset to idle, which setDataSource
			// requires; otherwise a new one is created.
			try {
				
				if (mediaplayer != null) {
					
					if (mediaplayer.isPlaying()) {
						
						mediaplayer.stop();
					}
					mediaplayer.reset();
				} else {
					mediaplayer = new MediaPlayer();
				}
				
				mediaplayer.setDataSource(classContext, Uri.parse(url));
				// prepare is synchronous and blocks until the stream is ready, which is why the
				// row tap calls this from a background job.
				mediaplayer.prepare();
				mediaplayer.start();
			} catch (IOException | RuntimeException e) {
				// IOException and runtime failures, such as an illegal player state, are only
				// printed; the next call starts over with reset.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onBackPressed() {
		try {
			// The player is released before finishing, and finish still runs if release throws.
			QRMDP.release();
			finish();
		}catch (Exception e) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		// After onBackPressed has released the player, this call finds it null and does nothing.
		QRMDP.release();
		super.onDestroy();
	}

}
