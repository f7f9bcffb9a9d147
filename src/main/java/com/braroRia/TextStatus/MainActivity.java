/*
 * Shows one short status text at a time in a full-screen view and lets the user step through a
 * fixed list, change the text colour, copy it or share it. The click handlers copy, next, prev,
 * paint and share each take a View and act on tv1, which onCreate must set up first. Layout and
 * view ids are found by name at runtime through getID. The static temp keeps the current position
 * in str for next and prev.
 */
package com.braroRia.TextStatus;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity
{
	/**
	 * Static, so all instances share it. The value -1 means the opening text is on screen, not an
	 * entry of str.
	 */
	public static int temp;
	
	/**
	 * Finds a resource id by its name and type within the app's own package. Android's
	 * getIdentifier gives 0 when nothing matches.
	 */
	public static int getID(String name , String def , Context c)
	{
			return c.getResources().getIdentifier(name, def, c.getPackageName());
	}
	TextView tv1;
    ScrollView sv;
	String[] str = {"الصبر مفتاح الفرج 🌸", "ابتسم، فالغد أجمل ☀️", "كن لطيفاً مع نفسك 💙", "خطوة صغيرة كل يوم 👣"};
	
	
	public void copy(View v)
	{
		ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		cm.setText(tv1.getText());
		Toast.makeText(this, "تم النسخ", Toast.LENGTH_SHORT).show();
	}
	public void next(View v)
	{
		temp++;
		// This wraps forward. From index 3, temp becomes 4, which is over 3, so it goes back to 0.
		// From the start value -1, temp becomes 0.
		if(temp>str.length-1)
		{
			temp=0;
		}
		
		if(temp<0)
		{
			temp=str.length-1;
		}
		tv1.setText(str[temp]);
		
	}
	
	
	public void prev(View v)
	{
		// This wraps backward. From -1, temp becomes -2, which is below 0, so it jumps to the last
		// index, 3.
		temp--;
		if(temp>str.length-1)
		{
			temp=0;
		}
		
		if(temp<0)
		{
			temp=str.length-1;
		}
		tv1.setText(str[temp]);
	}
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
								 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(getID("braroria_textstatus","layout", MainActivity.this));
		tv1=(TextView)findViewById(getID("textView1","id", MainActivity.this));
    	sv=(ScrollView)findViewById(getID("scrollView1","id", MainActivity.this));
		
		// The first next then shows str[0] and the first prev shows str[3].
		temp=-1;
		
		
		tv1.setTextColor(Color.parseColor("#FFFFFF"));
		
		tv1.setText("في هذا الوقت من السنة الماضية كان كل شيء مختلفاً😔💔 ");
		
		// The value is ARGB: alpha 0x48 (72 of 255) gives a see-through white behind the text.
		sv.setBackgroundColor(0x48ffffff);
					
	}

	public void paint(View v)
	{
		AlertDialog.Builder b = new AlertDialog.Builder(this);
		b.setTitle("لون الخط");
		b.setItems(new String[]{"أزرق","أحمر","أسود","أخضر",
		"وردي","برتقالي","yellow","أبيض"}, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					dialog.dismiss();
					// which is the position of the tapped item, so each case must follow the order
					// of the name array.
					switch(which){
						case 0:
							tv1.setTextColor(Color.parseColor("#000cff"));
							break;
						case 1:
							tv1.setTextColor(Color.parseColor("#ff0000"));
							break;	
						case 2:
							tv1.setTextColor(Color.parseColor("#000000"));
							break;	
						case 3:
							tv1.setTextColor(Color.parseColor("#18ff00"));
							break;	
						case 4:
							tv1.setTextColor(Color.parseColor("#ff00e4"));
							break;	
						case 5:
							tv1.setTextColor(Color.parseColor("#ffa200"));
							break;	
						case 6:
							tv1.setTextColor(Color.parseColor("#fffc00"));
							break;	
						case 7:
							tv1.setTextColor(Color.parseColor("#ffffff"));
							break;	

					}
				}
		});
		b.show();
	}
	
	public void share(View c)
	{
		Intent intent=new Intent(Intent.ACTION_SEND);
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, tv1.getText().toString());
		// The chooser asks the user to pick the receiving app each time.
		startActivity(Intent.createChooser(intent, "Share.."));
	
	}
	
	
	
	
}
