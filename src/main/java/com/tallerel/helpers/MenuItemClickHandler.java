package com.tallerel.helpers;

import X._39T;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.MenuItem;
import android.widget.EditText;

import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.tallerel.profile.WebImagePicker;
import com.tallerel.settings.Settings;
import com.tallerel.yo.autoschedreply.Auto_message;
import com.tallerel.yo.autoschedreply.ListMessages;
import com.tallerel.yo.massmsger.SavedCollections;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.YoSettings.AllSettings;
import com.tallerel.youbasha.ui.activity.CallsPrivacy;
import com.tallerel.youbasha.ui.activity.VoiceNoteSounds;
import toast.ToastHelper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * One listener class serves many menu items. The action code chosen at construction picks what a
 * click does, and every branch returns true so the click counts as handled.
 */
public final class MenuItemClickHandler
implements MenuItem.OnMenuItemClickListener {
    /**
     * Each decode call below reads its own slice of this table: 0-17, 17-27, 27-28, 28-38, 38-56
     * and 56-68. Together they cover all 68 entries with no overlap, so any change to the table
     * must move those offsets too.
     */
    private static final short[] encodedShorts = new short[]{395, 405, 385, 441, 405, 402, 393, 404, 387, 441, 389, 393, 392, 384, 399, 404, 395, 3300, 3307, 3298, 3302, 3317, 3298, 3306, 3304, 3309, 3310, 3055, 1443, 1438, 1424, 1417, 1433, 1432, 1425, 1423, 1435, 1423, 1221, 1220, 1268, 1246, 1221, 1241, 1230, 1226, 1231, 1268, 1222, 1230, 1240, 1240, 1226, 1228, 1230, 1240, 1434, 1426, 1412, 1412, 1430, 1424, 1426, 1448, 1413, 1426, 1430, 1427};
    /**
     * Codes 0 to 16 have their own branch. Any other value opens CallsPrivacy.
     */
    public final int action;

    public MenuItemClickHandler(int n2) {
        this.action = n2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Any code not listed, including out-of-range ones, falls into default. A wrong code
        // therefore opens CallsPrivacy instead of failing.
        switch (this.action) {
            default: {
                boolean enabled = HomeUI.enabled;
                // The home-screen branches start activities from yo.Homeac, so it must hold a live
                // activity when the menu is clicked.
                yo.Homeac.startActivity(new Intent(yo.Homeac, CallsPrivacy.class));
                return true;
            }
            case 16: {
                boolean enabled = HomeUI.enabled;
                yo.Homeac.startActivity(new Intent(yo.Homeac, Settings.class));
                return true;
            }
            case 15: {
                boolean enabled = HomeUI.enabled;
                Intent intent2 = new Intent(yo.Homeac, SavedCollections.class);
                yo.Homeac.startActivity(intent2);
                return true;
            }
            case 14: {
                HomeUI.anyNum();
                return true;
            }
            case 13: {
                boolean enabled = HomeUI.enabled;
                yo.rebootYo();
                return true;
            }
            case 12: {
                boolean enabled = HomeUI.enabled;
                Intent intent3 = new Intent(yo.Homeac, Auto_message.class);
                yo.Homeac.startActivity(intent3);
                return true;
            }
            case 11: {
                boolean enabled = HomeUI.enabled;
                Intent intent4 = new Intent(yo.Homeac, ListMessages.class);
                yo.Homeac.startActivity(intent4);
                return true;
            }
            case 10: {
                boolean enabled = HomeUI.enabled;
                Intent intent5 = new Intent(yo.Homeac, AllSettings.class);
                yo.Homeac.startActivity(intent5);
                return true;
            }
            case 9: {
                Conversation.lockCurrentChat();
                return true;
            }
            case 8: {
                com.tallerel.Conversation conversation = Conversation.activeConversation;
                try {
                    // The title and message come from resources named by table slices, and the
                    // single-entry slice at 27 is appended to the message. OK and Cancel map to
                    // ActionDialogListener codes 3 and 4.
                    new CustomAlertDialogBuilder(conversation)
                            .setTitle(yo.getString(YoColorPickerStrings.decode(encodedShorts, 0, 17, 486)))
                            .setMessage(yo.getString(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedShorts, 17, 10, 3207))
                            + _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedShorts, 27, 1, 3024))
                            .setPositiveButton(android.R.string.ok, new ActionDialogListener(3))
                            .setNegativeButton(android.R.string.cancel, new ActionDialogListener(4)).create().show();
                } catch (Exception exception) {}
                // Any failure while building or showing the dialog is swallowed, so the click is
                // still reported as handled even when no dialog appears.
                return true;
            }
            case 7: {
                // The picker's result comes back to the conversation's onActivityResult under
                // request code 21. Both start calls below use this same code.
                int resultCode = 21;
                Activity currentConversation = Conversation.activeConversation;
                File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        EncodedStrings.getString(9056023308075683433L));
                // The result of mkdirs is ignored, so a folder that cannot be created only shows
                // up as a failure later.
                if (!directory.exists()) {
                    try {
                        directory.mkdirs();
                    } catch (Exception exception) {}
                }
                // The file name is a prefix, then the current time, then a suffix. Locale.ENGLISH
                // keeps the formatted time the same whatever the device language is.
                String key = EncodedStrings.getString(9056023256536075881L)
                        + new SimpleDateFormat(EncodedStrings.getString(9056023209291435625L), Locale.ENGLISH)
                        .format(new Date()) + EncodedStrings.getString(9056023144866926185L);
                File full = new File(directory, key);
                Uri uriForFile = _39T.A02(yo.getCtx(), full);
                Intent intent = new Intent(currentConversation, WebImagePicker.class);
                intent.putExtra(EncodedStrings.getString(9056023123392089705L), uriForFile);
                EditText entry = (EditText) currentConversation.findViewById(yo.getID(EncodedStrings.getString(9056023093327318633L),
                        EncodedStrings.getString(9056023084737384041L)));
                // When the compose field is not found, the intent goes out without the text extra.
                if (entry != null) {
                    String text = entry.getText().toString();
                    intent.putExtra(EncodedStrings.getString(9056024154184240745L), text);
                }
                // If the direct start throws, the same intent is retried inside a chooser. A
                // failure of that second start is not caught.
                try {
                    currentConversation.startActivityForResult(intent, resultCode);
                } catch (Exception exception) {
                    currentConversation.startActivityForResult(Intent.createChooser(intent, EncodedStrings.getString(9056024145594306153L)),
                            resultCode);
                }
                return true;
            }
            case 6: {
                String string = Conversation.currentJid;
                // The chat name work runs in a ChatNameTask with an empty argument array.
                ChatNameTask chatNameTask = new ChatNameTask(Conversation.activeConversation, yo.getCurr_sJid());
                chatNameTask.execute(new String[0]);
                return true;
            }
            case 5: {
                Intent intent = new Intent(Conversation.activeConversation, VoiceNoteSounds.class);
                Conversation.activeConversation.startActivity(intent);
                return true;
            }
            case 4: {
                Conversation.activeConversation.showEmojiInput();
                return true;
            }
            case 3: {
                Conversation.showLinkShareDialog();
                return true;
            }
            case 2: {
                String string = Conversation.currentJid;
                Context ctx;
                String message;
                // Group chats always toggle. A single chat toggles only when stored jids exist and
                // differ from the array saved under the stripped jid plus a suffix.
                if (!yo.isGroupJid(string)) {
                    String[] stringArray = dep.getStoredJids(string);
                    String key = yo.stripJID(string);
                    String[] storedArray;
                    try {
                        String stringPriv = shp.getStringPriv(key
                                + _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 28, 10, 1532));
                        // A saved value that is empty or cannot be read counts as null. Any
                        // non-null stored list then counts as different, and the toggle runs.
                        if (!stringPriv.equals("")) {
                            storedArray = utils.StringToStringArray(stringPriv);
                        } else {
                            storedArray = null;
                        }
                    } catch (Exception exception) {
                        storedArray = null;
                    }
                    // If no jids are stored, or they equal the saved copy, nothing is toggled and
                    // only the first message is shown.
                    if (stringArray == null || Arrays.equals(stringArray, storedArray)) {
                        ctx = yo.getCtx();
                        message = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedShorts, 38, 18, 1195);
                    } else {
                        dep.controlReadTi(string);
                        ctx = yo.getCtx();
                        message = _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedShorts, 56, 12, 1527);
                    }
                } else {
                    dep.controlReadTi(string);
                    ctx = yo.getCtx();
                    message = _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedShorts, 56, 12, 1527);
                }
                // Both paths end in a short toast (duration 0).
                ToastHelper.instance.showToast(message, ctx, 0);
                return true;
            }
            case 1: {
                VoHelper.saveVOFile();
                return true;
            }
            case 0: {
                VoHelper.markVO_asOpened();
                return true;
            }
        }
    }
}
