/*
 * A FrameLayout that, whichever constructor builds it, inflates a layout into itself, finds an
 * ImageView inside it and sizes it square from a contact-photo preference. When that view is a
 * ThumbnailButton, it also gets corner radius, border size and border colour from preferences. The
 * shared encodedStrings array supplies both the layout name and the view id.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.codec.AvatarPrefs;
import com.braroRia.id.braroRia.ahmed.codec.ChatCardPrefs;
import com.braroRia.id.braroRia.ahmed.codec.ContactPhotoPrefs;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.facebook.webpsupport.WebpKeys;
import com.teltavel.libs.LibsDecoderD;
import com.tallerel.components.button.ThumbnailButton;

public class ContactPhoto2 extends FrameLayout {
    // Encoded resource names, decoded by offset, length and key
    private static final short[] encodedStrings = {3527, 3527, 3995, 3993, 3993, 103, 110, 110, 562, 562, 1934, 1921, 1920,
            3210, 3205, 3204, 1805, 1847, 1841, 3916, 3908, 3907, 3787, 3790, 3789, 730, 733, 731, 746, 751, 748, 727,
            727, 727, 3567, 3540, 3536, 3609, 3613, 3611, 3371, 3368, 3345, 3686, 3692, 3689, 3831, 3788, 3784, 1457,
            1464, 1469, 1461, 1460, 1423, 1459, 1471, 1470, 1444, 1457, 1459, 1444, 1423, 1440, 1464, 1471, 1444, 1471,
            2410, 2406, 2407, 2429, 2408, 2410, 2429, 2390, 2425, 2401, 2406, 2429, 2406, 1343, 1336, 1336, 736, 743,
            731, 150, 152, 152, 2667, 2670, 2658, 2657, 2648, 1121, 1113, 1118, 372, 368, 378, 3406, 3405, 3407, 3605,
            3602, 3607, 2810, 2802, 2757, 2706, 2709, 1058, 1068, 1068, 1954, 1946, 1949, 1400, 1347, 1351};

    /**
     * All three constructors call init only after super, so the view is set up the same way
     * whether it is built in code or inflated from XML with attributes.
     */
    public ContactPhoto2(Context context) {
        super(context);
        init(context);
    }

    public ContactPhoto2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhoto2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        int size = FrameLayout.LayoutParams.MATCH_PARENT;
        // Inflating with this as the root attaches the layout to this frame, so the lookup after
        // it searches the new subtree. The two names come from separate slices of encodedStrings:
        // 19 entries from index 49 and 13 from index 68. The cast means the found view must be an
        // ImageView.
        ImageView view = (ImageView) LayoutInflater.from(context)
                .inflate(ResourceHelper.intLayout(LibsDecoderD.decode(encodedStrings, 49, 19, 1488)), this)
                .findViewById(ResourceHelper.intId(WebpKeys.decode(encodedStrings, 68, 13, 2313)));
        // The MATCH_PARENT values are overwritten on the next two lines, so only the preference
        // size takes effect.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        // Width and height come from the same dp preference, so the photo is always square.
        params.width = ResourceHelper.dpToPx(context, ContactPhotoPrefs.getContactPhoto());
        params.height = ResourceHelper.dpToPx(context, ContactPhotoPrefs.getContactPhoto());
        view.setLayoutParams(params);

        // A plain ImageView keeps only the size; styling applies only to ThumbnailButton.
        if (view instanceof ThumbnailButton) {
            ((ThumbnailButton) view).setCornerRadius(ChatCardPrefs.getContactPhotoRadius());
            ((ThumbnailButton) view).setBorderSize(AvatarPrefs.getContactPhoto());
            ((ThumbnailButton) view).setBorderColor(AhmedModsSolid.getContactPhotoBorder());
        }
    }
}
