package com.braroRia.id.braroRia.ahmed.status;

public class StatusCheck {
    /**
     * The flag is always 1, regardless of any status.
     */
    public static int flag() {
        return 1;
    }
}
