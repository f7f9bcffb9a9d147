/*
 * Builds a settings menu screen and decides where the user lands when leaving it. On creation it
 * makes sure the shared yo helper has a context, reads an optional boolean intent extra into
 * openYoHome, and inflates a layout that yo.getID finds by name. It then attaches a click listener
 * to each menu row, passing each one this activity, the row view and an integer. It also keeps a
 * per-year day number in private preferences. Every resource name and preference key comes from
 * decoding a slice of the encoded array. Going back either reboots through yo or starts a home
 * activity chosen by openYoHome.
 */
package com.tallerel.youbasha.ui.YoSettings;

import Hub.Modder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.braroRia.MoveChats.file.adapter.StringDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.banner.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.views.StringDecryptor;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.teltavel.libs.LibsDecoderB;
import com.tallerel.HomeActivity;
import com.tallerel.profile.ProfileInfoActivity;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.app;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import resources.ResourceStringDecoder;

import java.util.Calendar;

import l.AD_Media;
import l.AD_Settings;
import l.AD_Style;
import l.LKeys;

import rc.whatsapp.stories.value.StoriesStringDecoder;
import rc.whatsapp.utils.WhatsappUtilsStrings;

public class AllSettings extends BaseSettingsActivity {
    static int defaultSection;
    /**
     * Holds the characters for every key and resource name this class looks up. Each call site
     * passes the array with a start offset, a length and an integer key. The slices sit back to
     * back, so each offset is the previous offset plus its length (0+10 gives 10, 10+10 gives 20,
     * up to 299+15 = 314). Changing one slice's length shifts every later offset.
     */
    private static final short[] encoded = {1111, 1108, 1112, 1104, 1140, 1109, 1145, 1114, 1112, 1104, 3131, 3128, 3124,
            3132, 3096, 3129, 3093, 3126, 3124, 3132, 2890, 2908, 2924, 2880, 2902, 2887,
            2887, 2906, 2909, 2900, 2880, 1503, 1490, 1482, 1500, 1478, 1479, 314, 311,
            293, 290, 261, 285, 269, 287, 263, 312, 265, 256, 265, 267, 286, 269, 257, 489,
            499, 454, 495,
            492, 492, 495, 503, 489, 494, 487, 468, 485, 492, 485, 487, 498, 481, 493, 1985,
            2003, 1995, 2036, 1989, 1996, 1989, 1991, 2002, 1985, 1997, 1146, 1144, 1139,
            1107, 1144, 1145, 1452, 1441, 3087, 3085, 3078, 3122, 3088, 3083, 3092, 1603,
            1614, 1935, 1933, 1926, 1974, 1930, 1927, 1935, 1927, 1937, 1015, 1018, 753,
            755, 760,
            713, 754, 757, 755, 766, 2043, 2041, 2034, 2014, 2041, 2043, 2035, 953, 948,
            2552, 2554, 2545, 2518, 2557, 2548, 2529, 1674, 1671, 634, 617, 618, 594, 608,
            610, 617, 2713, 2708, 3114, 3119, 3124, 3110, 3086, 3087, 3074, 3082, 1327,
            1314, 2451, 2454, 2445, 2433, 2487, 2470, 2470, 2491, 2492, 2485, 2465, 3089,
            3100, 2193, 2196, 2191, 2182, 2233, 2210, 2213, 2211, 390, 395, 1262,
            1259, 1264, 1254, 1244, 1219, 1230, 1218, 1222, 1228, 282, 279, 1927, 1922,
            1945, 1923,
            1952, 1952, 1955, 1965, 1970, 2088, 2085, 1874, 1879, 1868, 1856, 1895,
            1898, 1919, 1910, 3086, 3075, 1877, 1875, 1867,
            1882, 1915, 1888, 2741, 2744, 267, 269, 277, 271, 300, 300, 303, 297, 318, 1082,
            1079, 1641, 1647, 1655, 1642, 1609, 1611, 1603, 1629, 1624, 662, 667, 2698,
            2744, 2744, 2734, 2726, 2708, 2696, 2727, 2734, 2730, 2745, 1877,
            1880, 764, 766, 757, 708, 737, 757, 752, 741, 756, 2237, 2224, 3141, 3143,
            3148, 3177, 3146, 3143, 3165, 3164, 821, 824, 2693, 2695, 2700,
            2747, 2688, 2697, 2714, 2701, 2230, 2235, 2321, 2323, 2330, 2308, 2335, 2335,
            2332, 2322, 2321, 2306, 543, 530, 765, 767, 744, 757, 755, 754, 707, 751, 761,
            744, 744, 757, 754, 763, 751};
    public static final int DEFAULT_INDEX = 0;

    /**
     * Stays false unless the intent carries the extra checked in onCreate; onBackPressed reads it
     * to pick the home class.
     */
    private boolean openYoHome = false;

