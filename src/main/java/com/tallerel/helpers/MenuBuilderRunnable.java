package com.tallerel.helpers;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.braroRia.Quick.StringDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Ui.Bar.BarTextDecoder;
import com.braroRia.id.braroRia.ahmed.banner.HexStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.tallerel.jobqueue.job.SendReadReceiptJob;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.ui.lockV2.LockUtils;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.utils.WhatsappUtilsStrings;

/**
 * One runnable class handles several posted jobs. kind selects the job, and payload is cast to the
 * type that job expects, so a mismatched pair throws ClassCastException.
 */
public final class MenuBuilderRunnable
implements Runnable {
    /**
     * The slices used below run back to back from 0 to 141 and cover the whole table. Resizing any
     * one of them shifts every later offset.
     */
    private static final short[] encodedShorts = new short[]{3324, 3326, 3311, 3325, 3325, 1238, 1243, 1220, 1152, 1353, 1348, 2128, 2135, 2129, 2122, 2125, 2116, 3113, 3109, 3126, 3119, 3099, 3126, 3105, 3109, 3104, 2544, 2554, 2502, 2552, 2554, 2541, 2544, 2550, 2551, 2502, 2548, 2552, 2539, 2546, 2539, 2556, 2552, 2557, 2112, 2129, 2118, 2114, 2135, 2118, 2172, 2127, 2122, 2125, 2120, 2172, 2112, 2124, 2125, 2135, 2114, 2112, 2135, 2949, 2949, 2965, 2957, 3006, 2948, 2956, 2958, 2955, 2952, 2520, 2497, 2503, 2509, 2507, 2509, 2502, 2511, 2496, 2505, 2507, 2524, 1536, 1544, 1592, 1555, 1544, 1592, 1537, 1550, 1557, 1556, 1555, 1592, 1546, 1556, 1536, 2429, 2411, 2415, 2428, 2413, 2406, 2385, 2425, 2411, 2412, 1950, 1937, 1944, 1948, 1935, 1944, 1936, 1938, 1943, 1940, 718, 725, 727, 724, 728, 720, 2734, 2733, 2721, 2729, 2264, 2303, 2301, 2293, 2258, 2289, 2274, 2244, 2293, 2280, 2276};
    public final int kind;
    public final Object payload;

    public MenuBuilderRunnable(Object object, int n2) {
        this.kind = n2;
        this.payload = object;
    }

    @Override
    public final void run() {
        int n2 = this.kind;
        int n3 = 0;
        Object object2 = this.payload;
        switch (n2) {
            // The payload is taken as the action bar group. Only a TextView first child becomes
            // the home title; any other child changes nothing.
            default: {
                ViewGroup group = (ViewGroup) object2;
                String mpack = yo.mpack;
                View child = group.getChildAt(0);
                if (child instanceof TextView) {
                    yo.homeActionbarTitle = (TextView) child;
                    yo.updateHomeTitle();
                }
                return;
            }
            case 4: {
                String jid = (String) object2;
                String[] storedJids = dep.getStoredJids(jid);
                // The flag and the receipt job happen only when stored jids exist. The flag is
                // written under the first stored jid plus a suffix before the job is queued with
                // the current time.
                if (storedJids != null) {
                    shp.setBooleanPriv(storedJids[0] + AccountsStringDecoder.decode(encodedShorts, 0, 5, 3214), true);
                    SendReadReceiptJob sendReadReceiptJob = new SendReadReceiptJob(dep.gen_b(jid), null, null, null, storedJids,
                            System.currentTimeMillis(), 0L, false);
                    dep.queueJob(sendReadReceiptJob);
                }
                return;
            }
            case 3: {
                SS.applySetting(object2);
                return;
            }
            case 2: {
                MediaPreviewActivity.showMedia((MediaPreviewActivity) object2);
                return;
            }
            case 1: {
                Menu menu = (Menu) object2;
                String jid = Conversation.currentJid;
                // n4 is resolved once and used as the item id by both the icon item and the first
                // group-23 item.
                int n4 = yo.getID(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedShorts, 5, 4, 1202),
                        BarTextDecoder.decode(encodedShorts, 9, 2, 1312));
                boolean showIcon = yo.showReadMenuIcon(Conversation.currentJid);
                String type = _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedShorts, 11, 6, 2083);
                if (showIcon) {
                    // The icon item goes in group 3 with setShowAsAction(2), which is
                    // SHOW_AS_ACTION_ALWAYS. Its drawable is tinted with mainpagercolor, so a
                    // missing drawable would throw here.
                    MenuItem item = menu.add(3, n4, 0,
                            yo.getID(WhatsappUtilsStrings.decode(encodedShorts, 17, 9, 3140), type));
                    item.setOnMenuItemClickListener(new MenuItemClickHandler(2)).setShowAsAction(2);
                    Drawable icon = yo.getDrawableByName(HexStringDecoder.decode(encodedShorts, 26, 18, 2457));
                    icon.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_ATOP);
                    item.setIcon(icon);
                }
                if (!yo.getGroupBoolean()) {
                    menu.add(23, n4, 0,
                            yo.getString(yo.getID(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedShorts, 44, 19, 2083), type)))
                            .setOnMenuItemClickListener(new MenuItemClickHandler(3));
                }
                // The item ids step by 273: 273, 546, 819, 1092, 1365 and 1638 are 273 times 1 to
                // 6. Their listeners use handler codes 4 to 9 in the same order.
                menu.add(23, 273, 0, yo.getString(yo.getID(TextDecoder.decode(encodedShorts, 63, 10, 3041), type)))
                        .setOnMenuItemClickListener(new MenuItemClickHandler(4));
                menu.add(23, 546, 0,
                        yo.getString(yo.getID(YoColorPickerStrings.decode(encodedShorts, 73, 12, 2478), type)))
                        .setOnMenuItemClickListener(new MenuItemClickHandler(5));
                menu.add(23, 819, 0, yo.getString(yo.getID(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedShorts, 85, 15, 1639), type)))
                        .setOnMenuItemClickListener(new MenuItemClickHandler(6));
                menu.add(23, 1092, 0,
                        yo.getString(yo.getID(AwStringDecoder.decode(encodedShorts, 100, 10, 2318), type)))
                        .setOnMenuItemClickListener(new MenuItemClickHandler(7));
                menu.add(23, 1365, 0,
                        yo.getString(yo.getID(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedShorts, 110, 10, 2045), type)))
                        .setOnMenuItemClickListener(new MenuItemClickHandler(8));
                // The title follows the current chat's lock state at the time the menu is built.
                // It does not change until the menu is rebuilt.
                menu.add(23, 1638, 0,
                        yo.getString(yo.getID(LockUtils.isJIDLocked(yo.getCurr_sJid())
                        ? _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedShorts, 120, 6, 699)
                        : Mp3StringDecoder.decode(encodedShorts, 126, 4, 2754), type)))
                        .setOnMenuItemClickListener(new MenuItemClickHandler(9));
                // The tint pass covers every item, including those added above. The stored color
                // defaults to -1, which is opaque white as an ARGB int.
                try {
                    // Tint every action view of the menu with the stored color
                    int color = shp.prefs.getInt(StringDecoder.decode(encodedShorts, 130, 11, 2192), -1);
                    for (; n3 < menu.size(); n3++) {
                        View actionView = menu.getItem(n3).getActionView();
                        ImageView imageView;
                        if (actionView instanceof ImageButton) {
                            imageView = (ImageButton) actionView;
                        } else {
                            if (!(actionView instanceof ImageView)) {
                                if (actionView instanceof ActionMenuItemView) {
                                    View itemView = (ActionMenuItemView) actionView;
                                    // An ActionMenuItemView is tinted through post, so the change
                                    // runs on a later pass of its message queue. Action views of
                                    // any other type are skipped.
                                    itemView.post(new ColorToastRunnable(itemView, color, 1));
                                }
                                continue;
                            }
                            imageView = (ImageView) actionView;
                        }
                        imageView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                    }
                } catch (Exception exception) {}
                return;
            }
            case 0: {
                ChatGenWrapper.refresh((ChatGenWrapper) object2);
                return;
            }
        }
    }
}
