/*
 * Opens the ChatGenSingle screen from a menu item for one contact. On click it reads the contact's
 * raw JID and the current JID from yo. It passes both, plus a fixed decoded value, as three string
 * extras whose keys are also decoded from encodedStrings.
 */
package com.tallerel.helpers;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.whatsapp.jid.UserJid;

public final class ChatGenMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final Activity activity;
    public final UserJid jid;

    public ChatGenMenuClickListener(Activity activity2, UserJid userJid) {
        this.activity = activity2;
        this.jid = userJid;
    }

    public final boolean onMenuItemClick(MenuItem menuItem) {
        String str = Conversation.currentJid;
        String rawString = this.jid.getRawString();
        String curr_fJid = yo.getCurr_fJid();
        Activity activity2 = this.activity;
        // Keys and the fixed value come from consecutive slices of encodedStrings (0..17, 17..26,
        // 26..34, 34..42), each decoded by a different helper with its own key, so editing the
        // array shifts every offset after the edit.
        activity2.startActivity(new Intent(activity2, ChatGenSingle.class).putExtra(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 0, 17, 568), _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 17, 9, 845)).putExtra(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 26, 8, 2566), curr_fJid).putExtra(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 34, 8, 716), rawString));
        // Returning true marks the click as consumed, so no further handling runs for this item.
        return true;
    }
    private static final short[] encodedStrings = {597, 605, 587, 587, 601, 607, 605, 587, 588, 599, 604, 593, 587, 584, 596, 601, 577, 810, 831, 802, 824, 829, 800, 830, 810, 830, 2661, 2670, 2663, 2674, 2649, 2668, 2671, 2658, 697, 703, 681, 702, 659, 678, 677, 680};
}
