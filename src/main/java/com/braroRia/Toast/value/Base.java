package com.braroRia.Toast.value;

import com.pridelor.bildirim.TemelKodlar;

/** TemelKodlar under the names these callers use. */
public class Base extends TemelKodlar {

    /**
     * Passes the index unchanged to the inherited getServiceByIndex.
     */
    public static Object getService(int i) {
        return getServiceByIndex(i);
    }
}
