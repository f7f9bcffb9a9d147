package com.braroRia.quran.ajza;

import com.braroRia.Toast.utils.Tools;

final class layout {

    public static  int ahmed_home_guza   = Tools.intLayout("ahmed_home_guza");
    public static  int ahmed_main_guza   = Tools.intLayout("ahmed_main_guza");
}
