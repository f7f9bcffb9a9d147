/*
 * Binds one row of the status list. The constructor resolves its child views by resource name.
 * bind then accepts either a StatusItem or a sentinel string for the user's own entry, and works
 * out the JID, the muted flag and the seen and total counts. From these it sets the name, alpha,
 * thumbnails, counts and ring visibility. Media thumbnails rely on a message store and image
 * loader that are created once and kept in static fields on StatusListAdapter.
 */
package com.tallerel.youbasha.ui.views;

import X.BaseViewHolder;
import X.StatusItem;
import X.StoryAvatar;
import X.StoryPicture;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.anaekranlar.StringDecoder;
import com.tallerel.TextEmojiLabel;
import com.tallerel.status.ContactStatusThumbnail;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.helpers.dep;
import com.tallerel.helpers.yo;
import com.whatsapp.jid.UserJid;

import java.util.Objects;

import rc.whatsapp.stories.value.Stories;
import rc.whatsapp.utils.WhatsappUtilsStrings;

final class StatusViewHolder extends BaseViewHolder {
    /**
     * Each lookup below decodes its own slice of this array, and the slices are packed back to
     * back (0+10, 10+2, 12+4 and so on up to 147+3), so editing one entry shifts every later
     * slice.
     */
    private static final short[] ENCODED = {2033, 2036, 2036, 1999, 2034, 2021, 2020, 2020, 2047, 2046, 3324, 3313, 1455,
            1445, 1449, 1448, 443, 439, 438, 428, 441, 443, 428, 391, 438, 441, 437, 445, 790, 794, 795, 769, 788, 790,
            769, 810, 773, 797, 794, 769, 794, 2147, 2159, 2158, 2164, 2145, 2147, 2164, 2143, 2163, 2149, 2156, 2149,
            2147, 2164, 2159, 2162, 667, 674, 670, 643, 667, 660, 664, 663, 671, 666, 3067, 3010, 3070, 3043, 3067,
            3060, 3064, 3063, 3071, 3066, 2983, 457, 496, 460, 465, 457, 454, 458, 453, 461, 456, 492, 459, 456, 448,
            449, 470, 3233, 3236, 3236, 3231, 3241, 3235, 1076, 1050, 1078, 1068, 1079, 1069, 1084, 1067, 1041, 1078,
            1077, 1085, 1084, 1067, 2405, 2379, 2407, 2429, 2406, 2428, 2413, 2426, 2368, 2407, 2404, 2412, 2413, 2426,
            2361, 2448, 2494, 2450, 2440, 2451, 2441, 2456, 2447, 2937, 2942, 2923, 2942, 2943, 2937, 2901, 2919, 2927,
            1362, 1655, 1633, 1659};

    /**
     * Only replaced when bind receives a StatusItem; a sentinel bind leaves the previous item
     * here.
     */
    StatusItem item;
    String jid;
    boolean isMe;
    TextEmojiLabel nameLabel;
    ContactStatusThumbnail thumbnail;
    FrameLayout ringFrame;
    public ImageView avatar;
    View statusRing;
    public View tickView;
    public ImageView badge;
    public ImageView checkIcon;
    boolean muted = false;
    public View mutedIcon;
    /**
     * Copied from the StatusItem, or both zeroed for the sentinel; they drive the counts, the ring
     * and the name alpha.
     */
    int seenCount;
    int totalCount;
    ViewGroup rootView;
    public TextView timeLabel;
    public View viewerView;

