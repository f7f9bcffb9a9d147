package com.braroRia.Toast.value;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.tallerel.helpers.dep;
import com.tallerel.helpers.yo;

/** A contact (a host jid holder or contact) seen through its jid. */
public class KisiYardimcisi {

    private final String jid;

    public KisiYardimcisi(Object contact) {
        // The jid is read once here, so later changes to contact are not seen.
        this.jid = dep.getJID_data(contact);
    }

    public String getJabberId() {
        return jid;
    }

    public String getPhoneNumber() {
        return yo.stripJID(jid);
    }

    public String getBestName() {
        return dep.getContactName(jid);
    }

    public void loadCircleImage(ImageView view) {
        dep.loadCImage(jid, view);
    }

    public static void loadCircleImage(ImageView view, Bitmap avatar) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), avatar);
        drawable.setCircular(true);
        view.setImageDrawable(drawable);
    }

    /** The activity behind a context, or the home screen when it has none. */
    public static Activity getActivity(Context context) {
        // An Activity is itself a ContextWrapper, so the Activity check has to run before each
        // unwrapping step.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when the chain ends in a context that is not a wrapper and no Activity turned
        // up.
        return yo.Homeac;
    }
}
