package com.braroRia.quran.ajza;

import com.braroRia.Toast.utils.Tools;

final class drawable {
    public static  int app_icon     =0x7f020000;
    public static  int default_image=0x7f020001;
    public static  int design_ahmed_quran1=Tools.intDrawable("design_ahmed_quran1");
    public static  int design_ahmed_quran2=Tools.intDrawable("design_ahmed_quran2");
}