    /**
     * The click listener goes on the root, so a tap anywhere in the row reaches it.
     */
    StatusViewHolder(View view, View.OnClickListener onClickListener) {
        super(view);
        this.rootView = (ViewGroup) view;
        // Setting the click listener for the whole root view
        this.rootView.setOnClickListener(onClickListener);

        // Initializing UI components by their resource names
        String statusRingName = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(ENCODED, 0, 10, 1936);
        String idType = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(ENCODED, 10, 2, 3221);
        this.statusRing = this.rootView.findViewById(yo.getID(statusRingName, idType));
        // statusRing must resolve to a view, because this lookup is made on it rather than on the
        // root.
        ImageView ringImage = (ImageView) this.statusRing.findViewById(
                yo.getID(AwStringDecoder.decode(ENCODED, 12, 4, 1478), idType));
        String nameLabelName = WhatsappUtilsStrings.decode(ENCODED, 16, 12, 472);
        this.nameLabel = (TextEmojiLabel) this.rootView.findViewById(yo.getID(nameLabelName, idType));
        this.thumbnail = (ContactStatusThumbnail) this.rootView.findViewById(
                yo.getID(StringDecoder.decode(ENCODED, 28, 13, 885), idType));
        this.ringFrame = (FrameLayout) this.rootView.findViewById(
                yo.getID(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(ENCODED, 41, 16, 2048), idType));
        this.avatar = (ImageView) this.rootView.findViewById(
                yo.getID(Mp3StringDecoder.decode(ENCODED, 57, 10, 758), idType));
        this.badge = (ImageView) this.rootView.findViewById(
                yo.getID(AwStringDecoder.decode(ENCODED, 67, 11, 2966), idType));
        this.mutedIcon = this.rootView.findViewById(yo.getID(_u6e4u6e5u6e4._ۡۧ۠ۤ(ENCODED, 78, 16, 420), idType));
        this.nameLabel = (TextEmojiLabel) this.rootView.findViewById(yo.getID(nameLabelName, idType));
        this.statusRing = this.rootView.findViewById(yo.getID(statusRingName, idType));
        
        this.checkIcon = (ImageView) this.rootView.findViewById(
                yo.getID(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(ENCODED, 94, 6, 3264), idType));
        this.tickView = this.rootView.findViewById(yo.getID(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(ENCODED, 100, 14, 1113), idType));
        this.viewerView = this.rootView.findViewById(yo.getID(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 114, 15, 2312), idType));
        this.timeLabel = (TextView) this.rootView.findViewById(
                yo.getID(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(ENCODED, 129, 8, 2557), idType));
    }

    /**
     * Any other kind of object returns early and leaves every field and view as it was.
     */
    final void bind(Object obj) {
        StatusItem statusItem;
        String stripJID;
        boolean isItem = obj instanceof StatusItem;
        String meKey = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(ENCODED, 137, 9, 2826);

        if (isItem) {
            statusItem = (StatusItem) obj;
            this.item = statusItem;
            // The item's JID is passed through dep.getJID_t before it is compared with the
            // sentinel.
            stripJID = dep.getJID_t(statusItem.jid);
            StatusItem statusItem2 = this.item;
            this.seenCount = statusItem2.seenCount;
            this.totalCount = statusItem2.totalCount;
        } else if (Objects.equals(obj, meKey)) {
            stripJID = meKey;
            this.seenCount = 0;
            this.totalCount = 0;
        } else {
            return;
        }

        // A StatusItem whose converted JID equals the sentinel is also treated as the user's own
        // row.
        this.isMe = stripJID.equals(meKey);

        if (this.isMe) {
            // The sentinel is replaced with the user's own number, so jid always holds a
            // number-style value from here on.
            stripJID = dep.myNum;
        }

        this.jid = stripJID;

        // When the JID cannot be parsed, muted keeps the value it had from this holder's previous
        // bind.
        UserJid jid2 = UserJid.getNullable(this.jid);
        if (jid2 != null) {
            this.muted = dep.isContactMuted(jid2);
        }

        String strip = yo.stripJID(this.jid);
        String contactName = dep.getContactName(strip);

        // A contact name equal to this one-character decoded value is replaced by yo.pname.
        if (_u6e3u6e2u6df._۟ۧ۟ۨۤ(ENCODED, 146, 1, 1378).equals(contactName)) {
            contactName = yo.pname;
        }

        // The own row shows a resource string looked up by name instead of a contact name.
        this.nameLabel.setText(this.isMe ? yo.getString(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(ENCODED, 147, 3, 1550)) : contactName);

        if (this.muted) {
            // Alpha is lowered for muted rows and restored otherwise, so a recycled row does not
            // stay dimmed.
            this.rootView.setAlpha(0.25f);
        } else {
            this.rootView.setAlpha(1.0f);
        }

        // The thumbnail and badge are loaded for every row. For the own row only, the avatar is
        // loaded the same way.
        ThumbnailLoader.loadThumbnail(this.thumbnail, this.jid, this.isMe);
        ThumbnailLoader.loadThumbnail(this.badge, this.jid, this.isMe);

        if (this.isMe) {
            ThumbnailLoader.loadThumbnail(this.avatar, this.jid, this.isMe);
        } else {
            // The store and loader are static and shared by all holders, so they are created on
            // first use and reused afterwards.
            if (StatusListAdapter.messageStore == null) {
                StatusListAdapter.messageStore = StoryPicture.create();
            }
            if (StatusListAdapter.imageLoader == null) {
                StatusListAdapter.imageLoader = StoryAvatar.create();
            }

            // With styles 0 and 1 the media goes into the thumbnail, and only when prefEnabled is
            // set. Any other style always puts it in the avatar.
            if (Stories.storyStyle() == 0 || Stories.storyStyle() == 1) {
                if (StatusListAdapter.prefEnabled) {
                    ThumbnailLoader.bindMediaThumb(StatusListAdapter.messageStore, StatusListAdapter.imageLoader, this.thumbnail, this.rootView, this.item);
                }
            } else {
                ThumbnailLoader.bindMediaThumb(StatusListAdapter.messageStore, StatusListAdapter.imageLoader, this.avatar, this.rootView, this.item);
            }
        }

        this.thumbnail.setStatusCounts(this.seenCount, this.totalCount);

        // The ring shows only on the user's own row with no statuses. The sentinel bind (total 0)
        // shows it, while an own item with total 3, or any other contact, hides it.
        this.statusRing.setVisibility((!this.isMe || this.totalCount != 0) ? View.GONE : View.VISIBLE);
        
        // Dim the name while the seen count is zero
        this.nameLabel.setAlpha(this.seenCount != 0 ? 1.0f : 0.5f);
        
        // The row is made visible again here because reset(false) may have hidden it earlier.
        this.rootView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the row with GONE rather than INVISIBLE, so it takes no space in the layout.
     */
    final void reset(boolean visible) {
        this.rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
