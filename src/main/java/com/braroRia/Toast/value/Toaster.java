package com.braroRia.Toast.value;

import app.AccountHolder;
import app.JidHolder;
import app.ReadReceipt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.tallerel.Conversation;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.whatsapp.jid.Jid;

/**
 * Builds and shows the contact toasts for the online, profile, status and typing events. Each
 * event reads its style from its own set of preference keys that share one prefix, so a new event
 * needs the whole set of keys.
 */
public class Toaster {
	
	/**
	 * The stored color is used only when the flag key from Tools.CHECK is set. Otherwise, or when
	 * the color key was never written, the theme's toast background is returned.
	 */
	public static int getToastBackground (String string) {
		if (shp.getBoolean(Tools.CHECK(string),false)) {
			return shp.getPrefInt(string, ColorManager.getBackgrundToastColor());
		} else {
			return ColorManager.getBackgrundToastColor();
		}
	}
	
	/**
	 * Elevation is either 4dp converted to pixels or zero; no other value comes from this key.
	 */
	public static int getToastElevation(String string) {
		if (shp.getBoolean(string, false)) {
			return Tools.dpToPx(4.0F);
		} else {
			return 0;
		}
	}
	
	/**
	 * The key holds a number as a string. "0" gives top, "1" gives center, and any other number
	 * gives bottom. A non-numeric value throws NumberFormatException.
	 */
	public static int getToastGravity(String string) {
		int gravityNumber =  Integer.parseInt(shp.getPrefString(string, "0"));
		if (gravityNumber == 0) {
			return Gravity.TOP;
		} else if (gravityNumber == 1) {
			return Gravity.CENTER;
		} else {
			return Gravity.BOTTOM;
		}
	}
	
	/**
	 * The radius is in dp, and callers convert it to pixels. It defaults to 10 when the key is
	 * unset.
	 */
	public static int getToastRounded(String string) {
		return shp.getPrefInt(string, 10);
	}
	
	/**
	 * The background color q is passed so the default text color can be picked against it. The
	 * stored color is used only when the Tools.CHECK flag is set.
	 */
	public static int getToastTextColor(String s,int q) {
		if (shp.getBoolean(Tools.CHECK(s),false)) {
			return Prefs.getInt(s,ColorManager.getTextColor(q));
		} else {
			return ColorManager.getTextColor(q);
		}
	}
	
	/**
	 * Plays the ringtone whose URI string is stored under the key. An empty value means no sound,
	 * and a null Ringtone is skipped.
	 */
	public static void getToastTone(String str) {
		String ru = Prefs.getString(str, "");
		if (!ru.equals("")) {
			Ringtone r = RingtoneManager.getRingtone(Tools.getContext() , Uri.parse(ru));
			if(r != null) {
				if (ru.length() > 1) {
					r.play();
				}
			}
		}
	}
	
	/**
	 * The custom layout is the default when the key has never been written.
	 */
	public static boolean isCustomToast(String s) {
		return shp.getBoolean(s, true);
	}
	
	public static boolean isOnlineToast() {
		return shp.getBoolean( "jdoe_toast_online_view", true);
	}
	
	/**
	 * Returns s from the first c up to, but not including, the first ca. For example, with "a
	 * participant=x]", "]" and "participant=", this gives substring(2, 15) = "participant=x". If
	 * either marker is missing, or ca comes before c, s is returned unchanged.
	 */
	public static String nameFormater(String s, String ca,String c) {
		try {
			return s.substring(s.indexOf(c), s.indexOf(ca));
		} catch (StringIndexOutOfBoundsException e) {
			return s;
		}
	}
	
	public static void showOnlineToast(JidHolder jid) {
		if (isOnlineToast()) {
			// The contact lookup runs on a background thread, and the toast is posted when the
			// lookup ends.
			new OnlineTask(jid).execute();
		}
	}
	
