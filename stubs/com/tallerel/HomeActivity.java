// Stand-in for the host messenger app's home screen (com.tallerel.HomeActivity), which can't be had here.
// It does only the host's part for the mod: it is the launcher, it hands itself to the mod (yo.Homeac), runs the
// mod's home hooks, and its menus reach the mod's stand-alone screens.
package com.tallerel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braroRia.MoveChats.file.task.MoveChats;
import com.tallerel.contact.picker.ContactPicker;
import com.tallerel.helpers.MenuItemClickHandler;
import com.tallerel.helpers.yo;

import rc.whatsapp.dialog.DialogCreate;

public class HomeActivity extends Activity {

    /** The mod's stand-alone screens, as the host's menus list them: label, Activity. */
    static final String[][] SCREENS = {
            {"Rosary", "com.braroRia.Rosary.MainActivity"},
            {"Text statuses", "com.braroRia.TextStatus.MainActivity"},
            {"XO game", "com.braroRia.xo.game.v1.MainActivity"},
            {"Quick replies", "com.braroRia.quickreply.QuickReplyActivity"},
            {"Quick replies (list)", "com.pridelor.anaekranlar.QuickReplyActivity"},
            {"Bulk messages", "com.torvonex.anaekranlar.TopluMesajGondermeEkrani"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        LinearLayout home = new LinearLayout(this);
        home.setId(R.id.home);
        home.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        home.addView(title);
        Button create = new Button(this);
        create.setText("New…");
        create.setOnClickListener(v -> new DialogCreate(this).show());
        home.addView(create);
        for (String[] screen : SCREENS) {
            Button open = new Button(this);
            open.setText(screen[0]);
            open.setOnClickListener(v -> startActivity(new Intent().setClassName(this, screen[1])));
            home.addView(open);
        }
        Button moveChats = new Button(this);
        moveChats.setId(R.id.moveChats);
        moveChats.setText("Move chats");
        home.addView(moveChats);
        setContentView(home);
        MoveChats.init(this);
        com.braroRia.Snow.snowfalling.home.snow_home(this);
    }

    /** The host's overflow menu: the mod's home menu codes 10-16 and its default (99), item id = code. */
    static final String[] MENU = {"Mod settings", "Scheduled messages", "Auto reply", "Restart",
            "Message a number", "Saved collections", "Settings", "Calls privacy"};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < MENU.length; i++) {
            int code = i < 7 ? 10 + i : 99;
            menu.add(0, code, i, MENU[i]).setOnMenuItemClickListener(new MenuItemClickHandler(code));
        }
        return true;
    }

    public void RcNewChat() {
        startActivity(new Intent(this, ContactPicker.class));
    }
}
