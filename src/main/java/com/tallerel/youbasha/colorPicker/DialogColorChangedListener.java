package com.tallerel.youbasha.colorPicker;

/** Kind 0: a history colour, moved into the picker; kind 1: the picker's colour, previewed. */
public final class DialogColorChangedListener implements ColorSelectorView.OnColorChangedListener {
    private final ColorSelectorDialog dialog;
    private final int kind;

    public DialogColorChangedListener(ColorSelectorDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    public void colorChanged(int color) {
        // Any kind other than 0 only previews.
        if (kind == 0) ColorSelectorDialog.previewAndApplyColor(dialog, color);
        else ColorSelectorDialog.previewColor(dialog, color);
    }
}
