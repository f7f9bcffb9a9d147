package com.braroRia.quran.ajza;

import com.braroRia.Toast.utils.Tools;

public final class R {
    static final class drawable {

        public static  int app_icon     =0x7f020000;
        public static  int default_image=0x7f020001;
        public static  int design_ahmed_quran1=Tools.intDrawable("design_ahmed_quran1");
        public static  int design_ahmed_quran2=Tools.intDrawable("design_ahmed_quran2");
    }

    static final class id {


        public static  int linear1      =Tools.intId("linear1");
        public static  int linear10     =Tools.intId("linear10");
        public static  int linear11     =Tools.intId("linear11");
        public static  int linear2      =Tools.intId("linear2");
        public static  int linear3      =Tools.intId("linear3");
        public static  int linear4      =Tools.intId("linear4");
        public static  int linear5      =Tools.intId("linear5");
        public static  int linear6      =Tools.intId("linear6");
        public static  int linear67     =Tools.intId("linear67");
        public static  int linear68     =Tools.intId("linear68");
        public static  int linear69     =Tools.intId("linear69");
        public static  int linear7      =Tools.intId("linear7");
        public static  int linear70     =Tools.intId("linear70");
        public static  int linear72     =Tools.intId("linear72");
        public static  int linear73     =Tools.intId("linear73");
        public static  int linear74     =Tools.intId("linear74");
        public static  int linear75     =Tools.intId("linear75");
        public static  int linear76     =Tools.intId("linear76");
        public static  int linear77     =Tools.intId("linear77");
        public static  int linear78     =Tools.intId("linear78");
        public static  int linear79     =Tools.intId("linear79");
        public static  int linear8      =Tools.intId("linear8");
        public static  int linear80     =Tools.intId("linear80");
        public static  int linear81     =Tools.intId("linear81");
        public static  int linear82     =Tools.intId("linear82");
        public static  int linear83     =Tools.intId("linear83");
        public static  int linear84     =Tools.intId("linear84");
        public static  int linear85     =Tools.intId("linear85");
        public static  int linear86     =Tools.intId("linear86");
        public static  int linear87     =Tools.intId("linear87");
        public static  int linear88     =Tools.intId("linear88");
        public static  int linear89     =Tools.intId("linear89");
        public static  int linear9      =Tools.intId("linear9");
        public static  int linear90     =Tools.intId("linear90");
        public static  int linear91     =Tools.intId("linear91");
        public static  int linear92     =Tools.intId("linear92");
        public static  int linear93     =Tools.intId("linear93");
        public static  int textview1    =Tools.intId("textview1");
        public static  int textview2    =Tools.intId("textview2");
        public static  int textview3    =Tools.intId("textview3");
        public static  int textview4    =Tools.intId("textview4");
        public static  int textview5    =Tools.intId("textview5");
        public static  int textview6    =Tools.intId("textview6");
        public static  int textview65   =Tools.intId("textview65");
        public static  int textview66   =Tools.intId("textview66");
        public static  int textview67   =Tools.intId("textview67");
        public static  int textview68   =Tools.intId("textview68");
        public static  int textview70   =Tools.intId("textview70");
        public static  int textview71   =Tools.intId("textview71");
        public static  int textview72   =Tools.intId("textview72");
        public static  int textview73   =Tools.intId("textview73");
        public static  int textview74   =Tools.intId("textview74");
        public static  int textview75   =Tools.intId("textview75");
        public static  int textview76   =Tools.intId("textview76");
        public static  int textview77   =Tools.intId("textview77");
        public static  int textview78   =Tools.intId("textview78");
        public static  int textview79   =Tools.intId("textview79");
        public static  int textview80   =Tools.intId("textview80");
        public static  int textview81   =Tools.intId("textview81");
        public static  int textview82   =Tools.intId("textview82");
        public static  int textview83   =Tools.intId("textview83");
        public static  int textview84   =Tools.intId("textview84");
        public static  int textview85   =Tools.intId("textview85");
        public static  int textview86   =Tools.intId("textview86");
        public static  int textview87   =Tools.intId("textview87");
        public static  int textview88   =Tools.intId("textview88");
        public static  int textview89   =Tools.intId("textview89");
        public static  int textview90   =Tools.intId("textview90");
        public static  int textview91   =Tools.intId("textview91");
        public static  int textview92   =Tools.intId("textview92");
        public static  int vscroll1     =Tools.intId("vscroll1");
    }

    static final class layout {


        public static  int ahmed_home_guza   = Tools.intLayout("ahmed_home_guza");
        public static  int ahmed_main_guza   = Tools.intLayout("ahmed_main_guza");
    }
}
