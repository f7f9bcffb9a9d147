package com.braroRia.quickreply.a;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import com.tallerel.Conversation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickReplyTest {

    @Test
    public void typedTextIsReplacedWithTheStoredReplyThatContainsIt() {
        Conversation chat = Robolectric.buildActivity(Conversation.class).setup().get();
        // Stored labels carry the leading "#" that the quick reply screen adds.
        ReplySQLiteAdapter store = new ReplySQLiteAdapter(chat).open();
        store.add("#gm", "Good morning, see you soon");
        store.add("#bye", "Bye for now");
        store.close();
        EditText entry = chat.inputPanel.inputField;

        // Typed text found inside a stored value is replaced by that whole value; "see you"
        // appears only in the "#gm" reply.
        entry.setText("see you");
        QuickReply.setQuickReply(chat, entry.getText().toString());
        assertEquals("Good morning, see you soon", entry.getText().toString());

        // When no value contains the text, the field is left as typed.
        entry.setText("nothing like it");
        QuickReply.setQuickReply(chat, entry.getText().toString());
        assertEquals("nothing like it", entry.getText().toString());
    }
}
