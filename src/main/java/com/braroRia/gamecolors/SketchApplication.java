/*
 * Installs a process-wide crash handler when the application starts. An uncaught exception becomes
 * full stack-trace text, and DebugActivity is scheduled through AlarmManager to show it. The
 * process is then killed. The handler that was the default before is saved first.
 */
package com.braroRia.gamecolors;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.braroRia.Duea.DebugActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    private String getStackTrace(Throwable e) {
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);
        // Walks the cause chain and prints each throwable in turn. printStackTrace already prints
        // causes, so a cause can appear more than once in the text.
        while (e != null) {
            e.printStackTrace(pw);
            e = e.getCause();
        }
        final String stackTrace = sw.toString();
        pw.close();

        return stackTrace;
    }

    @Override
    public void onCreate() {
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(throwable));
                // FLAG_ONE_SHOT lets this pending intent be sent only once; request code 11111
                // identifies it.
                PendingIntent p = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
                ((AlarmManager)getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, p);
                // The alarm set above uses a trigger of 1000 ms on the elapsed-realtime clock, a
                // time already past, so it fires right away. That reopens DebugActivity with the
                // trace once this process is gone.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);
                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
        });
        super.onCreate();
    }
}
