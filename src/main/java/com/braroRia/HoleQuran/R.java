package com.braroRia.HoleQuran;

import com.braroRia.Toast.utils.Tools;

public final class R {
    /**
     * The layout id is resolved by name when the class first loads.
     */
    static final class layout {

        public static int settings = Tools.intLayout("settings");
    }

    /**
     * The ids are resolved by name when the class first loads, not at compile time.
     */
    static final class id {

        public static int background_main_linear = Tools.intId("background_main_linear");
        public static int main_page_linear = Tools.intId("main_page_linear");
        public static int page_title_textview = Tools.intId("page_title_textview");
        public static int title_clarification_textviwe = Tools.intId("title_clarification_textviwe");
        public static int main_setting_view_linear = Tools.intId("main_setting_view_linear");
        public static int settings_clarification_textviwe = Tools.intId("settings_clarification_textviwe");
        public static int mofaser_selection_spinner_viwe = Tools.intId("mofaser_selection_spinner_viwe");
        public static int switch1 = Tools.intId("switch1");
    }
}
