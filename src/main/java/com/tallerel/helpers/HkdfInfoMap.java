package com.tallerel.helpers;

import java.util.HashMap;

final class HkdfInfoMap extends HashMap {
    /**
     * kind is not read, so every map starts empty.
     */
    HkdfInfoMap(int kind) {
    }
}
