/*
 * Background task that copies one messaging app's chat folder into this app's folder and renames
 * the media subfolders to match. It runs in AsyncTask order: onPreExecute shows a modal progress
 * dialog, doInBackground copies and returns "success" or "failed", and onPostExecute on the UI
 * thread closes the dialog and shows either a completion dialog or a toast. The activity is held
 * through a WeakReference. The static init method only wires a button that opens MoveToGBActivity.
 */
package com.braroRia.MoveChats.file.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.tallerel.helpers.yo;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Objects;

import org.apache.commons.io.FileUtils;

public class MoveChats extends AsyncTask<Void, Void, String> {
    private final WeakReference<Activity> mWeakReference;
    private final AppInfo mAppInfo;
    private ProgressDialog mProgressDialog;

    public MoveChats(Activity moveToGBActivity, AppInfo appInfo) {
        mWeakReference = new WeakReference<>(moveToGBActivity);
        mAppInfo = appInfo;
    }

    public static void init(final Activity a) {
        View v = a.findViewById(yo.getID("moveChats", "id"));
        v.setOnClickListener(v1 -> {
            a.startActivity(new Intent(a, MoveToGBActivity.class));
        });
    }

    /**
     * Chooses between two layouts. If Android/media exists, it copies media/<source
     * package>/<source name> to media/<own package>/<own label>. Otherwise it copies <source name>
     * to <own label> at the storage root.
     */
    private boolean moveChats(AppInfo appInfo) {
        String packageName = appInfo.getPackageName();
        String appName = appInfo.getAppName();
        String extStorage = Environment.getExternalStorageDirectory().getPath();

        File mediaSdcard = new File(extStorage, "Android/media/");
        File sdcard = new File(extStorage);
        if (mediaSdcard.exists()) {
            File src = new File(mediaSdcard.getAbsolutePath() + File.separator + packageName + File.separator + appName);
            File dest = new File(mediaSdcard.getAbsolutePath() + File.separator + yo.getCtx().getPackageName() + File.separator + CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName()));
            try {
                // Any exception from the copy or the renaming returns false. Files copied before
                // the failure stay at dest.
                FileUtils.copyDirectory(src, dest);
                File nameFile = new File(dest.getAbsolutePath(), "Media");
                // listFiles returns null when dest has no Media directory, and requireNonNull
                // turns that into an exception. That exception lands in the catch, so the move
                // reports failure.
                for (File f : Objects.requireNonNull(nameFile.listFiles())) {
                    // Each entry's name has the source app name replaced by this app's label. With
                    // source name "Foo" and label "Bar", "Foo Images" becomes "Bar Images" in the
                    // same folder.
                    renameToGB(f.getAbsolutePath(), f.getParent() + File.separator + f.getName().replace(appName, CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName())));
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
                return false;
            }
        } else {
            File src = new File(sdcard.getAbsolutePath() + File.separator + appName);
            // getAppName returns null if this app's own label can't be resolved. dest then ends in
            // "null", and the replace call below throws, which is reported as failure.
            File dest = new File(sdcard.getAbsolutePath() + File.separator + CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName()));
            try {
                FileUtils.copyDirectory(src, dest);

                File nameFile = new File(dest.getAbsolutePath(), "Media");
                for (File f : Objects.requireNonNull(nameFile.listFiles())) {
                    renameToGB(f.getAbsolutePath(), f.getParent() + File.separator + f.getName().replace(appName, CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName())));
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
                return false;
            }
        }
        return true;
    }

    private void renameToGB(String oldPath, String newPath) {
        File file = new File(oldPath);
        // The boolean from renameTo is not checked, so an entry that can't be renamed keeps its
        // old name without affecting the result.
        file.renameTo(new File(newPath));
    }

    /**
     * Shows a cancelable dialog. Its OK button starts the component "<own package>.Main" inside
     * this app, and any launch error is only logged.
     */
    public void chatsMoved() {
        final String myPkg = yo.getCtx().getPackageName();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mWeakReference.get());
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(android.R.string.ok,
                (arg0, arg1) -> {
                    try {
                        String pkg = myPkg;
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(pkg, pkg + "." + "Main"));
                        mWeakReference.get().startActivity(intent);

                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
        );
        alertDialogBuilder.setTitle(yo.getString("ahmed_chat_moved"));
        alertDialogBuilder.setMessage(yo.getString("ahmed_chat_moved_sum"));
        final AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    protected String doInBackground(Void... voids) {
        // The status string is what onPostExecute compares against "success".
        return moveChats(mAppInfo) ? "success" : "failed";
    }

    @Override
    protected void onPostExecute(String result) {
        // mProgressDialog is always set here, because AsyncTask runs onPreExecute before
        // doInBackground and onPostExecute.
        if (result.equals("success")) {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            chatsMoved();
        } else {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            Toast.makeText(mWeakReference.get(), yo.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPreExecute() {
        mProgressDialog = new ProgressDialog(mWeakReference.get());
        mProgressDialog.setMessage(yo.getString("ahmed_please_wait"));
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }
}
