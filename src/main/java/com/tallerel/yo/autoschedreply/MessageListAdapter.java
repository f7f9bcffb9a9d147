/*
 * Builds each row of the scheduled-message list shown by ListMessages from the alerts list it
 * shares with that activity. getView inflates a fresh row layout on every call and attaches two
 * MessageItemClickListener instances: type 0 on the row to open the editor, and type 1 on an icon
 * to ask for deletion. It then fills the title, content, time, date and picture from the alert at
 * that position. The title comes from the recipient string returned by getE_e, split into entries
 * and resolved to contact names. The picture is that contact's image for one entry or a fixed
 * drawable for several.
 */
package com.tallerel.yo.autoschedreply;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.OM7753.SideBar.quick.StringDecoderSideBarQuick;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Quick.settngs.design.StringDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.views.StringDecryptor;
import com.facebook.android.exoplayer2.ExoPlayerStateDecoder;
import com.facebook.avatar.autogen.facetracker.FaceTrackerStringDecoder;
import com.facebook.avatar.autogen.facetracker.AvatarFaceTrackerStrings;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerInterfaceCodec;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.HandTrackingInterfaceCodec;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.NetworkStringUtil;
import com.facebook.http.historical.HttpHistorical;
import com.facebook.imagepipeline.nativecode.ImagePipelineNativeHelper;
import com.facebook.profilo.config.ProfiloConfigStringDecoder;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.tallerel.helpers.dep;
import com.tallerel.helpers.yo;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.internal.http1.Http1StringDecoder;
import common.StringHelper;

final class MessageListAdapter extends ArrayAdapter {
    ListMessages listMessages;
    /**
     * Packed characters for every resource name, separator and label used below; each decode call
     * reads the slice at its start index and length. The slice 49+2 is reused as the resource type
     * for every view id lookup.
     */
    private static final short[] encodedChars = {971, 991, 990, 965, 985, 969, 962, 975, 974, 991, 966, 975, 984, 1013, 963, 990, 975, 967, 1096, 1093, 1117, 1099, 1105, 1104, 1948, 1928, 1929, 1938, 1934, 1950, 1941, 1944, 1945, 1928, 1937, 1944, 1935, 1954, 1940, 1929, 1944, 1936, 1954, 1945, 1944, 1937, 1944, 1929, 1944, 2697, 2692, 2651, 2647, 2646, 2638, 2653, 2634, 2635, 2649, 2636, 2641, 2647, 2646, 2635, 2663, 2636, 2653, 2624, 2636, 2663, 2655, 2634, 2649, 2625, 3145, 3148, 3158, 3153, 3194, 3159, 3136, 3142, 3136, 3148, 3157, 3153, 2807, 2802, 2792, 2799, 2756, 2792, 2799, 2810, 2793, 2799, 2756, 2815, 2810, 2799, 2814, 2204, 2201, 2179, 2180, 2223, 2195, 2204, 2207, 2195, 2203, 1606, 1603, 1625, 1630, 1653, 1630, 1615, 1618, 1630, 1653, 1607, 1615, 1625, 1625, 1611, 1613, 1615, 1335, 1331, 1337, 1281, 1343, 1320, 1343, 1322, 1343, 1324, 1281, 1335, 1341, 1329, 1328, 2423, 2418, 2408, 2415, 2372, 2429, 2409, 2430, 2410, 2414, 2430, 2421, 2424, 2402, 2372, 2415, 2402, 2411, 2430, 661, 3037, 300, 287, 322, 283, 260, 269, 280, 287, 269, 284, 284, 322, 258, 265, 280, 444, 426, 417, 427, 400, 443, 416, 400, 428, 416, 417, 443, 430, 428, 443, 2275, 2292, 2275, 2294, 2275, 2288, 2269, 2277, 2288, 2285, 2295, 2290, 2119, 2129, 2114, 2132, 2114, 2113, 2127, 2118, 2469, 1863, 1890, 1911, 1894, 1827, 1849, 1827, 810, 807, 810, 609, 604, 600, 592, 533, 527, 533, 749, 709, 723, 723, 705, 711, 709, 640, 666, 640, 1661, 1642, 1663, 1642, 1659, 1638, 1659, 1638, 1632, 1633, 1616, 1646, 1635, 1642, 1661, 1659, 697, 682, 682, 697, 673, 1737, 610, 651, 1291, 696};

    /**
     * ArrayAdapter keeps the same list object as listMessages.alerts, so entries removed from
     * alerts change the row count after a refresh. The layout id -1 is never used by this getView,
     * which inflates its own layout.
     */
    public MessageListAdapter(ListMessages listMessages) {
        super(listMessages, -1, listMessages.alerts);
        this.listMessages = listMessages;
    }

