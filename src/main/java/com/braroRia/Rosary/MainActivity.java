/*
 * A single counter screen. A tap on the count button adds one to the number shown and stores the
 * result as text under "count" in the private preferences file "save". The reset button removes
 * that key and shows 0, and the drawer button closes the activity. onStart copies the stored text
 * back into the number view. Every method runs its statements as cases of a loop that switches on
 * an int state; static helper calls on string keys pick the next state. The views and preferences
 * that the listeners, initializeLogic and onStart use are assigned only in initialize.
 */
package com.braroRia.Rosary;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.accounts.AccountColors;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.StringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsState;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.encoding.primary.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.encoding.secondary.BranchDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.base.ResultCheck;
import com.braroRia.id.braroRia.ahmed.runtime.common.DecryptorState;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.support.base.StateDecoder;
import com.braroRia.id.braroRia.ahmed.util.FlowDecoder;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.um;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.google.gson.annotations.GU;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect.oG;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.tallerel.yo.app.base.core.activity.ActivityState;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessengerState;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.Sb;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.ranges.uo;

import lib.ObjectRouter;

import okhttp3.internal.http.Ip;

import okio.EI;

import org.apache.cordova.dF;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RCTabsHelper;

public class MainActivity extends Activity {
	
	/**
	 * The one Timer for every press animation, created in the constructor. Its tasks run on the
	 * timer's own background thread, which is why each task posts its view work back with
	 * runOnUiThread.
	 */
	private Timer _timer;
	/**
	 * The most recently scheduled press-animation task. ACTION_DOWN replaces it with a new task,
	 * and ACTION_UP cancels it and then replaces it. Because of this, a release within 70 ms of
	 * the press stops the deeper pressed step from running after the release animation has
	 * started.
	 */
	private TimerTask timer;
	
	/**
	 * The remaining fields are filled by findViewById in initialize. They stay null until
	 * initialize has run after setContentView.
	 */
	private LinearLayout frame;
	private LinearLayout screen;
	private LinearLayout wallpaper;
	private LinearLayout linear1;
	private LinearLayout toolbar;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView name;
	private TextView number;
	private Button drawer;
	private Button reset;
	private Button count;
	
	/**
	 * Opened in initialize with MODE_PRIVATE. Only the "count" key is read or written, and it
	 * holds the counter as decimal text rather than as a number.
	 */
	private SharedPreferences save;
	
	/**
	 * Only one case does real work here: it creates _timer before any touch listener can schedule
	 * on it. The method returns only when the state reaches 1748862. A state that matches no case
	 * keeps the loop running with the same value.
	 */
	public MainActivity() {
		int _nodeState = StringDecoder.hashOf("\u06df\u06df\u06e2");
		while (true) {
			switch (_nodeState) {
				case 1746690:
				{
					short[] table = PatternLockUtils.patternTable;
					_timer = new Timer();
					if (PaletteDecoderB.decoderStatus() >= 0) {
						Re.nz();
					}
					_nodeState = tQ.gk("\u06e1\u06e7\u06e4");
					continue;
				}
				case 1748862:
				return;
				case 1753451:
				_nodeState = sA.Ms(DA.jB() <= 0 ? "\u06df\u06e0\u06e5" : "\u06df\u06df\u06e2");
				continue;
				default:
				continue;
			}
		}
	}
	
	// Replaces the pending press-animation task.
	static void setTimer(MainActivity activity, TimerTask timer) {
		int _nodeState = yt.SK("\u06e1\u06e1\u06e0");
		while (true) {
			switch (_nodeState) {
				case 56545:
				_nodeState = aA.bs(Kc.hk() <= 0 ? "\u06e3\u06e2\u06e0" : "\u06e1\u06e1\u06e0");
				continue;
				case 1748672:
				{
					short[] table = DecryptorState.stateTable;
					// _ClickAnimation schedules whatever this field holds right after calling
					// setTimer. The assignment must therefore finish before _timer.schedule(timer,
					// ...) reads the field, or the previous task would be scheduled again.
					activity.timer = timer;
					if (DecryptorState.status() <= 0) {
						ActivityState.status();
					}
					_nodeState = Re.Ng("\u06e5\u06e2\u06e4");
					continue;
				}
				case 1752551:
				return;
				default:
				continue;
			}
		}
	}
	
