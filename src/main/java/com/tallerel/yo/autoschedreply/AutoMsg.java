/*
 * Drives the screen that creates or edits one automatic reply rule. A rule holds a match text and
 * match mode, a reply message, a delay in seconds, a start and end time, a receiver kind, and
 * lists of included and excluded contacts. onCreate binds the views and wires the radio groups,
 * focus listeners and navigation click. In edit mode it also fills every field from intent extras.
 * The time pickers opened by m and t report back through TimePickedListener to showStartTime and
 * showEndTime, and the contact pickers opened by s and r report back through onActivityResult. Add
 * or Edit validates the fields, turns the delay into milliseconds, writes through
 * AutoMessageSQLiteAdapter between open and close, sets a shared preference flag and finishes.
 */
package com.tallerel.yo.autoschedreply;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.MoveChats.file.adapter.AdapterStringDecoder;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Ui.Bar.BarTextDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.ui.base.WidgetStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.base.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.pridelor.araclar.HexStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.tallerel.contact.picker.ContactPicker;
import com.tallerel.helpers.ColorStore;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.helpers.dep;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.tallerel.youbasha.ui.lockV2.LockV2StringDecoder;
import com.tallerel.youbasha.ui.views.YoViewColors;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import keys.LKeys;

import rc.whatsapp.utils.WhatsappUtilsStrings;

public class AutoMsg extends Activity {
	/**
	 * Starts from a string taken out of stringTable. Once the match group's listener fires,
	 * onMatchTypeSelected replaces it with "contains", "equals" or "all", and Add or Edit stores
	 * it as it stands.
	 */
	private String matchType = ModelStringDecoder.decode(stringTable, 0, 3, 3097);
	/**
	 * Starts from a table string. onReceiverSelected later replaces it with "both", "groups" or
	 * "contacts", and it is stored unchanged with the rule.
	 */
	private String receiverType = ColorPickerPrefHelper.decode(stringTable, 3, 4, 2105);
	/**
	 * Row id of the rule being edited. It stays 0 outside edit mode and is passed only to
	 * updateMessage.
	 */
	int entryId;
	/**
	 * Becomes true only when the launching intent carries the matching extra. It selects the
	 * prefill branch of onCreate.
	 */
	private boolean editMode;
	private AutoMessageSQLiteAdapter adapter;
	private EditText matchTextField;
	private EditText messageField;
	private EditText delayField;
	private EditText startTimeField;
	private ImageView icon;
	private EditText endTimeField;
	private RadioGroup receiverGroup;
	private RadioGroup matchTypeGroup;
	private TextView excludedContactsText;
	private TextView includedContactsText;
	/**
	 * Raw list that stays null until the contact picker returns or edit mode splits the stored
	 * string. Add and Edit hand it to the adapter as it is.
	 */
	private ArrayList includedContacts;
	private ArrayList excludedContacts;

	/**
	 * The two instances differ only in their int argument. t hands endTimeListener to its picker
	 * and m hands startTimeListener to its picker, so each dialog writes back to its own field.
	 */
	TimePickedListener endTimeListener = new TimePickedListener(this, 0);
	TimePickedListener startTimeListener = new TimePickedListener(this, 1);

	/**
	 * Pads hour and minute to two digits with DecimalFormat("00"). For example, 9 and 5 become
	 * "09:05".
	 */
	public static void showEndTime(AutoMsg autoMsg, int n, int n2) {
		NumberFormat numberFormat = new DecimalFormat("00");
		autoMsg.endTimeField.setText(numberFormat.format(n) + ":" + numberFormat.format(n2));
	}

	/**
	 * Same formatting as showEndTime but writes to the start field. For example, 14 and 0 become
	 * "14:00".
	 */
	public static void showStartTime(AutoMsg autoMsg, int n, int n2) {
		NumberFormat numberFormat = new DecimalFormat("00");
		autoMsg.startTimeField.setText(numberFormat.format(n) + ":" + numberFormat.format(n2));
	}

	/**
	 * Compares the checked radio id with ids looked up by resource name through yo.getID. An id
	 * that matches none of the three also yields "both".
	 */
	public static void onReceiverSelected(AutoMsg autoMsg, int n) {
		if (n == yo.getID("receiver_both", "id")) {
			autoMsg.receiverType = "both";
		} else if (n == yo.getID("receiver_groups", "id")) {
			autoMsg.receiverType = "groups";
		} else if (n == yo.getID("receiver_contacts", "id")) {
			autoMsg.receiverType = "contacts";
		} else {
			autoMsg.receiverType = "both";
		}
	}

