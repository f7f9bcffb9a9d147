package com.tallerel.youbasha.colorPicker;

import android.view.View;
import android.widget.TabHost;

/** Content of the picker's three tabs, in the order they are added: HSV, RGB, hex. */
public final class PositiveClickListener implements TabHost.TabContentFactory {
    private final ColorSelectorView view;
    private int next;

    public PositiveClickListener(ColorSelectorView view) {
        this.view = view;
    }

    public View createTabContent(String tag) {
        // The tag is ignored and only the call count matters, so tabs must be added in HSV, RGB,
        // hex order. The fourth and later calls all return hexView.
        switch (next++) {
            case 0: return view.hsvView;
            case 1: return view.rgbView;
            default: return view.hexView;
        }
    }
}
