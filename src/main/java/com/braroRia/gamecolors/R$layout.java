package com.braroRia.gamecolors;

import com.braroRia.Toast.utils.Tools;

/**
 * The layout id is resolved by name when the class first loads.
 */
final class layout {
    public static int game_colors = Tools.intLayout("game_colors");
}