	/**
	 * For contains and equals the match field is enabled again. Its text is cleared only when it
	 * is exactly "*", the value all mode leaves behind, so typed text survives a mode switch.
	 */
	public static void onMatchTypeSelected(AutoMsg autoMsg, int n) {
		if (n == yo.getID("auto_contains", "id")) {
			autoMsg.matchType = "contains";
			autoMsg.matchTextField.setEnabled(true);
			if (autoMsg.matchTextField.getText().toString().isEmpty() || !autoMsg.matchTextField.getText().toString().equals("*")) {
				return;
			}
			autoMsg.matchTextField.setText(null);
			return;
		}
		if (n == yo.getID("auto_equals", "id")) {
			autoMsg.matchType = "equals";
			autoMsg.matchTextField.setEnabled(true);
			if (autoMsg.matchTextField.getText().toString().isEmpty() || !autoMsg.matchTextField.getText().toString().equals("*")) {
				return;
			}
			autoMsg.matchTextField.setText(null);
			return;
		}
		// All mode forces "*" and locks the field. An unknown id sets "all" but leaves the field's
		// text and enabled state alone.
		if (n == yo.getID("auto_all", "id")) {
			autoMsg.matchType = "all";
			autoMsg.matchTextField.setText("*");
			autoMsg.matchTextField.setEnabled(false);
		} else {
			autoMsg.matchType = "all";
		}
	}

	/**
	 * Rebuilds the base context from the configuration of yo.getCtx(), so this screen resolves
	 * resources with that context's settings. The resources are updated before super receives the
	 * new context.
	 */
	@Override
	protected void attachBaseContext(Context context) {
		Configuration configuration = yo.getCtx().getResources().getConfiguration();
		Context context2 = context.createConfigurationContext(configuration);
		Resources resources = context2.getResources();
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
		super.attachBaseContext(context2);
	}

	// Layout click handler: opens the time picker for the start time field
	public void m(View view) {
		// Clears any earlier validation error on the field before a new time is picked.
		this.startTimeField.setError(null);
		TimePickerFragment dialogFragment = new TimePickerFragment();
		Calendar calendar = Calendar.getInstance();
		Bundle bundle = new Bundle();
		// Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so the dialog opens at the current
		// time passed in its arguments bundle.
		int n = calendar.get(11);
		bundle.putInt(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(stringTable, 171, 4, 2111), n);
		int n2 = calendar.get(12);
		bundle.putInt(StringDecryptor.decode(stringTable, 175, 6, 3172), n2);
		dialogFragment.setArguments(bundle);
		// Routes the chosen time to startTimeListener and from there into the start field.
		dialogFragment.setCallBack(this.startTimeListener);
		dialogFragment.show(this.getFragmentManager(), AwStringDecoder.decode(stringTable, 181, 11, 2973));
	}

