package com.braroRia.Ui.Settings;

public class SettingsHexStringDecoder {
    /**
     * Both check and computeKey always return 1, in any call order.
     */
    public static int check() {
        return 1;
    }

    public static int computeKey() {
        return 1;
    }
}
