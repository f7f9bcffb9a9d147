/*
 * Runs a screen that shows a saved group of recipients or starts a new one, lets the user edit its
 * name and members, and sends one typed text to every member. onCreate looks up views by name
 * through yo.getID, with every lookup key read from the encodedStrings table, then uses the
 * launching intent to choose between a new group and an existing one. The editMode flag decides
 * which controls are usable, and updateEnabledState applies it after each change. sel starts
 * ContactPicker with request code 324, and onActivityResult takes its reply and replaces the
 * recipient list. The public static methods take the activity as their first argument and act on
 * its fields.
 */
package com.tallerel.yo.massmsger;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.OM7753.SideBar.quick.StringDecoderSideBarQuick;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlTextDecoder;
import com.braroRia.id.braroRia.ahmed.ui.text.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.AvatarStringDecryptor;
import com.braroRia.id.braroRia.ahmed.geometry.shapes.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.settings.PreferenceStringDecoder;
import com.braroRia.id.braroRia.ahmed.res.dialogs.DialogStringDecryptor;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.views.StringDecryptor;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.contact.picker.ContactPicker;
import com.tallerel.mediacomposer.MediaComposerActivity;
import com.tallerel.helpers.ColorStore;
import com.tallerel.yo.aw.base.AwStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.yo.autoschedreply.ActivityFocusListener;
import com.tallerel.helpers.dep;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.tallerel.youbasha.ui.views.YoViewColors;

import java.util.ArrayList;
import java.util.Collections;

import lib.LStrings;
import lib.LKeys;

import toast.ToastHelper;

public class MassSender extends Activity {
    public static final int REQUEST_DEFAULT = 1;

    /**
     * Raw list whose items are cast to String wherever they are read. The picker result replaces
     * it outright rather than merging into it, and saveCollection stores its toString form.
     */
    private ArrayList recipients = new ArrayList();

    /**
     * Both stay null for a new group until its first successful save assigns them.
     */
    private String collectionId, collectionName;

    private EditText messageInput;
    private ImageView sendImage;
    private Button sendButton;
    private TextView nameView, recipientsView, countView;

    /**
     * Only editMode has an explicit initializer, and isNewCollection starts false like any field.
     * While editMode is true the name and recipients can be edited and sending is disabled.
     */
    private boolean isNewCollection, editMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is found by name through yo.getID, using two keys read from the table.
        setContentView(yo.getID(UiStringDecoder.decode(encodedStrings,139,12,2243), SnowXmlTextDecoder.decode(encodedStrings,151,6,3026)));

