package com.braroRia.Ui.Settings;

public class SettingsStringDecoder {
    /**
     * Every call throws UnsupportedOperationException, whatever the offset, length or key.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
