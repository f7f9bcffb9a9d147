/*
 * On click, mode 0 opens ViewProfilePhoto from the active conversation, passing the stored value
 * as an extra under a decoded key. Any other mode passes the value to tf.select.
 */
package com.tallerel.helpers;

import android.content.Intent;
import android.view.View;

import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.tallerel.profile.ViewProfilePhoto;

public final class ProfilePhotoClickListener implements View.OnClickListener {
    public final int mode;
    public final String value;

    public ProfilePhotoClickListener(int i, String str) {
        this.mode = i;
        this.value = str;
    }

    public final void onClick(View view) {
        int i = this.mode;
        String str = this.value;
        switch (i) {
            case 0:
                // Relies on Conversation.activeConversation being set when the view is clicked,
                // since it is both the Intent's Context and the activity that starts it.
                Conversation.activeConversation.startActivity(new Intent(Conversation.activeConversation, ViewProfilePhoto.class).putExtra(LegacyStringDecoder.decode(encodedStrings, 0, 3, 851), str));
                return;
            default:
                tf.select(str);
                return;
        }
    }
    private static final short[] encodedStrings = {825, 826, 823};
}