    /**
     * Has the public void (View) shape Android requires for a click handler named in a layout. It
     * routes through onBackPressed, so the same restart-or-home logic runs.
     */
    public void UiBack(View currView) {
        onBackPressed();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before super.attachBaseContext, so yo has a context and its language set before
        // this activity's base context is attached. It is skipped once yo already holds a context.
        if (yo.getCtx() == null) {
            yo.yo(newBase);
            yo.setLanguage();
        }

        super.attachBaseContext(newBase);
    }

    @Override
    public void onBackPressed() {
        // The navigation below still runs after the superclass handles back.
        super.onBackPressed();

        try {
            // Closes the activity held in yo.Homeac, if any, before a new home screen is opened or
            // a reboot starts. Any exception is swallowed so navigation still proceeds.
            if (yo.Homeac != null) {
                yo.Homeac.finish();
            }

        } catch (Exception ignored) {

        }

        // mustRestart is an inherited flag; when set, restartHome replaces the plain activity
        // start.
        if (mustRestart) {
            restartHome();
        } else {
            // true picks the class returned by yo.getHomeActivityClass(); false picks
            // HomeActivity. This activity is then finished so it does not stay under the new home
            // screen.
            Class HomeClass = (openYoHome ? yo.getHomeActivityClass() : HomeActivity.class);
            startActivity(new Intent(this, HomeClass));
            AllSettings.this.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        // Only acts if attachBaseContext left yo without a context; in that case this activity
        // itself becomes the context.
        if (yo.getCtx() == null)
            yo.yo(this);

        // The extra is read only when the intent exists and has the decoded extra name, and it
        // defaults to false when missing.
        if ((getIntent() != null) && getIntent().hasExtra(StringDecoder.decode(encoded, 0, 10, 1083))) {
            openYoHome = getIntent().getBooleanExtra(SnowKeys.decode(encoded, 10, 10, 3159), false);
        }

        try {
            // A null client makes finishAffinity close this activity and those below it in the
            // task. There is no return, so the rest of onCreate still runs. Exceptions from the
            // check are ignored.
            if (app.getOkHttpClient() == null) {
                AllSettings.this.finishAffinity();
            }
        } catch (Exception ignored) {

        }

        // The layout id is resolved at runtime from two decoded strings rather than from a
        // compiled resource constant.
        setContentView(yo.getID(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encoded, 20, 11, 2867), _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encoded, 31, 6, 1459)));

        Modder.MT(this);

        Calendar runwhen = Calendar.getInstance();

