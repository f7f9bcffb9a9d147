package com.braroRia.Rosary;

import com.braroRia.Toast.utils.Tools;

public final class R {
    static final class id {

        public static int count = Tools.intId("count");
        public static int drawer = Tools.intId("drawer");
        public static int frame = Tools.intId("frame");
        public static int linear1 = Tools.intId("linear1");
        public static int linear2 = Tools.intId("linear2");
        public static int linear3 = Tools.intId("linear3");
        public static int name = Tools.intId("name");
        public static int number = Tools.intId("number");
        public static int reset = Tools.intId("reset");
        public static int screen = Tools.intId("screen");
        public static int toolbar = Tools.intId("toolbar");
        public static int wallpaper = Tools.intId("wallpaper");
    }

    static final class layout {

        public static int ahmed_home_Rosary = Tools.intLayout("ahmed_home_rosary");
    }
}
