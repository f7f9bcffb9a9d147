/*
 * Handles a press in a call dialog shown over a conversation screen. Mode 0 ignores which entry
 * was pressed and calls makeCall(true). Any other mode reads the pressed index: 0 calls
 * makeCall(false), 1 opens an intent built from the current chat's stripped JID, and anything else
 * does nothing.
 */
package com.tallerel.helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;

public final class CallDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final com.tallerel.Conversation conversation;

    /**
     * The conversation also serves as the Context that starts activities in onClick.
     */
    public CallDialogClickListener(com.tallerel.Conversation conversation, int i) {
        this.mode = i;
        this.conversation = conversation;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.mode;
        com.tallerel.Conversation conversation = this.conversation;
        switch (i2) {
            case 0:
                conversation.makeCall(true);
                return;
            default:
                Context context;
                // The which argument is the tapped entry's position, and only positions 0 and 1
                // lead to an action.
                if (i != 0) {
                    if (i == 1) {
                        String stripJID = yo.stripJID(Conversation.currentJid);
                        // The URI is the prefix decoded from the first five encoded entries joined
                        // directly with the bare JID; the intent action is decoded from the next
                        // twenty-six entries.
                        String decode = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 0, 5, 1302);
                        try {
                            context = conversation;
                            context.startActivity(new Intent(ColorPrefStringDecoder.decode(encodedStrings, 5, 26, 1751), Uri.parse(decode + stripJID)));
                            return;
                        } catch (final ActivityNotFoundException unused) {
                            return;
                        }
                    }
                    return;
                }
                conversation.makeCall(false);
                return;
        }
    }
    /**
     * Fixed at construction and read by the switch in onClick.
     */
    public final int mode;
    private static final short[] encodedStrings = {1378, 1395, 1402, 1324, 1341, 1718, 1721, 1715, 1701, 1720, 1726, 1715, 1785, 1726, 1721, 1699, 1714, 1721, 1699, 1785, 1718, 1716, 1699, 1726, 1720, 1721, 1785, 1683, 1694, 1686, 1691};
}
