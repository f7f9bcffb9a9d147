/*
 * Thin wrappers over PackageManager. One turns a package name into its user-visible label, and the
 * other lists every installed application as an AppInfo pair of package name and label. Both read
 * fresh data from the Context's PackageManager on each call and keep nothing between calls.
 */
package com.braroRia.MoveChats.file.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.braroRia.MoveChats.file.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

public class CommonUtils {

    /**
     * Get application name by package name
     *
     * @param context     {@link Context}
     * @param packageName Name of the application package
     */
    public static String getAppName(Context context, String packageName) {
        // Returns the label as a String, or null when the package is not installed. A missing
        // package throws NameNotFoundException, which is logged, so callers must handle null.
        try {
            PackageManager packageManager = context.getPackageManager();

            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            if (info != null) {
                return packageManager.getApplicationLabel(info).toString();
            }
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        }
        return null;
    }

    /**
     * to get list of installed apps
     *
     * @param context {@link Context}
     */
    public static List<AppInfo> getInstalledApps(final Context context) {
        final List<AppInfo> installedApps;
        installedApps = new ArrayList<>();


        final PackageManager pm = context.getPackageManager();
        // GET_META_DATA asks PackageManager to include each app's meta-data. The loop adds one
        // AppInfo per ApplicationInfo in the order PackageManager returns them, with no filtering
        // or de-duplication.
        final List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        for (final ApplicationInfo packageInfo : packages) {
            final String packageName = packageInfo.packageName;
            // getApplicationLabel falls back to the package name when an app has no label, so each
            // model gets a name string.
            final CharSequence appName = pm.getApplicationLabel(packageInfo);
            final AppInfo model;
            model = new AppInfo(packageName, appName.toString());
            installedApps.add(model);
        }
        return installedApps;
    }
}