	public static void showOnlineToast(KisiYardimcisi contact) {
		if (contact != null) {
			// Only individual-user jids get a toast.
			if (contact.getJabberId().contains("@s.whatsapp.net")) {
				boolean view = isCustomToast("jdoe_toast_online_cs");
				String string = contact.getBestName() + " " +  yo.getString("jdoe_toats_online_x");
				String gravity = "jdoe_toast_online_gv";
				String color = "jdoe_toast_online_tc";
				String bgColor = "jdoe_toast_online_bc";
				String rounded = "jdoe_toast_online_rd";
				String elevation = "jdoe_toast_online_el";
				
				showToast(contact, view, string, gravity, color, bgColor, rounded, elevation);
				
				getToastTone( "jdoe_toast_online_rt");
			}
		}
	}
	
	/**
	 * Safe to call from any thread. Settings are read on the caller's thread, and the views are
	 * built in a Runnable posted to the main looper.
	 */
	public static void showToast(final KisiYardimcisi mContactHelper, final boolean isCustomToast, final String message, final String keyGravity, final String keyerTextColor, final String keyBackgroundColor, final String keyRounded, final String keyElevation) {

		final int bgColor =   getToastBackground(keyBackgroundColor);
		final int textColor =  getToastTextColor(keyerTextColor, bgColor);
		final int inToastRounded = Tools.dpToPx(getToastRounded(keyRounded));
		final int inGravity = getToastGravity(keyGravity);
		
		new Handler(Looper.getMainLooper()).post(new Runnable() {		
				@Override
				public void run() {
					if (isCustomToast) {
						final Toast toast = new Toast(Tools.getContext());
						
						LayoutInflater mInflater = LayoutInflater.from(Tools.getContext());
						@SuppressLint("InflateParams")
						final View mView = mInflater.inflate(Tools.intLayout("braroria_toast_layout"), null);
						
						final View mBackground = mView.findViewById(Tools.intId("mToastBackground"));
						final TextView mMessage = mView.findViewById(Tools.intId("mToastMessage"));
						final ImageView mProfile = mView.findViewById(Tools.intId("mToastAvatar"));
						final CardView mCardHolder = mView.findViewById(Tools.intId("mToastHolder"));
						
						ColorManager.setGradientBackground(mBackground, keyBackgroundColor, ColorManager.getAccentColor());
						
						mCardHolder.setRadius(inToastRounded);
						mCardHolder.setCardElevation(getToastElevation(keyElevation));
						
						mMessage.setTextColor(textColor);
						mMessage.setText(message);
						
						toast.setView(mView);
						if (mContactHelper != null) {
							mContactHelper.loadCircleImage(mProfile);
						}
						
						// The activity is resolved once, when the toast is built. A tap then opens
						// the conversation for the helper's jid.
						final Activity mActivity = KisiYardimcisi.getActivity(Tools.getContext());
						mBackground.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (mContactHelper == null) {
										throw new AssertionError();
									}
									mActivity.startActivity(new Intent(mActivity, Conversation.class).putExtra("jid", mContactHelper.getJabberId()));
								}
							});
						
						toast.setGravity(inGravity, 0, 0);
						toast.show();
					} else {
						// This path tints the system toast. SRC_ATOP keeps the drawable's shape
						// and changes only its color.
						final Toast toast = Toast.makeText(Tools.getContext(), message, Toast.LENGTH_SHORT);
						final View toastView = toast.getView();
						// Since Android 11 a text toast has no view: it shows untinted.
						if (toastView != null) {
							final TextView toastMessage = (TextView) toastView.findViewById(android.R.id.message);
							toastMessage.setTextColor(textColor);
						
							final android.graphics.drawable.Drawable background = toastView.getBackground();
							// Some system toast views have no background drawable; the tint is skipped
							// for those.
							if (background != null) {
								background.setColorFilter(bgColor, PorterDuff.Mode.SRC_ATOP);
								toastView.setBackground(background);
							}
						}
						toast.setGravity(inGravity, 0, 0);
						toast.show();
					}
				}
			});
			
	}
	
	/**
	 * Skips the account's own jid and any jid that is not an individual user. The enable check
	 * uses Prefs with no default, unlike the other events.
	 */
	public static void showToastProfile(JidHolder rawJid) {
		final KisiYardimcisi mContactHelper = new KisiYardimcisi(rawJid);
		
		String jid = mContactHelper.getJabberId();
		String me = ((AccountHolder) Base.getService(6)).account.jabber_id;
		
		if (Prefs.getBoolean("jdoe_toast_profile_view") && !jid.contains(me) && jid.contains("@s.whatsapp.net")) {
			boolean view = isCustomToast("jdoe_toast_profile_cs");
			String string = mContactHelper.getBestName() + " " +  yo.getString("jdoe_toats_proile_x");
			String gravity = "jdoe_toast_profile_gv";
			String color = "jdoe_toast_profile_tc";
			String bgColor = "jdoe_toast_profile_bc";
			String rounded = "jdoe_toast_profile_rd";
			String elevation = "jdoe_toast_profile_el";
			
			showToast(mContactHelper, view, string, gravity, color, bgColor, rounded, elevation);
			
			getToastTone( "jdoe_toast_profile_rt");
		}
	}
	
	/**
	 * Works on the receipt's string form, which must name the status broadcast, be of type read,
	 * and carry a participant that is an individual-user jid. The toast itself is built from the
	 * receipt's jid field. A StringIndexOutOfBoundsException is printed and dropped.
	 */
	public static void showToastStatus(Object value) {
		try {
			if (shp.getBoolean("jdoe_toast_status_view", true)) {
				String line = String.valueOf(value);
				if (line.contains("=status@broadcast") && line.contains("type=read")) {
					String string = nameFormater(line,"]", "participant=").replace("participant=", "");
					if (string.contains("@s.whatsapp.net")) {
						if (value instanceof ReadReceipt) {
							ReadReceipt snack = (ReadReceipt) value;
							
							JidHolder ser2 = JidHolder.fromJid(snack.jid);
							
							KisiYardimcisi mContactHelper = new KisiYardimcisi(ser2);
							
							boolean view = isCustomToast("jdoe_toast_status_cs");
							String string2 = mContactHelper.getBestName() + " " +  yo.getString("jdoe_toats_states_x");
							String gravity = "jdoe_toast_status_gv";
							String color = "jdoe_toast_status_tc";
							String bgColor = "jdoe_toast_status_bc";
							String rounded = "jdoe_toast_status_rd";
							String elevation = "jdoe_toast_status_el";
							
							showToast(mContactHelper, view, string2, gravity, color, bgColor, rounded, elevation);
							
							getToastTone( "jdoe_toast_status_rt");
						}
					}
				}
			}
		} catch (StringIndexOutOfBoundsException e) {
			e.printStackTrace();
		}
	}
	
	public static void showTypingToast(Jid jid) {
		String id = jid.getRawString();
		// The contact helper is built before the enable check, so the lookup also runs when typing
		// toasts are off.
		KisiYardimcisi mContactHelper = new KisiYardimcisi(JidHolder.fromJid(jid));
		
		if (shp.getBoolean("jdoe_toast_typing_view", true) && id.contains("@s.whatsapp.net")) {
			boolean view = isCustomToast("jdoe_toast_typing_cs");
			String string = mContactHelper.getBestName() + " " +  yo.getString("str08dd");
			String gravity = "jdoe_toast_typing_gv";
			String color = "jdoe_toast_typing_tc";
			String bgColor = "jdoe_toast_typing_bc";
			String rounded = "jdoe_toast_typing_rd";
			String elevation = "jdoe_toast_typing_el";
			
			Toaster.showToast(mContactHelper, view, string, gravity, color, bgColor, rounded, elevation);
			
			getToastTone( "jdoe_toast_typing_rt");
		}
	}
	
	public static class OnlineTask extends AsyncTask<Void,Void,Void> {
		JidHolder jabberId;
		KisiYardimcisi contactHelper;
		public OnlineTask(JidHolder jabberId) {
			this.jabberId = jabberId;
		}
		
		@Override
		protected Void doInBackground(Void[] params) {
			contactHelper = new KisiYardimcisi(jabberId);
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			try {
				super.onPostExecute(result);
				if (!contactHelper.getJabberId().endsWith("@g.us")) {
					Toaster.showOnlineToast(contactHelper);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}  
	}
	
}
