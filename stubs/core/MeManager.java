// Stand-in for the host app's own-account service (core.MeManager): the account, its name and photo.
package core;

import android.graphics.Bitmap;

import app.AccountHolder;

public class MeManager extends AccountHolder {

    public String displayName;
    public Bitmap avatar;

    public String getDisplayName() {
        return displayName;
    }

    public Bitmap getAvatar() {
        return avatar;
    }
}