	/**
	 * Each case picks a key, and the next state comes from a static helper call on that key. The
	 * method returns only at state 1746695.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		int _nodeState = yt.SK("\u06e1\u06e5\u06e1");
		while (true) {
			String tabsKey;
			switch (_nodeState) {
				case 1746695:
				return;
				case 1748797:
				{
					short[] table = Re.Cm;
					// super.onCreate must be called before the activity uses its window. Android
					// throws SuperNotCalledException when an override leaves it out.
					super.onCreate(_savedInstanceState);
					String codecKey;
					if (FlowDecoder.status() <= 0) {
						wf.we();
						codecKey = "\u06e1\u06e5\u06e1";
					} else {
						codecKey = "\u06e1\u06e6\u06e5";
					}
					_nodeState = XorHexCodec.hashCodeOf(codecKey);
					continue;
				}
				case 1748832:
				// The layout has to be set before initialize calls findViewById. Without it every
				// lookup returns null, and the setOnClickListener calls there would fail.
				setContentView(R.layout.ahmed_home_Rosary);
				if (mF.we() >= 0) {
					_nodeState = N.Nc("\u06e5\u06e7\u06e3");
					continue;
				}
				tabsKey = "\u06e5\u06e7\u06e3";
				break;
				case 1752705:
				initialize(_savedInstanceState);
				tabsKey = "\u06e6\u06e0\u06e7";
				break;
				case 1753453:
				initializeLogic();
				if (qg.TO() <= 0) {}
				tabsKey = "\u06df\u06df\u06e7";
				break;
				case 1755370:
				_nodeState = EI.xO("\u06e1\u06e5\u06e1");
				continue;
				default:
				continue;
			}
			// Cases that break rather than continue hand their tabsKey to RCTabsHelper.tabsState,
			// which produces the next state value.
			_nodeState = RCTabsHelper.tabsState(tabsKey);
		}
	}
	
	/**
	 * Looks up each view by its id, opens the "save" preferences and registers the three click
	 * listeners. Each listener case dereferences a field (reset, drawer or count) that another
	 * case assigns, so those lookups must come first. The method returns only at state 1751555.
	 */
	private void initialize(Bundle _state) {
		int _nodeState = FlowDecoder.hashOf("\u06df\u06e8\u06df");
		while (true) {
			String listKey;
			String annotationKey;
			String decoderKey;
			String effectKey;
			String presenterKey;
			String baseKey;
			switch (_nodeState) {
				case 1746691:
				frame = (LinearLayout) findViewById(R.id.frame);
				if (uo.yP() >= 0) {
					Ip.GN();
					_nodeState = LegacyDecoder.hashOf("\u06e0\u06e4\u06e3");
					continue;
				}
				presenterKey = "\u06e7\u06e5\u06df";
				break;
				case 1746694:
				// MODE_PRIVATE limits the file to this app's uid. The same name "save" must be
				// used wherever the counter is read, or the count would appear lost.
				save = getSharedPreferences("save", Activity.MODE_PRIVATE);
				if (ColorPalettePrefs.paletteStatus() <= 0) {
					presenterKey = "\u06e6\u06e4\u06e2";
					break;
				}
				annotationKey = "\u06e6\u06e4\u06e2";
				_nodeState = GU.Fh(annotationKey);
				continue;
				case 1746758:
				count = (Button) findViewById(R.id.count);
				if (ColorPalettePrefs.paletteStatus() <= 0) {
					uU.Nt();
					effectKey = "\u06e4\u06e1\u06e0";
					_nodeState = et.LG(effectKey);
					continue;
				}
				annotationKey = "\u06df\u06df\u06e6";
				_nodeState = GU.Fh(annotationKey);
				continue;
				case 1746966:
				{
					short[] table = cv.ii;
					toolbar = (LinearLayout) findViewById(R.id.toolbar);
					_nodeState = eb.dn("\u06e0\u06e4\u06e3");
					continue;
				}
				case 1747807:
				wallpaper = (LinearLayout) findViewById(R.id.wallpaper);
				if (uU.Nt() >= 0) {
					decoderKey = "\u06e5\u06e4\u06e5";
					_nodeState = XorStringDecoder.hashOf(decoderKey);
					continue;
				}
				_nodeState = HomeActivityHelper.homeState("\u06e7\u06e4\u06e3");
				continue;
				case 1748795:
				linear2 = (LinearLayout) findViewById(R.id.linear2);
				listKey = "\u06e4\u06e1\u06df";
				_nodeState = Sb.OG(listKey);
				continue;
				case 1751554:
				linear3 = (LinearLayout) findViewById(R.id.linear3);
				annotationKey = "\u06e4\u06e7\u06e0";
				_nodeState = GU.Fh(annotationKey);
				continue;
				case 1751555:
				return;
				case 1751741:
				screen = (LinearLayout) findViewById(R.id.screen);
				if (SettingsState.status() >= 0) {
					baseKey = "\u06df\u06df\u06e3";
					_nodeState = HexStringDecoder.hashOf(baseKey);
					continue;
				}
				_nodeState = vR.hU("\u06e6\u06e3\u06e3");
				continue;
				case 1751742:
				// Reset deletes the key instead of writing "0". onStart then gets the default ""
				// and shows 0 through its empty-value branch.
				reset.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// commit writes to disk synchronously on the UI thread and returns a
						// boolean, which is not checked here.
						save.edit().remove("count").commit();
						// The view is updated directly because removing the key does not refresh
						// anything already on screen.
						number.setText("0");
					}
				});
				if (ChatThreeDHelper.chatStatus() >= 0) {
					_nodeState = qg.gD("\u06e1\u06e5\u06df");
					continue;
				}
				effectKey = "\u06e8\u06e5\u06e0";
				_nodeState = et.LG(effectKey);
				continue;
				case 1752614:
				reset = (Button) findViewById(R.id.reset);
				decoderKey = "\u06df\u06e1\u06e8";
				_nodeState = XorStringDecoder.hashOf(decoderKey);
				continue;
				case 1753542:
				number = (TextView) findViewById(R.id.number);
				_nodeState = aw.hP(FileChooserInternals.fileStatus() <= 0 ? "\u06df\u06df\u06e6" : "\u06e5\u06e4\u06e5");
				continue;
				case 1753572:
				// The drawer button only finishes this activity, returning to whatever lies below
				// it in the back stack.
				drawer.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				if (Ru.Lz() <= 0) {
					_nodeState = Re.Ng("\u06e6\u06e6\u06e5");
					continue;
				}
				annotationKey = "\u06e4\u06e7\u06e1";
				_nodeState = GU.Fh(annotationKey);
				continue;
				case 1753637:
				listKey = Ng.iX() >= 0 ? "\u06e0\u06e8\u06df" : "\u06df\u06e8\u06df";
				_nodeState = Sb.OG(listKey);
				continue;
				case 1753702:
				drawer = (Button) findViewById(R.id.drawer);
				if (CP.wq() >= 0) {
					annotationKey = "\u06e4\u06e1\u06df";
					_nodeState = GU.Fh(annotationKey);
					continue;
				}
				baseKey = "\u06df\u06df\u06e3";
				_nodeState = HexStringDecoder.hashOf(baseKey);
				continue;
				case 1754534:
				name = (TextView) findViewById(R.id.name);
				baseKey = "\u06e6\u06e8\u06e8";
				_nodeState = HexStringDecoder.hashOf(baseKey);
				continue;
				case 1754561:
				linear1 = (LinearLayout) findViewById(R.id.linear1);
				_nodeState = qg.gD("\u06e1\u06e5\u06df");
				continue;
				case 1755523:
				count.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// The shown text is parsed as a double, one is added, and the sum is cast
						// to long so that no ".0" is shown. For example "41" becomes 42.0, then
						// 42, then "42". The text must parse as a number, which holds while it
						// only ever comes from this handler, reset or the stored value.
						number.setText(String.valueOf((long)(Double.parseDouble(number.getText().toString())+1)));
						// The new count is read back from the view and saved as a string. The view
						// and the preference therefore always hold the same text.
						save.edit().putString("count", number.getText().toString()).commit();
					}
				});
				if (StringDecoder.getSeedValue() <= 0) {
					dF.Ms();
					_nodeState = eb.dn("\u06e4\u06e7\u06e0");
					continue;
				}
				baseKey = "\u06e4\u06e1\u06e0";
				_nodeState = HexStringDecoder.hashOf(baseKey);
				continue;
				default:
				continue;
			}
			// Cases that break carry a presenterKey, and ro.vh turns it into the next state.
			_nodeState = ro.vh(presenterKey);
		}
	}
	
	/**
	 * Gives both buttons their resting look and press behaviour. A two-slot array holds 10.0 and
	 * 0.0; these are unboxed into value and duration and passed to _Animator for each button's
	 * elevation. The number view gets the digital font, and _ClickAnimation adds the touch
	 * animation to reset and count. values must be allocated before the cases that index it, or
	 * they would throw NullPointerException.
	 */
	private void initializeLogic() {
		int _nodeState = Rr.mv("\u06e7\u06e2\u06e1");
		Object[] values = null;
		double value = 0.0;
		double duration = 0.0;
		while (true) {
			String pluginKey;
			String routeKey;
			switch (_nodeState) {
				case 56384:
				// Slot 0 is the target elevation: 10.0.
				values[0] = new Double(10.0);
				if (hb.Nk() >= 0) {
					_nodeState = PaletteDecoderB.hashOf("\u06e0\u06e3\u06e1");
					continue;
				}
				routeKey = "\u06e6\u06e0";
				break;
				case 56483:
				_ClickAnimation(count);
				_nodeState = com.braroRia.id.braroRia.ahmed.graphics.StringDecoder.hashOf("\u06e8\u06df\u06e8");
				continue;
				case 56506:
				// Slot 1 is the duration in milliseconds: 0.0. With a duration of 0 the elevation
				// jumps straight to 10 instead of animating.
				values[1] = new Double(0.0);
				_nodeState = tQ.gk(uU.Nt() >= 0 ? "\u06e5\u06e8" : "\u06e0\u06e6\u06e7");
				continue;
				case 1746816:
				routeKey = ColorPickerDecoder.getKey() <= 0 ? "\u06df\u06e3" : "\u06e7\u06e2\u06e1";
				break;
				case 1747679:
				_ClickAnimation(reset);
				_nodeState = com.braroRia.quickreply.StringDecoder.hashOf("\u06e4\u06e6\u06e7");
				continue;
				case 1747774:
				// The path is "fonts/" joined with "digtal.ttf", which gives "fonts/digtal.ttf"
				// under the APK assets. Typeface.createFromAsset throws a RuntimeException when no
				// asset has that name.
				number.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/". concat("digtal.ttf")), Typeface.NORMAL);
				if (oG.RF() <= 0) {}
				_nodeState = mF.eQ("\u06e8\u06e5\u06e3");
				continue;
				case 1747873:
				// The cast unboxes the Double in slot 0. A value of any other type there would
				// throw ClassCastException.
				value = (Double) values[0];
				if (SettingsState.status() >= 0) {
					PaletteDecoderB.decoderStatus();
				}
				pluginKey = "\u06e3\u06e4\u06e5";
				_nodeState = aA.bs(pluginKey);
				continue;
				case 1750692:
				duration = (Double) values[1];
				if (mF.we() >= 0) {
					ActivityRouter.routeStatus();
					_nodeState = cv.vl("\u06e8\u06df\u06e8");
					continue;
				}
				pluginKey = "\u06e0\u06e0\u06df";
				_nodeState = aA.bs(pluginKey);
				continue;
				case 1751717:
				// Example: with value 10.0 and duration 0.0, reset's elevation is set to 10 at
				// once.
				_Animator(reset, "elevation", value, duration);
				_nodeState = Ng.iX() >= 0 ? hK.Oy("\u06e0\u06e0\u06df") : Re.Ng("\u06e5\u06e8");
				continue;
				case 1754470:
				{
					short[] table = yt.aR;
					values = new Object[2];
					if (eb.sj() >= 0) {
						qg.TO();
						_nodeState = Er.Rs("\u06e6\u06e0");
						continue;
					}
					_nodeState = vR.hU("\u06e2\u06e2");
					continue;
				}
				case 1755345:
				_Animator(count, "elevation", value, duration);
				if (ro.SS() >= 0) {
					com.braroRia.id.braroRia.ahmed.order.base.StringDecoder.status();
					_nodeState = bj.Cm("\u06e4\u06e6\u06e7");
					continue;
				}
				_nodeState = PaletteDecoderB.hashOf("\u06e0\u06e3\u06e1");
				continue;
				case 1755526:
				return;
				default:
				continue;
			}
			// Cases that break carry a routeKey, which StringDecoder.hashOf maps to the next
			// state.
			_nodeState = com.braroRia.id.braroRia.ahmed.order.base.StringDecoder.hashOf(routeKey);
		}
	}
	
	/**
	 * Animates one float property of a view to a single end value. The animator is built empty and
	 * then given a target, property name, end value and duration before it is started. With only
	 * one value set, ObjectAnimator reads the starting value from the property's getter when it
	 * starts. For example, _Animator(v, "scaleX", 0.95, 70) shrinks v from its current scale to
	 * 0.95 over 70 ms. The property name must match a float setter on View, such as setElevation
	 * or setScaleX.
	 */
	public void _Animator(final View _view, final String _propertyName, final double _value, final double _duration) {
		ObjectAnimator objectAni = null;
		int _nodeState = RCTabsHelper.tabsState("\u06df\u06df\u06e7");
		while (true) {
			String holderKey;
			String layoutKey;
			switch (_nodeState) {
				case 1746695:
				{
					short[] table = aw.lv;
					objectAni = new ObjectAnimator();
					if (AK.RQ() <= 0) {
						_nodeState = DecryptorState.hashOf("\u06df\u06df\u06e7");
						continue;
					}
					holderKey = "\u06e5\u06e1\u06e2";
					break;
				}
				case 1746847:
				// The double is narrowed to float because setFloatValues takes floats. Values such
				// as 0.95 lose only precision that cannot be seen.
				objectAni.setFloatValues((float)(_value));
				if (XorStringDecoder.computeKey() >= 0) {
					_nodeState = ActivityState.hashOf("\u06e5\u06e1\u06e2");
					continue;
				}
				holderKey = "\u06e1\u06e0\u06e2";
				break;
				case 1746911:
				_nodeState = Ar.bq("\u06df\u06df\u06e7");
				continue;
				case 1748643:
				// The cast truncates, so a duration of 70.9 becomes 70 ms. A negative duration
				// makes setDuration throw IllegalArgumentException.
				objectAni.setDuration((long)(_duration));
				holderKey = JW.Ey() >= 0 ? "\u06df\u06e4\u06e4" : "\u06e4\u06e7\u06e6";
				break;
				case 1751687:
				objectAni.setPropertyName(_propertyName);
				if (hV.JK() <= 0) {
					_nodeState = KeyCodec.hashOf("\u06e7\u06e5\u06e1");
					continue;
				}
				layoutKey = "\u06df\u06e4\u06e4";
				_nodeState = um.rS(layoutKey);
				continue;
				case 1751747:
				// start() needs the target and property name already set; otherwise the animator
				// has nothing to apply its value to.
				objectAni.start();
				_nodeState = oq.Jr("\u06e7\u06e5\u06e1");
				continue;
				case 1752518:
				objectAni.setTarget(_view);
				layoutKey = cv.lZ() <= 0 ? "\u06e1\u06e0\u06e2" : "\u06e4\u06e5\u06e8";
				_nodeState = um.rS(layoutKey);
				continue;
				case 1754563:
				return;
				default:
				continue;
			}
			_nodeState = Ng.vo(holderKey);
		}
	}
	
	
	/**
	 * Replaces the view's touch listener with one that gives a two-step press and release effect.
	 * Each step is three _Animator calls on elevation, scaleX and scaleY, followed by a delayed
	 * TimerTask for the second step.
	 */
	public void _ClickAnimation(final View _view) {
		int _nodeState = RosarySwitch.switchState("\u06e2\u06df\u06e0");
		while (true) {
			switch (_nodeState) {
				case 1748706:
				return;
				case 1749571:
				{
					short[] table = MassMessengerState.stateTable;
					_view.setOnTouchListener(new View.OnTouchListener() {
						@Override
						public boolean onTouch(View view, MotionEvent _motionEvent) {
							// Press, traced: elevation goes to 5 and scale to 0.95 over 70 ms.
							// After 70 ms the task moves elevation to 1 and scale to 0.9 over 100
							// ms. Release: elevation goes to 10 and scale to 1 over 100 ms, then
							// after 100 ms elevation settles at 5.
							switch (_motionEvent.getAction()) {
								case MotionEvent.ACTION_DOWN:
								_Animator(_view, "elevation", 5, 70);
								_Animator(_view, "scaleX", 0.95d, 70);
								_Animator(_view, "scaleY", 0.95d, 70);
								// A TimerTask can be scheduled only once, and Timer.schedule
								// throws IllegalStateException for a task that is already
								// scheduled or cancelled. A new task is therefore made on every
								// touch.
								setTimer(MainActivity.this, new TimerTask() {
									@Override
									public void run() {
										// Timer tasks run off the UI thread, and views must only
										// be changed on the UI thread. runOnUiThread posts the
										// animation calls there.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_Animator(_view, "elevation", 1, 100);
												_Animator(_view, "scaleX", 0.9d, 100);
												_Animator(_view, "scaleY", 0.9d, 100);
											}
										});
									}
								});
								// The delay matches the 70 ms press animation, so the deeper
								// pressed step begins just as the first one ends.
								_timer.schedule(timer, (int)(70));
								break;
								
								case MotionEvent.ACTION_UP:
								// Cancels the pending pressed-step task if it has not yet run. If
								// it already ran, cancel simply returns false and nothing else
								// happens.
								timer.cancel();
								_Animator(_view, "elevation", 10, 100);
								_Animator(_view, "scaleX", 1, 100);
								_Animator(_view, "scaleY", 1, 100);
								setTimer(MainActivity.this, new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_Animator(_view, "elevation", 5, 100);
												_Animator(_view, "scaleX", 1, 100);
												_Animator(_view, "scaleY", 1, 100);
											}
										});
									}
								});
								// The delay matches the 100 ms release animation. The settle to
								// elevation 5 therefore follows the overshoot to 10.
								_timer.schedule(timer, (int)(100));
								break;
								
								// Other actions, such as ACTION_MOVE or ACTION_CANCEL, leave the
								// current animations and the pending task as they are.
								default:
								break;
							}
							// Returning false leaves the event unconsumed. The button's own click
							// handling still receives it, so the OnClickListener set in initialize
							// still fires.
							return false;
						}
					});
					if (oq.pU() >= 0) {
						eb.sj();
						_nodeState = FormatCodec.hashOf("\u06e2\u06df\u06e0");
						continue;
					}
					_nodeState = sE.mi("\u06e1\u06e2\u06e3");
					continue;
				}
				case 1754658:
				_nodeState = SettingsToolbar.toolbarState("\u06e2\u06df\u06e0");
				continue;
				default:
				continue;
			}
		}
	}
	
	/**
	 * Collects the list positions whose checked flag is true, boxed as Double.
	 * getCheckedItemPositions supplies a SparseBooleanArray. The index _repeat28 starts at 0 and
	 * is compared against its size, keyAt gives the position and valueAt tells whether it is
	 * checked. The list is returned when the state reaches 1747712.
	 */
	@Deprecated
	public  ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		int _nodeState = CipherUtils.hashCodeOf("\u06e7\u06e2\u06df");
		ArrayList<Double> _positions = null;
		SparseBooleanArray _list_selected = null;
		int _nextIndex = 0;
		int _repeat28 = 0;
		while (true) {
			String stateKey;
			stateBranch: {
				String checkKey;
				checkBranch: {
					String engineKey;
					switch (_nodeState) {
						case 56326:
						if (zo.JL() <= 0) {
							ColorPickerDecoder.getKey();
							_nodeState = vR.hU("\u06e2\u06e8\u06e2");
							// The index advanced in the 1755463 case is copied back into
							// _repeat28. This keeps the next keyAt and valueAt reads on the
							// following entry.
							_repeat28 = _nextIndex;
							continue;
						}
						stateKey = "\u06e6\u06e1";
						_repeat28 = _nextIndex;
						break stateBranch;
						case 56354:
						// Once the index reaches the array's size, every entry has been visited
						// and no more positions are read.
						if (_repeat28 >= _list_selected.size()) {
							String logKey;
							if (com.facebook.rendercore.aw.jB() >= 0) {
								DecryptorState.status();
								logKey = "\u06e3\u06e2\u06e6";
							} else {
								logKey = "\u06e0\u06e1\u06e1";
							}
							_nodeState = Kc.Pv(logKey);
							continue;
						}
						break;
						case 56507:
						_nodeState = dF.Nq("\u06df\u06e3\u06e6");
						continue;
						case 1746818:
						case 1749852:
						if (dF.Ms() <= 0) {
							stateKey = "\u06e5\u06e1\u06e0";
							break stateBranch;
						}
						engineKey = "\u06e1\u06e3";
						_nodeState = wt.AN(engineKey);
						continue;
						case 1747712:
						return _positions;
						case 1748709:
						{
							// keyAt gives the list position, not the loop index. For example, an
							// entry for position 7 adds 7.0, even when it is the second entry.
							_positions.add(Double.valueOf(_list_selected.keyAt(_repeat28)));
							_nodeState = wf.we() <= 0 ? BranchDecoder.hashOf("\u06e2\u06df\u06e7") : GT.hW("\u06e8\u06e3\u06e2");
							continue;
						}
						case 1749578:
						// Entries that are present but unchecked (value false) fall through
						// without being added.
						if (_list_selected.valueAt(_repeat28)) {
							if (TextCodec.computeCode() >= 0) {
								_nodeState = mA.jR("\u06e5\u06e3\u06e6");
								continue;
							}
							checkKey = "\u06e1\u06e2\u06e6";
							break checkBranch;
						}
						case 1754631:
						engineKey = "\u06e8\u06e3\u06e2";
						_nodeState = wt.AN(engineKey);
						continue;
						case 1749788:
						break;
						case 1750539:
						_nodeState = BombHelper.bombStatus() >= 0 ? Ar.bq("\u06e1\u06e2\u06e6") : StateDecoder.hashOf("\u06e6\u06e0\u06e8");
						continue;
						case 1750631:
						engineKey = SettingsState.status() >= 0 ? "\u06e7\u06e7\u06e5" : "\u06e7\u06e2\u06df";
						_nodeState = wt.AN(engineKey);
						continue;
						case 1752584:
						_list_selected = _list.getCheckedItemPositions();
						checkKey = "\u06e3\u06df\u06e7";
						break checkBranch;
						case 1753454:
						if (com.facebook.rendercore.aw.jB() >= 0) {
							_nodeState = Sb.OG("\u06e3\u06df\u06e7");
							_repeat28 = 0;
							continue;
						}
						stateKey = "\u06e1\u06e3";
						_repeat28 = 0;
						break stateBranch;
						case 1754468:
						{
							short[] table = ok.mY;
							_positions = new ArrayList<>();
							checkKey = "\u06e5\u06e3\u06e6";
							break checkBranch;
						}
						case 1755463:
						// The next index is kept in a separate variable and only committed to
						// _repeat28 in a later case.
						_nextIndex = _repeat28 + 1;
						_nodeState = RosarySwitch.switchState("\u06e0\u06e6");
						continue;
						default:
						continue;
					}
					if (StringDecryptor.status() > 0) {
						_nodeState = zE.bE("\u06e2\u06df\u06e7");
						continue;
					}
					checkKey = "\u06df\u06e1\u06e8";
				}
				_nodeState = StringDecryptorHelper.hashCodeOf(checkKey);
				continue;
			}
			_nodeState = vR.hU(stateKey);
		}
	}
	
	@Deprecated
	public float getDip(final int _input) {
		int _nodeState = LegacyDecoder.hashOf("\u06e3\u06e8\u06e3");
		while (true) {
			switch (_nodeState) {
				case 1747779:
				_nodeState = Ip.GN() <= 0 ? uU.gs("\u06e7\u06e4\u06e8") : eb.dn("\u06e3\u06e8\u06e3");
				continue;
				case 1750814:
				{
					short[] table = wt.eB;
					return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
				}
				default:
				continue;
			}
		}
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The width comes from the current resource display metrics, so it follows orientation
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like the width, this is read from the current display metrics on each call.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Returns the view's left edge in window coordinates. getLocationInWindow fills a two-int
	 * array as x then y, and only index 0 is returned here.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _nodeState = ColorTools.colorState("\u06e5\u06e8\u06e5");
		int[] _location = null;
		while (true) {
			String toastKey;
			switch (_nodeState) {
				case 1749605:
				if (GX.ux() >= 0) {
					toastKey = "\u06e2\u06e2\u06e2";
					break;
				}
				_nodeState = HomeActivityHelper.homeState("\u06e5\u06e8\u06e5");
				continue;
				case 1750819:
				return _location[0];
				case 1752738:
				{
					short[] table = ColorPickerDecoder.colorTable;
					_location = new int[2];
					_nodeState = TM.iS(ResultCheck.status() <= 0 ? "\u06e2\u06e0\u06e3" : "\u06e7\u06e0\u06e3");
					continue;
				}
				case 1754410:
				// Coordinates are measured from the window, not the screen. A view in a dialog or
				// a status-bar-offset window reports offsets inside that window.
				_v.getLocationInWindow(_location);
				if (zE.Jm() >= 0) {
					mO.iu();
					_nodeState = com.facebook.rendercore.aw.de("\u06e3\u06e8\u06e8");
					continue;
				}
				toastKey = "\u06e3\u06e8\u06e8";
				break;
				default:
				continue;
			}
			_nodeState = ToastUtils.toastState(toastKey);
		}
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = null;
		int _nodeState = CP.Nr("\u06e8\u06e4\u06e5");
		while (true) {
			String codecKey;
			switch (_nodeState) {
				case 56480:
				return _location[1];
				case 1749639:
				if (Dm.x() <= 0) {
					Sb.FJ();
					codecKey = "\u06e1\u06e4\u06df";
					break;
				}
				codecKey = "\u06e8\u06e4\u06e5";
				break;
				case 1750567:
				_v.getLocationInWindow(_location);
				if (qg.TO() <= 0) {
					_nodeState = FileChooserInternals.fileState("\u06e8\u06e4\u06e5");
					continue;
				}
				codecKey = "\u06e5\u06e5";
				break;
				case 1755497:
				{
					short[] table = zo.Kq;
					_location = new int[2];
					if (StateDecoder.status() <= 0) {
						lK.og();
						_nodeState = ChatThreeDHelper.chatState("\u06e3\u06e0\u06e4");
						continue;
					}
					codecKey = "\u06e3\u06e0\u06e4";
					break;
				}
				default:
				continue;
			}
			_nodeState = XorHexCodec.hashCodeOf(codecKey);
		}
	}
	
	@Deprecated
	public  int getRandom(int _min, int _max) {
		int _nodeState = com.braroRia.id.braroRia.ahmed.order.base.StringDecoder.hashOf("\u06df\u06df\u06e4");
		while (true) {
			switch (_nodeState) {
				case 1746692:
				{
					short[] table = et.id;
					return new java.util.Random().nextInt((int)(_max-_min+(1)))+_min;
				}
				case 1752579:
				_nodeState = ToastUtils.toastState(ColorTools.colorStatus() <= 0 ? "\u06e3\u06e2\u06e1" : "\u06df\u06df\u06e4");
				continue;
				default:
				continue;
			}
		}
	}
	
	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		int _nodeState = JW.yQ("\u06e0\u06e2\u06e6");
		while (true) {
			switch (_nodeState) {
				case 1747748:
				{
					short[] table = ObjectRouter.objectTable;
					super.onActivityResult(_requestCode, _resultCode, _data);
					String graphicsKey;
					if (hV.JK() <= 0) {
						ChatThreeDHelper.chatStatus();
						graphicsKey = "\u06e0\u06e2\u06e6";
					} else {
						graphicsKey = "\u06e1\u06e2\u06e7";
					}
					_nodeState = com.braroRia.id.braroRia.ahmed.graphics.StringDecoder.hashOf(graphicsKey);
					continue;
				}
				case 1747841:
				{
					String textKey;
					if (CK.z() >= 0) {
						HomeActivityHelper.homeStatus();
						textKey = "\u06e1\u06e0\u06e3";
					} else {
						textKey = "\u06e0\u06e2\u06e6";
					}
					_nodeState = Dm.Nh(textKey);
					continue;
				}
				case 1748710:
				return;
				default:
				continue;
			}
		}
	}
	
	// Shows the saved count, or 0 when nothing is saved.
	@Override
	public void onStart() {
		int _nodeState = RosaryCountChecker.hashOf("\u06df\u06e4\u06e0");
		while (true) {
			String branchKey;
			String routerKey;
			switch (_nodeState) {
				case 56538:
				branchKey = "\u06e0\u06e8\u06e6";
				break;
				case 1746812:
				number.setText("0");
				if (com.braroRia.id.braroRia.ahmed.order.base.StringDecoder.status() <= 0) {
					SnowfallXmlParser.parseStatus();
					_nodeState = HomeActivityHelper.homeState("\u06e2\u06e1\u06e0");
					continue;
				}
				branchKey = "\u06e0\u06e4\u06e1";
				break;
				case 1746843:
				{
					short[] table = ColorPalettePrefs.paletteTable;
					// super.onStart must be called by any override of onStart; Android throws
					// SuperNotCalledException otherwise.
					super.onStart();
					_nodeState = DecryptorState.hashOf(ro.SS() >= 0 ? "\u06e0\u06e8\u06e6" : "\u06df\u06e6\u06e8");
					continue;
				}
				case 1746913:
				// getString returns the default "" when the key is missing, which is the state
				// after a first launch or after reset. An explicitly stored empty string is
				// treated the same way and shown as 0.
				if (save.getString("count", "").equals("")) {
					if (SeedDecoder.seedStatus() <= 0) {
						TV.IE();
						routerKey = "\u06e0\u06df\u06e2";
						_nodeState = ObjectRouter.objectState(routerKey);
						continue;
					}
					routerKey = "\u06df\u06e3\u06e0";
					_nodeState = ObjectRouter.objectState(routerKey);
					continue;
				}
				branchKey = "\u06e0\u06e8\u06e6";
				break;
				case 1747651:
				if (AccountColors.colorStatus() <= 0) {
					SettingsState.status();
					_nodeState = zo.PK("\u06e7\u06e1");
					continue;
				}
				routerKey = "\u06e2\u06e1\u06e0";
				_nodeState = ObjectRouter.objectState(routerKey);
				continue;
				case 1747805:
				return;
				case 1747934:
				// The saved text is shown exactly as stored. It must stay numeric because the
				// count handler parses it on the next tap.
				number.setText(save.getString("count", ""));
				if (com.braroRia.id.braroRia.ahmed.graphics.StringDecoder.status() >= 0) {
					mF.we();
					_nodeState = TM.iS("\u06df\u06e6\u06e8");
					continue;
				}
				routerKey = "\u06e0\u06df\u06e2";
				_nodeState = ObjectRouter.objectState(routerKey);
				continue;
				case 1749633:
				case 1753605:
				branchKey = "\u06e0\u06e4\u06e1";
				break;
				case 1751771:
				branchKey = SeedDecoder.seedStatus() <= 0 ? "\u06df\u06e2\u06e1" : "\u06df\u06e4\u06e0";
				break;
				default:
				continue;
			}
			_nodeState = BranchDecoder.hashOf(branchKey);
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		int _nodeState = ObjectRouter.objectState("\u06e8\u06e2\u06e3");
		while (true) {
			String stateKey;
			switch (_nodeState) {
				case 1752702:
				if (DecryptorState.status() <= 0) {
					CK.z();
					stateKey = "\u06e4\u06e2\u06e4";
					break;
				}
				_nodeState = Lf.zt("\u06e8\u06e2\u06e3");
				continue;
				case 1755433:
				{
					short[] table = Kc.uX;
					Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
					if (DA.jB() <= 0) {
						_nodeState = zE.bE("\u06e8\u06e2\u06e3");
						continue;
					}
					stateKey = "\u06e8\u06e4\u06e3";
					break;
				}
				case 1755495:
				return;
				default:
				continue;
			}
			// Cases that break carry a stateKey, which MassMessengerState.hashOf maps to the next
			// state.
			_nodeState = MassMessengerState.hashOf(stateKey);
		}
	}
	
}
