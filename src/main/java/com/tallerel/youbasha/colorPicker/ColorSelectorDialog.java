/*
 * Builds a color picker dialog entirely in code and reports the result through
 * OnColorChangedListener. From top to bottom, a vertical layout stacks a ColorSelectorView, a
 * third button, a HistorySelectorView and a row holding the first and second buttons. The first
 * button shows the starting color, and the second previews the current pick. Changes from the
 * picker and the history reach the static preview methods through DialogColorChangedListener,
 * which stores them in selectedColor. The three buttons use DialogButtonClickListener with codes 0
 * to 2. confirmColor reports selectedColor, resetColor reports ColorPref.RESETBTN_COLOR_CODE, and
 * both close the dialog.
 */
package com.tallerel.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.id.braroRia.ahmed.settings.StringDecoder;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.tallerel.helpers.ColorPref;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

public class ColorSelectorDialog extends Dialog {
    public static final int DEFAULT_VALUE = 0;
    private Button firstButton;
    private HistorySelectorView historyView;
    private OnColorChangedListener colorChangedListener;
    /**
     * Color from the caller. onCreate paints it on the first button and loads it into the picker.
     */
    private int initialColor;
    private Button secondButton;
    private ColorSelectorView colorView;
    private Button thirdButton;
    /**
     * Last color passed to previewColor or previewAndApplyColor, and the value confirmColor
     * reports. It stays 0 until one of them runs.
     */
    private int selectedColor;
    private static final short[] encodedStrings = new short[]{2303, 2297, 2282, 2277, 2296, 2299, 2282, 2297, 2286, 2277, 2303, 2281, 2282, 2280, 2272, 2297, 2286, 2299, 2286, 2282, 2303, 1496, 1486, 1501, 1483, 1501, 1502, 1488, 1497, 2125, 2113, 2114, 2113, 2140, 2161, 2113, 2114, 2122, 2161, 2125, 2113, 2114, 2113, 2140, 1687, 1691, 1688, 1691, 1670, 1707, 1690, 1681, 1667, 1707, 1687, 1691, 1688, 1691, 1670, 1944, 1927, 1932, 1948, 1935, 1946, 1931, 1969, 1922, 1931, 1920, 1929, 1946, 1926, 1969, 1930, 1931, 1928, 1935, 1947, 1922, 1946};

    public ColorSelectorDialog(Context context, OnColorChangedListener listener, int initialValue) {
        super(context);
        this.colorChangedListener = listener;
        this.initialColor = initialValue;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this.getContext());
        // 1 is LinearLayout.VERTICAL, so the children added below stack top to bottom.
        rootLayout.setOrientation(1);

        this.historyView = new HistorySelectorView(this.getContext());

        LinearLayout buttonLayout = new LinearLayout(this.getContext());
        buttonLayout.setBackgroundResource(others.getID(_u6e4u6e7u6e5u6df._۟ۡۥۨ(ColorSelectorDialog.encodedStrings, 0, 21, 2187), StringDecoder.decode(ColorSelectorDialog.encodedStrings, 21, 8, 1468)));

        this.firstButton = new Button(this.getContext());
        this.firstButton.setText(yo.getString(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(ColorSelectorDialog.encodedStrings, 29, 15, 2094)));

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. Because both row buttons use weight 1 in
        // the horizontal row, they split its width evenly.
        LinearLayout.LayoutParams firstButtonParams = new LinearLayout.LayoutParams(-1, -2);
        firstButtonParams.weight = 1.0f;
        buttonLayout.addView(this.firstButton, firstButtonParams);

        this.firstButton.setOnClickListener(new DialogButtonClickListener(this, 0));

        this.secondButton = new Button(this.getContext());
        this.secondButton.setText(yo.getString(SideBarIntDecoder.decode(ColorSelectorDialog.encodedStrings, 44, 15, 1780)));

        LinearLayout.LayoutParams secondButtonParams = new LinearLayout.LayoutParams(-1, -2);
        secondButtonParams.weight = 1.0f;
        buttonLayout.addView(this.secondButton, secondButtonParams);

        this.secondButton.setOnClickListener(new DialogButtonClickListener(this, 1));

