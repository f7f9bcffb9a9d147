package com.braroRia.Toast.value;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.braroRia.Toast.utils.Tools;

/**
 * A toast layout inflated straight into this frame, so a toast's look can be shown in place.
 */
public class ToasterView extends FrameLayout {

	public Context mContext;
	public TextView mMessage;
	public ImageView mProfile;
	public CardView mCardHolder;
	public View mBackground;

	public ToasterView(Context context) {
		super(context);
		init(context);
	}
	public ToasterView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	public ToasterView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}
	
	public void init(Context mContext) {
		View view = LayoutInflater.from(getContext()).inflate(Tools.intLayout("braroria_toast_layout"), this);
		
		this.mContext = mContext;
		mMessage = view.findViewById(Tools.intId("mToastMessage"));
		mProfile = view.findViewById(Tools.intId("mToastAvatar"));
		mCardHolder = view.findViewById(Tools.intId("mToastHolder"));
		mBackground = view.findViewById(Tools.intId("mToastBackground"));
	}

	/**
	 * The text is the user's display name plus s with "jdoe_toast_" removed and then capitalized.
	 * For example, "jdoe_toast_typing" leaves "typing" before capitalizing.
	 */
	public void setToastView(String s, String keyTextColor, boolean isCustomToast,String keyBackgroundColor,String keyRounded, String keyElevation) {
		int inToastRounded = Tools.dpToPx( Toaster.getToastRounded(keyRounded));
		int bgColor =  Toaster.getToastBackground(keyBackgroundColor);
		int textColor = Toaster.getToastTextColor(keyTextColor,bgColor);

		String string = s.replace("jdoe_toast_", "");
		
		mMessage.setText(Base.getMeManager().getDisplayName() + " " + Tools.capitizeString(string));
		mMessage.setTextColor(textColor);
		if (isCustomToast) {
			KisiYardimcisi.loadCircleImage(mProfile, Base.getMeManager().getAvatar());			
			mProfile.setVisibility(View.VISIBLE);

			mCardHolder.setRadius(inToastRounded);
			mCardHolder.setCardElevation(Toaster.getToastElevation(keyElevation));
			ColorManager.setGradientBackgroundCheck( mBackground, keyBackgroundColor, ColorManager.getBackgrundToastColor());
		} else {
			mCardHolder.setRadius(Tools.dpToPx(4.0F));
			mCardHolder.setCardBackgroundColor(bgColor);
			mCardHolder.setCardElevation(0);
			mProfile.setVisibility(View.GONE);
		}
	}

}
