package com.pridelor.icerikler.toplumesaj;

import app.ui.holder.JidHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.KisiYardimcisi;
import com.pridelor.hazarbozkurt;
import com.torvonex.anaekranlar.TopluMesajGondermeEkrani;
import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.dep;

import java.util.ArrayList;

public class ContactAdapter extends BaseAdapter implements View.OnClickListener 
{
	
	ArrayList<String> arrayList;  
	LayoutInflater mInflater;
	ContactPresenter mPresenter;	
	int mPosition;
	
	public interface ContactPresenter 
	{
		void onDeleteContact(int Position);
	}

	public ContactAdapter(TopluMesajGondermeEkrani context, ArrayList<String> list, ContactPresenter onContactPresnter)
	{
		arrayList = list;
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mPresenter = onContactPresnter;	
	}

	@Override
	public int getCount() 
	{
		return arrayList.size();
	}

	@Override
	public Object getItem(int position) 
	{
		return arrayList.get(position);
	}

	@Override
	public long getItemId(int position) 
	{
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		convertView = mInflater.inflate(Tools.intLayout("aero_ustcubukavatar"), null);
		final ContactHolder holder = new ContactHolder();
		mPosition = position;
		holder.mAvatarView = (ImageView)convertView.findViewById(Tools.intId("mAvatarView"));
		holder.mContactName = (TextView)convertView.findViewById(Tools.intId("mContactName"));
		holder.mDeleteButton = (ImageView)convertView.findViewById(Tools.intId("mDeleteButton"));
		holder.mDeleteButton.setColorFilter(hazarbozkurt.getMetinRengi());
		// Remember which row this delete button belongs to
		holder.mDeleteButton.setTag(position);
		holder.mDeleteButton.setOnClickListener(this);
		final String mJid = arrayList.get(position);
		
		KisiYardimcisi CK = new KisiYardimcisi(JidHelper.getContactFromJid(mJid));
		holder.mContactName.setText(CK.getBestName());
		holder.mContactName.setTextColor(HomeUI.dialogTextColor());
		dep.loadCImage(mJid, holder.mAvatarView);
		return convertView;
	}

	@Override
	public void onClick(View v) 
	{
		Object tag = v.getTag();
		mPresenter.onDeleteContact(tag instanceof Integer ? (Integer) tag : mPosition);
	}



	
}
