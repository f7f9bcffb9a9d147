/*
 * Base screen that, on creation, colours the status and navigation bars with the app's window
 * background colour. It also fills a title view from the launching intent's "title" extra.
 * isColorBright measures how dark a colour is, and setStatusNavColors uses it to pick dark or
 * light bar icons. Subclasses call setSettingsTitle after setContentView so that the title view
 * exists.
 */
package com.pridelor.anaekranlar;

import core.BaseActivity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.braroRia.Toast.utils.Tools;
import com.pridelor.araclar.Colors;
import com.pridelor.icerikler.GeneralClickListener;

public class TemelEkran extends BaseActivity {
    TextView mSettingTitle;

    public static boolean isColorBright(int color, double threshold) {
        // Weights red, green and blue by 0.299, 0.587 and 0.114, divides by 255 and subtracts from
        // 1, giving a darkness from 0 to 1. White gives 0, bright at threshold 0.5. Black gives 1,
        // not bright.
        return 1.0d - ((((((double) Color.red(color)) * 0.299d) + (((double) Color.green(color)) * 0.587d)) + (((double) Color.blue(color)) * 0.114d)) / 255.0d) < threshold;
    }

    /**
     * Unlike the instance form, this sets the given title and click listener only when the intent
     * has no extras. With extras it shows the "title" extra unless that is missing, null or the
     * text "null", in which case the view keeps its inflated text.
     */
    public static void setSettingsTitle(Activity activity, String title) {
        TextView textView = (TextView) activity.findViewById(Tools.intId("mSettingTitle"));
        Bundle extras = activity.getIntent().getExtras();
        if (extras == null) {
            textView.setText(title);
            textView.setOnClickListener(new GeneralClickListener(activity, "mSettingTitle"));
            return;
        }
        boolean containsKey = extras.containsKey("title");
        String string = extras.getString("title");
        if (containsKey && string != null && !string.equals("null")) {
            textView.setText(string);
        }
    }

    public static void setStatusNavColors(Activity activity, int statusColor, int navColor) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            // Integer.MIN_VALUE is the bit of the window flag that draws system bar backgrounds,
            // which setStatusBarColor needs. 134217728 (0x08000000) is the translucent navigation
            // flag, cleared so that the navigation colour shows.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(statusColor);
            window.clearFlags(134217728);
            window.setNavigationBarColor(navColor);
            int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
            if (Build.VERSION.SDK_INT >= 23) {
                // A bright status colour sets 8192, the light status bar flag, so the icons turn
                // dark. -8193 is its complement and clears only that bit.
                if (isColorBright(statusColor, 0.5d)) {
                    systemUiVisibility |= 8192;
                } else {
                    systemUiVisibility &= -8193;
                }
            }
            if (Build.VERSION.SDK_INT >= 26) {
                // The same rule for the navigation bar with bit 16; -17 clears only that bit.
                systemUiVisibility = Build.VERSION.SDK_INT >= 26 ? isColorBright(navColor, 0.5d) ? systemUiVisibility | 16 : systemUiVisibility & -17 : systemUiVisibility;
            }
            window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        }
    }

    public static void setWindowsStatusBar(Activity activity) {
        int windowsBackground = Colors.getWindowsBackground();
        setStatusNavColors(activity, windowsBackground, windowsBackground);
    }

    /**
     * Takes a View so it matches a click-handler signature, then runs the normal back handling.
     */
    public void onBackPressed(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every subclass passes through here, so each screen gets bars in the
        // Colors.getWindowsBackground colour.
        setWindowsStatusBar(this);
    }

    /**
     * Stores the view in mSettingTitle. With no extras it only adds the click listener and keeps
     * the layout's own text, whereas the static form also sets the text.
     */
    public void setSettingsTitle() {
        this.mSettingTitle = (TextView) findViewById(Tools.intId("mSettingTitle"));
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            this.mSettingTitle.setOnClickListener(new GeneralClickListener(this, "mSettingTitle"));
            return;
        }
        boolean containsKey = extras.containsKey("title");
        String string = extras.getString("title");
        if (containsKey && string != null && !string.equals("null")) {
            this.mSettingTitle.setText(string);
        }
    }
}
