/*
 * Applies one styling step to a view chosen by an integer action id. Ids 47 to 68, except 61 and
 * 65, forward to a new ActionDispatch with the id raised by two. Ids 69 to 95 cast the held object
 * to TextView and set text color, text size, typeface, links, margins or a tinted background from
 * user settings read through MoveChatsHelper. Most color steps run only when a boolean stored
 * under the same key as the color is true, and any id without a case does nothing.
 */
package com.braroRia.MoveChats;

import app.ui.holder.ColorResolver;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.braroRia.Fonts.FontPrefs;

import java.io.File;

public class TextStyleAction implements ActionHandler {
    /**
     * The view being styled; every case from 69 on casts it to TextView, so any other type throws
     * ClassCastException.
     */
    private final Object object;
    /**
     * Must be an Integer: apply casts and unboxes it, so null throws NullPointerException and any
     * other type throws ClassCastException.
     */
    private final Object actionId;

    public TextStyleAction(Object object, Object actionId) {
        this.object = object;
        this.actionId = actionId;
    }
    @Override
    public void apply() {
        switch ((Integer) this.actionId) {
            // Forwarding cases keep the same object and add two to the id, for example 47 becomes
            // ActionDispatch(object, 49); the result is whatever that dispatch does with the new
            // id.
            case 47:
                new ActionDispatch(object, Integer.valueOf(49)).apply();
                break;
            case 48:
                new ActionDispatch(object, Integer.valueOf(50)).apply();
                break;
            case 49:
                new ActionDispatch(object, Integer.valueOf(51)).apply();
                break;
            case 50:
                new ActionDispatch(object, Integer.valueOf(52)).apply();
                break;
            case 51:
                new ActionDispatch(object, Integer.valueOf(53)).apply();
                break;
            case 52:
                new ActionDispatch(object, Integer.valueOf(54)).apply();
                break;
            case 53:
                new ActionDispatch(object, Integer.valueOf(55)).apply();
                break;
            case 54:
                new ActionDispatch(object, Integer.valueOf(56)).apply();
                break;
            case 55:
                new ActionDispatch(object, Integer.valueOf(57)).apply();
                break;
            case 56:
                new ActionDispatch(object, Integer.valueOf(58)).apply();
                break;
            case 57:
                new ActionDispatch(object, Integer.valueOf(59)).apply();
                break;
            case 58:
                new ActionDispatch(object, Integer.valueOf(60)).apply();
                break;
            case 59:
                new ActionDispatch(object, Integer.valueOf(61)).apply();
                break;
            case 60:
                new ActionDispatch(object, Integer.valueOf(62)).apply();
                break;
            // 61 has no case, so it falls out of the switch with no effect.
            case 62:
                new ActionDispatch(object, Integer.valueOf(64)).apply();
                break;
            case 63:
                new ActionDispatch(object, Integer.valueOf(65)).apply();
                break;
            case 64:
                new ActionDispatch(object, Integer.valueOf(66)).apply();
                break;
            // 65 has no case either; 66 forwards to 68.
            case 66:
                new ActionDispatch(object, Integer.valueOf(68)).apply();
                break;
            case 67:
                new ActionDispatch(object, Integer.valueOf(69)).apply();
                break;
            case 68:
                new ActionDispatch(object, Integer.valueOf(70)).apply();
                break;
            case 69:
                // Color is applied only when the boolean under the color key is true, but size is
                // applied every time; setTextSize(float) takes scaled pixels, so a stored 14 gives
                // 14sp.
                TextView tc = (TextView) object;
                if (MoveChatsHelper.getBool( tc.getContext(),"color_name_call_picker")) {
                tc.setTextColor(MoveChatsHelper.getIntfromKey( tc.getContext(),"color_name_call_picker"));
                }
                tc.setTextSize(MoveChatsHelper.getIntfromKey( tc.getContext(),"size_name_call_picker"));

                break;
            case 70:
                // Same color-gated, size-always pattern as case 69, using the date keys.
                TextView tc2 = (TextView) object;
                if (MoveChatsHelper.getBool( tc2.getContext(),"color_date_call_picker")) {
                tc2.setTextColor(MoveChatsHelper.getIntfromKey( tc2.getContext(),"color_date_call_picker"));
                }
                tc2.setTextSize(MoveChatsHelper.getIntfromKey( tc2.getContext(),"size_date_call_picker"));

                break;
            case 71:
                // The color key and size key differ here, so each setting is read separately.
                TextView tc3 = (TextView) object;
                if (MoveChatsHelper.getBool( tc3.getContext(),"contacts_status_color_picker")) {

                tc3.setTextColor(MoveChatsHelper.getIntfromKey( tc3.getContext(),
                        "contacts_status_color_picker"));
                }
                tc3.setTextSize(MoveChatsHelper.getIntfromKey( tc3.getContext(),
                        "contacts_status_size_picker"));

                break;
            case 72:
                // The size key carries a conversations_ prefix while the color key does not.
                TextView tc4 = (TextView) object;
                if (MoveChatsHelper.getBool( tc4.getContext(),"contacts_names_color_picker")) {
                tc4.setTextColor(MoveChatsHelper.getIntfromKey( tc4.getContext(),
                        "contacts_names_color_picker"));
                }
                tc4.setTextSize(MoveChatsHelper.getIntfromKey( tc4.getContext(),
                        "conversations_contacts_names_size_picker"));

                break;
            case 73:
                // Same pattern, with the phone-type size key.
                TextView mContacTypeText = (TextView) object;
                if (MoveChatsHelper.getBool( mContacTypeText.getContext(),"contacts_type_color_picker")) {
                mContacTypeText.setTextColor(MoveChatsHelper.getIntfromKey( mContacTypeText.getContext(),
                        "contacts_type_color_picker"));
                }
                mContacTypeText.setTextSize(MoveChatsHelper.getIntfromKey( mContacTypeText.getContext(),
                        "contacts_phone_type_size_picker"));

                break;
            case 75:
                // Color only: this badge text keeps its current size.
                TextView cb = (TextView) object;
                if (MoveChatsHelper.getBool( cb.getContext(),"msg_badge_picker")) {
                cb.setTextColor(MoveChatsHelper.getIntfromKey( cb.getContext(),
                        "msg_badge_picker"));
                }

                break;
           
            case 77:
            	
                // applyTextStyle runs before the color step, so a color set below is the last one
                // applied to the text.
                TextView tvSectionChats = (TextView) object;
                MoveChatsHelper.applyTextStyle(tvSectionChats);

                if (MoveChatsHelper.getBool( tvSectionChats.getContext(),"chats_contacts_names_color_picker")) {
                tvSectionChats.setTextColor(MoveChatsHelper.getIntfromKey( tvSectionChats.getContext(),
                        "chats_contacts_names_color_picker"));
                }

                break;
            case 78:
                // Shares its color key with case 79, but only this case also sets the size.
                TextView mTimeView = (TextView) object;
                if (MoveChatsHelper.getBool( mTimeView.getContext(),"chats_date_pending_color_picker")) {
                mTimeView.setTextColor(MoveChatsHelper.getIntfromKey( mTimeView.getContext(),
                        "chats_date_pending_color_picker"));
                }
                mTimeView.setTextSize(MoveChatsHelper.getIntfromKey( mTimeView.getContext(),
                        "conversations_date_size_picker"));

                break;
            case 79:
                // Color only, with the same key as case 78.
                TextView tv = (TextView) object;
                if (MoveChatsHelper.getBool( tv.getContext(),"chats_date_pending_color_picker")) {
                tv.setTextColor(MoveChatsHelper.getIntfromKey( tv.getContext(),
                        "chats_date_pending_color_picker"));
                }

                break;
            case 80:
                // Color-only steps like this leave size and typeface untouched.
                TextView jidView = (TextView) object;
                if (MoveChatsHelper.getBool( jidView.getContext(),"chats_from_color_picker")) {
                jidView.setTextColor(MoveChatsHelper.getIntfromKey( jidView.getContext(),
                        "chats_from_color_picker"));
                }

                break;
            case 81:
                TextView tvCount = (TextView) object;
                if (MoveChatsHelper.getBool( tvCount.getContext(),"chats_unread_msg_text_color_picker")) {
                tvCount.setTextColor(MoveChatsHelper.getIntfromKey( tvCount.getContext(),
                        "chats_unread_msg_text_color_picker"));
                }

                break;
            case 82:
                TextView destStatus = (TextView) object;
                if (MoveChatsHelper.getBool( destStatus.getContext(),"contact_status_color_picker")) {
                destStatus.setTextColor(MoveChatsHelper.getIntfromKey( destStatus.getContext(),
                        "contact_status_color_picker"));
                }

                break;
            case 83:
                // Chooses the left or right bubble key: with settingsHolder non-null and
                // key.fromMe true the right key is used, otherwise the left one. For example, a
                // sent message gives right_message_text_color_picker, and the contains("right")
                // check then reads that key's color.
                TextView text = (TextView) object;
                String mSetting_key = "left_message_text_color_picker";
                if (MoveChatsHelper.settingsHolder != null && MoveChatsHelper.settingsHolder.key.fromMe) {
                    mSetting_key = "right_message_text_color_picker";
                }
                if (mSetting_key.contains("right")) {
                    if (MoveChatsHelper.getBool( text.getContext(),mSetting_key)) {
                    text.setTextColor(MoveChatsHelper.getIntfromKey( text.getContext(),
                            "right_message_text_color_picker"));
                }
                    
                } else if (MoveChatsHelper.getBool( text.getContext(),mSetting_key)) {
                    text.setTextColor(MoveChatsHelper.getIntfromKey( text.getContext(),
                            "left_message_text_color_picker"));
                }

                break;
            case 85:
                // Color only, for the participant name shown in group messages.
                TextView nameInGroup = (TextView) object;
                if (MoveChatsHelper.getBool( nameInGroup.getContext(),"participant_name_color_picker")) {
                nameInGroup.setTextColor(MoveChatsHelper.getIntfromKey( nameInGroup.getContext(),
                        "participant_name_color_picker"));
                }

                break;
            case 86:
                // Date divider: color first, then margins, then style, then the background tint.
                TextView dateDiv = (TextView) object;
                if (MoveChatsHelper.getBool( dateDiv.getContext(),"date_divider_color_picker")) {
                dateDiv.setTextColor(MoveChatsHelper.getIntfromKey( dateDiv.getContext(),
                        "date_divider_color_picker"));
                }
                // Margins are set only when that hide setting is false; left and right are forced
                // to 0, overwriting any existing side margins.
                if (!MoveChatsHelper.getBool(dateDiv.getContext(),"hide_contact_global_status_picker")) {
                    // The layout params must be RelativeLayout.LayoutParams, or this cast throws
                    // ClassCastException.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)dateDiv.getLayoutParams();
                    // Converts 17dp top and 10dp bottom to pixels and truncates; at density 1.5
                    // that gives 25.5 cast to 25 for the top and 15 for the bottom.
                    params.setMargins(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17, 
                                                  dateDiv.getContext().getResources().getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, 
                                                  dateDiv.getContext().getResources().getDisplayMetrics()));
                    dateDiv.setLayoutParams(params); //causes layout update
                }
                
                MoveChatsHelper.applyTextStyle(dateDiv);
                if (MoveChatsHelper.getBool( dateDiv.getContext(),"date_bubble_color_picker")) {
                // A view with no background is skipped.
                final Drawable dd = dateDiv.getBackground();
                if (dd != null) {
                    // mutate gives this view its own drawable state, so the filter does not tint
                    // other views that share the same drawable.
                    dd.mutate();
                    // SRC_IN keeps the background's shape and alpha but replaces its pixels with
                    // the chosen color.
                    dd.setColorFilter(MoveChatsHelper.getIntfromKey( dateDiv.getContext(),
                            "date_bubble_color_picker"), PorterDuff.Mode.SRC_IN);
                    dateDiv.setBackgroundDrawable(dd);
                }
                }
                break;
            case 87:
                // Same as case 86 without the margin step, reusing the date divider and bubble
                // keys.
                TextView msgAlarm = (TextView) object;
                if (MoveChatsHelper.getBool( msgAlarm.getContext(),"date_divider_color_picker")) {
                msgAlarm.setTextColor(MoveChatsHelper.getIntfromKey( msgAlarm.getContext(),
                        "date_divider_color_picker"));
                }
                MoveChatsHelper.applyTextStyle(msgAlarm);
                if (MoveChatsHelper.getBool( msgAlarm.getContext(),"date_bubble_color_picker")) {
                final Drawable df = msgAlarm.getBackground();
                if (df != null) {
                    df.mutate();
                    df.setColorFilter(MoveChatsHelper.getIntfromKey( msgAlarm.getContext(),
                            "date_bubble_color_picker"), PorterDuff.Mode.SRC_IN);
                    msgAlarm.setBackgroundDrawable(df);
                }
                }
                break;
           
            case 88:
                TextView message = (TextView) object;
                // Only web URLs become links; phone numbers and email addresses are not linked.
                Linkify.addLinks(message, Linkify.WEB_URLS);
                break;
            case 89:
                TextView mTitle = (TextView) object;
                // Color only, for the call count text.
                if (MoveChatsHelper.getBool( mTitle.getContext(),"call_count_color_picker")) {
                mTitle.setTextColor(MoveChatsHelper.getIntfromKey( mTitle.getContext(), 
                        "call_count_color_picker"));
                }
                break;
            case 90:
                TextView tvMeta = (TextView) object;
                // replace with identical search and target strings leaves the key unchanged, so
                // the boolean and the color are read under the same chats_msg_color_picker key.
                String mSetting_next = "chats_msg_color_picker";
                if (MoveChatsHelper.getBool( tvMeta.getContext(),mSetting_next.replace("_picker","_picker"))) {
                tvMeta.setTextColor(MoveChatsHelper.getIntfromKey( tvMeta.getContext(), 
                        mSetting_next));
                }
                 else {
                // When the setting is off, the text is reset to the color resource named by
                // DEFAULT_MSG_COLOR_NAME, resolved to an id by getID; this is the only case that
                // writes an explicit color when its boolean is false.
                tvMeta.setTextColor(ColorResolver.getColor(tvMeta.getContext(),
                        MoveChatsHelper.getID( MoveChatsHelper.DEFAULT_MSG_COLOR_NAME, "color", tvMeta.getContext())));
                }
                // Size is applied whether or not the custom color is on.
                tvMeta.setTextSize(MoveChatsHelper.getIntfromKey( tvMeta.getContext(),
                        "conversations_msg_size_picker"));
                break;
            case 91:
                // Uses the same color key as case 90 but has no default-color branch and sets no
                // size.
                TextView tvSender = (TextView) object;
                String mSenCol_key = "chats_msg_color_picker";
                if (MoveChatsHelper.getBool( tvSender.getContext(),mSenCol_key.replace("_picker","_picker"))) {
                tvSender.setTextColor(MoveChatsHelper.getIntfromKey( tvSender.getContext(), 
                        mSenCol_key));
                }
                break;
            case 92:
                TextView ct = (TextView) object;
                // Color only, for missed call text.
                if (MoveChatsHelper.getBool( ct.getContext(),"missed_call_text_color_picker")) {
                ct.setTextColor(MoveChatsHelper.getIntfromKey( ct.getContext()
                       , "missed_call_text_color_picker"));
                }
                break;
            case 93:
                TextView textv = (TextView) object;
                // A selected font name containing "default" anywhere leaves the typeface as it is,
                // and a null name would throw NullPointerException at contains.
                String setFont = FontPrefs.getSelectedFont();

                if (!setFont.contains("default")) {
                    String GBFolderName = MoveChatsHelper.GBWA();
                    // The font path is built as external storage root, then the folder name from
                    // GBWA(), then .Fonts/downloads, then the selected font file name.
                    File fontDirectory = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + GBFolderName + "/.Fonts/downloads");


                    try {
                        File myFontFile = new File(fontDirectory, setFont);
                        // If the file is missing, nothing is logged and the typeface stays
                        // unchanged.
                        if (myFontFile.exists()) {
                            Typeface myTypeface = Typeface.createFromFile(myFontFile);
                            textv.setTypeface(myTypeface);
                            MoveChatsHelper.printLog("GBFont/setTypeface");
                        }
                    } catch (Exception e) {
                        MoveChatsHelper.printLog("GBFont/setTypeface/error=" + e.getMessage());
                        e.printStackTrace();
                    }
                }
                break;
            case 94:
                TextView txtDate = (TextView) object;
                // Color only, for the starred message date.
                if (MoveChatsHelper.getBool( txtDate.getContext(),"starred_message_date_color_picker")) {
                txtDate.setTextColor(MoveChatsHelper.getIntfromKey( txtDate.getContext(),
                        "starred_message_date_color_picker"));
                }
                break;
            case 95:
                // Only the cast runs: a non-TextView object throws ClassCastException, and a
                // TextView is left unchanged.
                TextView txtDate2 = (TextView) object;

                break;
                
        }
    }

	/**
	 * Always returns null, so callers get no label from this handler.
	 */
	@Override
	public String getLabel() {
		return null;
	}


	/**
	 * Returns null for every index.
	 */
	@Override
	public Object getItem(int index) {
		return null;
	}

	
}
