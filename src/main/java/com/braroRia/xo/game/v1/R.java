package com.braroRia.xo.game.v1;

import com.braroRia.Toast.utils.Tools;
import com.tallerel.AppShell;

public final class R {
    static final class drawable {

        public static int app_icon = com.tallerel.R.drawable.notification_action_background;
        public static int bkgd = Tools.intDrawable("bkgd");
        public static int blank = Tools.intDrawable("blank");
        public static int default_image = com.tallerel.R.drawable.notification_bg_low_normal;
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

    static final class id {

        public static int eight = Tools.intId("eight");
        public static int five = Tools.intId("five");
        public static int four = Tools.intId("four");
        public static int imageview1 = Tools.intId("imageview1");
        public static int imageview2 = Tools.intId("imageview2");
        public static int linear1 = Tools.intId("linear1");
        public static int linear10 = Tools.intId("linear10");
        public static int linear11 = Tools.intId("linear11");
        public static int linear12 = Tools.intId("linear12");
        public static int linear13 = Tools.intId("linear13");
        public static int linear2 = Tools.intId("linear2");
        public static int linear7 = Tools.intId("linear7");
        public static int linear8 = Tools.intId("linear8");
        public static int linear9 = Tools.intId("linear9");
        public static int nine = Tools.intId("nine");
        public static int onee = Tools.intId("onee");
        public static int p1top = Tools.intId("p1top");
        public static int p2top = Tools.intId("p2top");
        public static int seven = Tools.intId("seven");
        public static int six = Tools.intId("six");
        public static int textview1 = Tools.intId("textview1");
        public static int textview2 = Tools.intId("textview2");
        public static int textview3 = Tools.intId("textview3");
        public static int three = Tools.intId("three");
        public static int two = Tools.intId("two");
        public static int winning_mssg = Tools.intId("winning_mssg");

        public static int BenFadelx(String str) {
            return AppShell.ctx.getResources().getIdentifier(str, "id", AppShell.ctx.getPackageName());
        }
    }
}
