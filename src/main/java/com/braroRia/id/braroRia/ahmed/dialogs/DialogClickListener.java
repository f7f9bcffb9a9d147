/*
 * Handles a press on a dialog button by running a loop in which each integer state picks the next
 * one, either directly or by hashing a string read from the short table, until one of two
 * returning states is reached. Some paths dismiss the dialog on the way. The mode field, set once
 * in the constructor, steers one branch, and the signs of values returned by several static calls
 * steer others.
 */
package com.braroRia.id.braroRia.ahmed.dialogs;

import android.content.DialogInterface;

import base.ActivityHelper;

import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.StringDecoder;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.data.arrays.EncodedTables;
import com.braroRia.quickreply.QuickReplyCodes;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.rendercore.text.GT;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;

import org.apache.cordova.dF;

public final class DialogClickListener implements DialogInterface.OnClickListener {
	/**
	 * Fixed at construction; only the value 0 has its own path at state 1746878, and any other
	 * value leads to the shared assignment after the switch.
	 */
	public final int mode;

	public DialogClickListener(final int mode) {
		this.mode = mode;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// State machine: each state computes the code of the next one until a returning state is reached.
		int state = QuickReplyCodes.hashOf(YoColorPickerStrings.decode(encodedTable, 0, 3, 1865));
		while (true) {
			String key;
			// Cases that produce a string key break out of this labeled block so the key is hashed
			// into the next state below, while cases that set the state themselves continue the
			// loop.
			next: {
				String nextKey;
				switch (state) {
				case 1746719:
				case 1747806:
					key = sA.xp() <= 0 ? _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedTable, 3, 3, 1087)
							: ModelStringDecoder.decode(encodedTable, 27, 3, 993);
					break next;
				case 1746845:
					// The dialog is closed before the next state is chosen, on both paths of the
					// condition below.
					dialog.dismiss();
					state = AK.RQ() <= 0 ? Lf.zt(HexCodec.decode(encodedTable, 15, 3, 1611))
							: dF.Nq(SettingsStringDecoderA.decode(encodedTable, 18, 3, 1872));
					continue;
				case 1746878:
					{
						short[] table = EncodedTables.table;
						switch (mode) {
							case 0:
								state = lK.pT(GT.Da() <= 0 ? com.pridelor.anaekranlar.StringDecoder.decode(encodedTable, 9, 3, 1653)
										: ToastKeys.decode(encodedTable, 12, 3, 2125));
								continue;
							default:
								break;
						}
						// For a nonzero mode the inner break leaves only the inner switch, and
						// this break leaves the outer one, so the assignment after the switch
						// runs.
						break;
					}
				case 1748768:
					state = lK.pT(GT.Da() <= 0 ? com.pridelor.anaekranlar.StringDecoder.decode(encodedTable, 9, 3, 1653)
							: ToastKeys.decode(encodedTable, 12, 3, 2125));
					continue;
				case 1748773:
				case 1755436:
					// These two states are the only ways out of the loop.
					return;
				case 1750597:
					state = oh.lV(ObfuscatedStrings.decode(encodedTable, 36, 3, 2163));
					continue;
				case 1753608:
					// A zero result counts as non-negative, so it takes this branch.
					if (TV.IE() >= 0) {
						wt.kb();
						nextKey = ColorPrefStringDecoder.decode(encodedTable, 21, 3, 564);
						state = TM.iS(nextKey);
						continue;
					}
					key = TextDecoder.decode(encodedTable, 24, 3, 1322);
					break next;
				case 1754531:
					dialog.dismiss();
					if (LegacyDecoder.check() >= 0) {
						state = td.mG(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedTable, 30, 3, 2762));
						continue;
					}
					nextKey = StringDecoder.decode(encodedTable, 33, 3, 1747);
					state = TM.iS(nextKey);
					continue;
				case 1755587:
					break;
				default:
					continue;
				}
				// Reached from state 1755587, and from state 1746878 when mode is not 0.
				state = Ar.bq(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedTable, 6, 3, 1374));
				continue;
			}
			// Only cases that assigned a key and broke out of the labeled block get here.
			state = ActivityHelper.hashOf(key);
		}
	}
	
	/**
	 * Each decode call reads three consecutive entries at an offset that is a multiple of 3,
	 * passing its own integer, so these 39 entries form thirteen groups, one per call site.
	 */
	private static final short[] encodedTable = { 406,
	428, 429,
	735,
	728,
	729,
	952,
	955,
	953,
	157,
	145,
	148,
	3730,
	3753,
	3759,
	163,
	169,
	173,
	433,
	436,
	440,
	1237,
	1232,
	1239,
	1013,
	970,
	970,
	1286,
	1285,
	1281,
	3115,
	3118,
	3106,
	59,
	49,
	53,
	3756,
	3734,
	3735, };
}