    @Override
    public final View getView(int pos, View convertView, ViewGroup parent) {
        // convertView is not reused, so each call builds a new row and new listeners. The null
        // parent means the list's layout params are not applied to the root when it is inflated.
        final View row = LayoutInflater.from(yo.getCtx()).inflate(yo.getID(ColorCodec.decode(encodedChars, 0, 18, 938), StringDecoderSideBarQuick.decode(encodedChars, 18, 6, 1060)), null);
        row.setOnClickListener(new MessageItemClickListener(this, pos, 0));
        ImageView iv = (ImageView) row.findViewById(yo.getID(AvatarFaceTrackerStrings.decode(encodedChars, 24, 25, 2045), HttpHistorical.decode(encodedChars, 49, 2, 2784)));
        iv.setColorFilter(yo.getResColor(ExoPlayerStateDecoder.decode(encodedChars, 51, 23, 2616)), PorterDuff.Mode.SRC_ATOP);
        iv.setOnClickListener(new MessageItemClickListener(this, pos, 1));
        TextView textViewTitle = (TextView) row.findViewById(yo.getID(FaceTrackerInterfaceCodec.decode(encodedChars, 74, 12, 3109), HttpHistorical.decode(encodedChars, 49, 2, 2784)));
        TextView textViewContent = (TextView) row.findViewById(yo.getID(BombStringDecoder.decode(encodedChars, 86, 15, 2715), HttpHistorical.decode(encodedChars, 49, 2, 2784)));
        TextView textViewTime = (TextView) row.findViewById(yo.getID(SideBarIntDecoder.decode(encodedChars, 101, 10, 2288), HttpHistorical.decode(encodedChars, 49, 2, 2784)));
        TextView textViewDate = (TextView) row.findViewById(yo.getID(com.braroRia.Ui.Settings.Toolbar.StringDecoder.decode(encodedChars, 111, 17, 1578), HttpHistorical.decode(encodedChars, 49, 2, 2784)));
        ImageView imageViewIcon = (ImageView) row.findViewById(yo.getID(NetworkStringUtil.decode(encodedChars, 128, 15, 1374), HttpHistorical.decode(encodedChars, 49, 2, 2784)));
        TextView textViewType = (TextView) row.findViewById(yo.getID(Mp3StringDecoder.decode(encodedChars, 143, 19, 2331), HttpHistorical.decode(encodedChars, 49, 2, 2784)));
        textViewType.setVisibility(View.GONE);

        // A recipient string longer than 38 characters counts as several recipients; for example,
        // length 39 takes the group branch. A null string is neither, so the title is left as
        // inflated.
        String msgid = ((object_alert) this.listMessages.alerts.get(pos)).getE_e();
        boolean isGroup = msgid != null;
        isGroup = isGroup ? (msgid.length() > 38) : isGroup;

        // strSplitFriends separates recipient entries and also the joined names. strSplitFriend
        // marks the last point before which an entry's id part is kept. strGId is searched for to
        // choose how an entry is resolved. strGroup is the resource name formatted with the names
        // as its argument.
        String strSplitFriends = StringDecoder.decode(encodedChars, 162, 1, 697);
        String strSplitFriend = LegacyStringDecoder.decode(encodedChars, 163, 1, 2973);
        String strGId = StringDecoderSideBarQuick.decode(encodedChars, 164, 15, 364);
        String strGroup = ExoPlayerStateDecoder.decode(encodedChars, 179, 15, 463);
        if (isGroup) {
            StringBuilder tmp = new StringBuilder();
            // Every pass resolves one entry, appends its name to tmp with a separator, and
            // overwrites the title. As a result, the last pass, which holds all names joined, is
            // what stays shown.
            ArrayList<String> finalFriends = new ArrayList(Arrays.<String>asList(msgid.split(strSplitFriends)));
            for (int index = 0; index < finalFriends.size(); index++) {
                String name = dep.getContactName(((String) finalFriends.get(index)).
                        substring(0, ((String) finalFriends.get(index)).lastIndexOf(strSplitFriend)));
                // Entries without strGId are resolved again from yo.stripJID instead of the prefix
                // cut above.
                if (!((String) finalFriends.get(index)).contains(strGId)) {
                    name = dep.getContactName(yo.stripJID((String) finalFriends.get(index)));
                }
                String names = StringHelper.appendWithSeparator(tmp, name, strSplitFriends);
                // Cuts the trailing separator, so X<sep>Y<sep> becomes X<sep>Y. If no separator is
                // present, lastIndexOf gives -1, substring throws, and the untrimmed text is kept.
                try {
                    names = names.substring(0, names.lastIndexOf(strSplitFriends));
                } catch (Exception exception) {
                }
                textViewTitle.setText(yo.getString(strGroup, new String[]{names}));
            }
        } else if (msgid != null) {
            String title;
            // An id containing strGId is cut at the last strSplitFriend before the contact lookup.
            // Any other id goes through yo.stripJID and then has its text after the last
            // strSplitFriends dropped, using the same catch for a missing separator.
            if (msgid.contains(strGId)) {
                title = yo.getString(strGroup, new String[]{dep.getContactName(msgid.substring(0, msgid.lastIndexOf(strSplitFriend))).toString()});
            } else {
                title = dep.getContactName(yo.stripJID(msgid));
                try {
                    title = title.substring(0, title.lastIndexOf(strSplitFriends));
                } catch (Exception exception) {
                }
                title = yo.getString(strGroup, new String[]{title.toString()});
            }

            textViewTitle.setText(title);
        }

        // The string is split again just to pick the picture. A null recipient string throws
        // inside this try and leaves the inflated icon as it is. Exactly one entry loads that
        // contact's image, and two or more set a fixed drawable found by name.
        try {
            ArrayList<String> finalFriends = new ArrayList(Arrays.<String>asList(msgid.split(strSplitFriends)));

            if (finalFriends.size() == 1) {
                dep.loadCImage(finalFriends.get(0), imageViewIcon);
            } else {
                imageViewIcon.setImageResource(yo.getID(BombStringDecoder.decode(encodedChars, 194, 12, 2178), ProfiloConfigStringDecoder.decode(encodedChars, 206, 8, 2083)));
            }
        } catch (Exception exception) {
        }

        StringBuilder sts = new StringBuilder();
        String msg = ((object_alert) this.listMessages.alerts.get(pos)).getD_d();
        // When getB_b equals the one-character string from slice 214, suffix is set to
        // strSplitFriends itself, which the next check uses as a marker. The content is then a
        // label followed by the message. Otherwise it is the message, a short joiner, and the
        // value from getC_c.
        String suffix = ((object_alert) this.listMessages.alerts.get(pos)).getB_b().equals(HexCodec.decode(encodedChars, 214, 1, 2512)) ? strSplitFriends : ((object_alert) this.listMessages.alerts.get(pos)).getC_c();

        if (suffix.equals(strSplitFriends)) {
            sts.append(com.pridelor.anaekranlar.StringDecoder.decode(encodedChars, 215, 7, 1795)).append(msg);
        } else {
            sts.append(msg).append(com.pridelor.anaekranlar.StringDecoder.decode(encodedChars, 222, 3, 778)).append(suffix);
        }

        textViewContent.setText(sts);
        // Time and date are each shown as a decoded label followed by the alert's raw field value.
        textViewTime.setText(Http1StringDecoder.decode(encodedChars, 225, 7, 565) + ((object_alert) this.listMessages.alerts.get(pos)).getA_a());
        textViewDate.setText(com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder.decode(encodedChars, 232, 10, 672) + ((object_alert) this.listMessages.alerts.get(pos)).getF_f());
        // String array resource looked up by name. The switch below indexes entries 0 to 4, so it
        // needs at least five non-empty entries for substring(0, 1).
        String[] listOfTypes = this.listMessages.getResources().getStringArray(yo.getID(StringDecryptor.decode(encodedChars, 242, 16, 1551), ColorToolsStrings.decode(encodedChars, 258, 5, 728)));

        String type = ((object_alert) this.listMessages.alerts.get(pos)).getB_b();
        // switch on the hash first, then confirm with equals
        switch (type.hashCode()) {
            // The five case labels map to listOfTypes entries as follows: 117 to 0, 100 to 1, 115
            // to 2, 109 to 3 and 97 to 4. Each match shows only the first character of its entry.
            // A type that matches no label, or fails equals, leaves textViewType without text.
            case 97:
                if (type.equals(ImagePipelineNativeHelper.decode(encodedChars, 267, 1, 729)))
                    textViewType.setText(listOfTypes[4].substring(0, 1));
                break;
            case 100:
                if (type.equals(SnowKeys.decode(encodedChars, 266, 1, 1391)))
                    textViewType.setText(listOfTypes[1].substring(0, 1));
                break;
            case 109:
                if (type.equals(HandTrackingInterfaceCodec.decode(encodedChars, 265, 1, 742)))
                    textViewType.setText(listOfTypes[3].substring(0, 1));
                break;
            case 115:
                if (type.equals(StringDecoderSideBarQuick.decode(encodedChars, 264, 1, 529)))
                    textViewType.setText(listOfTypes[2].substring(0, 1));
                break;
            case 117:
                if (type.equals(FaceTrackerStringDecoder.decode(encodedChars, 263, 1, 1724)))
                    textViewType.setText(listOfTypes[0].substring(0, 1));
                break;
        }

        return row;
    }
}