	@Override
	public void onActivityResult(int i, int i2, Intent data) {
		super.onActivityResult(i, i2, data);
		// The result code is not consulted. Any returned data that carries the list extra is
		// applied.
		if (data != null) {
			ArrayList<String> contacts;
			String string = YoViewColors.decode(stringTable, 192, 4, 2265);
			if (data.hasExtra(string) && (contacts = data.getStringArrayListExtra(string)) != null) {
				StringBuilder stringBuilder = new StringBuilder();
				TextView textView;
				// Builds the display text by resolving each id, with stripJID applied first, to a
				// contact name and appending the table separator after each one. Two ids give
				// "A<sep>B<sep>".
				for (String v : contacts) {
					stringBuilder.append(dep.getContactName(yo.stripJID(v)));
					stringBuilder.append(AccountsStringDecoder.decode(stringTable, 196, 1, 1724));
				}
				// Request code 324 comes from s and fills the included list, and 325 comes from r
				// and fills the excluded list. Any other code returns without touching either list
				// or label.
				switch (i) {
					case 324: {
						this.includedContacts = contacts;
						textView = this.includedContactsText;
					} break;
					case 325: {
						this.excludedContacts = contacts;
						textView = this.excludedContactsText;
					} break;
					default: {
						return;
					}
				}
				textView.setText((CharSequence)stringBuilder.toString());
			}
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		String decode;
		super.onCreate(savedInstanceState);
		// The layout, like every view below, is found by resource name through yo.getID rather
		// than by a generated constant.
		this.setContentView(yo.getID(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(stringTable, 197, 15, 2865), TextDecoder.decode(stringTable, 212, 6, 893)));
        String decode2 = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(stringTable, 218, 10, 3014);
        // This string serves as the resource type for every view lookup below. In edit mode it is
        // also the intent key under which entryId is read.
        String decode3 = AdapterStringDecoder.decode(stringTable, 228, 2, 1917);
        Toolbar androidxAppcompatWidgetToolbar = (Toolbar) this.findViewById(yo.getID(decode2, decode3));
        BaseSettingsActivity.configToolbar(androidxAppcompatWidgetToolbar, this);
        androidxAppcompatWidgetToolbar.setNavigationOnClickListener(new ClickListener(this, 0));
        androidxAppcompatWidgetToolbar.setTitle((CharSequence)yo.getString(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(stringTable, 230, 19, 3266)));
        androidxAppcompatWidgetToolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        // A missing extra yields null and leaves the screen in add mode.
        if ((decode = this.getIntent().getStringExtra(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(stringTable, 249, 4, 786))) != null && decode.equals(ByteCodec.decode(stringTable, 253, 3, 2244))) {
            this.editMode = true;
        }
		this.adapter = new AutoMessageSQLiteAdapter(this);
		this.receiverGroup = (RadioGroup) this.findViewById(yo.getID(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(stringTable, 256, 16, 612), decode3));
		this.icon = (ImageView) this.findViewById(yo.getID(GeometryStringDecoder.decode(stringTable, 272, 11, 2259), decode3));
		this.matchTextField = (EditText)this.findViewById(yo.getID(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(stringTable, 283, 12, 1634), decode3));
        this.messageField = (EditText)this.findViewById(yo.getID(AccountsStringDecoder.decode(stringTable, 295, 9, 1743), decode3));
        this.delayField = (EditText)this.findViewById(yo.getID(LockV2StringDecoder.decode(stringTable, 304, 9, 1609), decode3));
        this.endTimeField = (EditText)this.findViewById(yo.getID(_u6e2u6dfu6e6._۟۠ۥۤۧ(stringTable, 313, 14, 2828), decode3));
        this.startTimeField = (EditText)this.findViewById(yo.getID(AdapterStringDecoder.decode(stringTable, 327, 12, 903), decode3));
        this.matchTypeGroup = (RadioGroup) this.findViewById(yo.getID(SnowXmlStringDecoderB.decode(stringTable, 339, 11, 1948), decode3));
        this.includedContactsText = (TextView) this.findViewById(yo.getID(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(stringTable, 350, 17, 515), decode3));

        this.excludedContactsText = (TextView) this.findViewById(yo.getID(ByteCodec.decode(stringTable, 367, 16, 2554), decode3));
        // Input type 0 stops keyboard input, so these labels can only be filled by the contact
        // picker result.
        this.includedContactsText.setInputType(0x00000000);
        this.excludedContactsText.setInputType(0x00000000);
		// Each FocusListener gets its own index, 0 through 3, for the two contact labels and the
		// two time fields.
		this.includedContactsText.setOnFocusChangeListener(new FocusListener(this, 0));
		this.excludedContactsText.setOnFocusChangeListener(new FocusListener(this, 1));
		this.endTimeField.setOnFocusChangeListener(new FocusListener(this, 2));
		this.startTimeField.setOnFocusChangeListener(new FocusListener(this, 3));
		// Default selections are made before any change listener is attached, so they do not reach
		// onReceiverSelected or onMatchTypeSelected. receiverType and matchType therefore keep
		// their initial table values until the user or edit mode changes a button.
		RadioButton radioButton = (RadioButton) this.receiverGroup.getChildAt(2);
		if (radioButton != null) {
			radioButton.setChecked(true);
			if (radioButton.isChecked()) {
				// The match field starts with a one-character table string and disabled, in step
				// with the default radio choice made above.
				this.matchTextField.setText((CharSequence)_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(stringTable, 383, 1, 384));
				this.matchTextField.setEnabled(false);
			}
		}
		radioButton = (RadioButton) this.matchTypeGroup.getChildAt(0);
		radioButton.setChecked(true);
		// Listeners are attached only after the defaults. From here on, every change of checked
		// button is reported through CheckedChangeListener.
		this.receiverGroup.setOnCheckedChangeListener(new CheckedChangeListener(this, 0));
		this.matchTypeGroup.setOnCheckedChangeListener(new CheckedChangeListener(this, 1));
		if (this.editMode) {
			Intent intent = this.getIntent();
			this.matchTextField.setText((CharSequence)intent.getStringExtra(LockV2StringDecoder.decode(stringTable, 384, 16, 696)));
			this.messageField.setText((CharSequence)intent.getStringExtra(MaskUtils.decode(stringTable, 400, 14, 658)));
			// The delay is stored in milliseconds and shown in seconds, so "5000" becomes "5". A
			// missing or non-numeric extra makes Integer.parseInt throw NumberFormatException.
			this.delayField.setText(String.valueOf(Integer.parseInt(intent.getStringExtra(ModelStringDecoder.decode(stringTable, 414, 14, 1033))) / 1000));
			this.endTimeField.setText((CharSequence)intent.getStringExtra(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(stringTable, 428, 18, 1784)));
			this.startTimeField.setText((CharSequence)intent.getStringExtra(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(stringTable, 446, 16, 540)));
			// string holds the stored match mode, string2 the receiver kind, and decode and
			// string3 the included and excluded contacts as single joined strings.
			String string = intent.getStringExtra(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(stringTable, 462, 14, 2795));
			String string2 = intent.getStringExtra(_u6e4u6e7u6e5u6df._۟ۡۥۨ(stringTable, 476, 11, 2142));
			decode = intent.getStringExtra(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(stringTable, 487, 8, 593));
			String string3 = intent.getStringExtra(PrefKeyDecoder.decode(stringTable, 495, 7, 2771));
			//noinspection unchecked
			ArrayList arrayList = new ArrayList(Arrays.asList(decode.split(decode2 = ColorCodec.decode(stringTable, 502, 1, 2423))));
			if (!arrayList.isEmpty()) {
				this.includedContacts = arrayList;
			}
			arrayList = new ArrayList(Arrays.asList(string3.split(decode2)));
			if (!arrayList.isEmpty()) {
				this.excludedContacts = arrayList;
			}
			// A joined string that contains this marker leaves its label empty, although the list
			// fields above were still set.
			String skipMarker = WhatsappUtilsStrings.decode(stringTable, 503, 3, 2104);
			boolean bl = decode.contains(skipMarker);
			String string4 = PrefKeyDecoder.decode(stringTable, 506, 5, 1157);
			String string5 = LibsDecoderD.decode(stringTable, 511, 1, 2255);
			String trimMarker = BarTextDecoder.decode(stringTable, 512, 15, 855);
			if (!bl) {
				// A joined string longer than 38 characters is treated as several entries.
				// Anything shorter is handled as one entry after its separators are removed.
				if (decode.length() > 38) {
					StringBuilder stringBuilder = new StringBuilder();
					ArrayList arrayList2 = new ArrayList(Arrays.asList(decode.split(decode2)));
					for (int q = 0; q < arrayList2.size(); ++q) {
						// An entry that contains trimMarker is looked up by its text before the
						// last string5. Any other entry is looked up by its stripJID form.
						String name = dep.getContactName(((String) arrayList2.get(q)).substring(0, ((String) arrayList2.get(q)).lastIndexOf(string5)));
						if (!((String) arrayList2.get(q)).contains(trimMarker)) {
							name = dep.getContactName(yo.stripJID((String) arrayList2.get(q)));
						}
						stringBuilder.append(name);
						stringBuilder.append(decode2);
						// The label is rewritten on every pass with the growing text, so after the
						// loop it shows every name, each followed by the separator.
						this.includedContactsText.setText(stringBuilder.toString());
					}
				} else {
					// The short path shows a name only when the entry holds trimMarker or string4.
					// Otherwise the label stays empty.
					String joined = decode.replace(decode2, "");
					if (joined.contains(trimMarker)) {
						this.includedContactsText.setText(dep.getContactName(joined.substring(0, joined.lastIndexOf(string5))));
					} else if (joined.contains(string4)) {
						this.includedContactsText.setText(dep.getContactName(yo.stripJID(joined)));
					}
				}
			}
			// Repeats the included-contacts display rules for the excluded label.
			if (!string3.contains(skipMarker)) {
				if (string3.length() > 38) {
					StringBuilder object = new StringBuilder();
					ArrayList arrayList2 = new ArrayList(Arrays.asList(string3.split(decode2)));
					for (int q = 0; q < arrayList2.size(); ++q) {
						String name = dep.getContactName(((String) arrayList2.get(q)).substring(0, ((String) arrayList2.get(q)).lastIndexOf(string5)));
						if (!((String) arrayList2.get(q)).contains(trimMarker)) {
							name = dep.getContactName(yo.stripJID((String) arrayList2.get(q)));
						}
						object.append(name);
						object.append(decode2);
						this.excludedContactsText.setText((CharSequence)object.toString());
					}
				} else {
					string3 = string3.replace(decode2, "");
					if (string3.contains(trimMarker)) {
						this.excludedContactsText.setText(dep.getContactName(string3.substring(0, string3.lastIndexOf(string5))));
					} else if (string3.contains(string4)) {
						this.excludedContactsText.setText(dep.getContactName(yo.stripJID(string3)));
					}
				}
			}
			this.entryId = intent.getIntExtra(decode3, 0);
			if (string != null) {
				// Maps the stored match mode to radio child 2, 1 or 0. Because listeners are
				// attached now, a check that changes the selection updates matchType and the match
				// field through the group's listener. Re-checking child 0, already checked,
				// changes nothing and fires no callback.
				if (string.equals(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(stringTable, 527, 8, 864))) {
					radioButton = (RadioButton) this.matchTypeGroup.getChildAt(2);
					if (radioButton != null) {
						radioButton.setChecked(true);
					}
				} else if (string.equals(SnowKeys.decode(stringTable, 535, 6, 2204))) {
					radioButton = (RadioButton) this.matchTypeGroup.getChildAt(1);
					if (radioButton != null) {
						radioButton.setChecked(true);
					}
				} else if (string.equals(LKeys.decode(stringTable, 541, 4, 1480))) {
					radioButton = (RadioButton) this.matchTypeGroup.getChildAt(0);
					if (radioButton != null) {
						radioButton.setChecked(true);
					}
				}
			}
			// Maps the stored receiver kind to child 0, 1 or 2. Child 2 was checked by default, so
			// choosing it again fires no change and receiverType keeps its initial value.
			if (string2 != null) {
				if (string2.equals(QuickStringDecoder.decode(stringTable, 545, 8, 2003))) {
					radioButton = (RadioButton) this.receiverGroup.getChildAt(0);
					if (radioButton != null) {
						radioButton.setChecked(true);
					}
				} else if (string2.equals(ActionBarStringDecoder.decode(stringTable, 553, 6, 1295))) {
					radioButton = (RadioButton) this.receiverGroup.getChildAt(1);
					if (radioButton != null) {
						radioButton.setChecked(true);
					}
				} else if (string2.equals(HexStringDecoder.decode(stringTable, 559, 3, 1673))) {
					radioButton = (RadioButton) this.receiverGroup.getChildAt(2);
					if (radioButton != null) {
						radioButton.setChecked(true);
					}
				}
			}
			// The icon receives a click listener only in edit mode. ClickListener index 1
			// distinguishes it from the toolbar navigation, which uses index 0.
			this.icon.setOnClickListener(new ClickListener(this, 1));
		}
	}

	// Layout click handler: opens the contact picker, answered with request code 325
	public void r(View view) {
		Intent intent = new Intent();
		// Targets ContactPicker explicitly inside this app's own package. The request code below
		// is what onActivityResult uses to decide which list the result fills.
		intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
		intent.addFlags(524288);
		intent.putExtra(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(stringTable, 562, 25, 2674), _u6e3u6dfu6e5u6e3._ۡۡۦۥ(stringTable, 587, 11, 1382));
		intent.setType(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(stringTable, 598, 10, 2118));
		intent.putExtra(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(stringTable, 608, 3, 1486), 0);
		// 325 routes the picked contacts into excludedContacts and the excluded label.
		this.startActivityForResult(intent, 325);
	}

	// Layout click handler: opens the contact picker, answered with request code 324
	public void s(View view) {
		Intent intent = new Intent();
		intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
		intent.addFlags(524288);
		intent.putExtra(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(stringTable, 611, 25, 486), u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(stringTable, 636, 11, 2195));
		intent.setType(AdapterStringDecoder.decode(stringTable, 647, 10, 2147));
		intent.putExtra(ObfuscatedStrings.decode(stringTable, 657, 3, 650), 0);
		// 324 routes the picked contacts into includedContacts and the included label.
		this.startActivityForResult(intent, 324);
	}

	// Layout click handler: opens the time picker for the end time field
	public void t(View view) {
		// Mirrors m for the end field and hands the dialog endTimeListener, so the result is shown
		// through showEndTime.
		this.endTimeField.setError(null);
		TimePickerFragment dialogFragment = new TimePickerFragment();
		Calendar calendar = Calendar.getInstance();
		Bundle bundle = new Bundle();
		int n = calendar.get(11);
		bundle.putInt(SettingsStringDecoderA.decode(stringTable, 660, 4, 1854), n);
		int n2 = calendar.get(12);
		bundle.putInt(LegacyStringDecoder.decode(stringTable, 664, 6, 1283), n2);
		dialogFragment.setArguments(bundle);
		dialogFragment.setCallBack(this.endTimeListener);
		dialogFragment.show(this.getFragmentManager(), SideBarIntDecoder.decode(stringTable, 670, 11, 2969));
	}

	/**
	 * Saves a new rule. The message, end time and start time are required in that order, and the
	 * first empty one gets the shared required-field error and stops the save.
	 */
	public void Add(View view) {
		String matchText = this.matchTextField.getText().toString();
		String message = this.messageField.getText().toString();
		String delay = this.delayField.getText().toString();
		String endTime = this.endTimeField.getText().toString();
		String startTime = this.startTimeField.getText().toString();
		String stringDecoder = SettingsStringDecoder.decode(stringTable, 7, 19, 2941);
		if (message.isEmpty()) {
			this.messageField.setError(yo.getString(stringDecoder));
			return;
		}
		if (endTime.isEmpty()) {
			this.endTimeField.setError(yo.getString(stringDecoder));
			return;
		}
		if (startTime.isEmpty()) {
			this.startTimeField.setError(yo.getString(stringDecoder));
			return;
		}
		// The same table string is both the fallback delay and the value that marks a time as
		// unset in the checks below.
		stringDecoder = LibsDecoderC.decode(stringTable, 26, 1, 1813);
		if (delay.isEmpty()) {
			delay = stringDecoder;
		}
		if (matchText.isEmpty()) {
			// An empty match text is replaced by a table default before saving.
			matchText = LibsDecoderB.decode(stringTable, 27, 1, 1404);
		}
		// Equal start and end times are refused unless either one equals the unset value. The
		// non-short-circuit & evaluates both comparisons every time.
		if ((!endTime.equals(stringDecoder) & !startTime.equals(stringDecoder)) && endTime.equals(startTime)) {
			this.startTimeField.setError(yo.getString(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(stringTable, 28, 20, 2115)));
			return;
		}
		// Both dates start as the current time. If parsing fails, the catch leaves them at the
		// moment of the call, so an unparsable time only takes part in the order check below with
		// that value.
		Date startDate2 = new Date();
		DateFormat formatter = new SimpleDateFormat(TextDecoder.decode(stringTable, 48, 5, 2620), Locale.ENGLISH);
        Date startDate = new Date();
		try {
            startDate2 = formatter.parse(endTime);
            startDate = formatter.parse(startTime);
		}
        catch (ParseException parseException) {
            // unparsable times keep the current time
        }
        boolean bl = endTime.equals(stringDecoder) ^ true;
		// "^ true" negates each comparison. When both times are set, the save is refused if the
		// parsed start falls before the parsed end.
		if ((startTime.equals(stringDecoder) ^ true) & bl && startDate.before(startDate2)) {
            this.startTimeField.setError(yo.getString(UiStringDecoder.decode(stringTable, 53, 20, 1845)));
            return;
		}
		// The adapter is opened just for this write and closed right after. A failing insert would
		// leave it open, because no finally block is used.
		this.adapter.open();
		// The delay is saved in milliseconds, so "5" becomes "5000". Non-numeric input throws
		// NumberFormatException here, and values above about 2147483 seconds overflow int.
		this.adapter.insertMessage(matchText, message, this.receiverType, String.valueOf(Integer.parseInt(delay) * 1000), this.matchType, 0, endTime, startTime, this.includedContacts, this.excludedContacts);
		this.adapter.close();
		// Sets a shared preference flag to true once a rule is written, then closes the screen.
		shp.putBoolean(LibsDecoderC.decode(stringTable, 73, 13, 1822), Boolean.TRUE);
		this.finish();
	}

	/**
	 * Updates the rule identified by entryId. Only the message is required here. The two times may
	 * both be empty, but one without the other is refused on the empty field.
	 */
	public void Edit(View view) {
		String matchText = this.matchTextField.getText().toString();
		String message = this.messageField.getText().toString();
		String delay = this.delayField.getText().toString();
		String endTime = this.endTimeField.getText().toString();
		String startTime = this.startTimeField.getText().toString();
		boolean bl = message.isEmpty();
		String stringDecoder = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(stringTable, 86, 19, 2283);
		if (bl) {
			this.messageField.setError(yo.getString(stringDecoder));
			return;
		}
		String defaultValue = WidgetStringDecoder.decode(stringTable, 105, 1, 2412);
		if (delay.isEmpty()) {
			delay = defaultValue;
		}
		if (matchText.isEmpty()) {
			matchText = LegacyStringDecoder.decode(stringTable, 106, 1, 1184);
		}
		if (!endTime.isEmpty() && startTime.isEmpty()) {
            this.startTimeField.setError(yo.getString(stringDecoder));
            return;
        }
        if (!startTime.isEmpty() && endTime.isEmpty()) {
			this.endTimeField.setError((CharSequence)yo.getString(stringDecoder));
			return;
		}
		// Empty times are replaced by the unset value, so a rule with no time window stores that
		// value in both fields.
		if (endTime.isEmpty()) {
			endTime = defaultValue;
		}
		if (startTime.isEmpty()) {
			startTime = defaultValue;
		}
		// bothSet is true only when neither time is the unset value. Only then can the equal-time
		// and order checks refuse the save.
		boolean bothSet = (endTime.equals(defaultValue) ^ true) & (startTime.equals(defaultValue) ^ true);
		String resourceType = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(stringTable, 107, 6, 2252);
		if (bothSet && startTime.equals(endTime)) {
			String errorKey = LibsDecoderB.decode(stringTable, 113, 20, 1340);
            // The error key is resolved twice: as a resource id for the Toast and as text for the
            // field's error.
            Toast.makeText(this, yo.getID(errorKey, resourceType), Toast.LENGTH_LONG).show();
            this.startTimeField.setError((CharSequence) yo.getString(errorKey));
            return;
		}
		Date startDate2 = new Date();
		// Unlike Add, this formatter takes no explicit locale, so it parses with the device's
		// default locale.
		DateFormat formatter = new SimpleDateFormat(_u6e2u6dfu6e6._۟۠ۥۤۧ(stringTable, 133, 5, 2900));
		Date startDate = new Date();
		try {
            startDate2 = formatter.parse(endTime);
			startDate = formatter.parse(startTime);
        }
        catch (ParseException parseException) {
            // unparsable times keep the current time
        }
        boolean bl2 = endTime.equals(defaultValue) ^ true;
		// Refuses the update when the parsed start falls before the parsed end, showing both a
		// Toast and a field error.
		if ((startTime.equals(defaultValue) ^ true) & bl2 && startDate.before(startDate2)) {
            String errorKey = ColorToolsStrings.decode(stringTable, 138, 20, 2837);
            Toast.makeText(this, yo.getID(errorKey, resourceType), Toast.LENGTH_LONG).show();
            this.startTimeField.setError((CharSequence) yo.getString(errorKey));
            return;
		}
		this.adapter.open();
		// Writes the same fields Add does, plus entryId to select the row, with the delay again
		// multiplied by 1000.
		this.adapter.updateMessage(matchText, message, this.receiverType, String.valueOf(Integer.parseInt(delay) * 1000), this.matchType, 0, endTime, startTime, this.entryId, this.includedContacts, this.excludedContacts);
		this.adapter.close();
		shp.putBoolean(MaskUtils.decode(stringTable, 158, 13, 823), Boolean.TRUE);
		this.finish();
	}
	public static final int DEFAULT_VALUE = 0;
	/**
	 * Shared table that every string lookup in this class reads, each call with its own offset,
	 * length and third argument. Class initialization fills it before any instance field
	 * initializer reads it, so matchType and receiverType can use it.
	 */
	private static final short[] stringTable;
	static {
		short[] stringLengthTable = new short[]{3192, 3189, 3189, 2139, 2134, 2125, 2129, 2832, 2830, 2842, 2850, 2830, 2846, 2837, 2840,
                2841, 2824, 2833, 2840, 2831, 2850, 2840, 2831, 2831, 2834, 2831, 1829, 1366, 2094, 2096, 2084, 2076,
                2082, 2102, 2103, 2092, 2097, 2086, 2099, 2095, 2106, 2076, 2086, 2097, 2097, 2092, 2097, 2161, 2644,
                2644, 2566, 2641, 2641, 1880, 1862, 1874, 1898, 1876, 1856, 1857, 1882, 1863, 1872, 1861, 1881, 1868,
                1898, 1872, 1863, 1863, 1882, 1863, 1798, 1919, 1899, 1898, 1905, 1857, 1914, 1911, 1901, 1919, 1916,
                1906, 1915, 1914, 2182, 2200, 2188, 2228, 2200, 2184, 2179, 2190, 2191, 2206, 2183, 2190, 2201, 2228,
                2190, 2201, 2201, 2180, 2201, 2396, 1162, 2239, 2232, 2238, 2213, 2210, 2219, 1361, 1359, 1371, 1379,
                1373, 1353, 1352, 1363, 1358, 1369, 1356, 1360, 1349, 1379, 1369, 1358, 1358, 1363, 1358, 1294, 2876,
                2876, 2926, 2873, 2873, 2936, 2918, 2930, 2890, 2932, 2912, 2913, 2938, 2919, 2928, 2917, 2937, 2924,
                2890, 2928, 2919, 2919, 2938, 2919, 2854, 854, 834, 835, 856, 872, 851, 862, 836, 854, 853, 859, 850,
                851, 2135, 2128, 2122, 2125, 3081, 3085, 3082, 3089, 3088, 3073, 3017, 3060, 3056, 3064, 3005, 3021,
                3060, 3070, 3062, 3064, 3055, 2227, 2224, 2237, 2218, 1680, 2896, 2884, 2885, 2910, 2908, 2900, 2882,
                2882, 2896, 2902, 2900, 2926, 2896, 2901, 2901, 785, 796, 772, 786, 776, 777, 2983, 2981, 2988, 2994,
                2985, 2985, 2986, 2980, 2983, 2996, 1812, 1817, 3247, 3249, 3237, 3229, 3235, 3255, 3254, 3245, 3248,
                3239, 3250, 3246, 3259, 3229, 3254, 3243, 3254, 3246, 3239, 887, 886, 891, 870, 2237, 2209, 2231, 534,
                517, 512, 525, 523, 515, 534, 523, 529, 532, 571, 521, 517, 528, 519, 524, 2226, 2231, 2231, 2188, 2226,
                2214, 2215, 2236, 2238, 2208, 2228, 1551, 1553, 1541, 1597, 1552, 1543, 1537, 1543, 1547, 1556, 1543,
                1542, 1725, 1706, 1727, 1699, 1718, 1680, 1698, 1724, 1704, 1581, 1576, 1573, 1580, 1584, 1558, 1572,
                1594, 1582, 2921, 2920, 2917, 2936, 2899, 2943, 2936, 2925, 2942, 2936, 2904, 2917, 2913, 2921, 994,
                995, 1006, 1011, 984, 994, 1001, 995, 979, 1006, 1002, 994, 2030, 2043, 1987, 2030, 2041, 2047, 2041,
                2037, 2026, 2041, 2030, 624, 627, 614, 608, 618, 613, 618, 608, 604, 608, 620, 621, 631, 610, 608, 631,
                624, 2451, 2461, 2452, 2453, 2440, 2463, 2462, 2469, 2457, 2453, 2452, 2446, 2459, 2457, 2446, 2441,
                426, 714, 733, 731, 733, 721, 718, 733, 743, 733, 732, 721, 716, 716, 733, 704, 716, 736, 759, 738, 766,
                747, 717, 759, 758, 763, 742, 742, 759, 746, 742, 1133, 1128, 1125, 1132, 1136, 1110, 1132, 1133, 1120,
                1149, 1149, 1132, 1137, 1149, 1675, 1676, 1689, 1674, 1676, 1708, 1681, 1685, 1693, 1703, 1693, 1692,
                1681, 1676, 1676, 1693, 1664, 1676, 633, 626, 632, 584, 629, 625, 633, 579, 633, 632, 629, 616, 616,
                633, 612, 616, 2713, 2702, 2696, 2702, 2690, 2717, 2702, 2713, 2740, 2713, 2698, 2703, 2690, 2692, 2099,
                2111, 2090, 2109, 2102, 2049, 2092, 2111, 2106, 2103, 2097, 546, 545, 564, 562, 568, 567, 568, 562,
                2746, 2740, 2749, 2748, 2721, 2742, 2743, 2395, 2134, 2135, 2134, 1221, 1250, 1195, 1264, 1270, 2191,
                791, 804, 889, 800, 831, 822, 803, 804, 822, 807, 807, 889, 825, 818, 803, 771, 783, 782, 788, 769, 771,
                788, 787, 2299, 2286, 2291, 2281, 2284, 2287, 1450, 1447, 1468, 1440, 1968, 1980, 1981, 1959, 1970,
                1978, 1981, 1952, 1386, 1406, 1402, 1390, 1379, 1404, 1768, 1765, 1765, 2579, 2588, 2582, 2560, 2589,
                2587, 2582, 2652, 2587, 2588, 2566, 2583, 2588, 2566, 2652, 2583, 2570, 2566, 2560, 2579, 2652, 2598,
                2615, 2602, 2598, 1343, 1289, 1329, 1319, 1354, 1350, 1283, 1288, 1292, 1289, 1311, 2098, 2083, 2110,
                2098, 2153, 2102, 2090, 2087, 2095, 2088, 1469, 1453, 1446, 391, 392, 386, 404, 393, 399, 386, 456, 399,
                392, 402, 387, 392, 402, 456, 387, 414, 402, 404, 391, 456, 434, 419, 446, 434, 2250, 2300, 2244, 2258,
                2239, 2227, 2294, 2301, 2297, 2300, 2282, 2071, 2054, 2075, 2071, 2124, 2067, 2063, 2050, 2058, 2061,
                761, 745, 738, 1878, 1873, 1867, 1868, 1390, 1386, 1389, 1398, 1399, 1382, 3021, 3056, 3060, 3068, 3001,
                3017, 3056, 3066, 3058, 3068, 3051};
		// Assigned exactly once, during class initialization.
		stringTable = stringLengthTable;
	}
}
