package com.pridelor.icerikler.toplumesaj;

import android.widget.ImageView;
import android.widget.TextView;

public class ContactHolder {
	
	public TextView mContactName;
	public ImageView mAvatarView, mDeleteButton;

}
