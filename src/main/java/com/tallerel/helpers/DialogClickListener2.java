/*
 * Builds and shows a styled dialog each time its view is clicked. onClick inflates a layout whose
 * id comes from yo.getID, wraps it in a ThemedDialog bound to yo.Homeac, and colors the parts
 * using HomeUI.dialog_bg and HomeUI.dialogTextColor. Each resource name and text key is produced
 * by a decode call that takes encodedShorts, a start index, a length and a key number. Both
 * buttons get a YoSettings.DialogButtonListener holding the same dialog, with codes 0 and 1. The
 * dialog is shown only after every view has been set up.
 */
package com.tallerel.helpers;

import app.ui.holder.DrawableHelper;
import app.ui.holder.ThemedDialog;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.decoder.StringDecoder;
import com.braroRia.views.StringDecryptor;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.BrotliStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerImplDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerInterfaceCodec;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TrackingStrings;
import com.facebook.cameracore.mediapipeline.engine.EngineStringDecoder;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerStrings;
import com.facebook.http.historical.HttpHistorical;
import com.facebook.imagepipeline.nativecode.NativeCodeStrings;
import com.facebook.imagepipeline.nativecode.ImagePipelineNativeHelper;
import com.facebook.quicklog.reliability.QuickLogReliabilityHelper;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.libs.LibsDecoderC;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;

/**
 * Holds no state besides the constructor's index, so one instance can handle repeated clicks, and
 * each click builds a fresh view tree and dialog.
 */
public final class DialogClickListener2 implements View.OnClickListener {

    public final int index;

    public DialogClickListener2(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(final View view) {
        int index = this.index;
        boolean homeFlag = HomeUI.homeFlag;
        // The title key is read from encodedShorts starting at 0 with length 14, which covers
        // elements 0 to 13, and is then resolved through yo.getString.
        String title = yo.getString(ColorPickerPrefHelper.decode(encodedShorts, 0, 14, 1206).intern());
        // The layout is inflated with a null parent, so the root's layout params are not applied
        // from a parent until setContentView attaches it to the dialog.
        View convertView = LayoutInflater.from(yo.getCtx()).inflate(yo.getID(BrotliStringDecoder.decode(encodedShorts, 14, 15, 872).intern(), PrefKeyDecoder.decode(encodedShorts, 29, 6, 776).intern()), null);
        // The second constructor argument is an id that yo.getID resolves from two names, read
        // from table elements 35 to 46 and 47 to 51.
        ThemedDialog dialog = new ThemedDialog(yo.Homeac, yo.getID(FaceTrackerInterfaceCodec.decode(encodedShorts, 35, 12, 1437).intern(), HttpHistorical.decode(encodedShorts, 47, 5, 2963).intern()));
        dialog.setContentView(convertView);
        // The ternary's first branch is the one evaluated, because this cannot be null inside an
        // instance method.
        Drawable dIcon = yo.getDrawableByName(this != null ? TrackingStrings.decode(encodedShorts, 52, 9, 1490).intern() : LibsDecoderC.decode(encodedShorts, 191, 10, 1666).intern());

        LinearLayout linearLayout = convertView.findViewById(yo.getID(FaceTrackerImplDecoder.decode(encodedShorts, 61, 7, 2877).intern(), ByteCodec.decode(encodedShorts, 68, 2, 2181).intern()));
        // The background drawable is tinted in place with the dialog background color before the
        // container uses it.
        Drawable bg = DrawableHelper.getDrawable(yo.Homeac, yo.getID(ImagePipelineNativeHelper.decode(encodedShorts, 70, 12, 2312).intern(), UiStringDecoder.decode(encodedShorts, 82, 8, 1560).intern()));
        utils.updateDrawableColor(bg, HomeUI.dialog_bg());
        linearLayout.setBackground(bg);

        ImageView icon = convertView.findViewById(yo.getID(AwStringDecoder.decode(encodedShorts, 90, 10, 1665).intern(), AnalyticsLoggerStrings.decode(encodedShorts, 100, 2, 940).intern()));
        icon.setImageDrawable(dIcon);
        // The icon is tinted with the text color so it matches the labels below it.
        icon.setColorFilter(HomeUI.dialogTextColor());

        TextView text = convertView.findViewById(yo.getID(ModelStringDecoder.decode(encodedShorts, 102, 6, 2229).intern(), StringDecryptor.decode(encodedShorts, 108, 2, 2182).intern()));
        text.setText(title);
        text.setTextColor(HomeUI.dialogTextColor());

        TextView text2 = convertView.findViewById(yo.getID(HttpHistorical.decode(encodedShorts, 110, 7, 979).intern(), MaskUtils.decode(encodedShorts, 117, 2, 3042).intern()));
        // The message text uses the same ternary pattern, so the slice starting at 119 with length
        // 20 is the one read.
        text2.setText(yo.getString(this != null ? BrotliStringDecoder.decode(encodedShorts, 119, 20, 2510).intern() : HttpHistorical.decode(encodedShorts, 201, 19, 2458).intern()));
        text2.setTextColor(HomeUI.dialogTextColor());

        ImageView Slidd = convertView.findViewById(yo.getID(NativeCodeStrings.decode(encodedShorts, 139, 9, 2750).intern(), LibsDecoderC.decode(encodedShorts, 148, 2, 1742).intern()));
        Slidd.setColorFilter(HomeUI.dialogTextColor());

        Button okbutton = convertView.findViewById(yo.getID(QuickLogReliabilityHelper.decode(encodedShorts, 150, 8, 1394).intern(), HttpHistorical.decode(encodedShorts, 158, 2, 600).intern()));
        okbutton.setTextColor(HomeUI.dialogTextColor());
        // alphaDrawable receives a drawable name, the text color, SRC_ATOP and 25. SRC_ATOP draws
        // the color only where the drawable has opaque pixels. The cancel button passes 35 in the
        // same position.
        okbutton.setBackground(others.alphaDrawable(StringDecoder.decode(encodedShorts, 160, 11, 1222).intern(), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
        // Both listeners share this dialog instance and are told apart only by the second
        // argument, which is 0 here and 1 for the other button.
        okbutton.setOnClickListener(new com.tallerel.youbasha.ui.YoSettings.DialogButtonListener(dialog, 0));

        Button cancelButton = convertView.findViewById(yo.getID(EngineStringDecoder.decode(encodedShorts, 171, 7, 2117).intern(), StringDecoder2.decode(encodedShorts, 178, 2, 2115).intern()));
        cancelButton.setTextColor(HomeUI.dialogTextColor());
        cancelButton.setBackground(others.alphaDrawable(ColorToolsStrings.decode(encodedShorts, 180, 11, 1509).intern(), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35));
        cancelButton.setOnClickListener(new com.tallerel.youbasha.ui.YoSettings.DialogButtonListener(dialog, 1));
        // create() builds the dialog's window content before show() displays it, so all the colors
        // applied above are already in place when the dialog first appears.
        dialog.create();
        dialog.show();
    }

    // Reverses a per-position character scrambling
    private static String unscrambleString(String str) {
        // Characters are transformed according to their position: positions 0, 4, 8 and so on use
        // the first constant, 1, 5, 9 the second, 2, 6, 10 the third, and 3, 7, 11 a bitwise NOT.
        StringBuilder scr = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // The cast to char keeps only the low 16 bits, so this XOR acts as XOR with
                    // 0xa080. For example, a char 0x0000 at position 0 becomes 0xa080.
                    scr.append((char) (chars[i] ^ 0x3a080));
                    break;
                case 1:
                    scr.append((char) (chars[i] ^ 0x583acffd));
                    break;
                case 2:
                    scr.append((char) (chars[i] ^ 0xdcabe474));
                    break;
                default:
                    // The bitwise NOT flips all 16 bits, so 0x0041 becomes 0xffbe.
                    scr.append((char) ~chars[i]);
                    break;
            }
        }
        return scr.toString();
    }

    // XORs each byte of the value with the mask and reassembles it
    private static int unmaskInt(int i) {
        // The int is split into four bytes, least significant first, so bytes[0] holds bits 0 to
        // 7.
        int[] bytes = new int[4];
        bytes[3] = ((i >> 24) & 0xFF);
        bytes[2] = ((i >> 16) & 0xFF);
        bytes[1] = ((i >> 8) & 0xFF);
        bytes[0] = (i & 0xFF);

        int mask = 0x66b3e935;

        for (int j = 0; j < bytes.length; j++) {
            bytes[j] ^= mask;
        }

        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);

    }

