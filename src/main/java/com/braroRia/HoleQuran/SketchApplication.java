/*
 * Keeps the application context in a static field and replaces the default uncaught-exception
 * handler. On a crash, the handler schedules DebugActivity through AlarmManager, with the stack
 * trace as an extra. It then passes the trace to SketchLogger and kills the process. Logging
 * starts once the handler is installed.
 */
package com.braroRia.HoleQuran;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.facebook.cameracore.mediapipeline.services.networking.implementation.NetworkStringCodec;
import com.pridelor.icerikler.diyalog.MaskUtils;

public class SketchApplication extends Application {
	/**
	 * Null until onCreate runs, so getContext must not be relied on before the Application is
	 * created.
	 */
	private static Context mApplicationContext;
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	
	public static Context getContext(){
		return mApplicationContext;
	}
	
	@Override
	public void onCreate() {
		
		mApplicationContext = getApplicationContext();
		// The handler in place before the replacement is kept here and called as the last step of
		// the new handler.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		
		// Setup handler for uncaught exceptions.
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			private static final short[] encodedStrings = {2174, 2153, 2153, 2164, 2153, 400, 413, 400, 387, 412};
			
			@Override
			public void uncaughtException(Thread thread, Throwable e) {
				Intent errorIntent = new Intent(getApplicationContext(), DebugActivity.class);
				errorIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				errorIntent.putExtra(MaskUtils.decode(encodedStrings, 0, 5, 2075), Log.getStackTraceString(e));
				// FLAG_ONE_SHOT lets this PendingIntent be sent only once. 11111 is its request
				// code.
				PendingIntent intent = PendingIntent.getActivity(getApplicationContext(), 11111, errorIntent, PendingIntent.FLAG_ONE_SHOT);
				AlarmManager mgr = (AlarmManager) getSystemService(NetworkStringCodec.decode(encodedStrings, 5, 5, 497));
				// The trigger time 1000 is read on the elapsed-realtime clock, which counts from
				// boot. It is normally already past, so the alarm fires as soon as possible after
				// the process dies.
				mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, intent);
				SketchLogger.broadcastLog(Log.getStackTraceString(e));
				Process.killProcess(Process.myPid());
				System.exit(1);
				uncaughtExceptionHandler.uncaughtException(thread, e);
			}
		});
		
		SketchLogger.startLogging();
		
		super.onCreate();
	}
}
