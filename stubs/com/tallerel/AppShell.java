// Stand-in for the host messenger app's Application class (com.tallerel.AppShell), which can't be had here.
// Like the host's, it keeps the application context where the mod's code reads it.
package com.tallerel;

import android.app.Application;
import android.content.Context;

public class AppShell extends Application {

    public static Context ctx;

    @Override
    public void onCreate() {
        super.onCreate();
        ctx = this;
    }
}
