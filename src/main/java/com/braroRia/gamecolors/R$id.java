package com.braroRia.gamecolors;

import com.braroRia.Toast.utils.Tools;

/**
 * The id is resolved by name when the class first loads, not at compile time.
 */
final class id {
    public static int wv = Tools.intId("wv");
}
