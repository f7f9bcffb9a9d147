// Stand-in for the host messenger app's home screen (com.tallerel.HomeActivity), which can't be had here.
// It does only the host's part for the mod: it is the launcher, and the mod's screens are reached from it.
package com.tallerel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tallerel.contact.picker.ContactPicker;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout home = new LinearLayout(this);
        home.setId(R.id.home);
        home.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        home.addView(title);
        setContentView(home);
    }

    public void RcNewChat() {
        startActivity(new Intent(this, ContactPicker.class));
    }
}
