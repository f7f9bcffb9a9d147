/*
 * Installs a process-wide uncaught exception handler when the application starts. On a crash, the
 * handler turns the throwable's cause chain into one stack-trace string and schedules
 * DebugActivity with that string as the "error" extra. It then kills the process, so the activity
 * starts in a fresh process.
 */
package com.braroRia.quran.ajza;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.braroRia.Duea.DebugActivity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

	/**
	 * Prints each throwable in the cause chain in turn into one string.
	 */
	private String getStackTrace(Throwable throwable) {
		Writer writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);
		Throwable cause = throwable;

		while (cause != null) {
			cause.printStackTrace(printWriter);
			cause = cause.getCause();
		}

		String result = writer.toString();
		printWriter.close();
		return result;
	}

	@Override
	public void onCreate() {
		// The previous default handler is saved before it is replaced, so the new handler can
		// still reach it.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable throwable) {

				Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				intent.putExtra("error", getStackTrace(throwable));

				// FLAG_ONE_SHOT lets this PendingIntent be sent only once; 11111 is the request
				// code that identifies it.
				PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
				AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				// The trigger time is 1000 ms of elapsed realtime since boot, a time already past,
				// so the alarm is due at once and launches the activity after the process dies.
				mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);

				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(2);

				uncaughtExceptionHandler.uncaughtException(thread, throwable);
			}
		});


		// The handler is in place before the superclass setup runs.
		super.onCreate();
	}
}
