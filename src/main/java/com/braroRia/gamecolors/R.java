package com.braroRia.gamecolors;

import com.braroRia.Toast.utils.Tools;

public final class R {
    /**
     * The id is resolved by name when the class first loads, not at compile time.
     */
    static final class id {

        public static int wv = Tools.intId("wv");
    }

    /**
     * The layout id is resolved by name when the class first loads.
     */
    static final class layout {

        public static int game_colors = Tools.intLayout("game_colors");
    }
}
