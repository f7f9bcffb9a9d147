package com.tallerel.helpers;

import X._1gr;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.teltavel.libs.LibsDecoderC;
import com.whatsapp.MediaData;

import com.tallerel.youbasha.task.utils;
import toast.ToastHelper;

import java.io.File;

/**
 * kind picks the branch and target is cast to whatever that branch needs. A mismatched pair throws
 * ClassCastException.
 */
public final class ActionClickListener
implements View.OnClickListener {
    /**
     * The slices used below are 0-5, 5-21, 21-34, 34-56 and 56-72, which together cover all 72
     * entries.
     */
    private static final short[] encodedShorts = new short[]{2771, 2811, 2810, 2807, 2815, 2508, 2558, 2537, 2554, 2555, 2496, 2505, 2550, 2555, 2554, 2544, 2513, 2544, 2539, 2554, 2540, 1598, 1587, 1581, 1594, 1598, 1595, 1574, 1536, 1580, 1598, 1577, 1594, 1595, 974, 982, 977, 970, 977, 993, 973, 991, 968, 987, 986, 993, 970, 977, 993, 985, 991, 978, 978, 987, 972, 967, 1334, 1313, 1313, 1340, 1313, 1292, 1318, 1341, 1334, 1323, 1315, 1334, 1328, 1319, 1334, 1335};
    public final int kind;
    public final Object target;

    public ActionClickListener(Object object, int n2) {
        this.kind = n2;
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        int n2 = this.kind;
        Object object = this.target;
        switch (n2) {
            default: {
                _1gr mediaMessage = (_1gr) object;
                String mpack = yo.mpack;
                try {
                    File file = ((MediaData) mediaMessage.A18()).file;
                    String separator;
                    // The target folder is the base path, a decoded piece, the separator, then
                    // another decoded piece. It is created on demand.
                    File folder = new File(utils.getWAFolderPath()
                            + _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedShorts, 0, 5, 2718) + (separator = File.separator)
                            + ColorPickerPrefHelper.decode(encodedShorts, 5, 16, 2463));
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    String string4 = folder.getPath() + separator + file.getName();
                    File string5 = new File(string4);
                    Context ctx;
                    String string2;
                    // An existing file with the same name is never overwritten; the first message
                    // is shown instead. A new copy is media-scanned so other apps can see it.
                    if (string5.exists()) {
                        ctx = yo.getCtx();
                        string2 = LibsDecoderC.decode(encodedShorts, 21, 13, 1631);
                    } else {
                        utils.copyFile(file.getPath(), string4);
                        utils.forceScanMediaFile(string5);
                        ctx = yo.getCtx();
                        string2 = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedShorts, 34, 22, 958);
                    }
                    Toast.makeText(ctx, yo.getString(string2), Toast.LENGTH_SHORT).show();
                } catch (Exception exception) {
                    Context ctx = yo.getCtx();
                    ToastHelper.instance.showToast(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedShorts, 56, 16, 1363), ctx, 0);
                }
                break;
            }
            case 5: {
                TextView textView = (TextView) object;
                int mode = SettingsBaseView.baseMode;
                SettingsBaseView.applyText(textView.getText().toString());
                break;
            }
            case 4: {
                dep.markNotification(object);
                break;
            }
            case 3: {
                View object3 = (View) object;
                int index = SS.optionIndex;
                OptionsHelper.saveOptions(object3);
                break;
            }
            case 2: {
                ColorPref colorPref = (ColorPref) object;
                int resetColor = ColorPref.RESETBTN_COLOR_CODE;
                colorPref.onClick();
                break;
            }
            case 1: {
                UpdateCheckTask.openStoredLink((Activity) object);
                break;
            }
            case 0: {
                ChatGenSingle single = ((ChatGenWrapper) object).single;
                // This scrolls to the last item. With an empty list the index passed is -1.
                single.list.A0Z(single.items.size() - 1);
            }
        }
    }
}