        // The same type key is reused for every view lookup in this method.
        String idType = GeometryStringDecoder.decode(encodedStrings,167,2,3171);
        Toolbar toolbar = (Toolbar) findViewById(yo.getID(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings,157,10,1110), idType));
        BaseSettingsActivity.configToolbar(toolbar, this);
        // Every click target shares MassSenderClickListener, and each is built with a different
        // number.
        toolbar.setNavigationOnClickListener(new MassSenderClickListener(this, 2));
        toolbar.setTitle(yo.getString(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings,169,33,524)));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.requestFocus();

        TextView saveButton = (TextView) findViewById(yo.getID(YoViewColors.decode(encodedStrings,202,13,2207), idType));
        saveButton.setOnClickListener(new MassSenderClickListener(this, 3));

        TextView editButton = (TextView) findViewById(yo.getID(LStrings.decode(encodedStrings,215,11,1968), idType));
        editButton.setOnClickListener(new MassSenderClickListener(this, 4));

        messageInput = (EditText) findViewById(yo.getID(PreferenceStringDecoder.decode(encodedStrings,226,7,881), idType));
        sendImage = (ImageView) findViewById(yo.getID(SettingsStringDecoder.decode(encodedStrings,233,8,2706), idType));
        sendButton = (Button) findViewById(yo.getID(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings,241,27,768), idType));

        nameView = (TextView) findViewById(yo.getID(StringDecryptor.decode(encodedStrings,268,10,1013), idType));
        countView = (TextView) findViewById(yo.getID(DialogStringDecryptor.decode(encodedStrings,278,17,2302), idType));

        recipientsView = (TextView) findViewById(yo.getID(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings,295,7,2402), idType));
        // TYPE_NULL keeps the soft keyboard from editing this field, so its text only ever comes
        // from the contact picker result.
        recipientsView.setInputType(InputType.TYPE_NULL);
        recipientsView.setOnFocusChangeListener(new ActivityFocusListener(this, 3));

        Intent intent = getIntent();
        // Only the presence of this extra marks a new group; its value is never read.
        isNewCollection = getIntent().hasExtra(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings,302,8,705));
        if (isNewCollection) {
            // A new group opens in edit mode with no recipients, so the count label gets a fixed
            // suffix instead of a size.
            editMode = true;
            countView.setText(yo.getString(AvatarStringDecryptor.decode(encodedStrings,310,8,3015))+_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings,318,3,3170));
        } else {
            collectionId = intent.getStringExtra(LKeys.decode(encodedStrings,321,9,862));
            collectionName = intent.getStringExtra(MaskUtils.decode(encodedStrings,330,12,1671));
            // The caller must supply this array for an existing group, because Collections.addAll
            // throws NullPointerException when given a null array.
            String[] recipients_ = intent.getStringArrayExtra(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings,342,17,558));
            recipients.clear();
            Collections.addAll(recipients, recipients_);
            showCollection();
        }
        // This must run after editMode is settled in either branch so the controls match the mode.
        updateEnabledState();


        sendImage.setOnClickListener(new MassSenderClickListener(this, 0));
        sendButton.setOnClickListener(new MassSenderClickListener(this, 1));
    }


    /**
     * Gaining focus opens the picker only in edit mode, and losing focus is ignored.
     */
    public static void onRecipientsFocusChanged(MassSender msger, View view, boolean focused) {
        if (focused) {
            if (msger.editMode) msger.sel(view);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The activity's resources are built from the app context's Configuration, so values such
        // as locale follow that context rather than the one passed in.
        Configuration custom = yo.getCtx().getResources().getConfiguration();
        Context contextWrapper = base.createConfigurationContext(custom);
        Resources baseResources = contextWrapper.getResources();
        baseResources.updateConfiguration(custom, baseResources.getDisplayMetrics());
        super.attachBaseContext(contextWrapper);
    }


    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // This key names the recipient list both in the picker reply and in the intent sent to
        // MediaComposerActivity.
        String extra_jids = SideBarStringDecoder.decode(encodedStrings,92,4,1351);

        // result of the contact picker started from sel()
        if (reqCode == 324 && data != null && data.hasExtra(extra_jids)) {
            ArrayList<String> selectedRecipients = data.getStringArrayListExtra(extra_jids);
            // A reply with a null list leaves the earlier recipients unchanged.
            if (selectedRecipients == null) return;

            // Only recipientsView is refreshed here, and countView keeps its old text until
            // showCollection runs after a save.
            recipients = selectedRecipients;
            StringBuilder text = new StringBuilder();
            // Each name is followed by the same one-character separator, so the joined text also
            // ends with it.
            for (String jid : selectedRecipients) {
                String name = dep.getContactName(yo.stripJID(jid));
                text.append(name).append(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings,96,1,1314));
            }
            recipientsView.setText(
                yo.getString(
                        AwStringDecoder.decode(encodedStrings,97,15,550),
                        new String[]{text.toString()}
                )
            );
        }


        // picked media is forwarded to the composer together with the recipients
        if (resultCode == RESULT_OK && reqCode == 819 && data != null) {

            String extra_mediaAry = ByteCodec.decode(encodedStrings,112,27,1700);
            ArrayList<Uri> mediaAry = data.getParcelableArrayListExtra(extra_mediaAry);

            // When no list arrives or it is empty, a single-item list is built from whatever
            // data.getData returns.
            if (mediaAry == null || mediaAry.isEmpty())  {
                mediaAry = new ArrayList<>();
                mediaAry.add(data.getData());
            }

            Intent intent = new Intent(this, MediaComposerActivity.class);
            // The media list goes on under its own key, and the current recipients go under the
            // same key the picker uses.
            intent.putParcelableArrayListExtra(extra_mediaAry, mediaAry)
                    .putStringArrayListExtra(extra_jids, recipients);
            startActivity(intent);
        }
    }



    /**
     * Clears any error on the recipients field, then opens ContactPicker in this app's package by
     * class name and hands it the current recipients in a Bundle. The reply comes back to
     * onActivityResult under request code 324.
     */
    public void sel(View v) {
        recipientsView.setError(null);
        Intent intent = new Intent();
        intent.setClassName(
            yo.getCtx().getPackageName(),
            ContactPicker.class.getName()
        );
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        intent.putExtra(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings,359,25,573), GeometryStringDecoder.decode(encodedStrings,384,11,2296));
        intent.setType(SnowKeys.decode(encodedStrings,395,10,1174));
        intent.putExtra(HexCodec.decode(encodedStrings,405,3,1768), 0);

        Bundle extras = new Bundle();
        extras.putStringArrayList(ModToolsStringDecoder.decode(encodedStrings,408,13,1599), recipients);
        intent.putExtras(extras);
        startActivityForResult(intent, 324);
    }


    /**
     * An empty message only sets an error on the input and sends nothing.
     */
    public static void sendMessage(MassSender msger) {
        String message = msger.messageInput.getText().toString();
        if (message.isEmpty()) {
            msger.messageInput.setError(yo.getString(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings,0,30,1399)));
        } else {

            final ProgressDialog sendingDialog = new ProgressDialog(msger);
            sendingDialog.setTitle(yo.getString(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings,30,16,1369)));
            // The dialog cannot be cancelled, so it stays up until ProgressDialogTask acts on it.
            sendingDialog.setIndeterminate(false);
            sendingDialog.setCancelable(false);
            sendingDialog.show();

            // The wait is 500 ms per recipient, so 4 recipients give 2000 ms and an empty list
            // gives 0. The send loop below runs at once, so this delay is not tied to when the
            // sends finish.
            int delay = (msger.recipients.size() * 500);
            // A Handler built with no Looper binds to the calling thread's looper, which is the UI
            // thread when this runs from a click.
            new Handler().postDelayed(new ProgressDialogTask(sendingDialog, 0), delay);

            for (Object recipient_ : msger.recipients) {
                // A non-String item here would throw ClassCastException.
                String recipient = (String) recipient_;
                dep.sendAMsg(null, dep.gen_b(recipient), message);
            }
        }
    }


    public static void saveCollection(MassSender msger) {
        // Saving is ignored outside edit mode, and failing either check below keeps the screen in
        // edit mode.
        if (!msger.editMode) return;
        String collectionName = msger.nameView.getText().toString();

        if (collectionName.isEmpty())
            ToastHelper.show(
                LegacyStringDecoder.decode(encodedStrings,46,13,1184),
                yo.getCtx(),
                0
            );
        else if (msger.recipients.isEmpty())
            ToastHelper.show(
                ObfuscatedStrings.decode(encodedStrings,59,20,1851),
                yo.getCtx(),
                0
            );
        else {
            // Edit mode is left before storing, so the send controls are re-enabled even though
            // the store call has not run yet.
            msger.editMode = false;
            msger.updateEnabledState();

            if (msger.isNewCollection) {
                // Clearing the flag makes later saves on this screen update the same stored entry
                // instead of adding another. Recipients are stored as the list's toString text,
                // for example "[a, b]" for two items.
                msger.collectionId = SavedCollections.addNewCollection(collectionName, msger.recipients.toString());
                msger.isNewCollection = false;
            } else {
                msger.collectionId = SavedCollections.updateCollection(msger.collectionId, collectionName, msger.recipients.toString());
            }

            // The name is the part of the id after the first one-character separator. If the
            // separator is absent, indexOf returns -1, so the start is 0 and the whole id becomes
            // the name.
            msger.collectionName = msger.collectionId.substring(
                msger.collectionId.indexOf(StringDecoderSideBarQuick.decode(encodedStrings,79,1,2036)) + 1
            );

            msger.showCollection();
        }
    }

    /**
     * Redraws the name, the joined recipient names and the count from the current fields. It is
     * used both on open and after a save.
     */
    private void showCollection() {
        nameView.setText(collectionName);
        StringBuilder namesFlat = new StringBuilder();
        for (Object recipient_ : recipients) {
            String recipient = dep.getContactName(yo.stripJID((String) recipient_));
            // As in onActivityResult, each name gets a trailing separator, including the last one.
            namesFlat.append(recipient).append(SnowXmlStringDecoder.decode(encodedStrings,80,2,734));
        }

        recipientsView.setText(namesFlat.toString());

        // The count text is a label, a two-character piece, then the size, so 3 recipients end the
        // text with "3".
        String countStr = yo.getString(
            _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings,82,8,3233)
        ) + _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings,90,2,1968) + recipients.size();

        countView.setText(countStr);
    }

    /**
     * Sending controls are enabled only outside edit mode, and the name and recipients only inside
     * it.
     */
    private void updateEnabledState() {
        messageInput.setEnabled(!editMode);
        sendImage.setEnabled(!editMode);
        sendButton.setEnabled(!editMode);
        nameView.setEnabled(editMode);
        recipientsView.setEnabled(editMode);

        // Outside edit mode the locked name and recipients fields are dimmed to 70% opacity, and
        // inside it they are fully opaque.
        float subTextAlpha = 0.7F;
        if (editMode) subTextAlpha = 1F;

        nameView.setAlpha(subTextAlpha);
        recipientsView.setAlpha(subTextAlpha);
    }

    /**
     * Only switches modes and refreshes the controls. isNewCollection and the stored fields are
     * left as they are.
     */
    public static void enableEditing(MassSender msger) {
        msger.editMode = true;
        msger.updateEnabledState();
    }

    /**
     * Every decode call in this class reads a slice of this table, given by a start index, a
     * length and a third number. Inserting or removing values would shift every later start index.
     */
    private static final short[] encodedStrings = new short[]{1300, 1302, 1305, 1305, 1304, 1283, 1320, 1284, 1298, 1305, 1299, 1320, 1298, 1306, 1287, 1283, 1294, 1320, 1283, 1298, 1295, 1283, 1320, 1306, 1298, 1284, 1284, 1302, 1296, 1298, 1322, 1340, 1335, 1341, 1328, 1335, 1342, 1286, 1332, 1340, 1322, 1322, 1336, 1342, 1340, 1322, 1230, 1231, 1279, 1221, 1229, 1232, 1236, 1241, 1279, 1230, 1217, 1229, 1221, 1877, 1876, 1892, 1880, 1876, 1877, 1871, 1882, 1880, 1871, 1864, 1892, 1864, 1886, 1879, 1886, 1880, 1871, 1886, 1887, 1963, 754, 766, 3266, 3278, 3279, 3285, 3264, 3266, 3285, 3282, 1930, 1936, 1325, 1326, 1315, 1332, 1294, 597, 579, 584, 578, 633, 594, 585, 633, 581, 585, 584, 594, 583, 581, 594, 1733, 1738, 1728, 1750, 1739, 1741, 1728, 1674, 1741, 1738, 1744, 1729, 1738, 1744, 1674, 1729, 1756, 1744, 1750, 1733, 1674, 1783, 1776, 1782, 1761, 1765, 1769, 2222, 2210, 2224, 2224, 2222, 2224, 2212, 2225, 2204, 2210, 2215, 2215, 3006, 2995, 2987, 3005, 2983, 2982, 1079, 1077, 1084, 1058, 1081, 1081, 1082, 1076, 1079, 1060, 3082, 3079, 619, 638, 611, 633, 636, 595, 639, 617, 632, 632, 613, 610, 619, 639, 595, 621, 610, 610, 611, 633, 610, 623, 617, 609, 617, 610, 632, 595, 632, 613, 632, 608, 617, 2290, 2298, 2289, 2282, 2294, 2283, 2298, 2290, 2240, 2298, 2299, 2294, 2283, 1987, 2001, 1990, 2005, 2031, 2002, 1989, 1988, 1988, 2015, 2014, 788, 789, 773, 805, 788, 777, 773, 2785, 2807, 2812, 2806, 2765, 2800, 2790, 2812, 880, 873, 867, 875, 870, 873, 876, 869, 884, 889, 880, 869, 863, 871, 865, 876, 876, 869, 882, 889, 863, 872, 879, 876, 868, 869, 882, 914, 903, 922, 896, 901, 938, 923, 916, 920, 912, 2190, 2207, 2188, 2186, 2199, 2205, 2199, 2190, 2207, 2192, 2186, 2209, 2205, 2193, 2187, 2192, 2186, 2311, 2310, 2326, 2348, 2307, 2319, 2311, 687, 676, 694, 644, 687, 693, 691, 696, 2980, 2984, 2985, 2995, 2982, 2980, 2995, 2996, 3160, 3138, 3154, 824, 811, 818, 818, 769, 816, 831, 819, 827, 1763, 1774, 1780, 1783, 1771, 1766, 1790, 1752, 1769, 1766, 1770, 1762, 606, 591, 604, 602, 583, 589, 583, 606, 591, 576, 602, 605, 625, 580, 583, 586, 605, 604, 595, 601, 591, 594, 596, 601, 531, 596, 595, 585, 600, 595, 585, 531, 600, 581, 585, 591, 604, 531, 617, 632, 613, 617, 2209, 2199, 2223, 2233, 2260, 2264, 2205, 2198, 2194, 2199, 2177, 1250, 1267, 1262, 1250, 1209, 1254, 1274, 1271, 1279, 1272, 1691, 1675, 1664, 1612, 1626, 1619, 1626, 1628, 1611, 1626, 1627, 1632, 1621, 1622, 1627, 1612};
}
