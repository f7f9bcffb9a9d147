package com.braroRia.xo.game.v1;

import com.braroRia.Toast.utils.Tools;
import com.tallerel.AppShell;

final class drawable {
    public static int app_icon = com.tallerel.R.animator.notification_action_background;
    public static int bkgd = Tools.intDrawable("");
    public static int blank = Tools.intDrawable("blank");
    public static int default_image = com.tallerel.R.animator.notification_bg_low_normal;
    public static int img_1 = Tools.intDrawable("img_1");
    public static int img_2 = Tools.intDrawable("img_2");
    public static int img_3 = Tools.intDrawable("img_3");
    public static int oooo = Tools.intDrawable("oooo");
    public static int pimg_1 = Tools.intDrawable("pimg_1");
    public static int pimg_2 = Tools.intDrawable("pimg_2");
    public static int xxxxx = Tools.intDrawable("xxxxx");

    public static int drawabled(String str) {
        return AppShell.ctx.getResources().getIdentifier(str, "drawable", AppShell.ctx.getPackageName());
    }
}
