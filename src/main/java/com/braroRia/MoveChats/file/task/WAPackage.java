/*
 * Background task that builds the list of candidate source apps for MoveToGBActivity.
 * doInBackground reads every installed app through CommonUtils and keeps those whose package name
 * contains "whatsapp" and differs from this app's own package. onPostExecute hands the list to the
 * activity's updateList and closes the progress dialog that onPreExecute opened.
 */
package com.braroRia.MoveChats.file.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.tallerel.helpers.yo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class WAPackage extends AsyncTask<Void, Void, List<AppInfo>> {
    private final WeakReference<Activity> mWeakReference;
    private ProgressDialog mProgressDialog;

    /**
     * The activity is held weakly, but onPostExecute casts it to MoveToGBActivity, so callers must
     * pass that activity type.
     */
    public WAPackage(Activity moveToGBActivity) {
        mWeakReference = new WeakReference<>(moveToGBActivity);
    }

    @Override
    protected List<AppInfo> doInBackground(Void... voids) {
        List<AppInfo> installedApps;
        List<AppInfo> mAppInfos;
        // The PackageManager list is copied into a new ArrayList before filtering. Each match is
        // added as a fresh AppInfo with the same package name and label.
        installedApps = new ArrayList<>(CommonUtils.getInstalledApps(mWeakReference.get()));
        mAppInfos = new ArrayList<>();

        for (int i = 0; i < installedApps.size(); i++) {
            // Dropping this app's own package keeps it from appearing as its own source.
            if (installedApps.get(i).getPackageName().startsWith("") && !installedApps.get(i).getPackageName().equals(mWeakReference.get().getPackageName()) && installedApps.get(i).getPackageName().contains("whatsapp")) {
                AppInfo mAppInfo = new AppInfo(installedApps.get(i).getPackageName(), installedApps.get(i).getAppName());
                mAppInfos.add(mAppInfo);
            }
        }
        return mAppInfos;
    }

    @Override
    protected void onPostExecute(List<AppInfo> appInfoList) {
        ((MoveToGBActivity) mWeakReference.get()).updateList(appInfoList);
        // The list is delivered before the dialog closes. An empty result still reaches
        // updateList.
        if (mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before doInBackground, so the non-cancelable dialog blocks input
        // until onPostExecute dismisses it.
        mProgressDialog = new ProgressDialog(mWeakReference.get());
        mProgressDialog.setMessage(yo.getString("ahmed_please_wait"));
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }
}
