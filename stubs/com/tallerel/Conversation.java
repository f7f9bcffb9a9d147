// Stand-in for the host app's chat screen (com.tallerel.Conversation): a plain Activity with an entry field.
// The chat's jid comes in the "jid" extra; calls asked for are kept in callsMade, attach taps in attachClicks;
// it holds the mod's attach button and runs the mod's chat snow hook.
package com.tallerel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.whatsapp.jid.Jid;

import rc.whatsapp.conversation.attachImageButton;

import java.util.ArrayList;
import java.util.List;

public class Conversation extends Activity {

    public static class InputPanel {
        public final EditText inputField;

        public InputPanel(EditText inputField) {
            this.inputField = inputField;
        }
    }

    public static class Picker {
        public final Conversation conversation;

        public Picker(Conversation conversation) {
            this.conversation = conversation;
        }
    }

    public InputPanel inputPanel;
    public final List<Boolean> callsMade = new ArrayList<>();
    public final List<View> attachClicks = new ArrayList<>();
    public boolean emojiInputShown;
    private final Picker picker = new Picker(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText entry = new EditText(this);
        root.addView(entry);
        attachImageButton attach = new attachImageButton(this);
        attach.setImageResource(android.R.drawable.ic_menu_add);
        root.addView(attach);
        inputPanel = new InputPanel(entry);
        setContentView(root);
        com.braroRia.Snow.snowfalling.conversation.snow_conversation(this);
    }

    public Jid getJIDVC() {
        String jid = getIntent().getStringExtra("jid");
        return jid == null ? null : new Jid(jid);
    }

    public Picker getPickT() {
        return picker;
    }

    public void setEntryText(EditText field, String text) {
        field.setText(text);
    }

    public void makeCall(boolean video) {
        callsMade.add(video);
    }

    public void onAttachClick(View view) {
        attachClicks.add(view);
    }

    public void showEmojiInput() {
        emojiInputShown = true;
    }
}
