/*
 * Shows a greeting image chosen by the current hour of the day and read from the app's assets. The
 * constructor builds a self-reposting runnable on a Handler, and that runnable calls updateTime
 * every five seconds. Attaching the view to a window restarts this loop, and detaching it cancels
 * the loop. updateTime picks one of four hour ranges, gets an asset path from the shared
 * encodedStrings table through one of three decoder helpers, and sets the loaded drawable on this
 * view.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.Calendar;

import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;

public class GrettingImageView extends ImageView {

    /**
     * These are hour boundaries on the 24-hour HOUR_OF_DAY scale. Each range starts at its own
     * value and ends just before the next one, and the night range wraps past midnight up to 5.
     */
    private static final int TIME_MORNING = 5;
    private static final int TIME_NOON = 11;
    private static final int TIME_EVENING = 15;
    private static final int TIME_NIGHT = 18;

    /**
     * One table is shared by every asset-name lookup in updateTime. Each lookup passes it to its
     * helper along with its own three numbers.
     */
    private static final short[] encodedStrings = {3621, 3609, 3612, 3541, 3561, 3564, 905, 911, 233, 208, 239,
            3915, 3915, 3904, 3553, 3553, 3562, 3563, 3564, 1303, 1303, 1298, 495, 472, 483, 452, 499, 456, 3813,
            3803, 3815, 791, 784, 605, 603, 601, 462, 453, 453, 1521, 1483, 1525, 3853, 3892, 296, 302, 1461, 1419,
            1422, 3967, 3963, 3959, 1928, 1928, 1931, 849, 853, 872, 3994, 3985, 3985, 3238, 3231, 612, 612, 601,
            187, 179, 188, 874, 848, 878, 3707, 3704, 3710, 3556, 3550, 3547, 898, 907, 900, 3324, 3320, 3316, 1498,
            1504, 1509, 153, 154, 156, 1131, 1130, 1128, 2640, 2668, 2670, 3118, 3112, 3115, 3920, 3920, 3923, 3227,
            3226, 3224, 3918, 3919, 3916, 3796, 3807, 3807, 343, 343, 343, 982, 976, 978, 1150, 1144, 1149, 913, 939,
            917, 1185, 1191, 1188, 1181, 1179, 1182, 4069, 4069, 4050, 44, 45, 3176, 3179, 3180, 3176, 3152, 3158,
            441, 446, 446, 909, 911, 908, 1828, 1832, 1830, 1233, 1240, 1235, 2877, 2862, 2864, 2866, 2864, 2822,
            2868, 2872, 2869, 2872, 2868, 2935, 2857, 2871, 2878, 1328, 1334, 1332, 3788, 3776, 3790, 4014, 4011,
            4008, 1200, 1205, 1162, 3150, 3140, 3144, 297, 300, 301, 3304, 3282, 3305, 2671, 2643, 2643, 1814, 1833,
            1835, 1830, 1836, 1824, 1339, 1343, 1336, 493, 495, 471, 3934, 3934, 3924, 1063, 1069, 1057, 1422, 1459,
            866, 876, 876, 3354, 3357, 3367, 1077, 1026, 3870, 3881, 3856, 1252, 1249, 1253, 160, 166, 164, 1076,
            1035, 1033, 627, 584, 628, 2251, 2264, 2246, 2244, 2246, 2288, 2268, 2240, 2269, 2250, 2177, 2271, 2241,
            2248, 3805, 3803, 3804, 3330, 3389, 3391, 4075, 4073, 1, 2, 3, 202, 193, 95, 90, 91, 769, 771, 771, 4037,
            4093, 4091, 1534, 1531, 1528, 1135, 1148, 1122, 1120, 1122, 1108, 1147, 1130, 1132, 1122, 1061, 1147,
            1125, 1132, 2811, 2810, 2810, 2135, 2116, 2138, 2136, 2138, 2156, 2112, 2138, 2130, 2141, 2132, 2077,
            2115, 2141, 2132, 1976, 1972, 1976, 277, 279, 278, 3590, 3644, 3591, 3615, 3609, 3611, 8, 14, 10, 597,
            592, 595, 3545, 3554, 3557, 230, 230, 209, 218, 223, 220, 2753, 2812, 2806, 3374, 3371, 3370, 11, 12, 14,
            3799, 3817, 1241, 1250, 1246, 3851, 3849, 3848, 3900, 3903, 3888, 1875, 1877, 1879, 3231, 3231, 3240, 86,
            82, 107, 923, 926, 923, 807, 805, 801, 1121, 1112, 1115, 1217, 1218, 1229, 3593, 3598, 3599, 3278, 3276,
            3316};

    private static final Calendar CAL_AGUSTUSAN = Calendar.getInstance();
    private static final Calendar CAL_NEWYEARSEVE = Calendar.getInstance();

    private Context mContext;
    BroadcastReceiver mReceiver;
    private ImageView mImage;
    private Handler mUpdateHandler;
    private Runnable mUpdateRunnable;

    public GrettingImageView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        // mImage is this view itself, so updateTime sets each drawable on the view being shown.
        mImage = this;

        // A Handler built without a looper argument binds to the looper of the thread that
        // constructs the view, so the runnable runs on that thread.
        final Handler mHandler = new Handler();
        mUpdateHandler = mHandler;
        // Refreshes the greeting image every five seconds
        mUpdateRunnable = new Runnable() {
            @Override
            public void run() {
                updateTime(context);
                // The runnable re-posts itself, so the check repeats until the view is detached
                // from its window.
                mHandler.postDelayed(this, 5000);
            }
        };
        // The first check runs as soon as the looper reaches it, which can be before the view is
        // attached.
        mHandler.post(mUpdateRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps only one pending copy of the runnable. Without it, the
        // constructor's post plus this one would start two loops that each re-post, and the image
        // would refresh twice as often.
        mUpdateHandler.removeCallbacks(mUpdateRunnable);
        mUpdateHandler.post(mUpdateRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops the loop while the view is detached, and onAttachedToWindow starts
        // it again.
        mUpdateHandler.removeCallbacks(mUpdateRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * Checks whether the given date has today's month and day of month.
     *
     * @param c Calendar to check
     * @return boolean true if today, otherwise false
     */
    private static boolean isItToday(Calendar c) {
        Calendar today = Calendar.getInstance();
        return today.get(Calendar.MONTH) == c.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) == c.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Each call loads the drawable from a freshly opened asset stream. For example, hour 14 falls
     * in the noon range (11 to 14), and hour 3 falls in the night range because it is below 5.
     */
    protected void updateTime(Context mContext) {
        this.mContext = mContext;

        mContext.getAssets();
        // HOUR_OF_DAY returns 0 to 23 in the default time zone.
        int timeOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        if (timeOfDay >= TIME_MORNING && timeOfDay < TIME_NOON) {
            try {
                // If opening or decoding the asset fails in this branch or any other, the stack
                // trace is printed and the view keeps its previous image.
                Drawable mDrawable = Drawable.createFromStream(mContext.getAssets()
                        .open(LegacyStringDecoder.decode(encodedStrings, 152, 15, 2905)), null);
                mImage.setImageDrawable(mDrawable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (timeOfDay >= TIME_NOON && timeOfDay < TIME_EVENING) {
            try {
                Drawable mDrawable = Drawable.createFromStream(mContext.getAssets()
                        .open(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 234, 14, 2223)), null);
                mImage.setImageDrawable(mDrawable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (timeOfDay >= TIME_EVENING && timeOfDay < TIME_NIGHT) {
            try {
                Drawable mDrawable = Drawable.createFromStream(mContext.getAssets()
                        .open(ColorPickerPrefHelper.decode(encodedStrings, 290, 15, 2099)), null);
                mImage.setImageDrawable(mDrawable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (timeOfDay >= TIME_NIGHT || timeOfDay < TIME_MORNING) {
            try {
                Drawable mDrawable = Drawable.createFromStream(mContext.getAssets()
                        .open(LegacyStringDecoder.decode(encodedStrings, 273, 14, 1035)), null);
                mImage.setImageDrawable(mDrawable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
