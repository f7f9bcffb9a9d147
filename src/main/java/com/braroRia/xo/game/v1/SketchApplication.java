/*
 * An Application that replaces the process-wide uncaught exception handler in onCreate. On a
 * crash, the handler turns the throwable into stack trace text and schedules DebugActivity through
 * an alarm carrying that text. It then kills the process, so the activity is started fresh by the
 * alarm.
 */
package com.braroRia.xo.game.v1;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import com.braroRia.Duea.DebugActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    /**
     * Prints th and then each cause in turn. printStackTrace already includes the causes, so
     * nested causes appear more than once in the result.
     */
    private String getStackTrace(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        while (th != null) {
            th.printStackTrace(printWriter);
            th = th.getCause();
        }
        String stringWriter2 = stringWriter.toString();
        printWriter.close();
        return stringWriter2;
    }

    @Override
    public void onCreate() {
        // The previous default handler is saved before it is replaced.
        this.uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable th) {
                Intent intent = new Intent(SketchApplication.this.getApplicationContext(), DebugActivity.class);
                // 32768 is FLAG_ACTIVITY_CLEAR_TASK. The trace travels as the "error" extra. The
                // alarm below uses ELAPSED_REALTIME at 1000 ms after boot, a time already passed,
                // so it fires at once. Its PendingIntent is FLAG_ONE_SHOT.
                intent.setFlags(32768);
                intent.putExtra("error", SketchApplication.this.getStackTrace(th));
                ((AlarmManager) SketchApplication.this.getSystemService("alarm")).set(2, 1000, PendingIntent.getActivity(SketchApplication.this.getApplicationContext(), 11111, intent, 1073741824));
                // The alarm lives in the system, so it survives this process kill.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);
                SketchApplication.this.uncaughtExceptionHandler.uncaughtException(thread, th);
            }
        });
        // The handler is installed before the superclass setup runs.
        super.onCreate();
    }
}