        int calDay = runwhen.get(Calendar.DAY_OF_YEAR);
        int calYear = runwhen.get(Calendar.YEAR);
        // Appending the year gives each calendar year its own key. This matters because
        // DAY_OF_YEAR restarts at 1, so a December day is never compared with a January one.
        String ol = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encoded, 37, 6, 342) + calYear;

        shp.getBooleanPriv(StringDecryptor.decode(encoded, 43, 11, 364));

        int old = shp.getIntPriv(ol);

        // more than 8 days since the stored day of this year: set the flag and store today
        if ((calDay - old > 8) && !shp.getBooleanPriv(ResourceStringDecoder.decode(encoded, 54, 19, 384))) {
            // Reached only when the gap to the stored day is over 8 and the flag is unset. For
            // example, a stored 100 and today 109 gives 9, which passes; today 108 gives 8, which
            // does not. Storing today's day restarts the count.
            shp.setBooleanPriv(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encoded, 73, 11, 1952), true);
            shp.setIntPriv(ol, calDay);
        }

        {
            // Each braced block keeps its own currView. It resolves a row id by name, finds the
            // view and attaches a listener. Because findViewById returns null for an id missing
            // from the layout, setOnClickListener would then throw.
            View currView = findViewById(yo.getID(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encoded, 84, 6, 1047), _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encoded, 90, 2, 1477)));
            currView.setOnClickListener(new goldapps(AllSettings.this, currView, 0));
        }

        {
            View currView = findViewById(yo.getID(WhatsappUtilsStrings.decode(encoded, 92, 7, 3170), com.braroRia.actionbar.StringDecoder.decode(encoded, 99, 2, 1578)));
            // SettingsItemClickListener is used for several rows that differ only in the integer,
            // here 0 to 5 and later 6 and 7.
            currView.setOnClickListener(new SettingsItemClickListener(AllSettings.this, currView, 0));
        }

        {
            View currView = findViewById(yo.getID(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encoded, 101, 9, 2018), _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encoded, 110, 2, 926)));
            currView.setOnClickListener(new SettingsItemClickListener(AllSettings.this, currView, 1));
        }

        {
            View currView = findViewById(yo.getID(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encoded, 112, 6, 668), u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encoded, 118, 2, 666)));
            currView.setOnClickListener(new SettingsItemClickListener(AllSettings.this, currView, 2));
        }

        {
            View currView = findViewById(yo.getID(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encoded, 120, 7, 1942), LKeys.decode(encoded, 127, 2, 976)));
            currView.setOnClickListener(new SettingsItemClickListener(AllSettings.this, currView, 3));
        }

        {
            View currView = findViewById(yo.getID(com.braroRia.id.braroRia.ahmed.strings.decoder.StringDecoder.decode(encoded, 129, 7, 2453), SettingsStringDecoderB.decode(encoded, 136, 2, 1763)));
            currView.setOnClickListener(new SettingsItemClickListener(AllSettings.this, currView, 4));
        }

        {
            View currView = findViewById(yo.getID(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encoded, 138, 7, 525), _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encoded, 145, 2, 2800)));
            currView.setOnClickListener(new SettingsItemClickListener(AllSettings.this, currView, 5));
        }

        {
            View currView = findViewById(yo.getID(AwStringDecoder.decode(encoded, 147, 8, 3179), u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encoded, 155, 2, 1350)));
            // The listeners from package l each receive 5 as their integer.
            currView.setOnClickListener(new AD_Media(AllSettings.this, currView, 5));
        }

        {
            View currView = findViewById(yo.getID(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encoded, 157, 11, 2514), _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encoded, 168, 2, 3192)));
            currView.setOnClickListener(new AD_Settings(AllSettings.this, currView, 5));
        }

        {
            View currView = findViewById(yo.getID(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encoded, 170, 8, 2256), ResourceStringDecoder.decode(encoded, 178, 2, 495)));
            currView.setOnClickListener(new l.AD_Virus(AllSettings.this, currView, 5));
        }

        {
            View currView = findViewById(yo.getID(TextDecoder.decode(encoded, 180, 10, 1199), _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encoded, 190, 2, 371)));
            currView.setOnClickListener(new l.AD_Islamic(AllSettings.this, currView, 5));
        }

        {
            View currView = findViewById(yo.getID(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encoded, 192, 9, 1990), XorStringDecoder.decode(encoded, 201, 2, 2113)));
            currView.setOnClickListener(new l.AD_Effekt(AllSettings.this, currView, 5));
        }

        {
            View currView = findViewById(yo.getID(UiStringDecoder.decode(encoded, 203, 8, 1811), com.braroRia.id.braroRia.ahmed.geometry.text.StringDecoder.decode(encoded, 211, 2, 3175)));
            currView.setOnClickListener(new AD_Style(AllSettings.this, currView, 5));
        }

        {
            View currView = findViewById(yo.getID(XorStringDecoder.decode(encoded, 213, 6, 1812), Mp3StringDecoder.decode(encoded, 219, 2, 2780)));
            // The gold rows receive 3, 1, 0 and 6 in turn.
            currView.setOnClickListener(new gold(AllSettings.this, currView, 3));
        }

        {
            View currView = findViewById(yo.getID(ObfuscatedStrings.decode(encoded, 221, 9, 330), SettingsStringDecoderB.decode(encoded, 230, 2, 1107)));
            currView.setOnClickListener(new gold(AllSettings.this, currView, 1));
        }

        {
            View currView = findViewById(yo.getID(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encoded, 232, 9, 1576), ByteCodec.decode(encoded, 241, 2, 767)));
            currView.setOnClickListener(new gold(AllSettings.this, currView, 0));
        }

        {
            View currView = findViewById(yo.getID(StoriesStringDecoder.decode(encoded, 243, 11, 2763), _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encoded, 254, 2, 1852)));
            currView.setOnClickListener(new gold(AllSettings.this, currView, 6));
        }

        {
            View currView = findViewById(yo.getID(com.braroRia.id.braroRia.ahmed.strings.decoder.StringDecoder.decode(encoded, 256, 9, 657), ColorCodec.decode(encoded, 265, 2, 2260)));
            currView.setOnClickListener(new SettingsItemClickListener(AllSettings.this, currView, 6));
        }

        {
            View currView = findViewById(yo.getID(HexStringDecoder.decode(encoded, 267, 8, 3112), LibsDecoderB.decode(encoded, 275, 2, 860)));
            currView.setOnClickListener(new SettingsItemClickListener(AllSettings.this, currView, 7));
        }

        View bt_account = findViewById(yo.getID(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encoded, 277, 8, 2792), _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encoded, 285, 2, 2271)));
        // Unlike the rows above, this listener gets only the activity and an integer, not the
        // clicked view.
        bt_account.setOnClickListener(new ExtraItemClickListener(AllSettings.this, 1));

        //title
        Toolbar toolbar = findViewById(yo.getID(LKeys.decode(encoded, 287, 10, 2416), StringDecoder.decode(encoded, 297, 2, 630)));

        //title
        toolbar.setTitle(yo.getString(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encoded, 299, 15, 668)));
    }

    /**
     * Called from onBackPressed when mustRestart is set; the reboot is left entirely to
     * yo.rebootYo.
     */
    public void restartHome() {
        yo.rebootYo();
    }

    /**
     * Also has the public void (View) click-handler shape. It opens ProfileInfoActivity on top
     * without finishing this screen.
     */
    public void verbotclick(View currView) {
        startActivity(new Intent(this, ProfileInfoActivity.class));
    }
}
