/*
 * Holds one key id string, set in the constructor and only read afterwards.
 */
package com.braroRia.extra;

public class KeyIdHolder {
    private String keyId;

    public KeyIdHolder(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }
}
