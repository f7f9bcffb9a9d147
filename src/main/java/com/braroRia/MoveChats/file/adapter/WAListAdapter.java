/*
 * ArrayAdapter that shows one row per AppInfo, with name, package name and launcher icon, for
 * MoveToGBActivity. The list is passed to the constructor and kept as given, and getCount and
 * getView both read it directly by position, not through the items held by the superclass.
 */
package com.braroRia.MoveChats.file.adapter;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.tallerel.helpers.yo;

import java.util.List;

public class WAListAdapter extends ArrayAdapter {
    private final MoveToGBActivity mActivity;
    private final List<AppInfo> mAppInfos;

    public WAListAdapter(MoveToGBActivity activity, List<AppInfo> appInfos) {
        // Only the row layout id is given to the superclass and no items, so the row count comes
        // from the overridden getCount.
        super(activity, yo.getID("wa_list_row", "layout"));
        mActivity = activity;
        mAppInfos = appInfos;
    }

    @Override
    public int getCount() {
        return mAppInfos.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row on every call with no parent, without reusing convertView.
        View view = mActivity.getLayoutInflater().inflate(yo.getID("wa_list_row", "layout"), null);
        ImageView appIcon;
        appIcon = view.findViewById(yo.getID("wa_icon", "id"));
        ((TextView) view.findViewById(yo.getID("appName", "id"))).setText(mAppInfos.get(position).getAppName());
        ((TextView) view.findViewById(yo.getID("packageName", "id"))).setText(mAppInfos.get(position).getPackageName());

        // The icon is looked up in PackageManager by package name. If the package can no longer be
        // found, the exception is logged and the row keeps whatever image the layout defines.
        String pkgName = mAppInfos.get(position).getPackageName();
        try {
            Drawable appDrawable = mActivity.getPackageManager().getApplicationIcon(pkgName);
            appIcon.setImageDrawable(appDrawable);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return view;
    }
}
