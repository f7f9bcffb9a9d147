/*
 * Resolves Android string resources by name or id: the name lookup pairs the name with a type
 * decoded from the first six values of encodedIds, then defers to the id overload. intString hands
 * the name and a type decoded from the last six values to yo.getID.
 */
package com.braroRia.Clear.base;

import android.content.Context;
import android.os.Build;

import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.tallerel.helpers.yo;

public class ResourcesContext extends BaseApplication {
    private static final short[] encodedIds = {
            2637, 2634, 2636, 2647, 2640, 2649,
            647, 640, 646, 669, 666, 659
    };

    public static String getString(String str, Context mContext) {
        // getIdentifier yields 0 for an unknown name, and reading id 0 then throws
        // Resources.NotFoundException.
        int resId = mContext.getResources().getIdentifier(str, _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedIds, 0, 6, 2622),
                mContext.getPackageName());
        return getString(mContext, resId);
    }

    public static int intString(String str) {
        return yo.getID(str, _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedIds, 6, 6, 756));
    }

    public static String getString(Context mContext, int id) {
        if (Build.VERSION.SDK_INT >= 23) {
            return mContext.getString(id);
        } else {
            return mContext.getResources().getString(id);
        }
    }

}