    /**
     * This table is shared by every decode call above, and each call reads the contiguous slice
     * given by its start and length. For example, the title uses elements 0 to 13 and the cancel
     * button's drawable uses 180 to 190.
     */
    private static final short[] encodedShorts = new short[]{
            1221, 1235, 1218, 1218, 1247, 1240, 1233, 1221, 1257, 1218, 1246, 1235, 1243, 1235, 794, 779, 
            823, 774, 769, 783, 768, 796, 823, 780, 769, 777, 772, 775, 783, 868, 873, 881, 
            871, 893, 892, 1503, 1522, 1513, 1513, 1522, 1520, 1497, 1524, 1532, 1521, 1522, 1530, 3040, 3047, 
            3050, 3071, 3062, 1441, 1447, 1468, 1421, 1470, 1459, 1440, 1461, 1463, 2896, 2933, 2898, 2897, 
            2905, 2904, 2895, 2284, 2273, 2426, 2411, 2391, 2412, 2401, 2409, 2404, 2407, 2415, 2391, 2410, 
            2415, 1660, 1642, 1657, 1647, 1657, 1658, 1652, 1661, 1772, 1736, 1762, 1774, 1775, 1743, 1768, 
            1766, 1769, 1781, 965, 968, 2264, 2273, 2268, 2241, 2265, 2256, 2287, 2274, 958, 950, 
            928, 928, 946, 948, 950, 2955, 2950, 2493, 2475, 2490, 2490, 2471, 2464, 2473, 2493, 
            2449, 2490, 2470, 2475, 2467, 2475, 2449, 2466, 2471, 2473, 2470, 2490, 2780, 2783, 2764, 2785, 
            2775, 2771, 2783, 2777, 2779, 1703, 1706, 1311, 1334, 1307, 1281, 1299, 1296, 1310, 1303, 
            561, 572, 1205, 1187, 1194, 1187, 1189, 1202, 1193, 1204, 1177, 1188, 1185, 2088, 2048, 2091, 
            2084, 2087, 2089, 2080, 2090, 2087, 1430, 1408, 1417, 1408, 1414, 1425, 1418, 1431, 1466, 1415, 
            1410, 1775, 1773, 1773, 1772, 1757, 1774, 1763, 1776, 1765, 1767, 2537, 2559, 2542, 2542, 
            2547, 2548, 2557, 2537, 2501, 2542, 2546, 2559, 2551, 2559, 2501, 2558, 2555, 2536, 2545
    };
}