        this.colorView = new ColorSelectorView(this.getContext());
        // The picker's listener is attached before the setColor(initialColor) call at the end of
        // onCreate. That call therefore reaches this listener whenever the initial color differs
        // from the picker's starting value of 0.
        this.colorView.setOnColorChangedListener(new DialogColorChangedListener(this, 1));

        this.historyView.setOnColorChangedListener(new DialogColorChangedListener(this, 0));

        // Only the picker has weight 1 with MATCH_PARENT height, so it takes whatever height the
        // fixed rows leave over.
        LinearLayout.LayoutParams colorViewParams = new LinearLayout.LayoutParams(-1, -1);
        colorViewParams.weight = 1.0f;

        LinearLayout.LayoutParams historyParams = new LinearLayout.LayoutParams(-1, -2);
        historyParams.weight = 0.0f;
        historyParams.setMargins(0, 0, 0, 30);

        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(-1, -2);
        buttonLayoutParams.weight = 0.0f;

        // Explicit indexes 0 to 3 fix the order: picker, third button, history, button row. Each
        // insert needs the lower indexes to be filled already, or addView throws
        // IndexOutOfBoundsException.
        rootLayout.addView(this.colorView, 0, colorViewParams);

        this.thirdButton = new Button(this.getContext());
        this.thirdButton.setText(yo.getString(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(ColorSelectorDialog.encodedStrings, 59, 22, 2030)));

        LinearLayout.LayoutParams thirdButtonParams = new LinearLayout.LayoutParams(-1, -2);
        thirdButtonParams.weight = 0.0f;
        thirdButtonParams.setMargins(0, 0, 0, 40);

        this.thirdButton.setOnClickListener(new DialogButtonClickListener(this, 2));
        rootLayout.addView(this.thirdButton, 1, thirdButtonParams);

        rootLayout.addView(this.historyView, 2, historyParams);

        rootLayout.addView(buttonLayout, 3, buttonLayoutParams);

        this.setContentView(rootLayout);
        this.firstButton.setBackgroundColor(this.initialColor);
        // Opaque inverse of the background keeps the label readable
        this.firstButton.setTextColor(~this.initialColor | 0xff000000);
        this.colorView.setColor(this.initialColor);
    }

    public static void previewColor(ColorSelectorDialog dialog, int color) {
        dialog.secondButton.setBackgroundColor(color);
        // For example, 0xFF336699 gives ~color = 0x00CC9966, and OR with 0xff000000 gives
        // 0xFFCC9966.
        dialog.secondButton.setTextColor(~color | 0xff000000);
        dialog.selectedColor = color;
    }

    public static void confirmColor(ColorSelectorDialog dialog) {
        // The listener may be null, in which case only the history update and the dismiss happen.
        OnColorChangedListener listener = dialog.colorChangedListener;
        if (listener != null) {
            listener.colorChanged(dialog.selectedColor);
        }
        // The caller is notified first, then the history records the same color, and the dialog
        // closes last.
        dialog.historyView.selectColor(dialog.selectedColor);
        dialog.dismiss();
    }

    public static void resetColor(ColorSelectorDialog dialog) {
        OnColorChangedListener listener = dialog.colorChangedListener;
        if (listener != null) {
            // Sends the reset marker instead of a color, and leaves selectedColor and the history
            // unchanged.
            listener.colorChanged(ColorPref.RESETBTN_COLOR_CODE);
        }
        dialog.dismiss();
    }

    /**
     * Unlike previewColor, this also pushes the color back into the picker.
     * ColorSelectorView.setColor returns without notifying when the value equals its stored color,
     * which stops an echo from looping.
     */
    public static void previewAndApplyColor(ColorSelectorDialog dialog, int color) {
        dialog.secondButton.setBackgroundColor(color);
        dialog.secondButton.setTextColor(~color | 0xff000000);
        dialog.selectedColor = color;
        dialog.setColor(color);
    }

    /**
     * Updates only the picker. The preview button and selectedColor change only if the picker then
     * notifies its listener.
     */
    public void setColor(int color) {
        this.colorView.setColor(color);
    }

    /**
     * The int may be a real color or ColorPref.RESETBTN_COLOR_CODE from resetColor, so an
     * implementation must tell the two apart.
     */
    public static interface OnColorChangedListener {
        public void colorChanged(int color);
    }

}
