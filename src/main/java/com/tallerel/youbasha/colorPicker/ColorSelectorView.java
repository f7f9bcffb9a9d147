/*
 * Tabbed color picker. It inflates a layout that holds a TabHost, creates HSV, RGB and hex
 * selector views, and registers three tabs whose content comes from one shared
 * PositiveClickListener. It keeps a single current color. setColor copies a new value into every
 * selector and then notifies its own listener, while each selector reports its changes through a
 * SelectorColorChangedListener bound to this view with its own code. onMeasure freezes the size
 * measured on one tab so that switching tabs keeps the same dimensions.
 */
package com.tallerel.youbasha.colorPicker;

import X.ColorIconLoader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.AssemMods.AssemModsKeys;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.teltavel.libs.LibsDecoderD;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;

import okhttp3.internal.http1._u6e4u6dfu6e2;

public class ColorSelectorView extends LinearLayout {

    public static final int DEFAULT_VALUE = 0;

    private static final short[] encodedStrings = new short[]{1806, 1794, 1793, 1794, 1823, 1842, 1806, 1794, 1793, 1794, 1823, 1822, 1800, 1793, 1800, 1806, 1817, 1819, 1796, 1800, 1818, 2166, 2171, 2147, 2165, 2159, 2158, 2596, 2600, 2603, 2600, 2613, 2609, 2606, 2594, 2608, 2584, 2611, 2598, 2597, 2564, 2600, 2603, 2600, 2613, 2612, 1965, 1952, 1342, 1317, 1312, 1902, 1909, 1904, 1845, 1844, 2501, 2515, 2496, 2518, 2496, 2499, 2509, 2500, 1718, 1699, 1702, 1545, 1564, 1561, 1608, 1609, 1284, 1289, 1300, 2714, 2711, 2698, 2753, 2752, 2074, 2049, 2052};
    HsvSelectorView hsvView;
    HexSelectorView hexView;
    RgbSelectorView rgbView;
    private TabHost tabHost;
    /**
     * Both start at 0 and are written only while the size-defining tab is current.
     */
    private int measuredHeight = 0;
    private int measuredWidth = 0;
    private OnColorChangedListener colorChangedListener;
    /**
     * Starts at 0, so calling setColor(0) on a new view changes nothing and notifies no one.
     */
    private int color;
    public ColorSelectorView(Context context) {
        super(context);
        this.initTabs();
    }

    public ColorSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initTabs();
    }
    private void initTabs() {
        final LayoutInflater inflater = LayoutInflater.from(this.getContext());
        // Inflated with a null parent, so its layout params come from the addView call that
        // follows.
        final View root = inflater.inflate(others.getID(_u6e4u6dfu6e2._ۣۨ۠ۢ(ColorSelectorView.encodedStrings, 0, 21, 1901), SettingsStringDecoderA.decode(ColorSelectorView.encodedStrings, 21, 6, 2074)), null);
        this.addView(root, new LinearLayout.LayoutParams(-1, -1));
        (this.hsvView = new HsvSelectorView(this.getContext())).setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        // Each selector gets a distinct code, 0 for HSV, 1 for RGB and 2 for hex, on a listener
        // bound to this view.
        this.hsvView.setOnColorChangedListener(new SelectorColorChangedListener( this,  0));
        (this.rgbView = new RgbSelectorView(this.getContext())).setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        this.rgbView.setOnColorChangedListener(new SelectorColorChangedListener( this,  1));
        (this.hexView = new HexSelectorView(this.getContext())).setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        this.hexView.setOnColorChangedListener(new SelectorColorChangedListener( this,  2));
        this.tabHost = (TabHost) root.findViewById(others.getID(StringDecoder2.decode(ColorSelectorView.encodedStrings, 27, 19, 2631), AssemModsKeys.decode(ColorSelectorView.encodedStrings, 46, 2, 1988)));
        // setup() must run before addTab on a TabHost found by id, because it wires the tab widget
        // and content area.
        this.tabHost.setup();
        // A single TabContentFactory serves all three tabs. createTabContent receives each tab's
        // tag, which is how it can return different content per tab.
        final PositiveClickListener listener = new PositiveClickListener(this);
        final String firstTabTag = StringDecryptor.decode(ColorSelectorView.encodedStrings, 48, 3, 1398);
        final TabHost.TabSpec firstTab = this.tabHost.newTabSpec(firstTabTag);
        final Context ctx = yo.getCtx();
        final String firstIconName = AccountsStringDecoder.decode(ColorSelectorView.encodedStrings, 51, 5, 1798);
        // The same resource type string is reused to resolve all three tab icons.
        final String resourceType = _u6e2u6dfu6e6._۟۠ۥۤۧ(ColorSelectorView.encodedStrings, 56, 8, 2465);
        final TabHost.TabSpec firstSpec = firstTab.setIndicator(firstTabTag, ColorIconLoader.load(ctx, others.getID(firstIconName, resourceType))).setContent(listener);
        final String secondTabTag = SettingsStringDecoderA.decode(ColorSelectorView.encodedStrings, 64, 3, 1764);
        final TabHost.TabSpec secondSpec = this.tabHost.newTabSpec(secondTabTag).setIndicator(secondTabTag, ColorIconLoader.load(yo.getCtx(), others.getID(LibsDecoderD.decode(ColorSelectorView.encodedStrings, 67, 5, 1659), resourceType))).setContent(listener);
        final String thirdTabTag = SnowXmlStringDecoder.decode(ColorSelectorView.encodedStrings, 72, 3, 1356);
        final TabHost.TabSpec thirdSpec = this.tabHost.newTabSpec(thirdTabTag).setIndicator(thirdTabTag, ColorIconLoader.load(yo.getCtx(), others.getID(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(ColorSelectorView.encodedStrings, 75, 5, 2802), resourceType))).setContent(listener);
        // Adding the first tab makes it the current tab, so tab one is shown initially.
        this.tabHost.addTab(firstSpec);
        this.tabHost.addTab(secondSpec);
        this.tabHost.addTab(thirdSpec);
    }

    public int getColor() {
        return this.color;
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final String selected = this.tabHost.getCurrentTabTag();
        // Only this tab updates the size; the other tabs reuse the stored one
        if (YoColorPickerStrings.decode(ColorSelectorView.encodedStrings, 80, 3, 2130).equals(selected)) {
            this.measuredHeight = this.getMeasuredHeight();
            this.measuredWidth = this.getMeasuredWidth();
        }
        // Always reports the stored size. If the size-defining tab has never been current, the
        // view measures 0 by 0.
        this.setMeasuredDimension(this.measuredWidth, this.measuredHeight);
    }

    public void setColor(final int newColor) {
        // An unchanged value returns early, which keeps a selector that echoes a color back from
        // causing repeated notifications.
        if (this.color != newColor) {
            this.color = newColor;
            // Every selector is updated before the listener runs, so the listener sees all tabs
            // already showing the new color.
            if (this.hsvView != null) {
                this.hsvView.setColor(newColor);
            }
            if (this.rgbView != null) {
                this.rgbView.setColor(newColor);
            }
            if (this.hexView != null) {
                this.hexView.setColor(newColor);
            }
            if (this.colorChangedListener != null) {
                this.colorChangedListener.colorChanged(this.getColor());
            }
        }
    }

    /**
     * Holds a single listener. A later call replaces it, and null turns notifications off.
     */
    public void setOnColorChangedListener(final OnColorChangedListener listener) {
        this.colorChangedListener = listener;
    }

    /**
     * Called at most once for each setColor call, and only when the value actually changes.
     */
    public interface OnColorChangedListener {
        void colorChanged(final int color);
    }
}
