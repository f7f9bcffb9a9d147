package com.tallerel.youbasha.colorPicker;

/** A tab of the picker changed its colour: the picker sets it on every tab. */
public final class SelectorColorChangedListener implements ColorSelectorView.OnColorChangedListener {
    private final ColorSelectorView view;
    private final int kind;

    public SelectorColorChangedListener(ColorSelectorView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public void colorChanged(int color) {
        // The new colour goes to the whole picker, whichever tab sent it.
        view.setColor(color);
    }
}
