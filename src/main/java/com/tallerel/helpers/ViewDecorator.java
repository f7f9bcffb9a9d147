/*
 * Either colours an activity's existing header or attaches a new header view to its list,
 * depending on the mode given at construction. The work happens in run, so an instance can be
 * handed to anything that runs a Runnable; because run touches views, it has to execute on the
 * thread that owns the activity's views. Layout and view names, preference keys and text come from
 * the encodedValues table or from EncodedStrings lookups. Colours and build numbers come from
 * preference helpers.
 */
package com.tallerel.helpers;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.braroRia.Url;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.tallerel.collections.observablelistview.ObservableListView;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

public final class ViewDecorator implements Runnable {
    private static final short[] encodedValues = {2207, 2186, 2199, 2189, 2184, 2215, 2204, 2205, 2187, 2203, 2186, 2193,
            2184, 2188, 2193, 2199, 2198, 2215, 2188, 2205, 2176, 2188, 1326, 1315, 457, 491, 480, 455, 492, 485, 496,
            451, 471, 496, 485, 496, 497, 503, 454, 3018, 3048, 3043, 3012, 3055, 3046, 3059, 3008, 3028, 3059, 3046,
            3059, 3058, 3060, 3027};
    public final Activity activity;
    public final int mode;

    public ViewDecorator(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        final Activity context = this.activity;
        // mode 0 colours an existing header; any other mode adds a header view to the list
        switch (mode) {
            case 0:
                // The view id is resolved by name at runtime through yo.getID; a missing view, or
                // one with no parent, ends run without any change.
                View headerLayout = context.findViewById(yo.getID(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedValues, 0, 22, 2296),
                        XorStringTools.decode(encodedValues, 22, 2, 1351)));
                if (headerLayout == null) return;
                ViewGroup parent = (ViewGroup) headerLayout.getParent();
                if (parent == null) return;
                int defColor = ColorStore.getPrimarySurfaceColor();
                String s = MaskUtils.decode(encodedValues, 24, 15, 388);
                // The stored colour falls back to the primary surface colour; when the same key is
                // flagged as a gradient, the parent gets the gradient drawable instead and this
                // colour goes unused.
                int c = others.getColor(s, defColor);
                if (shp.getIsGradiet(s)) {
                    parent.setBackground(shp.getGradientDrawable(s));
                } else {
                    parent.setBackgroundColor(c);
                }
                // -11 is a sentinel default: only a stored text colour other than -11 recolours
                // the parent's first two children, which must be TextViews or the casts throw.
                c = others.getColor(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedValues, 39, 15, 2951), -11);
                if (c != -11) {
                    ((TextView) parent.getChildAt(0)).setTextColor(c);
                    ((TextView) parent.getChildAt(1)).setTextColor(c);
                }
                break;
            default:
                String mpack = yo.mpack;
                String address = Url.ADDRESS;
                // The cast requires the list view to be an ObservableListView; a missing view
                // stays null and no header is added.
                ListView verControl = (ObservableListView) context.findViewById(android.R.id.list);

                if (verControl != null) {
                    LayoutInflater li = LayoutInflater.from(yo.getCtx());
                    View footerView = li.inflate(yo.getID(EncodedStrings.getString(9056030201498193513L),
                            EncodedStrings.getString(9056030128483749481L)), null);
                    footerView.setBackgroundColor(Color.parseColor(EncodedStrings.getString(9056030081239109225L)));
                    // Build numbers come from private preferences, defaulting to utils.buildNo1
                    // and utils.buildNo2, and are appended after the tagged TextView's current
                    // text.
                    final int bd1 = shp.getIntPriv(EncodedStrings.getString(9056027143481478761L), utils.buildNo1);
                    final int bd2 = shp.getIntPriv(EncodedStrings.getString(9056027091941871209L), utils.buildNo2);
                    final String info = EncodedStrings.getString(9056027040402263657L) +
                            bd1 + EncodedStrings.getString(9056027053287165545L) + bd2;
                    TextView tv = (TextView) footerView.findViewWithTag(EncodedStrings.getString(9056030055469305449L));
                    tv.setText(tv.getText().toString().concat(EncodedStrings.getString(9056029995339763305L)).concat(info));

                    // Both click targets get mode 1: the tagged child gets a
                    // ListHeaderClickListener holding the list and the inflated view, and the
                    // whole view gets an ActionClickListener.
                    footerView.findViewWithTag(EncodedStrings.getString(9056029982454861417L))
                            .setOnClickListener(new ListHeaderClickListener(verControl, footerView, 1));

                    footerView.setOnClickListener(new ActionClickListener(context, 1));

                    verControl.addHeaderView(footerView);
                }
                break;
        }
    }
}
